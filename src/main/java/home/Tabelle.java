/*
 * Edits the menu file Menue.txt, which holds four archive titles plus a 10-row, 12-column table.
 * Its column pairs hold a label and a file name for WORD, EXCEL and archives 1 to 4. The
 * constructor reads the titles from the first four lines, then fills the table column by column.
 * The save listener writes titles and cells back in that same order, so both loops must stay in
 * step with the file layout. The model in data is shared by the table view and the listener.
 */
package home;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.file.Paths;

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
 * Menü verwalten: bearbeitet ~/homestation2/dateien/Menue.txt, die 4 Archiv-Titel und
 * je 10 Einträge (Bezeichnung / Dateiname) für WORD, EXCEL und Archiv 1-4.
 */
public class Tabelle extends JFrame {

	private static final long serialVersionUID = 1L;
	private static final String[] SPALTEN = { "WORD", "WORD-Datei", "EXCEL", "EXCEL-Datei", "Archiv 1",
			"Archiv 1-Datei", "Archiv 2", "Archiv 2-Datei", "Archiv 3", "Archiv 3-Datei", "Archiv 4",
			"Archiv 4-Datei" };
	private JTextField[] txtTitel = new JTextField[4];
	private DefaultTableModel data;
	private JTable tabelle;
	private JButton btnSpeichern;
	private File datei;

	public Tabelle() {
		setTitle("M e n ü   v e r w a l t e n");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(60, 60, 1200, 330);
		JPanel contentPane = new JPanel();
		contentPane.setBackground(new Color(220, 220, 220));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		// Ten empty rows are created up front so setValueAt can fill any cell without adding rows.
		data = new DefaultTableModel(SPALTEN, 10);
		datei = new File(Paths.get(System.getProperty("user.home"), "homestation2", "dateien", "Menue.txt").toString());
		for (int k = 0; k < 4; k++) {
			JLabel lblTitel = new JLabel("Titel Archiv " + (k + 1));
			lblTitel.setBounds(10 + 290 * k, 8, 100, 20);
			contentPane.add(lblTitel);
			txtTitel[k] = new JTextField();
			// Each title block starts 290 pixels to the right of the one before; for example,
			// archive 4 (k = 3) places its field at x = 980.
			txtTitel[k].setBounds(110 + 290 * k, 6, 170, 24);
			contentPane.add(txtTitel[k]);
		}
		try (BufferedReader in = new BufferedReader(new FileReader(datei))) {
			for (int k = 0; k < 4; k++) {
				txtTitel[k].setText(in.readLine());
			}
			for (int r = 0; r < 12; r++) {
				for (int c = 0; c < 10; c++) {
					data.setValueAt(in.readLine(), c, r);
				}
			}
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(this, "Die Datei Menue.txt konnte nicht gelesen werden!");
		}

		tabelle = new JTable(data);
		JScrollPane scrollPane = new JScrollPane(tabelle);
		scrollPane.setBounds(10, 40, 1170, 200);
		contentPane.add(scrollPane);

		btnSpeichern = new JButton("speichern");
		btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnSpeichern.setBounds(540, 252, 110, 25);
		btnSpeichern.addActionListener(new UnserListener());
		contentPane.add(btnSpeichern);
	}

	class UnserListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (tabelle.isEditing()) {
				// Commits a cell that is still being edited into the model; without this, the
				// value typed last would be missing from the saved file.
				tabelle.getCellEditor().stopCellEditing();
			}
			try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
				for (int k = 0; k < 4; k++) {
					out.write(txtTitel[k].getText() + "\n");
				}
				for (int r = 0; r < 12; r++) {
					for (int c = 0; c < 10; c++) {
						out.write(data.getValueAt(c, r) + "\n");
					}
				}
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(Tabelle.this, "Die Datei Menue.txt konnte nicht geschrieben werden!");
			}
		}
	}
}
