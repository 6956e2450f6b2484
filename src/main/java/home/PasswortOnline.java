/*
 * Shows a Swing window that keeps thirty rows of name, account and PIN entries plus three bank
 * name and link pairs, all stored as 97 newline-terminated lines in WORD.txt under the user's home
 * directory. Before building the window, the constructor reads a three-line version.txt and may
 * demand an unlock code. Every text field starts empty. The shared Internet array sits between the
 * file and the fields: PasswortLaden fills it from the file, PasswortSetzen copies it into the
 * fields, and PasswortSichern copies the fields back into it and writes the file. UnserListener
 * handles every button. A login made of the first three characters of the stored password plus
 * today's date either reveals the fields or opens an OnlineBanking window, and three failed logins
 * write a lock marker into version.txt.
 */
package home;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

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
 * Frame built entirely in its constructor with absolute positioning. Its data lives in the
 * Internet array and the fields below, and every button action goes through an UnserListener
 * instance.
 */
public class PasswortOnline extends JFrame {
	
	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	/**
	 * First column of the grid, holding each row's name. txtbutton1-10 map to Internet slots 1-10,
	 * txtbutton11-20 to 51-60 and txtbutton21-30 to 71-80.
	 */
	private JTextField txtbutton1;
	/**
	 * Second column of the grid. txt1-10 map to Internet slots 31-40, txt11-20 to 11-20 and
	 * txt21-30 to 61-70, so within this column the slot order does not follow the row order.
	 */
	private JTextField txt1;
	private JTextField txtbutton2;
	private JTextField txtbutton3;
	private JTextField txtbutton4;
	private JTextField txtbutton5;
	private JTextField txtbutton6;
	private JTextField txtbutton7;
	private JTextField txtbutton8;
	private JTextField txtbutton9;
	private JTextField txtbutton10;
	private JTextField txt2;
	private JTextField txt3;
	private JTextField txt4;
	private JTextField txt5;
	private JTextField txt6;
	private JTextField txt7;
	private JTextField txt8;
	private JTextField txt9;
	private JTextField txt10;
	/**
	 * Login button for the grid. It is hidden after a successful login through either login
	 * button.
	 */
	private JButton btnPasswort;
	/**
	 * Static, like panel and panel_1, so it can be reached through the class name without a
	 * reference to a frame. It stays hidden until a login through btnPasswort makes it visible.
	 */
	static JButton btnSpeichern;
	private JButton btnHilfe;
	private JButton btnPasswortChange;
	/**
	 * Dual-purpose button. Its label is set once in the constructor from the version line, and
	 * UnserListener picks the action from that label: Bank-Links swaps to the bank panel, and any
	 * other label asks for an activation code.
	 */
	private JButton btnFreischalten;
	private JButton btnOnline;
	/**
	 * Invisible button whose text is today's date in dd.MM.yyyy form. Both login checks read it
	 * back as the suffix of the expected input.
	 */
	private JButton btnHOM_1;	
	/**
	 * Stored password, copied from Internet[97] by PasswortLaden. The login check takes its first
	 * three characters, so it needs at least three.
	 */
	private String passwort;
	/**
	 * First line of version.txt. The value TEST changes the login check, and the value true labels
	 * btnFreischalten as Bank-Links.
	 */
	private String version;
	/**
	 * Gate checked by btnPasswort and btnOnline before they ask for input; it is initialised to
	 * true here.
	 */
	private String registriert ="true";
	/**
	 * Third line of version.txt. When it equals ohne, the constructor demands the unlock code
	 * before building the window.
	 */
	private String ohne;
	/**
	 * Failed-login count shared by btnPasswort and btnOnline for the lifetime of this frame. When
	 * it reaches 3 the lock marker is written, and from then on this frame accepts no login input.
	 */
	private int versuche = 0;
	/**
	 * Second line of version.txt. It is carried through unchanged whenever the constructor or the
	 * lock path rewrites the file; a null value is written back as an empty line.
	 */
	private String VDatum;
	/**
	 * Shared record store with 99 slots. Slots 1 to 97 match the lines of WORD.txt and the text
	 * fields one to one, and slot 97 is the password. The loop in PasswortSichern never writes
	 * slots 0 and 98.
	 */
	private String Internet[]= new String[99];
	/**
	 * Data file in <home>/homestation2/WORD. It is read through VerschluesseltLesen and written
	 * through VerschluesseltSchreiben.
	 */
	private File datei;
	/**
	 * version.txt in homePfad. The constructor, the lock path and the activation path each rewrite
	 * it completely.
	 */
	private File Vdatei;	
	/**
	 * <home>/homestation2/dateien. It holds version.txt and the help PDF, and its sibling folder
	 * WORD holds the data file.
	 */
	private Path homePfad;
	private String home_2;
	/**
	 * The currently open OnlineBanking window. btnSpeichern disposes it and opens a replacement
	 * when onlineBanking is set.
	 */
	private OnlineBanking onlineBankingFenster;
	/**
	 * Set once a login went through btnOnline. It switches btnSpeichern to the path that also
	 * rebuilds the banking window.
	 */
	private Boolean onlineBanking = false;
	private JTextField txtbutton11;
	private JTextField txtbutton12;
	private JTextField txtbutton13;
	private JTextField txtbutton14;
	private JTextField txtbutton15;
	private JTextField txtbutton16;
	private JTextField txtbutton17;
	private JTextField txtbutton18;
	private JTextField txtbutton19;
	private JTextField txtbutton20;
	private JTextField txtbutton21;
	private JTextField txtbutton22;
	private JTextField txtbutton23;
	private JTextField txtbutton24;
	private JTextField txtbutton25;
	private JTextField txtbutton26;
	private JTextField txtbutton27;
	private JTextField txtbutton28;
	private JTextField txtbutton29;
	private JTextField txtbutton30;
	private JTextField txt11;
	private JTextField txt12;
	private JTextField txt13;
	private JTextField txt14;
	private JTextField txt15;
	private JTextField txt16;
	private JTextField txt17;
	private JTextField txt18;
	private JTextField txt19;
	private JTextField txt20;
	private JTextField txt21;
	private JTextField txt22;
	private JTextField txt23;
	private JTextField txt24;
	private JTextField txt25;
	private JTextField txt26;
	private JTextField txt27;
	private JTextField txt28;
	private JTextField txt29;
	private JTextField txt30;
	/**
	 * Third column of the grid, holding each row's PIN. txtC1-10 map to Internet slots 41-50,
	 * txtC11-20 to 21-30 and txtC21-30 to 81-90.
	 */
	private JTextField txtC1;
	private JTextField txtC2;
	private JTextField txtC3;
	private JTextField txtC4;
	private JTextField txtC5;
	private JTextField txtC6;
	private JTextField txtC7;
	private JTextField txtC8;
	private JTextField txtC9;
	private JTextField txtC10;
	private JTextField txtC11;
	private JTextField txtC12;
	private JTextField txtC13;
	private JTextField txtC14;
	private JTextField txtC15;
	private JTextField txtC16;
	private JTextField txtC17;
	private JTextField txtC18;
	private JTextField txtC19;
	private JTextField txtC20;
	private JTextField txtC21;
	private JTextField txtC22;
	private JTextField txtC23;
	private JTextField txtC24;
	private JTextField txtC25;
	private JTextField txtC26;
	private JTextField txtC27;
	private JTextField txtC28;
	private JTextField txtC29;
	private JTextField txtC30;
	/**
	 * Bank names on panel_1, stored in Internet slots 91-93. Their links in txtLink1-3 use slots
	 * 94-96.
	 */
	private JTextField txtBank1;
	private JTextField txtBank2;
	private JTextField txtBank3;
	private JTextField txtLink1;
	private JTextField txtLink2;
	private JTextField txtLink3;
	/**
	 * Holds the password inside the layout so that PasswortSichern can read slot 97 from a field
	 * like every other slot. It is laid out as a one-pixel field with a one-point font.
	 */
	private JTextField txtPasswort;
	/**
	 * Bank-link panel. It is shown instead of the grid panel when btnFreischalten, labelled
	 * Bank-Links, is clicked.
	 */
	static JPanel panel_1;
	/**
	 * Grid panel holding the 90 entry fields. It is visible at start and swapped with panel_1 by
	 * UnserListener.
	 */
	static JPanel panel;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		
		// Builds and shows the frame on the Swing event thread at screen position 100,100. An
		// exception thrown by the constructor is only printed, so no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				int x = 100;
				int y= 100;
				try {
					PasswortOnline frame = new PasswortOnline(x,y);
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});	
	}

	/**
	 * Create the frame.
	 */
	public PasswortOnline(int x, int y) {
		// Every path is derived from the user.home property. homePfad becomes
		// <home>/homestation2/dateien, and resolveSibling replaces its last element, so the data
		// file lands in <home>/homestation2/WORD/WORD.txt.
		home_2 = System.getProperty("user.home");
		homePfad = Paths.get(home_2, "homestation2", "dateien");
		Path Datei = homePfad.resolveSibling("WORD").resolve("WORD.txt");
		String PWDatei =Datei.toString();
		datei = new File(PWDatei);
		Path path = homePfad.resolve("version.txt");
		String dateiname = path.toString();
		Vdatei = new File(dateiname);
		// Starts as an empty string, so a read that throws before the first line still leaves
		// version usable in the label check further down.
		version = "";
		
			// Reads exactly three lines in a fixed order: version, the date text VDatum and the
			// lock marker ohne. A line missing from the file comes back as null.
			try (BufferedReader in = new BufferedReader(new FileReader((Vdatei)))) {
				version = in.readLine();
				VDatum = in.readLine(); 
				ohne = in.readLine();
			} catch (Exception ex) {
				// A missing or unreadable file only shows a message. Construction goes on with
				// whatever was read before the error, and ohne stays null, so the lock prompt
				// below is skipped.
				JOptionPane.showMessageDialog(this, "Fehler beim Lesen der Datei: "+dateiname);
			}
			// Lock path, reached after an earlier run hit three failed logins. The user must type
			// the fixed unlock code. A match rewrites version.txt without the marker, and any
			// other input ends the program before the window exists.
			if (ohne!= null && ohne.equals("ohne")) {
				// Masked input field shown inside a message dialog. Each typed character is echoed
				// as a filled square.
				JPasswordField passwordField = new JPasswordField(10);
				passwordField.setEchoChar('\u25A0');
				JOptionPane.showMessageDialog(this, passwordField, "Passwort - FREISCHALTUNGS - C O D E  eingeben !", JOptionPane.ERROR_MESSAGE);
				// The dialog is modal, so the field is read only after it closes. OK, Cancel and
				// the close box all lead here, and an empty field gives an empty string.
				String eingabe = String.valueOf(passwordField.getPassword());
				if (eingabe.equals("PEB8788")) {
					// Rewrites the file with version and VDatum as its first two lines. The empty
					// write adds no third line, so the next start reads ohne as null and skips
					// this prompt.
					try (BufferedWriter out = new BufferedWriter(new FileWriter(Vdatei)))  {
							out.write(version+"\n");
							// A missing second line is written back as an empty line so that later
							// readers still find the lines in the same positions.
							if (VDatum != null) {
								out.write(VDatum+"\n");
							} else {
								out.write("\n");
							}
							out.write("");
						} catch (Exception ex) { 
							JOptionPane.showMessageDialog(this, "Fehler beim Schreiben der Datei: "+dateiname);
						}
				} else {
					 // System.exit ends the whole JVM, not just this frame.
					 System.exit(0);	
				}
			}
		
		// Today's date as two-digit day, two-digit month and four-digit year separated by dots. It
		// becomes the text of btnHOM_1 and so part of the expected login input, which therefore
		// changes every day.
		String Datum = new SimpleDateFormat("dd.MM.yyyy").format(new Date());
		// DISPOSE_ON_CLOSE closes only this frame; an open OnlineBanking window stays open.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE); 
		// 800 by 720 window at the given position. The 634-pixel-high grid panel and the button
		// row at y 650 fill it.
		setBounds(x, y, 800, 720);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		this.setTitle("P a s s w ö r t e r");
		// Null layout, so every component is placed by its own setBounds call. Moving a row means
		// editing its y value and those of its two partner fields by hand.
		contentPane.setLayout(null);
		
		btnPasswort = new JButton("Passwort-Verwaltung");
		btnPasswort.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		// The button row sits at y 650, just below the grid panel, which ends at y 646 (12 + 634).
		// Only btnPasswort, btnOnline and btnHilfe are visible at start.
		btnPasswort.setBounds(6, 650, 160, 23);
		btnPasswort.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnPasswort.addActionListener(new UnserListener());
		contentPane.add(btnPasswort);
			
		btnSpeichern = new JButton("speichern");
		btnSpeichern.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		btnSpeichern.setBounds(497, 650, 77, 23);
		btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
		// Only btnSpeichern gets a MausHandler, which shows its border lowered while the mouse is
		// pressed and raised again on release.
		btnSpeichern.addMouseListener(new MausHandler());
		btnSpeichern.addActionListener(new UnserListener());
		// Hidden until a successful login through btnPasswort; the save path after an online login
		// hides it again.
		btnSpeichern.setVisible(false);
		contentPane.add(btnSpeichern);
		
		btnHilfe = new JButton("Hilfe");
		btnHilfe.setForeground(Color.BLUE);
		btnHilfe.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		btnHilfe.setBounds(700, 650, 61, 23);
		btnHilfe.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnHilfe.addActionListener(new UnserListener());
		contentPane.add(btnHilfe);
		
		btnPasswortChange = new JButton("Passwort ändern");
		btnPasswortChange.setBounds(576, 650, 117, 23);
		btnPasswortChange.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnPasswortChange.addActionListener(new UnserListener());
		// Appears together with btnSpeichern and btnFreischalten after a grid login.
		btnPasswortChange.setVisible(false);
		contentPane.add(btnPasswortChange);
		
		btnFreischalten = new JButton("Bank-Links"); 
		btnFreischalten.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnFreischalten.setBounds(343, 650, 150, 23);
		btnFreischalten.addActionListener(new UnserListener());
		// Any version other than true relabels the button. UnserListener compares the label, not
		// the version, to choose between the bank panel and the activation prompt.
		if ( !version.equals("true")) {
		   btnFreischalten.setText("Programm freischalten");
		}   
		// Hidden until a grid login, so neither the bank panel nor the activation prompt can be
		// reached before then.
		btnFreischalten.setVisible(false);
		contentPane.add(btnFreischalten);
		
		btnOnline = new JButton("Online-Banking"); 
		btnOnline.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		btnOnline.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnOnline.setBounds(170, 650, 120, 23);
		btnOnline.addActionListener(new UnserListener());
		contentPane.add(btnOnline);
		
		// Invisible date holder. The login checks read its text back instead of formatting the
		// date again.
		btnHOM_1 = new JButton(Datum);
		btnHOM_1.setFont(new Font("Avenir Next", Font.PLAIN, 20));
		btnHOM_1.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnHOM_1.setBounds(420, 12, 120, 40);

		btnHOM_1.setVisible(false);
		contentPane.add(btnHOM_1);
		
		// The bank panel overlaps the lower part of the grid panel, so UnserListener shows only
		// one of the two at a time by toggling their visibility.
		panel_1 = new JPanel();
		panel_1.setBounds(22, 525, 755, 115);
		contentPane.add(panel_1);
		panel_1.setBackground(new Color(153, 204, 255));
		// Starts hidden, while panel is visible from the start.
		panel_1.setVisible(false);
		panel_1.setLayout(null);
		
		JLabel lblBank = new JLabel("Bank");
		lblBank.setForeground(Color.BLUE);
		lblBank.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblBank.setBounds(16, 6, 95, 16);
		panel_1.add(lblBank);
		
		// Internet is still all null here because nothing has been loaded yet, so this and every
		// other field starts empty. The stored values arrive only through PasswortSetzen after a
		// successful login.
		txtBank1 = new JTextField();
		txtBank1.setText(Internet[91]);
		txtBank1.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtBank1.setColumns(10);
		txtBank1.setBackground(new Color(220, 220, 220));
		txtBank1.setBounds(6, 29, 168, 18);
		// Enter moves focus through the bank panel in reading order: Bank1, Link1, Bank2, Link2,
		// Bank3, Link3 and back to Bank1.
		txtBank1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtLink1.requestFocus();
				}
			}
		});
		panel_1.add(txtBank1);
		
		txtBank2 = new JTextField();
		txtBank2.setText(Internet[92]);
		txtBank2.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtBank2.setColumns(10);
		txtBank2.setBackground(new Color(220, 220, 220));
		txtBank2.setBounds(6, 51, 168, 18);
		txtBank2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtLink2.requestFocus();
				}
			}
		});
		panel_1.add(txtBank2);
		
		txtBank3 = new JTextField();
		txtBank3.setText(Internet[93]);
		txtBank3.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtBank3.setColumns(10);
		txtBank3.setBackground(new Color(220, 220, 220));
		txtBank3.setBounds(6, 74, 168, 18);
		txtBank3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtLink3.requestFocus();
				}
			}
		});
		panel_1.add(txtBank3);
		
		txtLink1 = new JTextField();
		txtLink1.setText(Internet[94]);
		txtLink1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtLink1.setColumns(10);
		txtLink1.setBackground(new Color(220, 220, 220));
		txtLink1.setBounds(186, 29, 560, 18);
		txtLink1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtBank2.requestFocus();
				}
			}
		});
		panel_1.add(txtLink1);
		
		txtLink2 = new JTextField();
		txtLink2.setText(Internet[95]);
		txtLink2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtLink2.setColumns(10);
		txtLink2.setBackground(new Color(220, 220, 220));
		txtLink2.setBounds(186, 51, 560, 18);
		txtLink2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtBank3.requestFocus();
				}
			}
		});
		panel_1.add(txtLink2);
		
		txtLink3 = new JTextField();
		txtLink3.setText(Internet[96]);
		txtLink3.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtLink3.setColumns(10);
		txtLink3.setBackground(new Color(220, 220, 220));
		txtLink3.setBounds(186, 74, 560, 18);
		txtLink3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtBank1.requestFocus();
				}
			}
		});
		panel_1.add(txtLink3);
		
		// Meant not to be seen. It shares its position with txtLink3 but is one pixel square with
		// a one-point font. It has no key listener, so Enter navigation never reaches it.
		txtPasswort = new JTextField();
		txtPasswort.setText(Internet[97]);
		txtPasswort.setFont(new Font("Lucida Grande", Font.PLAIN, 1));
		txtPasswort.setColumns(10);
		txtPasswort.setBounds(186, 74, 1, 1);
		panel_1.add(txtPasswort);
		
		JLabel lblLink = new JLabel("Link");
		lblLink.setForeground(Color.BLUE);
		lblLink.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblLink.setBounds(186, 7, 95, 16);
		panel_1.add(lblLink);
		
		// Grid panel, visible from the start. It holds 30 rows with three fields each, and it is
		// the panel that btnSpeichern shows again after the bank panel.
		panel = new JPanel();
		panel.setBounds(16, 12, 770, 634);
		contentPane.add(panel);
		panel.setBackground(Color.LIGHT_GRAY);
		panel.setLayout(null);
		
		// Row geometry: row n sits at y = 5 + 20n, so row 1 is at 25 and row 30 at 605. The three
		// columns start at x 6 (168 wide), 185 (265 wide) and 486 (265 wide).
		txtbutton1 = new JTextField();
		txtbutton1.setBackground(new Color(220, 220, 220));
		txtbutton1.setText(Internet[1]);
		txtbutton1.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton1.setBounds(6, 25, 168, 16);
		panel.add(txtbutton1);
		// Enter in a name field moves to the same row's account field, then to the PIN field, then
		// to the next row's name field, so the whole grid can be filled from the keyboard.
		txtbutton1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt1.requestFocus();
				}
			}
		});
		txtbutton1.setColumns(10);
		 
	 	// Even rows use a teal foreground so that neighbouring rows alternate in colour. Rows 1-10
	 	// and 21-30 also get a grey background, while rows 11-20 keep the default background.
	 	txtbutton2 = new JTextField();
		txtbutton2.setForeground(new Color(0, 128, 128));
		txtbutton2.setBackground(new Color(220, 220, 220));
		txtbutton2.setText(Internet[2]);
		txtbutton2.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton2.setColumns(10);
		txtbutton2.setBounds(6, 45, 168, 16);
		txtbutton2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt2.requestFocus();
				}
			}
		});
		panel.add(txtbutton2);
		
		txtbutton3 = new JTextField();
		txtbutton3.setText(Internet[3]);
		txtbutton3.setBackground(new Color(220, 220, 220));
		txtbutton3.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton3.setColumns(10);
		txtbutton3.setBounds(6, 65, 168, 16);
		txtbutton3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt3.requestFocus();
				}
			}
		});
		panel.add(txtbutton3);
		
		txtbutton4 = new JTextField();
		txtbutton4.setForeground(new Color(0, 128, 128));
		txtbutton4.setBackground(new Color(220, 220, 220));
		txtbutton4.setText(Internet[4]);
		txtbutton4.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton4.setColumns(10);
		txtbutton4.setBounds(6, 85, 168, 16);
		txtbutton4.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt4.requestFocus();
				}
			}
		});
		panel.add(txtbutton4);
		
		txtbutton5 = new JTextField();
		txtbutton5.setText(Internet[5]);
		txtbutton5.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton5.setBackground(new Color(220, 220, 220));
		txtbutton5.setColumns(10);
		txtbutton5.setBounds(6, 105, 168, 16);
		txtbutton5.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt5.requestFocus();
				}
			}
		});
		panel.add(txtbutton5);
		
		txtbutton6 = new JTextField();
		txtbutton6.setForeground(new Color(0, 128, 128));
		txtbutton6.setBackground(new Color(220, 220, 220));
		txtbutton6.setText(Internet[6]);
		txtbutton6.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton6.setColumns(10);
		txtbutton6.setBounds(6, 125, 168, 16);
		txtbutton6.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt6.requestFocus();
				}
			}
		});
		panel.add(txtbutton6);
		
		txtbutton7 = new JTextField();
		txtbutton7.setText(Internet[7]);
		txtbutton7.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton7.setBackground(new Color(220, 220, 220));
		txtbutton7.setColumns(10);
		txtbutton7.setBounds(6, 145, 168, 16);
		txtbutton7.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt7.requestFocus();
				}
			}
		});
		panel.add(txtbutton7);
		
		txtbutton8 = new JTextField();
		txtbutton8.setForeground(new Color(0, 128, 128));
		txtbutton8.setBackground(new Color(220, 220, 220));
		txtbutton8.setText(Internet[8]);
		txtbutton8.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton8.setColumns(10);
		txtbutton8.setBounds(6, 165, 168, 16);
		txtbutton8.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt8.requestFocus();
				}
			}
		});
		panel.add(txtbutton8);
		
		txtbutton9 = new JTextField();
		txtbutton9.setText(Internet[9]);
		txtbutton9.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton9.setBackground(new Color(220, 220, 220));
		txtbutton9.setColumns(10);
		txtbutton9.setBounds(6, 185, 168, 16);
		txtbutton9.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt9.requestFocus();
				}
			}
		});
		panel.add(txtbutton9);
		
		txtbutton10 = new JTextField();
		txtbutton10.setForeground(new Color(0, 128, 128));
		txtbutton10.setBackground(new Color(220, 220, 220));
		txtbutton10.setText(Internet[10]);
		txtbutton10.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton10.setColumns(10);
		txtbutton10.setBounds(6, 205, 168, 16);
		txtbutton10.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt10.requestFocus();
				}
			}
		});
		panel.add(txtbutton10);
		
		// txt1 reads slot 31, not slot 11. Each column's slots follow the layout in
		// PasswortSichern, which must stay in step with this constructor and with PasswortSetzen.
		txt1 = new JTextField();
		txt1.setText(Internet[31]);
		txt1.setBackground(new Color(220, 220, 220));
		txt1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt1.setColumns(10);
		txt1.setBounds(185, 25, 265, 16);
		txt1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC1.requestFocus();
				}
			}
		});
		panel.add(txt1);
		
		txt2 = new JTextField();
		txt2.setForeground(new Color(0, 128, 128));
		txt2.setBackground(new Color(220, 220, 220));
		txt2.setText(Internet[32]);
		txt2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt2.setColumns(10);
		txt2.setBounds(185, 45, 265, 16);
		txt2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC2.requestFocus();
				}
			}
		});
		panel.add(txt2);
		
		txt3 = new JTextField();
		txt3.setBackground(new Color(220, 220, 220));
		txt3.setText(Internet[33]);
		txt3.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt3.setColumns(10);
		txt3.setBounds(185, 65, 265, 16);
		txt3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC3.requestFocus();
				}
			}
		});
		panel.add(txt3);
		
		txt4 = new JTextField();
		txt4.setForeground(new Color(0, 128, 128));
		txt4.setBackground(new Color(220, 220, 220));
		txt4.setText(Internet[34]);
		txt4.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt4.setColumns(10);
		txt4.setBounds(185, 85, 265, 16);
		txt4.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC4.requestFocus();
				}
			}
		});
		panel.add(txt4);
		
		txt5 = new JTextField();
		txt5.setText(Internet[35]);
		txt5.setBackground(new Color(220, 220, 220));
		txt5.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt5.setColumns(10);
		txt5.setBounds(185, 105, 265, 16);
		txt5.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC5.requestFocus();
				}
			}
		});
		panel.add(txt5);
		
		txt6 = new JTextField();
		txt6.setForeground(new Color(0, 128, 128));
		txt6.setBackground(new Color(220, 220, 220));
		txt6.setText(Internet[36]);
		txt6.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt6.setColumns(10);
		txt6.setBounds(185, 125, 265, 16);
		txt6.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC6.requestFocus();
				}
			}
		});
		panel.add(txt6);
		
		txt7 = new JTextField();
		txt7.setText(Internet[37]);
		txt7.setBackground(new Color(220, 220, 220));
		txt7.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt7.setColumns(10);
		txt7.setBounds(185, 145, 265, 16);
		txt7.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC7.requestFocus();
				}
			}
		});
		panel.add(txt7);
		
		txt8 = new JTextField();
		txt8.setForeground(new Color(0, 128, 128));
		txt8.setBackground(new Color(220, 220, 220));
		txt8.setText(Internet[38]);
		txt8.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt8.setColumns(10);
		txt8.setBounds(185, 165, 265, 16);
		txt8.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC8.requestFocus();
				}
			}
		});
		panel.add(txt8);
		
		txt9 = new JTextField();
		txt9.setText(Internet[39]);
		txt9.setBackground(new Color(220, 220, 220));
		txt9.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt9.setColumns(10);
		txt9.setBounds(185, 185, 265, 16);
		txt9.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC9.requestFocus();
				}
			}
		});
		panel.add(txt9);
			
		txt10 = new JTextField();
		txt10.setForeground(new Color(0, 128, 128));
		txt10.setBackground(new Color(220, 220, 220));
		txt10.setText(Internet[40]);
		txt10.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt10.setColumns(10);
		txt10.setBounds(185, 205, 265, 16);
		txt10.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC10.requestFocus();
				}
			}
		});
		panel.add(txt10);
		
		// Name column, rows 11-20: these fields read slots 51-60 and have no background colour
		// set.
		txtbutton11 = new JTextField();
		txtbutton11.setText(Internet[51]);
		txtbutton11.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton11.setColumns(10);
		txtbutton11.setBounds(6, 225, 168, 16);
		txtbutton11.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt11.requestFocus();
				}
			}
		});
		panel.add(txtbutton11);
		
		txtbutton12 = new JTextField();
		txtbutton12.setText(Internet[52]);
		txtbutton12.setForeground(new Color(0, 128, 128));
		txtbutton12.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton12.setColumns(10);
		txtbutton12.setBounds(6, 245, 168, 16);
		txtbutton12.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt12.requestFocus();
				}
			}
		});
		panel.add(txtbutton12);
		
		txtbutton13 = new JTextField();
		txtbutton13.setText(Internet[53]);
		txtbutton13.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton13.setColumns(10);
		txtbutton13.setBounds(6, 265, 168, 16);
		txtbutton13.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt13.requestFocus();
				}
			}
		});
		panel.add(txtbutton13);
		
		txtbutton14 = new JTextField();
		txtbutton14.setText(Internet[54]);
		txtbutton14.setForeground(new Color(0, 128, 128));
		txtbutton14.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton14.setColumns(10);
		txtbutton14.setBounds(6, 285, 168, 16);
		txtbutton14.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt14.requestFocus();
				}
			}
		});
		panel.add(txtbutton14);
		
		txtbutton15 = new JTextField();
		txtbutton15.setText(Internet[55]);
		txtbutton15.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton15.setColumns(10);
		txtbutton15.setBounds(6, 305, 168, 16);
		txtbutton15.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt15.requestFocus();
				}
			}
		});
		panel.add(txtbutton15);
		
		txtbutton16 = new JTextField();
		txtbutton16.setText(Internet[56]);
		txtbutton16.setForeground(new Color(0, 128, 128));
		txtbutton16.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton16.setColumns(10);
		txtbutton16.setBounds(6, 325, 168, 16);
		txtbutton16.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt16.requestFocus();
				}
			}
		});
		panel.add(txtbutton16);
		
		txtbutton17 = new JTextField();
		txtbutton17.setText(Internet[57]);
		txtbutton17.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton17.setColumns(10);
		txtbutton17.setBounds(6, 345, 168, 16);
		txtbutton17.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt17.requestFocus();
				}
			}
		});
		panel.add(txtbutton17);
		
		txtbutton18 = new JTextField();
		txtbutton18.setText(Internet[58]);
		txtbutton18.setForeground(new Color(0, 128, 128));
		txtbutton18.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton18.setColumns(10);
		txtbutton18.setBounds(6, 365, 168, 16);
		txtbutton18.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt18.requestFocus();
				}
			}
		});
		panel.add(txtbutton18);
		
		txtbutton19 = new JTextField();
		txtbutton19.setText(Internet[59]);
		txtbutton19.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton19.setColumns(10);
		txtbutton19.setBounds(6, 385, 168, 16);
		txtbutton19.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt19.requestFocus();
				}
			}
		});
		panel.add(txtbutton19);
		
		txtbutton20 = new JTextField();
		txtbutton20.setText(Internet[60]);
		txtbutton20.setForeground(new Color(0, 128, 128));
		txtbutton20.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton20.setColumns(10);
		txtbutton20.setBounds(6, 405, 168, 16);
		txtbutton20.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt20.requestFocus();
				}
			}
		});
		panel.add(txtbutton20);
		
		// Name column, rows 21-30: these fields read slots 71-80 and are grey again like rows
		// 1-10.
		txtbutton21 = new JTextField();
		txtbutton21.setText(Internet[71]);
		txtbutton21.setBackground(new Color(220, 220, 220));
		txtbutton21.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton21.setColumns(10);
		txtbutton21.setBounds(6, 425, 168, 16);
		txtbutton21.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt21.requestFocus();
				}
			}
		});
		panel.add(txtbutton21);
		
		txtbutton22 = new JTextField();
		txtbutton22.setText(Internet[72]);
		txtbutton22.setBackground(new Color(220, 220, 220));
		txtbutton22.setForeground(new Color(0, 128, 128));
		txtbutton22.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton22.setColumns(10);
		txtbutton22.setBounds(6, 445, 168, 16);
		txtbutton22.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt22.requestFocus();
				}
			}
		});
		panel.add(txtbutton22);
		
		txtbutton23 = new JTextField();
		txtbutton23.setText(Internet[73]);
		txtbutton23.setBackground(new Color(220, 220, 220));
		txtbutton23.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton23.setColumns(10);
		txtbutton23.setBounds(6, 465, 168, 16);
		txtbutton23.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt23.requestFocus();
				}
			}
		});
		panel.add(txtbutton23);
		
		txtbutton24 = new JTextField();
		txtbutton24.setText(Internet[74]);
		txtbutton24.setBackground(new Color(220, 220, 220));
		txtbutton24.setForeground(new Color(0, 128, 128));
		txtbutton24.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton24.setColumns(10);
		txtbutton24.setBounds(6, 485, 168, 16);
		txtbutton24.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt24.requestFocus();
				}
			}
		});
		panel.add(txtbutton24);
		
		txtbutton25 = new JTextField();
		txtbutton25.setText(Internet[75]);
		txtbutton25.setBackground(new Color(220, 220, 220));
		txtbutton25.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton25.setColumns(10);
		txtbutton25.setBounds(6, 505, 168, 16);
		txtbutton25.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt25.requestFocus();
				}
			}
		});
		panel.add(txtbutton25);
		
		txtbutton26 = new JTextField();
		txtbutton26.setText(Internet[76]);
		txtbutton26.setBackground(new Color(220, 220, 220));
		txtbutton26.setForeground(new Color(0, 128, 128));
		txtbutton26.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton26.setColumns(10);
		txtbutton26.setBounds(6, 525, 168, 16);
		txtbutton26.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt26.requestFocus();
				}
			}
		});
		panel.add(txtbutton26);
		
		txtbutton27 = new JTextField();
		txtbutton27.setText(Internet[77]);
		txtbutton27.setBackground(new Color(220, 220, 220));
		txtbutton27.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton27.setColumns(10);
		txtbutton27.setBounds(6, 545, 168, 16);
		txtbutton27.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt27.requestFocus();
				}
			}
		});
		panel.add(txtbutton27);
		
		txtbutton28 = new JTextField();
		txtbutton28.setText(Internet[78]);
		txtbutton28.setBackground(new Color(220, 220, 220));
		txtbutton28.setForeground(new Color(0, 128, 128));
		txtbutton28.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton28.setColumns(10);
		txtbutton28.setBounds(6, 565, 168, 16);
		txtbutton28.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt28.requestFocus();
				}
			}
		});
		panel.add(txtbutton28);
		
		txtbutton29 = new JTextField();
		txtbutton29.setText(Internet[79]);
		txtbutton29.setBackground(new Color(220, 220, 220));
		txtbutton29.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton29.setColumns(10);
		txtbutton29.setBounds(6, 585, 168, 16);
		txtbutton29.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt29.requestFocus();
				}
			}
		});
		panel.add(txtbutton29);
		
		txtbutton30 = new JTextField();
		txtbutton30.setText(Internet[80]);
		txtbutton30.setBackground(new Color(220, 220, 220));
		txtbutton30.setForeground(new Color(0, 128, 128));
		txtbutton30.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton30.setColumns(10);
		txtbutton30.setBounds(6, 605, 168, 16);
		txtbutton30.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt30.requestFocus();
				}
			}
		});
		panel.add(txtbutton30);
		
		// Account column, rows 11-20: these fields read slots 11-20, the only block whose slot
		// numbers equal the field numbers.
		txt11 = new JTextField();
		txt11.setText(Internet[11]);
		txt11.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt11.setColumns(10);
		txt11.setBounds(185, 225, 265, 16);
		txt11.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC11.requestFocus();
				}
			}
		});
		panel.add(txt11);
		
		txt12 = new JTextField();
		txt12.setText(Internet[12]);
		txt12.setForeground(new Color(0, 128, 128));
		txt12.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt12.setColumns(10);
		txt12.setBounds(185, 245, 265, 16);
		txt12.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC12.requestFocus();
				}
			}
		});
		panel.add(txt12);
		
		txt13 = new JTextField();
		txt13.setText(Internet[13]);
		txt13.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt13.setColumns(10);
		txt13.setBounds(185, 265, 265, 16);
		txt13.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC13.requestFocus();
				}
			}
		});
		panel.add(txt13);
		
		txt14 = new JTextField();
		txt14.setText(Internet[14]);
		txt14.setForeground(new Color(0, 128, 128));
		txt14.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt14.setColumns(10);
		txt14.setBounds(185, 285, 265, 16);
		txt14.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC14.requestFocus();
				}
			}
		});
		panel.add(txt14);
		
		txt15 = new JTextField();
		txt15.setText(Internet[15]);
		txt15.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt15.setColumns(10);
		txt15.setBounds(185, 305, 265, 16);
		txt15.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC15.requestFocus();
				}
			}
		});
		panel.add(txt15);
				
		txt16 = new JTextField();
		txt16.setText(Internet[16]);
		txt16.setForeground(new Color(0, 128, 128));
		txt16.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt16.setColumns(10);
		txt16.setBounds(185, 325, 265, 16);
		txt16.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC16.requestFocus();
				}
			}
		});
		panel.add(txt16);
		
		txt17 = new JTextField();
		txt17.setText(Internet[17]);
		txt17.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt17.setColumns(10);
		txt17.setBounds(185, 345, 265, 16);
		txt17.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC17.requestFocus();
				}
			}
		});
		panel.add(txt17);
		
		txt18 = new JTextField();
		txt18.setText(Internet[18]);
		txt18.setForeground(new Color(0, 128, 128));
		txt18.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt18.setColumns(10);
		txt18.setBounds(185, 365, 265, 16);
		txt18.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC18.requestFocus();
				}
			}
		});
		panel.add(txt18);
		
		txt19 = new JTextField();
		txt19.setText(Internet[19]);
		txt19.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt19.setColumns(10);
		txt19.setBounds(185, 385, 265, 16);
		txt19.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC19.requestFocus();
				}
			}
		});
		panel.add(txt19);
		
		txt20 = new JTextField();
		txt20.setText(Internet[20]);
		txt20.setForeground(new Color(0, 128, 128));
		txt20.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt20.setColumns(10);
		txt20.setBounds(185, 405, 265, 16);
		txt20.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC20.requestFocus();
				}
			}
		});
		panel.add(txt20);
		
		// Account column, rows 21-30: these fields read slots 61-70.
		txt21 = new JTextField();
		txt21.setText(Internet[61]);
		txt21.setBackground(new Color(220, 220, 220));
		txt21.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt21.setColumns(10);
		txt21.setBounds(185, 425, 265, 16);
		txt21.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC21.requestFocus();
				}
			}
		});
		panel.add(txt21);
		
		txt22 = new JTextField();
		txt22.setText(Internet[62]);
		txt22.setBackground(new Color(220, 220, 220));
		txt22.setForeground(new Color(0, 128, 128));
		txt22.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt22.setColumns(10);
		txt22.setBounds(185, 445, 265, 16);
		txt22.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC22.requestFocus();
				}
			}
		});
		panel.add(txt22);
		
		txt23 = new JTextField();
		txt23.setText(Internet[63]);
		txt23.setBackground(new Color(220, 220, 220));
		txt23.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt23.setColumns(10);
		txt23.setBounds(185, 465, 265, 16);
		txt23.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC23.requestFocus();
				}
			}
		});
		panel.add(txt23);
				
		txt24 = new JTextField();
		txt24.setText(Internet[64]);
		txt24.setBackground(new Color(220, 220, 220));
		txt24.setForeground(new Color(0, 128, 128));
		txt24.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt24.setColumns(10);
		txt24.setBounds(185, 485, 265, 16);
		txt24.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC24.requestFocus();
				}
			}
		});
		panel.add(txt24);
		
		txt25 = new JTextField();
		txt25.setText(Internet[65]);
		txt25.setBackground(new Color(220, 220, 220));
		txt25.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt25.setColumns(10);
		txt25.setBounds(185, 505, 265, 16);
		txt25.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC25.requestFocus();
				}
			}
		});
		panel.add(txt25);
		
		txt26 = new JTextField();
		txt26.setText(Internet[66]);
		txt26.setBackground(new Color(220, 220, 220));
		txt26.setForeground(new Color(0, 128, 128));
		txt26.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt26.setColumns(10);
		txt26.setBounds(185, 525, 265, 16);
		txt26.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC26.requestFocus();
				}
			}
		});
		panel.add(txt26);
		
		txt27 = new JTextField();
		txt27.setText(Internet[67]);
		txt27.setBackground(new Color(220, 220, 220));
		txt27.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt27.setColumns(10);
		txt27.setBounds(185, 545, 265, 16);
		txt27.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC27.requestFocus();
				}
			}
		});
		panel.add(txt27);
		
		txt28 = new JTextField();
		txt28.setText(Internet[68]);
		txt28.setBackground(new Color(220, 220, 220));
		txt28.setForeground(new Color(0, 128, 128));
		txt28.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt28.setColumns(10);
		txt28.setBounds(185, 565, 265, 16);
		txt28.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC28.requestFocus();
				}
			}
		});
		panel.add(txt28);
		
		txt29 = new JTextField();
		txt29.setText(Internet[69]);
		txt29.setBackground(new Color(220, 220, 220));
		txt29.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt29.setColumns(10);
		txt29.setBounds(185, 585, 265, 16);
		txt29.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC29.requestFocus();
				}
			}
		});
		panel.add(txt29);
		
		txt30 = new JTextField();
		txt30.setText(Internet[70]);
		txt30.setBackground(new Color(220, 220, 220));
		txt30.setForeground(new Color(0, 128, 128));
		txt30.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt30.setColumns(10);
		txt30.setBounds(185, 605, 265, 16);
		txt30.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC30.requestFocus();
				}
			}
		});
		panel.add(txt30);
		
		// PIN column, rows 1-10: these fields read slots 41-50 and use a bold italic 13-point
		// font.
		txtC1 = new JTextField();
		txtC1.setText(Internet[41]);
		txtC1.setBackground(new Color(220, 220, 220));
		txtC1.setForeground(new Color(0, 128, 128));
		txtC1.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC1.setColumns(10);
		txtC1.setBounds(486, 25, 265, 16);
		// Enter in a PIN field jumps to the name field of the following row; here txtC1 moves on
		// to txtbutton2.
		txtC1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton2.requestFocus();
				}
			}
		});
		panel.add(txtC1);
		
		txtC2 = new JTextField();
		txtC2.setText(Internet[42]);
		txtC2.setBackground(new Color(220, 220, 220));
		txtC2.setForeground(new Color(0, 128, 128));
		txtC2.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC2.setColumns(10);
		txtC2.setBounds(486, 45, 265, 16);
		txtC2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton3.requestFocus();
				}
			}
		});
		panel.add(txtC2);
		
		txtC3 = new JTextField();
		txtC3.setText(Internet[43]);
		txtC3.setBackground(new Color(220, 220, 220));
		txtC3.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC3.setColumns(10);
		txtC3.setBounds(486, 65, 265, 16);
		txtC3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton4.requestFocus();
				}
			}
		});
		panel.add(txtC3);
		
		txtC4 = new JTextField();
		txtC4.setText(Internet[44]);
		txtC4.setBackground(new Color(220, 220, 220));
		txtC4.setForeground(new Color(0, 128, 128));
		txtC4.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC4.setColumns(10);
		txtC4.setBounds(486, 85, 265, 16);
		txtC4.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton5.requestFocus();
				}
			}
		});
		panel.add(txtC4);
		
		txtC5 = new JTextField();
		txtC5.setText(Internet[45]);
		txtC5.setBackground(new Color(220, 220, 220));
		txtC5.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC5.setColumns(10);
		txtC5.setBounds(486, 105, 265, 16);
		txtC5.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton6.requestFocus();
				}
			}
		});
		panel.add(txtC5);
		
		txtC6 = new JTextField();
		txtC6.setText(Internet[46]);
		txtC6.setBackground(new Color(220, 220, 220));
		txtC6.setForeground(new Color(0, 128, 128));
		txtC6.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC6.setColumns(10);
		txtC6.setBounds(486, 125, 265, 16);
		txtC6.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton7.requestFocus();
				}
			}
		});
		panel.add(txtC6);
		
		txtC7 = new JTextField();
		txtC7.setText(Internet[47]);
		txtC7.setBackground(new Color(220, 220, 220));
		txtC7.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC7.setColumns(10);
		txtC7.setBounds(486, 145, 265, 16);
		txtC7.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton8.requestFocus();
				}
			}
		});
		panel.add(txtC7);
		
		txtC8 = new JTextField();
		txtC8.setText(Internet[48]);
		txtC8.setBackground(new Color(220, 220, 220));
		txtC8.setForeground(new Color(0, 128, 128));
		txtC8.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC8.setColumns(10);
		txtC8.setBounds(486, 165, 265, 16);
		txtC8.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton9.requestFocus();
				}
			}
		});
		panel.add(txtC8);
		
		txtC9 = new JTextField();
		txtC9.setText(Internet[49]);
		txtC9.setBackground(new Color(220, 220, 220));
		txtC9.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC9.setColumns(10);
		txtC9.setBounds(486, 185, 265, 16);
		txtC9.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton10.requestFocus();
				}
			}
		});
		panel.add(txtC9);
		
		txtC10 = new JTextField();
		txtC10.setText(Internet[50]);
		txtC10.setBackground(new Color(220, 220, 220));
		txtC10.setForeground(new Color(0, 128, 128));
		txtC10.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC10.setColumns(10);
		txtC10.setBounds(486, 205, 265, 16);
		txtC10.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton11.requestFocus();
				}
			}
		});
		panel.add(txtC10);
		
		// PIN column, rows 11-20: these fields read slots 21-30.
		txtC11 = new JTextField();
		txtC11.setText(Internet[21]);
		txtC11.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC11.setColumns(10);
		txtC11.setBounds(486, 225, 265, 16);
		txtC11.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton12.requestFocus();
				}
			}
		});
		panel.add(txtC11);
		
		txtC12 = new JTextField();
		txtC12.setText(Internet[22]);
		txtC12.setForeground(new Color(0, 128, 128));
		txtC12.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC12.setColumns(10);
		txtC12.setBounds(486, 245, 265, 16);
		txtC12.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton13.requestFocus();
				}
			}
		});
		panel.add(txtC12);
		
		txtC13 = new JTextField();
		txtC13.setText(Internet[23]);
		txtC13.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC13.setColumns(10);
		txtC13.setBounds(486, 265, 265, 16);
		txtC13.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton14.requestFocus();
				}
			}
		});
		panel.add(txtC13);
		
		txtC14 = new JTextField();
		txtC14.setText(Internet[24]);
		txtC14.setForeground(new Color(0, 128, 128));
		txtC14.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC14.setColumns(10);
		txtC14.setBounds(486, 285, 265, 16);
		txtC14.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton15.requestFocus();
				}
			}
		});
		panel.add(txtC14);
		
		txtC15 = new JTextField();
		txtC15.setText(Internet[25]);
		txtC15.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC15.setColumns(10);
		txtC15.setBounds(486, 305, 265, 16);
		txtC15.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton16.requestFocus();
				}
			}
		});
		panel.add(txtC15);
		
		txtC16 = new JTextField();
		txtC16.setText(Internet[26]);
		txtC16.setForeground(new Color(0, 128, 128));
		txtC16.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC16.setColumns(10);
		txtC16.setBounds(486, 325, 265, 16);
		txtC16.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton17.requestFocus();
				}
			}
		});
		panel.add(txtC16);
		
		txtC17 = new JTextField();
		txtC17.setText(Internet[27]);
		txtC17.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtC17.setColumns(10);
		txtC17.setBounds(486, 345, 265, 16);
		txtC17.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton18.requestFocus();
				}
			}
		});
		panel.add(txtC17);
		
		txtC18 = new JTextField();
		txtC18.setText(Internet[28]);
		txtC18.setForeground(new Color(0, 128, 128));
		txtC18.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC18.setColumns(10);
		txtC18.setBounds(486, 365, 265, 16);
		txtC18.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton19.requestFocus();
				}
			}
		});
		panel.add(txtC18);
		
		txtC19 = new JTextField();
		txtC19.setText(Internet[29]);
		txtC19.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC19.setColumns(10);
		txtC19.setBounds(486, 385, 265, 16);
		txtC19.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton20.requestFocus();
				}
			}
		});
		panel.add(txtC19);
		
		txtC20 = new JTextField();
		txtC20.setText(Internet[30]);
		txtC20.setForeground(new Color(0, 128, 128));
		txtC20.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC20.setColumns(10);
		txtC20.setBounds(486, 405, 265, 16);
		txtC20.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton21.requestFocus();
				}
			}
		});
		panel.add(txtC20);
		
		// PIN column, rows 21-30: these fields read slots 81-90.
		txtC21 = new JTextField();
		txtC21.setText(Internet[81]);
		txtC21.setBackground(new Color(220, 220, 220));
		txtC21.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC21.setColumns(10);
		txtC21.setBounds(486, 425, 265, 16);
		txtC21.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton22.requestFocus();
				}
			}
		});
		panel.add(txtC21);
		
		txtC22 = new JTextField();
		txtC22.setText(Internet[82]);
		txtC22.setBackground(new Color(220, 220, 220));
		txtC22.setForeground(new Color(0, 128, 128));
		txtC22.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC22.setColumns(10);
		txtC22.setBounds(486, 445, 265, 16);
		txtC22.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton23.requestFocus();
				}
			}
		});
		panel.add(txtC22);
		
		txtC23 = new JTextField();
		txtC23.setText(Internet[83]);
		txtC23.setBackground(new Color(220, 220, 220));
		txtC23.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC23.setColumns(10);
		txtC23.setBounds(486, 465, 265, 16);
		txtC23.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton24.requestFocus();
				}
			}
		});
		panel.add(txtC23);
		
		txtC24 = new JTextField();
		txtC24.setText(Internet[84]);
		txtC24.setBackground(new Color(220, 220, 220));
		txtC24.setForeground(new Color(0, 128, 128));
		txtC24.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC24.setColumns(10);
		txtC24.setBounds(486, 485, 265, 16);
		txtC24.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton25.requestFocus();
				}
			}
		});
		panel.add(txtC24);
		
		txtC25 = new JTextField();
		txtC25.setText(Internet[85]);
		txtC25.setBackground(new Color(220, 220, 220));
		txtC25.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC25.setColumns(10);
		txtC25.setBounds(486, 505, 265, 16);
		txtC25.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton26.requestFocus();
				}
			}
		});
		panel.add(txtC25);
		
		txtC26 = new JTextField();
		txtC26.setText(Internet[86]);
		txtC26.setBackground(new Color(220, 220, 220));
		txtC26.setForeground(new Color(0, 128, 128));
		txtC26.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC26.setColumns(10);
		txtC26.setBounds(486, 525, 265, 16);
		txtC26.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton27.requestFocus();
				}
			}
		});
		panel.add(txtC26);
		
		txtC27 = new JTextField();
		txtC27.setText(Internet[87]);
		txtC27.setBackground(new Color(220, 220, 220));
		txtC27.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC27.setColumns(10);
		txtC27.setBounds(486, 545, 265, 16);
		txtC27.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton28.requestFocus();
				}
			}
		});
		panel.add(txtC27);
		
		txtC28 = new JTextField();
		txtC28.setText(Internet[88]);
		txtC28.setBackground(new Color(220, 220, 220));
		txtC28.setForeground(new Color(0, 128, 128));
		txtC28.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC28.setColumns(10);
		txtC28.setBounds(486, 565, 265, 16);
		txtC28.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton29.requestFocus();
				}
			}
		});
		panel.add(txtC28);
		
		txtC29 = new JTextField();
		txtC29.setText(Internet[89]);
		txtC29.setBackground(new Color(220, 220, 220));
		txtC29.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC29.setColumns(10);
		txtC29.setBounds(486, 585, 265, 16);
		txtC29.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton1.requestFocus();
				}
			}
		});
		panel.add(txtC29);
		
		txtC30 = new JTextField();
		txtC30.setText(Internet[90]);
		txtC30.setBackground(new Color(220, 220, 220));
		txtC30.setForeground(new Color(0, 128, 128));
		txtC30.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtC30.setColumns(10);
		txtC30.setBounds(486, 605, 265, 16);
		// The last PIN field sends Enter back to the first row's name field, which closes the
		// focus cycle of the grid.
		txtC30.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton1.requestFocus();
				}
			}
		});
		panel.add(txtC30);
		
		// Column headers sit at y 3 above row 1, each aligned with the x position of its column.
		JLabel lblButton1 = new JLabel("Name");
		lblButton1.setBounds(12, 3, 95, 16);
		panel.add(lblButton1);
		lblButton1.setForeground(Color.BLUE);
		lblButton1.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		
		JLabel lblLinks = new JLabel("ZugangsNR. / BenutzerName");
		lblLinks.setBounds(187, 3, 227, 16);
		panel.add(lblLinks);
		lblLinks.setForeground(Color.BLUE);
		lblLinks.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		
		JLabel lblPIN = new JLabel("PIN / Passwort");
		lblPIN.setBounds(488, 3, 117, 16);
		panel.add(lblPIN);
		lblPIN.setForeground(Color.BLUE);
		lblPIN.setFont(new Font("Lucida Grande", Font.BOLD, 14));
	}

	/**
	 * Closes only this frame through dispose. It is public, so another window holding a reference
	 * can close it.
	 */
	public void abbrechen() {
		dispose();
	}
	
	/**
	 * Border feedback for the buttons it is attached to: pressing swaps the raised bevel for a
	 * lowered one, and releasing restores it. The click, enter and exit callbacks are left empty.
	 */
	public class MausHandler implements MouseListener {
		
		@Override
		public void mouseClicked(MouseEvent e) {
		}
		@Override
		public void mouseEntered(MouseEvent e) {
		}
		@Override
		public void mouseExited(MouseEvent e) {
		}
		@Override
		public void mousePressed(MouseEvent e) {
			if(e.getSource() == btnHilfe) {
				btnHilfe.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
			if(e.getSource() == btnSpeichern) {
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
	    }
			
		@Override
		public void mouseReleased(MouseEvent e) {
			if(e.getSource() == btnSpeichern) {
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED) );
			}
			if(e.getSource() == btnHilfe) {
				btnHilfe.setBorder(new BevelBorder(BevelBorder.RAISED) );
			}
		 }
	}
	/**
	 * Refills Internet from WORD.txt, read through a VerschluesseltLesen reader wrapped around a
	 * FileReader. Characters are collected until a newline; each newline first advances d and then
	 * stores the collected text, so the first line lands in slot 1. For the text a, newline, b,
	 * newline, slot 1 gets a and slot 2 gets b. Text after the last newline is dropped, and slots
	 * beyond the last line keep their earlier values.
	 */
	private void PasswortLaden() {
		try (BufferedReader in = new BufferedReader(new VerschluesseltLesen (new FileReader(datei)))) {
			 int d = 0;
			 int c;
			 StringBuffer zeile = new StringBuffer();
			 // read returns -1 at the end of the stream, which ends the loop.
			 while ((c = in.read()) >= 0) {
					if (c==32) c--;
					switch(c) {
					case '\n':
						d++;
						// A file with more than 98 lines drives d past the array's last slot. The
						// resulting index exception is caught below and shown as the read-error
						// message.
						Internet[d] =zeile.toString();
						zeile = new StringBuffer();
						break;
					default:
						zeile.append((char) c);
						break;
					}
				}
				 passwort= Internet[97];
				 txtPasswort.setText(Internet[97]);
		 } catch (Exception ex) { 
			 	// Any failure, including a missing file, only shows this message, and passwort
			 	// keeps the value it had before.
			 	JOptionPane.showMessageDialog(this,"Die Datei WORD.txt konnte nicht gelesen werden!!");
		 }
	 }
	/**
	 * Copies each field into its fixed slot, the exact inverse of PasswortSetzen, then writes
	 * slots 1 to 97 as newline-terminated lines, so PasswortLaden reads line i back into slot i. A
	 * change to the mapping must be made here, in the constructor and in PasswortSetzen together.
	 */
	private void PasswortSichern() {
		Internet[1] =txtbutton1.getText();
		Internet[2] =txtbutton2.getText();
		Internet[3] =txtbutton3.getText();
		Internet[4] =txtbutton4.getText();
		Internet[5] =txtbutton5.getText();
		Internet[6] =txtbutton6.getText();
		Internet[7] =txtbutton7.getText();
		Internet[8] =txtbutton8.getText();
		Internet[9] =txtbutton9.getText();
		Internet[10] =txtbutton10.getText();
		Internet[11] =txt11.getText();
		Internet[12] =txt12.getText();
		Internet[13] =txt13.getText();
		Internet[14] =txt14.getText();
		Internet[15] =txt15.getText();
		Internet[16] =txt16.getText();
		Internet[17] =txt17.getText();
		Internet[18] =txt18.getText();
		Internet[19] =txt19.getText();
		Internet[20] =txt20.getText();
		Internet[21] =txtC11.getText();
		Internet[22] =txtC12.getText();
		Internet[23] =txtC13.getText();
		Internet[24] =txtC14.getText();
		Internet[25] =txtC15.getText();
		Internet[26] =txtC16.getText();
		Internet[27] =txtC17.getText();
		Internet[28] =txtC18.getText();
		Internet[29] =txtC19.getText();
		Internet[30] =txtC20.getText();
		Internet[31] =txt1.getText();
		Internet[32] =txt2.getText();
		Internet[33] =txt3.getText();
		Internet[34] =txt4.getText();
		Internet[35] =txt5.getText();
		Internet[36] =txt6.getText();
		Internet[37] =txt7.getText();
		Internet[38] =txt8.getText();
		Internet[39] =txt9.getText();
		Internet[40] =txt10.getText();
		Internet[41] =txtC1.getText();
		Internet[42] =txtC2.getText();
		Internet[43] =txtC3.getText();
		Internet[44] =txtC4.getText();
		Internet[45] =txtC5.getText();
		Internet[46] =txtC6.getText();
		Internet[47] =txtC7.getText();
		Internet[48] =txtC8.getText();
		Internet[49] =txtC9.getText();
		Internet[50] =txtC10.getText();
		Internet[51] =txtbutton11.getText();
		Internet[52] =txtbutton12.getText();
		Internet[53] =txtbutton13.getText();
		Internet[54] =txtbutton14.getText();
		Internet[55] =txtbutton15.getText();
		Internet[56] =txtbutton16.getText();
		Internet[57] =txtbutton17.getText();
		Internet[58] =txtbutton18.getText();
		Internet[59] =txtbutton19.getText();
		Internet[60] =txtbutton20.getText();
		Internet[61] =txt21.getText();
		Internet[62] =txt22.getText();
		Internet[63] =txt23.getText();
		Internet[64] =txt24.getText();
		Internet[65] =txt25.getText();
		Internet[66] =txt26.getText();
		Internet[67] =txt27.getText();
		Internet[68] =txt28.getText();
		Internet[69] =txt29.getText();
		Internet[70] =txt30.getText();
		Internet[71] =txtbutton21.getText();
		Internet[72] =txtbutton22.getText();
		Internet[73] =txtbutton23.getText();
		Internet[74] =txtbutton24.getText();
		Internet[75] =txtbutton25.getText();
		Internet[76] =txtbutton26.getText();
		Internet[77] =txtbutton27.getText();
		Internet[78] =txtbutton28.getText();
		Internet[79] =txtbutton29.getText();
		Internet[80] =txtbutton30.getText();
		Internet[81] =txtC21.getText();
		Internet[82] =txtC22.getText();
		Internet[83] =txtC23.getText();
		Internet[84] =txtC24.getText();
		Internet[85] =txtC25.getText();
		Internet[86] =txtC26.getText();
		Internet[87] =txtC27.getText();
		Internet[88] =txtC28.getText();
		Internet[89] =txtC29.getText();
		Internet[90] =txtC30.getText();
		Internet[91] =txtBank1.getText();
		Internet[92] =txtBank2.getText();
		Internet[93] =txtBank3.getText();
		Internet[94] =txtLink1.getText();
		Internet[95] =txtLink2.getText();
		Internet[96] =txtLink3.getText();
		Internet[97] =txtPasswort.getText();		
		// The whole file text is built first and written in one call. Each slot adds its text and
		// one newline, so 97 lines come out even when slots are empty.
		int i = 0;
		String text = "";
		// FileWriter opens the file without appending, so the old WORD.txt contents are replaced
		// by this write.
		try (VerschluesseltSchreiben out = new VerschluesseltSchreiben (new FileWriter(datei))) {
			for( i =1 ; i <= 97; i++) {
				text = text + Internet[i]+"\n"; 
			}
			out.write(text);
		} catch (Exception ex) {
			// A failed write is only reported; Internet already holds the new values at this
			// point.
			JOptionPane.showMessageDialog(this,"Die Datei WORD.txt konnte nicht beschrieben werden!!");
		}		
	}
	/**
	 * Copies every slot into its field using the same mapping as PasswortSichern. Only the login
	 * paths and the save path after an online login call it, so the fields stay empty until then.
	 */
	private void PasswortSetzen() {
		txtbutton1.setText(Internet[1]);
		txtbutton2.setText(Internet[2]);
		txtbutton3.setText(Internet[3]);
		txtbutton4.setText(Internet[4]);
		txtbutton5.setText(Internet[5]);
		txtbutton6.setText(Internet[6]);
		txtbutton7.setText(Internet[7]);
		txtbutton8.setText(Internet[8]);
		txtbutton9.setText(Internet[9]);
		txtbutton10.setText(Internet[10]);
		txt11.setText(Internet[11]);
		txt12.setText(Internet[12]);
		txt13.setText(Internet[13]);
		txt14.setText(Internet[14]);
		txt15.setText(Internet[15]);
		txt16.setText(Internet[16]);
		txt17.setText(Internet[17]);
		txt18.setText(Internet[18]);
		txt19.setText(Internet[19]);
		txt20.setText(Internet[20]);
		txtC11.setText(Internet[21]);
		txtC12.setText(Internet[22]);
		txtC13.setText(Internet[23]);
		txtC14.setText(Internet[24]);
		txtC15.setText(Internet[25]);
		txtC16.setText(Internet[26]);
		txtC17.setText(Internet[27]);
		txtC18.setText(Internet[28]);
		txtC19.setText(Internet[29]);
		txtC20.setText(Internet[30]);
		txt1.setText(Internet[31]);
		txt2.setText(Internet[32]);
		txt3.setText(Internet[33]);
		txt4.setText(Internet[34]);
		txt5.setText(Internet[35]);
		txt6.setText(Internet[36]);
		txt7.setText(Internet[37]);
		txt8.setText(Internet[38]);
		txt9.setText(Internet[39]);
		txt10.setText(Internet[40]);
		txtC1.setText(Internet[41]);
		txtC2.setText(Internet[42]);
		txtC3.setText(Internet[43]);
		txtC4.setText(Internet[44]);
		txtC5.setText(Internet[45]);
		txtC6.setText(Internet[46]);
		txtC7.setText(Internet[47]);
		txtC8.setText(Internet[48]);
		txtC9.setText(Internet[49]);
		txtC10.setText(Internet[50]);
		txtbutton11.setText(Internet[51]);
		txtbutton12.setText(Internet[52]);
		txtbutton13.setText(Internet[53]);
		txtbutton14.setText(Internet[54]);
		txtbutton15.setText(Internet[55]);
		txtbutton16.setText(Internet[56]);
		txtbutton17.setText(Internet[57]);
		txtbutton18.setText(Internet[58]);
		txtbutton19.setText(Internet[59]);
		txtbutton20.setText(Internet[60]);
		txt21.setText(Internet[61]);
		txt22.setText(Internet[62]);
		txt23.setText(Internet[63]);
		txt24.setText(Internet[64]);
		txt25.setText(Internet[65]);
		txt26.setText(Internet[66]);
		txt27.setText(Internet[67]);
		txt28.setText(Internet[68]);
		txt29.setText(Internet[69]);
		txt30.setText(Internet[70]);
		txtbutton21.setText(Internet[71]);
		txtbutton22.setText(Internet[72]);
		txtbutton23.setText(Internet[73]);
		txtbutton24.setText(Internet[74]);
		txtbutton25.setText(Internet[75]);
		txtbutton26.setText(Internet[76]);
		txtbutton27.setText(Internet[77]);
		txtbutton28.setText(Internet[78]);
		txtbutton29.setText(Internet[79]);
		txtbutton30.setText(Internet[80]);
		txtC21.setText(Internet[81]);
		txtC22.setText(Internet[82]);
		txtC23.setText(Internet[83]);
		txtC24.setText(Internet[84]);
		txtC25.setText(Internet[85]);
		txtC26.setText(Internet[86]);
		txtC27.setText(Internet[87]);
		txtC28.setText(Internet[88]);
		txtC29.setText(Internet[89]);
		txtC30.setText(Internet[90]);
		txtBank1.setText(Internet[91]);
		txtBank2.setText(Internet[92]);
		txtBank3.setText(Internet[93]);
		txtLink1.setText(Internet[94]);
		txtLink2.setText(Internet[95]);
		txtLink3.setText(Internet[96]);
		txtPasswort.setText(Internet[97]);
	}
	
	/**
	 * One listener class handles every button. Each click is routed by comparing the event source
	 * with the button fields, and the separate instances share the frame's state through the outer
	 * class.
	 */
	class UnserListener implements ActionListener{			
		public void actionPerformed(ActionEvent e) {
			// Login for the grid: ask for input, reload the file, then compare with the first
			// three characters of the stored password followed by the date text of btnHOM_1. With
			// a stored password starting with abc, the expected input is abc followed directly by
			// today's dd.MM.yyyy string.
			if(e.getSource()== btnPasswort) {
				if( registriert.equals("true")) {		
					
					JPasswordField passwordField = new JPasswordField(10);
					passwordField.setEchoChar('\u25A0');
					// The dialog is modal, so the password is read only after it closes. Cancel is
					// not told apart from OK; an empty field simply fails the comparison.
					JOptionPane.showMessageDialog(PasswortOnline.this, passwordField, "P A S S W O R T eingeben !",JOptionPane.ERROR_MESSAGE);
	
					String eingabe = String.valueOf(passwordField.getPassword());
					// The file is reloaded before every check, so the expected input comes from
					// the saved password rather than from an unsaved edit in txtPasswort.
					PasswortLaden();
					// substring(0,3) needs at least three characters. btnPasswortChange only
					// accepts new passwords of that length.
					String PWort = passwort.substring(0,3);
					PWort = PWort + btnHOM_1.getText();
							
	//				Für Test:
					if(version.equals("TEST")) {PWort = "123456";}
							
					// When version is TEST, a fixed literal has just replaced the computed
					// expected input. Success also needs fewer than three earlier failures, so
					// once versuche reaches 3 even a correct entry is treated as a failure. On
					// success the three editing buttons appear and both login buttons are hidden.
					if (eingabe.equals(PWort) && versuche <3) {
						PasswortSetzen();
						btnPasswortChange.setVisible(true);
						btnSpeichern.setVisible(true);
						btnFreischalten.setVisible(true);
						btnPasswort.setVisible(false);
						btnOnline.setVisible(false);
					} else {
						// btnPasswort and btnOnline add to the same counter. Trace: the first and
						// second failures show the attempt dialog with 1 and 2, the third shows
						// the lock message and writes the marker, and a fourth raises versuche to
						// 4 and shows nothing.
						versuche +=1;
						if ( versuche ==3) {
							JOptionPane.showMessageDialog(PasswortOnline.this,"A c h t u n g ! \n"+
																			  "Zugang zur Passwortverwaltung und online-banking\n"+
																			  "ist gesperrt !!\n"+
																			  "Über die mailadresse: kontakt@beispiel.example \n"+
																			  "erhalten Sie weitere Auskunft.");
							// Rewrites version.txt with version, VDatum and ohne as the third
							// line, so the constructor demands the unlock code at the next start.
							try (BufferedWriter out = new BufferedWriter(new FileWriter(Vdatei)))  {
								out.write(version+"\n");
								if (VDatum != null) {
									out.write(VDatum+"\n");
								} else {
									out.write("\n");
								}
								out.write("ohne");
							} catch (Exception ex) {
								JOptionPane.showMessageDialog(PasswortOnline.this, "Fehler beim Schreiben der Datei: ");
							}
						} else if( versuche <=3 ){
							JOptionPane.showMessageDialog(PasswortOnline.this, "Falsches Passwort \n"+versuche+". Versuch\n\nSie haben insgesamt\n3 Versuche !!");
						}
					}	
				}
				if( registriert.equals("false")) {	
					JOptionPane.showMessageDialog(PasswortOnline.this, "Diese Option steht nur registrierten Clients\n zur Verfügung!");
				}
			}
			// Asks twice using the same masked field, cleared in between. Only when both entries
			// match and have at least three characters is the new password put into slot 97 and
			// everything saved. Otherwise nothing changes and no message appears.
			if(e.getSource()== btnPasswortChange) {

				JPasswordField passwordField = new JPasswordField(10);
				passwordField.setEchoChar('\u25A0');
				JOptionPane.showMessageDialog(PasswortOnline.this, passwordField, "Neues P A S S W O R T eingeben !",JOptionPane.ERROR_MESSAGE);
				String eingabe1 = String.valueOf(passwordField.getPassword());
				// Clearing the field makes the second dialog start empty, so the repeat really has
				// to be typed again.
				passwordField.setText("");
				JOptionPane.showMessageDialog(PasswortOnline.this, passwordField, "Wiederholen Sie das P A S S W O R T !",JOptionPane.ERROR_MESSAGE);
				String eingabe2 = String.valueOf(passwordField.getPassword());
				if (eingabe1.equals(eingabe2) && eingabe1.length() >= 3) {
					passwort = eingabe1;
		 			Internet[97]= passwort;
		 			txtPasswort.setText(Internet[97]);
		 			// PasswortSichern reads every field, so any unsaved edits in the grid are
		 			// written together with the new password.
		 			PasswortSichern();
				}		
			}
			// Same check and shared failure counter as btnPasswort. Success opens an OnlineBanking
			// window instead of revealing the editing buttons, and it leaves btnSpeichern,
			// btnPasswortChange and btnFreischalten hidden.
			if(e.getSource()== btnOnline) {
				if( registriert.equals("true")) {		
					
					JPasswordField passwordField = new JPasswordField(10);
					passwordField.setEchoChar('\u25A0');
					JOptionPane.showMessageDialog(PasswortOnline.this, passwordField, "P A S S W O R T eingeben !",JOptionPane.ERROR_MESSAGE);
	
					String eingabe = String.valueOf(passwordField.getPassword());
					PasswortLaden();
					String PWort = passwort.substring(0,3);
					PWort = PWort + btnHOM_1.getText();
							
	//				Für Test:
					if(version.equals("TEST")) {PWort = "123456";}
							
					if (eingabe.equals(PWort) && versuche <3) {
						btnPasswort.setVisible(false);
						btnOnline.setVisible(false);
						// Recorded so that a later save through btnSpeichern also rebuilds the
						// banking window.
						onlineBanking =true;
						// The fields are filled before the window is created, and Internet already
						// holds the freshly loaded values that are passed below.
						PasswortSetzen();
						onlineBankingFenster = new OnlineBanking();
						onlineBankingFenster.setVisible(true);
						// Java passes the array reference, so the method receives this frame's own
						// Internet array rather than a copy, together with the number 98.
						onlineBankingFenster.OnlineBanking1(98,Internet);
					} else {
						versuche +=1;
						if ( versuche ==3) {
							JOptionPane.showMessageDialog(PasswortOnline.this,"A c h t u n g ! \n"+
																			  "Zugang zur Passwortverwaltung und online-banking\n"+
																			  "ist gesperrt !!\n"+
																			  "Über die mailadresse: kontakt@beispiel.example \n"+
																			  "erhalten Sie weitere Auskunft.");
							// Same lock write as in the btnPasswort branch; whichever login button
							// hits the third failure writes the marker.
							try (BufferedWriter out = new BufferedWriter(new FileWriter(Vdatei)))  {
								out.write(version+"\n");
								if (VDatum != null) {
									out.write(VDatum+"\n");
								} else {
									out.write("\n");
								}
								out.write("ohne");
							} catch (Exception ex) {
								JOptionPane.showMessageDialog(PasswortOnline.this, "Fehler beim Schreiben der Datei: ");
							}
						} else if( versuche <=3 ){
							JOptionPane.showMessageDialog(PasswortOnline.this, "Falsches Passwort \n"+versuche+". Versuch\n\nSie haben insgesamt\n3 Versuche !!");
						}
					}	
				}
				if( registriert.equals("false")) {	
					JOptionPane.showMessageDialog(PasswortOnline.this, "Diese Option steht nur registrierten Clients\n zur Verfügung!");
				}
			}
			// Opens Hilfe-Passwort.pdf from homePfad with the desktop's default application. An
			// IOException, for example when the file is missing, is only printed.
			if(e.getSource()== btnHilfe) {
			    Path p = homePfad.resolve("Hilfe-Passwort.pdf");
			    String dateiName =p.toString();
			    File pdfFile = new File(dateiName);
			    try {
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}		    
			}
			if(e.getSource()== btnFreischalten) {
				// The label set in the constructor decides the branch, so this branch depends on
				// the version line read at startup.
				if (btnFreischalten.getText().equals("Bank-Links")) {
					panel.setVisible(false);
					// Swaps the grid panel for the bank-link panel; btnSpeichern swaps them back.
					panel_1.setVisible(true);
				} else {	
					// Activation prompt for any version other than true. The typed code is
					// compared with a fixed literal, and a wrong code ends the program.
					JPasswordField passwordField = new JPasswordField(10);
					passwordField.setEchoChar('\u25A0');
					JOptionPane.showMessageDialog(PasswortOnline.this, passwordField, "C O D E   eingeben !",JOptionPane.ERROR_MESSAGE);
					String eingabe = String.valueOf(passwordField.getPassword());
					if (eingabe.equals("220450B")) {
						try (BufferedWriter out = new BufferedWriter(new FileWriter(Vdatei)))  {
							// Overwrites version.txt with just the word true and no newline. The
							// next start reads version as true and null for VDatum and ohne, so
							// the button becomes Bank-Links and no lock prompt appears.
							out.write("true");
						} catch (Exception ex) {
							JOptionPane.showMessageDialog(PasswortOnline.this, "Fehler beim Schreiben der Datei: ");
						}	
						// Opens a registrierenH window with a title and a text argument before the
						// confirmation dialog, which blocks until it is dismissed.
						registrierenH frame = new registrierenH (" registrieren ","bla!");
						frame.setVisible(true);
						JOptionPane.showMessageDialog(PasswortOnline.this, "Sie können ab jetzt das Programm \nzeitlich unbegrenzt nutzen! ");
					} else {
						JOptionPane.showMessageDialog(PasswortOnline.this, "Code ist falsch!! ");
						System.exit(0);
					}
				}	
			}
			// Saves the fields to Internet and WORD.txt first. After an online login it also swaps
			// back to the grid, hides itself, refills the fields and replaces the banking window;
			// otherwise it only swaps back to the grid.
			if(e.getSource()== btnSpeichern) {
				
				PasswortSichern();
				if (onlineBanking) {
					panel.setVisible(true);
					panel_1.setVisible(false);
					btnSpeichern.setVisible(false);
					// Refilling from the array just saved keeps the fields and Internet identical
					// before the new window receives the array.
					PasswortSetzen();
					// The old window is disposed before its replacement opens, so only one banking
					// window stays open. onlineBankingFenster is non-null here because
					// onlineBanking is set only right after the window is created.
					onlineBankingFenster.dispose();
					onlineBankingFenster = new OnlineBanking();
					onlineBankingFenster.setVisible(true);
					onlineBankingFenster.OnlineBanking1(98,Internet);
				} else {
					panel.setVisible(true);
					panel_1.setVisible(false);
				}
			}	
		}
	}	
}
