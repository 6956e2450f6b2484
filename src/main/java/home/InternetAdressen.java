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
import java.nio.file.Paths;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * Verwaltet die 10 Link-Buttons von HomeStation: Namen (Zeilen 1-10) und
 * Internetadressen (Zeilen 11-20) in ~/homestation2/dateien/Internet.txt.
 */
public class InternetAdressen extends JFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Index 0 of both arrays stays unused, so k from 1 to 10 matches the button number.
	 */
	private JTextField[] txtName = new JTextField[11];
	private JTextField[] txtLink = new JTextField[11];
	private JButton btnSpeichern;
	private File datei;

	public InternetAdressen(int x, int y) {
		setTitle("I n t e r n e t d a t e n   v e r w a l t e n");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// The caller's x and y set the window position; width and height are fixed.
		setBounds(x, y, 620, 400);
		JPanel contentPane = new JPanel();
		contentPane.setBackground(Color.LIGHT_GRAY);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblName = new JLabel("Button-Name");
		lblName.setForeground(Color.BLUE);
		lblName.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblName.setBounds(10, 6, 170, 16);
		contentPane.add(lblName);
		JLabel lblLink = new JLabel("Internetadresse");
		lblLink.setForeground(Color.BLUE);
		lblLink.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblLink.setBounds(190, 6, 400, 16);
		contentPane.add(lblLink);

		datei = new File(Paths.get(System.getProperty("user.home"), "homestation2", "dateien", "Internet.txt").toString());
		String[] Internet = new String[21];
		try (BufferedReader in = new BufferedReader(new FileReader(datei))) {
			for (int i = 1; i <= 20; i++) {
				Internet[i] = in.readLine();
			}
		} catch (Exception ex) {
			// A missing or unreadable file only shows this message and the window still opens.
			// Lines that were not read leave their array entries null.
			JOptionPane.showMessageDialog(this, "Die Datei Internet.txt konnte nicht gelesen werden!");
		}
		for (int k = 1; k <= 10; k++) {
			txtName[k] = new JTextField(Internet[k]);
			// Rows are 27 pixels apart, starting at y = 30 for k = 1; for example, k = 10 sits at
			// y = 273.
			txtName[k].setBounds(10, 3 + 27 * k, 170, 24);
			contentPane.add(txtName[k]);
			txtLink[k] = new JTextField(Internet[10 + k]);
			txtLink[k].setBounds(190, 3 + 27 * k, 410, 24);
			contentPane.add(txtLink[k]);
		}

		btnSpeichern = new JButton("speichern");
		btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnSpeichern.setBounds(250, 310, 110, 25);
		btnSpeichern.addActionListener(new UnserListener());
		contentPane.add(btnSpeichern);
	}

	class UnserListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
				for (int k = 1; k <= 10; k++) {
					out.write(txtName[k].getText() + "\n");
				}
				for (int k = 1; k <= 10; k++) {
					out.write(txtLink[k].getText() + "\n");
				}
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(InternetAdressen.this, "Die Datei Internet.txt konnte nicht geschrieben werden!");
			}
		}
	}
}
