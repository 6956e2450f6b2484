/*
 * Provides one free-text note that is loaded from Notizen.txt in the user's home folder when the
 * window opens. The save button writes it back in full. The constructor and the listener share the
 * File in datei. The text area's content is the only state, and saving replaces the whole file
 * with it.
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
import java.nio.file.Paths;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * Notizzettel: ein Textfeld, das in ~/homestation2/dateien/Notizen.txt gespeichert wird.
 */
public class Notizen extends JFrame {

	private static final long serialVersionUID = 1L;
	private JTextArea txtNotiz;
	private JButton btnSpeichern;
	private File datei;

	public Notizen() {
		setTitle("N o t i z e n");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(120, 120, 500, 420);
		JPanel contentPane = new JPanel();
		contentPane.setBackground(Color.LIGHT_GRAY);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		txtNotiz = new JTextArea();
		txtNotiz.setFont(new Font("Lucida Grande", Font.PLAIN, 13));
		// Line wrap without word wrap breaks long lines at any character, so no horizontal
		// scrolling is needed.
		txtNotiz.setLineWrap(true);
		JScrollPane scrollPane = new JScrollPane(txtNotiz);
		scrollPane.setBounds(10, 10, 470, 320);
		contentPane.add(scrollPane);

		btnSpeichern = new JButton("speichern");
		btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnSpeichern.setBounds(190, 345, 110, 25);
		btnSpeichern.addActionListener(new UnserListener());
		contentPane.add(btnSpeichern);

		datei = new File(Paths.get(System.getProperty("user.home"), "homestation2", "dateien", "Notizen.txt").toString());
		// A missing file is not an error, and the note simply starts empty. Only a file that
		// exists but cannot be read shows the message.
		if (datei.exists()) {
			try (BufferedReader in = new BufferedReader(new FileReader(datei))) {
				txtNotiz.read(in, null);
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(this, "Die Datei Notizen.txt konnte nicht gelesen werden!");
			}
		}
	}

	class UnserListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
				// The text is written exactly as held, with no line ending added at the end.
				out.write(txtNotiz.getText());
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(Notizen.this, "Die Datei Notizen.txt konnte nicht geschrieben werden!");
			}
		}
	}
}
