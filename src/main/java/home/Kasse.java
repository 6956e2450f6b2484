/*
 * Keeps a cash book where each entry has a date, a text and a signed euro amount, and a table
 * shows every entry with the running balance after it. On opening, the existing lines of Kasse.txt
 * are replayed through eintragen. That method adds each amount to saldo and appends a table row,
 * so the table and balance follow file order. The booking listener parses the new amount, appends
 * one line to the file and only then calls eintragen. An entry that could not be saved therefore
 * never appears in the table.
 */
package home;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;

/**
 * Kassenbuch: Datum, Text und Betrag in Euro (Ausgaben mit Minus), mit laufendem Saldo.
 * Jede Buchung wird in ~/homestation2/dateien/Kasse.txt gespeichert (Datum;Betrag;Text).
 */
public class Kasse extends JFrame {

	private static final long serialVersionUID = 1L;
	private JTextField txtDatum;
	private JTextField txtText;
	private JTextField txtBetrag;
	private JButton btnBuchen;
	private JLabel lblSaldo;
	private DefaultTableModel buchungen;
	/**
	 * Running balance, starting at zero and changed only by eintragen, so replaying the file
	 * rebuilds it each time the window opens.
	 */
	private BigDecimal saldo = BigDecimal.ZERO;
	private File datei;

	public Kasse() {
		setTitle("K a s s e n b u c h");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(120, 120, 620, 460);
		JPanel contentPane = new JPanel();
		contentPane.setBackground(Color.LIGHT_GRAY);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblDatum = new JLabel("Datum");
		lblDatum.setBounds(10, 10, 100, 16);
		contentPane.add(lblDatum);
		// The date field defaults to today in dd.MM.yyyy form, but it stays free text and is
		// stored exactly as typed.
		txtDatum = new JTextField(new SimpleDateFormat("dd.MM.yyyy").format(new Date()));
		txtDatum.setBounds(10, 28, 100, 24);
		contentPane.add(txtDatum);
		JLabel lblText = new JLabel("Text");
		lblText.setBounds(115, 10, 250, 16);
		contentPane.add(lblText);
		txtText = new JTextField();
		txtText.setBounds(115, 28, 250, 24);
		contentPane.add(txtText);
		JLabel lblBetrag = new JLabel("Betrag in € (Ausgabe mit -)");
		lblBetrag.setBounds(370, 10, 200, 16);
		contentPane.add(lblBetrag);
		txtBetrag = new JTextField();
		txtBetrag.setBounds(370, 28, 110, 24);
		contentPane.add(txtBetrag);
		btnBuchen = new JButton("buchen");
		btnBuchen.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnBuchen.setBounds(490, 28, 100, 24);
		btnBuchen.addActionListener(new UnserListener());
		contentPane.add(btnBuchen);

		buchungen = new DefaultTableModel(new Object[] { "Datum", "Text", "Betrag", "Saldo" }, 0);
		JTable tabelle = new JTable(buchungen);
		tabelle.setEnabled(false);
		JScrollPane scrollPane = new JScrollPane(tabelle);
		scrollPane.setBounds(10, 65, 580, 310);
		contentPane.add(scrollPane);

		lblSaldo = new JLabel();
		lblSaldo.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblSaldo.setBounds(370, 385, 220, 20);
		contentPane.add(lblSaldo);

		datei = new File(Paths.get(System.getProperty("user.home"), "homestation2", "dateien", "Kasse.txt").toString());
		if (datei.exists()) {
			try (BufferedReader in = new BufferedReader(new FileReader(datei))) {
				String zeile;
				while ((zeile = in.readLine()) != null) {
					// Limit 3 keeps any later semicolons inside the text, which is the last field.
					// A line with fewer than three parts or an unparsable amount throws, which
					// ends loading and leaves the rows read so far in place.
					String[] teile = zeile.split(";", 3);
					eintragen(teile[0], teile[2], new BigDecimal(teile[1]));
				}
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(this, "Die Datei Kasse.txt konnte nicht gelesen werden!");
			}
		}
		lblSaldo.setText("Saldo: " + euro(saldo) + " €");
	}

	private void eintragen(String datum, String text, BigDecimal betrag) {
		saldo = saldo.add(betrag);
		buchungen.addRow(new Object[] { datum, text, euro(betrag), euro(saldo) });
	}

	private static String euro(BigDecimal betrag) {
		// Formats with two decimals and a comma as the separator; for example, -12.5 becomes
		// "-12,50". No thousands grouping is added.
		return String.format(Locale.GERMANY, "%.2f", betrag);
	}

	class UnserListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			BigDecimal betrag;
			try {
				// Accepts a comma as the decimal separator by turning it into a dot, so input
				// "-12,50" yields -12.50. The sign decides whether the entry is income or an
				// expense.
				betrag = new BigDecimal(txtBetrag.getText().trim().replace(',', '.'));
			} catch (NumberFormatException ex) {
				JOptionPane.showMessageDialog(Kasse.this, "Der Betrag ist keine Zahl!");
				return;
			}
			// Append mode adds the new line at the end of the file. toPlainString avoids exponent
			// notation so the loader can parse the value back.
			try (BufferedWriter out = new BufferedWriter(new FileWriter(datei, true))) {
				out.write(txtDatum.getText() + ";" + betrag.toPlainString() + ";" + txtText.getText() + "\n");
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(Kasse.this, "Die Datei Kasse.txt konnte nicht geschrieben werden!");
				return;
			}
			eintragen(txtDatum.getText(), txtText.getText(), betrag);
			lblSaldo.setText("Saldo: " + euro(saldo) + " €");
			txtText.setText("");
			txtBetrag.setText("");
		}
	}
}
