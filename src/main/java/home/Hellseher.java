/*
 * Shows a small window where the user types a question and, on a button press, gets one of a fixed
 * set of answers picked at random. The constructor places the label, text field, button and answer
 * label with absolute coordinates. The inner listener reads the field, writes into the answer
 * label and draws from the shared Random instance. The question text never affects which answer is
 * chosen.
 */
package home;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * Der Hellseher beantwortet eine Frage mit einer zufällig gewählten Antwort.
 */
public class Hellseher extends JFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the ten possible answers. The listener indexes this pool with
	 * nextInt(ANTWORTEN.length), so entries can be added or removed without changing that code.
	 */
	static final String[] ANTWORTEN = { "Ja, ganz sicher!", "Nein, auf keinen Fall.", "Vielleicht.",
			"Die Sterne sagen ja.", "Die Sterne sagen nein.", "Frag später noch einmal.", "Sehr wahrscheinlich.",
			"Eher nicht.", "Darauf kannst du dich verlassen.", "Das bleibt ein Geheimnis." };
	private JTextField txtFrage;
	private JButton btnFragen;
	private JLabel lblAntwort;
	private Random zufall = new Random();

	public Hellseher() {
		setTitle("H E L L S E H E R");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(150, 150, 460, 220);
		JPanel contentPane = new JPanel();
		contentPane.setBackground(new Color(173, 216, 230));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each component below is placed only by its own setBounds call, so
		// resizing the window does not move anything.
		contentPane.setLayout(null);

		JLabel lblFrage = new JLabel("Stelle deine Frage:");
		lblFrage.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblFrage.setBounds(20, 15, 300, 18);
		contentPane.add(lblFrage);
		txtFrage = new JTextField();
		txtFrage.setBounds(20, 38, 410, 26);
		contentPane.add(txtFrage);
		btnFragen = new JButton("Hellseher fragen");
		btnFragen.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnFragen.setBounds(150, 75, 150, 26);
		btnFragen.addActionListener(new UnserListener());
		contentPane.add(btnFragen);
		lblAntwort = new JLabel("", SwingConstants.CENTER);
		lblAntwort.setForeground(Color.BLUE);
		lblAntwort.setFont(new Font("Lucida Grande", Font.BOLD, 18));
		lblAntwort.setBounds(20, 115, 410, 40);
		contentPane.add(lblAntwort);
	}

	class UnserListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Blank or whitespace-only input clears any earlier answer and shows a hint instead of
			// answering.
			if (txtFrage.getText().trim().equals("")) {
				lblAntwort.setText("");
				JOptionPane.showMessageDialog(Hellseher.this, "Bitte zuerst eine Frage eingeben!");
				return;
			}
			lblAntwort.setText(ANTWORTEN[zufall.nextInt(ANTWORTEN.length)]);
		}
	}
}
