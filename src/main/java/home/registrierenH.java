/*
 * Shows a registration form for name, first name, mail address and password; the caller supplies
 * the window title and hint line. The constructor builds the rows through the feld helpers. The
 * listener checks the password length, then writes the four values as four lines into
 * registrieren.txt in the user's home folder, replacing any earlier content. It closes the window
 * only after a successful write.
 */
package home;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * Registrierung nach dem Freischalten: schreibt Name, Vorname, mail-Adresse und
 * Passwort nach ~/homestation2/dateien/registrieren.txt (Passwort in Zeile 4).
 */
public class registrierenH extends JFrame {

	private static final long serialVersionUID = 1L;
	private JTextField txtName;
	private JTextField txtVorname;
	private JTextField txtMail;
	private JPasswordField txtPasswort;
	private JButton btnRegistrieren;

	public registrierenH(String titel, String hinweis) {
		setTitle(titel);
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(150, 150, 420, 260);
		JPanel contentPane = new JPanel();
		contentPane.setBackground(Color.LIGHT_GRAY);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblHinweis = new JLabel(hinweis);
		lblHinweis.setForeground(Color.BLUE);
		lblHinweis.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblHinweis.setBounds(20, 10, 380, 20);
		contentPane.add(lblHinweis);

		txtName = feld(contentPane, "Name", 40);
		txtVorname = feld(contentPane, "Vorname", 70);
		txtMail = feld(contentPane, "mail-Adresse", 100);
		txtPasswort = new JPasswordField();
		txtPasswort.setEchoChar('\u25A0');
		// The password field is passed to the four-argument feld so it gets the same label and
		// position as the plain text fields. The return value is not needed because txtPasswort
		// already holds the field.
		feld(contentPane, "Passwort", 130, txtPasswort);

		btnRegistrieren = new JButton("registrieren");
		btnRegistrieren.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnRegistrieren.setBounds(140, 175, 140, 29);
		btnRegistrieren.addActionListener(new UnserListener());
		contentPane.add(btnRegistrieren);
	}

	private JTextField feld(JPanel panel, String text, int y) {
		return feld(panel, text, y, new JTextField());
	}

	/**
	 * Places a label at x = 20 and the given field at x = 140 on row y, then returns that same
	 * field. Rows are 30 pixels apart; for example, the mail row sits at y = 100.
	 */
	private JTextField feld(JPanel panel, String text, int y, JTextField feld) {
		JLabel label = new JLabel(text);
		label.setBounds(20, y, 110, 20);
		panel.add(label);
		feld.setBounds(140, y, 240, 22);
		panel.add(feld);
		return feld;
	}

	class UnserListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			String passwort = String.valueOf(txtPasswort.getPassword());
			// Fewer than three characters, for example "ab", stops here without touching the file.
			if (passwort.length() < 3) {
				JOptionPane.showMessageDialog(registrierenH.this, "Das Passwort muss mindestens 3 Zeichen haben!");
				return;
			}
			Path p = Paths.get(System.getProperty("user.home"), "homestation2", "dateien", "registrieren.txt");
			File datei = new File(p.toString());
			try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
				out.write(txtName.getText() + "\n");
				out.write(txtVorname.getText() + "\n");
				out.write(txtMail.getText() + "\n");
				out.write(passwort + "\n");
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(registrierenH.this, "Fehler beim Schreiben der Datei: " + datei);
				return;
			}
			dispose();
		}
	}
}
