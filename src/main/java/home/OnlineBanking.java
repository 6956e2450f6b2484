/*
 * Shows a window where the user types a bank name and presses Enter. The code then opens a
 * matching web address in the desktop browser and fills up to three rows of stored text.
 * OnlineBanking1 builds the window and loads two lookup tables: when z is 21 it reads the lines of
 * WORD.txt under the user's home folder, and otherwise it takes them from the passed array. The
 * key listener searches those tables through the shared fields worte, internet, iy and i, so
 * OnlineBanking1 must run before any key press.
 */
package home;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class OnlineBanking extends JFrame {

	private static final long serialVersionUID = 1L;




	/**
	 * Holds the stored rows, using indices 1 to 96; index 0 is never filled.
	 */
	private String[] worte = new String[98];
	/**
	 * Replaced by the caller's array in OnlineBanking1, so this initial size of 22 only matters
	 * until then.
	 */
	private String[] internet = new String[22];


	/**
	 * ix keeps the z passed to OnlineBanking1, where 21 selects the file mode. iy is the last
	 * index of internet that is searched, and i is subtracted to find the address that belongs to
	 * a match.
	 */
	private int ix, iy, i;


	private File file;

	private String fileLoc;

	private JPanel contentPane;

	private JTextField txtButton1;
	private JTextField txt1;
	private JTextField txtC1;
	private JTextField txtBank;
	private JTextField txtButton2;
	private JTextField txtButton3;
	private JTextField txt2;
	private JTextField txt3;
	private JTextField txtC2;
	private JTextField txtC3;




	private String inetAdresse;
	private JPanel panel_1;
	private JTextField txtHierFindenSie;
	
	/**
	 * Launch the application.
	 */
		public static void main(String[] args) {
		// Builds the frame with the default constructor and shows it on the Swing event thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					OnlineBanking frame = new OnlineBanking();
					frame.setVisible(true);
					
					
					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	
	public void OnlineBanking1(int z,String[] internet) {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 50, 800, 300);
		setTitle("o n l i n e  -  b a n k i n g");
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel lblBank = new JLabel("Geben Sie den Namen der Bank ein:");
		lblBank.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblBank.setBounds(25, 17, 270, 16);
		contentPane.add(lblBank);
		

		// In array mode the caller's array must have an index 96, so its length must be at least
		// 97, because the copy loops below read that far.
		this.internet = internet;
		ix = z;
		iy = 6;
		i = 3;
		
		for (int j = 1 ; j < ix; j++) {
			System.out.println(ix + "  Internet [i]: "+ internet[j]);
		}
		
		
		
		// In array mode, entries 1 to 90 become worte and entries 91 to 96 are moved down to
		// internet 1 to 6, which then form the six searchable names and addresses.
		if ( ix != 21) {
			for (int j = 1; j <= 90; j++) {
				worte[j] = internet[j]; // darf nicht i sein
			}
			for (int j = 91; j <= 96; j++) {
				internet[j - 90] = internet[j];
			}
		}


		/**
		 * hier wird der Home-Station¦2-Order  c r e a t e d
		 */
		if ( ix == 21 ) {
			String home_dir = System.getProperty("user.home");

			// Pfad für Ordner erstellen - falls vorhanden keine Auswirkung
			Path ordnerPfad = Paths.get(home_dir, "homestation2", "dateien");

			Path wordOrdnerPfad = Paths.get(home_dir, "homestation2", "WORD");

			this.fileLoc = wordOrdnerPfad.resolve("WORD.txt").toString();

			try {
				// im gesamten passiert dasselbe. Wenn nichts da ist, wird es angelegt
				if (!Files.exists(ordnerPfad)) {
					Files.createDirectories(ordnerPfad);
				}

				if (!Files.exists(wordOrdnerPfad)) {
				    Files.createDirectories(wordOrdnerPfad);
				}

			} catch (IOException e1) {
				e1.printStackTrace();
			}
			
			 // In file mode, names and addresses share worte itself as internet, indices 1 to 10
			 // are searched, and the address sits iy - i = 10 places after its match.
			 iy  = 10 ; i =  0;
			
			file = new File(fileLoc);
			// das gleiche zum Lesen von Inhalten aus Datei
			try (BufferedReader br = new BufferedReader(new VerschluesseltLesen(new FileReader(file)))) {
				// nun wird zeilenweise eingelesen
				int h = 0 ;
				StringBuffer stb= new StringBuffer();
				int c;
				// Reads single characters, so a final line without a trailing newline is never
				// stored. If there are more than 97 lines, index 98 is out of bounds, and the
				// catch below shows the read error.
				while ((c = br.read())>=0) {
					// Each space character (code 32) is stored as code 31.
					if (c == 32) { // restore - setzvorgang
						c-- ;
					}
					 if (c =='\n') {
						 h++;
						 worte[h] = stb.toString();
						 stb = new StringBuffer();
					}else {
							stb.append((char)c);
					}  
				}
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(this, "Die Datei WORD.txt konnte nicht gelesen werden!!");
			}
		}
		

		txtBank = new JTextField();
		txtBank.setBounds(300, 12, 130, 26);
		contentPane.add(txtBank);
		txtBank.setColumns(10);

		txtBank.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Runs on every key press, and the nine result fields are cleared even when the
				// key is not Enter.
				int z = 0;
				String found = "no"; // falls Bank nicht dabei.
				txtButton1.setText("");
				txt1.setText("");
				txtC1.setText("");
				txtButton2.setText("");
				txt2.setText("");
				txtC2.setText("");
				txtButton3.setText("");
				txt3.setText("");
				txtC3.setText("");

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					String s = txtBank.getText();
					
					
					// Only the first match counts, because setting j to iy ends the loop. For
					// example, in array mode with iy 6 and i 3, a match at j 2 opens internet[5];
					// in file mode with iy 10 and i 0, a match at j 2 opens internet[12].
					for (int j = 1; j <= iy; j++) { // durchsuche inetAdresse
						if (internet[j].contains(s)) { // jetzt bei gefundenam Wort dann fehlender Link:ect
							inetAdresse = internet[(j + iy - i)];
							ladeINet(inetAdresse);
							found = "yes";
							j = iy;
						}
					}

	
					// z counts matches across all three ranges, so only the first three matches
					// fill rows 1 to 3 and later ones are ignored. A match in 1..10 takes its two
					// companion texts from the same offset plus 30 and plus 40. For example,
					// worte[3] fills a row with worte[3], worte[33] and worte[43].
					for (int j = 1; j < 11; j++) { // Button - text
						if (worte[j].contains(s)) {
							z++;
							if (z == 1) {
								txtButton1.setText(worte[j]);
								txt1.setText(worte[j+30]);
								txtC1.setText(worte[j+40]);
							}
							if (z == 2) {
								txtButton2.setText(worte[j]);
								txt2.setText(worte[j+30]);
								txtC2.setText(worte[j+40]);
							}
							if (z == 3) {
								txtButton3.setText(worte[j]);
								txt3.setText(worte[j+30]);
								txtC3.setText(worte[j+40]);
							}
						}
					}

					// Matches in 51..60 take their companions 40 and 30 below, so worte[55] pairs
					// with worte[15] and worte[25].
					for (int j = 51; j < 61; j++) { // usw. jet erkennen
						if (worte[j].contains(s)) {
							z++;
							if (z == 1) {
								txtButton1.setText(worte[j]);
								txt1.setText(worte[j-40]);
								txtC1.setText(worte[j-30]);
							}
							if (z == 2) {
								txtButton2.setText(worte[j]);
								txt2.setText(worte[j-40]);
								txtC2.setText(worte[j-30]);
							}
							if (z == 3) {
								txtButton3.setText(worte[j]);
								txt3.setText(worte[j-40]);
								txtC3.setText(worte[j-30]);
							}
						}
					}
					// Ergebnis zzusammen setzen===========
					
					for (int j = 71; j < 81; j++) { // usw. jet erkennen
						// Matches in 71..80 take their companions 10 below and 10 above, so
						// worte[75] pairs with worte[65] and worte[85].
						if (worte[j].contains(s)) {
							z++;
							if (z == 1) {
								txtButton1.setText(worte[j]);
								txt1.setText(worte[j-10]);
								txtC1.setText(worte[j+10]);
							}
							if (z == 2) {
								txtButton2.setText(worte[j]);
								txt2.setText(worte[j-10]);
								txtC2.setText(worte[j+10]);
							}
							if (z == 3) {
								txtButton3.setText(worte[j]);
								txt3.setText(worte[j-10]);
								txtC3.setText(worte[j+10]);
							}
						}
					}
					
					if (z == 0) {
						JOptionPane.showMessageDialog(OnlineBanking.this, "Es sind keine Bankdaten gespeichert! ");
					}

					// When no address matched in array mode, the panels and the red save button of
					// PasswortOnline are switched so the user can enter and save correct data.
					if (found == "no") {
						if (ix == 21) {
							JOptionPane.showMessageDialog(OnlineBanking.this,
									"Der Link zur Bank wurde nicht gefunden! "
											+ "\n\u00dcberpr\u00fcfen Sie die Linkdaten auf Home-Station!\n Achten Sie beim Banknamen auf korrekte Schreibweise !!");
						} else {
							PasswortOnline.panel.setVisible(false);
							PasswortOnline.panel_1.setVisible(true);
							PasswortOnline.btnSpeichern.setVisible(true);
							PasswortOnline.btnSpeichern.setForeground(Color.RED);
							JOptionPane.showMessageDialog(OnlineBanking.this, // kommt von Seite
																				// PasswortONLINE
									"Der Link zur Bank wurde nicht gefunden! " + "\nGeben Sie hier die korrekten Daten ein!!\n s p e i c h e r n   nicht vergessen !!");
						}
					}

					txtBank.requestFocus();
					return;

				}

			}
		});
		

		
		// The three rows at y 17, 47 and 77 are rows 1, 2 and 3 set by the listener. Each row has
		// the matched text, then the first companion in txt, then the second in txtC.
		JPanel panel = new JPanel();
		panel.setBackground(Color.LIGHT_GRAY);
		panel.setBounds(25, 122, 745, 117);
		contentPane.add(panel);
		panel.setLayout(null);

		txtButton3 = new JTextField();
		txtButton3.setBounds(5, 77, 160, 26);
		panel.add(txtButton3);
		txtButton3.setColumns(10);

		txtButton2 = new JTextField();
		txtButton2.setBounds(5, 47, 160, 26);
		panel.add(txtButton2);
		txtButton2.setColumns(10);

		txtButton1 = new JTextField();
		txtButton1.setBounds(5, 17, 160, 26);
		panel.add(txtButton1);
		txtButton1.setColumns(10);

		txt3 = new JTextField();
		txt3.setBounds(177, 77, 270, 26);
		panel.add(txt3);
		txt3.setText(null);
		txt3.setColumns(10);

		txt2 = new JTextField();
		txt2.setBounds(177, 47, 270, 26);
		panel.add(txt2);
		txt2.setText(null);
		txt2.setColumns(10);

		txt1 = new JTextField();
		txt1.setBounds(177, 17, 270, 26);
		panel.add(txt1);
		txt1.setText(null);
		txt1.setColumns(10);

		txtC3 = new JTextField();
		txtC3.setBounds(466, 77, 270, 26);
		panel.add(txtC3);
		txtC3.setText(null);
		txtC3.setColumns(10);

		txtC2 = new JTextField();
		txtC2.setBounds(466, 47, 270, 26);
		panel.add(txtC2);
		txtC2.setText(null);
		txtC2.setColumns(10);

		txtC1 = new JTextField();
		txtC1.setBounds(466, 17, 270, 26);
		panel.add(txtC1);
		txtC1.setText(null);
		txtC1.setColumns(10);
		
		panel_1 = new JPanel();
		panel_1.setBounds(25, 84, 745, 26);
		contentPane.add(panel_1);
		panel_1.setLayout(null);
		
		txtHierFindenSie = new JTextField();
		txtHierFindenSie.setBackground(Color.LIGHT_GRAY);
		txtHierFindenSie.setForeground(Color.DARK_GRAY);
		txtHierFindenSie.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 14));
		txtHierFindenSie.setText("                     Hier werden die in der Passwortverwaltung gespeicherten Daten angezeigt");
		txtHierFindenSie.setBounds(0, 0, 745, 26);
		panel_1.add(txtHierFindenSie);
		txtHierFindenSie.setColumns(10);

	}

	/**
	 * Opens seite in the default browser. Both an unreachable browser action (IOException) and a
	 * malformed address (URISyntaxException) end in the same "link not correct" dialog.
	 */
	public void ladeINet(String seite) {

		try {
			Desktop.getDesktop().browse(new URI(seite));
		} catch (IOException e1) {
			e1.printStackTrace();
			JOptionPane.showMessageDialog(this, "Der Link ist nicht korrekt !!");
		} catch (URISyntaxException e1) {
			e1.printStackTrace();
			JOptionPane.showMessageDialog(this, "Der Link ist nicht korrekt !!");
		}
	}

}
