/*
 * Shows one of three timetables kept in a shared text file as a grid of editable text fields, and
 * writes the edits back to that file. The grid has a Zeit column and five day columns headed
 * Montag to Freitag. The constructor first calls plandatei, which reads all 478 lines of
 * Stundenplan.txt into stundenplan, copies the chosen plan's 129-line block into Internet and
 * takes that plan's slot colour from color.txt; only after that are the fields built and filled
 * from Internet. Pressing Enter in a field moves focus along a fixed chain of fields. The save
 * button's UnserListener copies every field back to the Internet index it was loaded from, puts
 * Internet back into stundenplan at plannummerj and rewrites the whole file.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

// Anfang ***********************************************************************
public class Stundenplan extends JFrame {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds one grey panel under a null layout; every visible component sits on that panel, not
	 * directly on this pane.
	 */
	private JPanel contentPane;
	/**
	 * Despite the name, txtbutton1 to txtbutton30 are text fields. Numbers 1 to 11 fill the Zeit
	 * column, one per slot from top to bottom. Numbers 12 to 29 fill the first nine slots of the
	 * Montag column. Number 30 is placed at y 750.
	 */
	private JTextField txtbutton1;
	/**
	 * txt1 to txt4 are the last two slots of the Montag column. txt5 to txt26 fill the whole
	 * Dienstag column, txt27 to txt29 begin the Mittwoch column, and txt30 is placed at y 750.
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
	private JTextField txt3;  //** d e k l a r a t i o n e n
	private JTextField txt4;
	private JTextField txt5;
	private JTextField txt6;
	private JTextField txt7;
	private JTextField txt8;
	private JTextField txt9;
	private JTextField txt10;
	/**
	 * One-based copy of the open plan's block. Indices 1 to 129 hold file lines plannummerj to
	 * plannummerj + 128, and index 0 stays null. Each text field reads and writes one fixed index.
	 * Indices 125 to 129 are loaded but shown in no field, so a save writes them back unchanged.
	 */
	private String[] Internet = new String[130];
	private String[] stundenplan = new String[479]; //** s t r i n g - A r r a y
	/**
	 * Indices 1 to 30 receive the 30 file lines that follow the plan's 129-line block; index 0
	 * stays null.
	 */
	private String[] online = new String[31];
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
	 * txtC1 to txtC19 fill the Mittwoch column from the lower field of its second slot (y 83) to
	 * the bottom. txtC20 to txtC29 fill the top of the Donnerstag column, and txtC30 is placed at
	 * y 746.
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
	 * Set in plandatei to the folder homestation2/homeschooling under the user's home directory;
	 * both data files are resolved inside it.
	 */
	private Path dateienPfad;
	/**
	 * Absolute path string of Stundenplan.txt, set in plandatei. The save in UnserListener writes
	 * to the same path, so reading and writing always target one file.
	 */
	private String stundenplanDatei;    //      P F A D  - D E K L A R A T I O N E N
	/**
	 * Absolute path string of color.txt; it is only read, never written, by this class.
	 */
	private String colorDatei;
	/**
	 * First file line of the open plan's block: 1, 160 or 319 for plan 1, 2 or 3. The initializer
	 * runs before the constructor calls plandatei, so a plan number outside 1 to 3 leaves plan 1's
	 * block selected.
	 */
	private int plannummerj = 1;
	/**
	 * txtD1 to txtD12 fill the Donnerstag column from y 241 down, and txtD13 to txtD34 fill the
	 * whole Freitag column. Odd numbers are the coloured upper fields of a slot and even numbers
	 * the white lower ones. The constructor builds all the odd ones before the even ones.
	 */
	private JTextField txtD1;
	private JTextField txtD2;
	private JTextField txtD3;
	private JTextField txtD5;
	private JTextField txtD7;
	private JTextField txtD9;
	private JTextField txtD11;
	private JTextField txtD13;
	private JTextField txtD15;
	private JTextField txtD17;
	private JTextField txtD19;
	private JTextField txtD21;
	private JTextField txtD23;
	private JTextField txtD25;
	private JTextField txtD27;
	private JTextField txtD29;
	private JTextField txtD31;
	private JTextField txtD33;
	private JTextField txtD4;
	private JTextField txtD6;
	private JTextField txtD8;
	private JTextField txtD10;
	private JTextField txtD12;
	private JTextField txtD14;
	private JTextField txtD16;
	private JTextField txtD18;
	private JTextField txtD20;
	private JTextField txtD22;
	private JTextField txtD24;
	private JTextField txtD26;
	private JTextField txtD28;
	private JTextField txtD30;
	private JTextField txtD32;
	private JTextField txtD34;
	/**
	 * c1, c2 and c3 are the red, green and blue values of the open plan's slot colour, copied from
	 * one of the triples below. They stay 0, which gives black, when color.txt cannot be fully
	 * parsed or the plan number is not 1 to 3.
	 */
	private int c1;
	private int c2;
	private int c3;
	private int c11;
	private int c21;
	private int c31;
	private int c12;
	private int c22;
	private int c32;
	private int c13;
	private int c23;
	private int c33;
	/**
	 * Set to 3 by main and passed to the constructor. plandatei and the constructor each have a
	 * parameter of the same name that hides this field, so inside them the parameter is what
	 * counts.
	 */
	private static Integer plannummer;
	/**
	 * User home directory read by plandatei; it is the root of dateienPfad.
	 */
	private String home2;
	/**
	 * Kept as a field rather than a local so that MausHandler and UnserListener can compare an
	 * event's source with it.
	 */
	private JButton btnSpeichern;

	// ******************************************************************** main
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event thread, where Swing components are meant
		// to be created and changed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				int x = 100;
				int y = 100;
				// Always opens plan 3 at screen position 100,100. A number outside 1 to 3 would
				// keep plannummerj at 1 but leave the slot colour black.
				plannummer = 3;
				try {
					Stundenplan frame = new Stundenplan(x, y, plannummer);
					frame.setVisible(true);
				} catch (Exception e) {
					// Exceptions from the constructor end up here and are only printed. One
					// example is IllegalArgumentException from new Color when color.txt holds a
					// number outside 0 to 255. setVisible is then never reached, so no window
					// appears.
					e.printStackTrace();
				}
			}
		});
	}

	// *******************************************************************
	// *******************************************************************
	// *******************************************************************
	// P L A N D A T E I einlesen
	public void plandatei(Integer plannummer) {
		// Loads the shared state the constructor needs before it builds fields: both file paths,
		// the whole timetable file, the chosen plan's block and its colour. Each file is read in
		// its own try block, and any failure only shows a dialog. The constructor then continues
		// with whatever was read.
		String zeile;
		String rot;
		String gruen;
		String blau;
		int i;

		// Paths are rebuilt on every call from the user.home property, for example
		// <home>/homestation2/homeschooling/Stundenplan.txt. No directory or file is created here,
		// so a missing folder shows up as a read failure below.
		home2 = System.getProperty("user.home");
		dateienPfad = Paths.get(home2, "homestation2", "homeschooling");
		Path ColorPfad = dateienPfad.resolve("color.txt");
		Path stundenplanPfad = dateienPfad.resolve("Stundenplan.txt");
		stundenplanDatei = stundenplanPfad.toString();
		colorDatei = ColorPfad.toString();
		// Maps the plan number to the first line of its block. Each plan takes 159 lines (129 for
		// Internet plus 30 for online), so plan 1 starts at 1, plan 2 at 1 + 159 = 160 and plan 3
		// at 160 + 159 = 319. Any other value leaves plannummerj as it was.
		if (plannummer == 1) {
			plannummerj = 1;
		}
		if (plannummer == 2) {
			plannummerj = 160;
		}
		if (plannummer == 3) {
			plannummerj = 319;
		}
		// try-with-resources closes the reader even when a read fails. If the file is missing,
		// FileReader throws FileNotFoundException before anything is read, so stundenplan,
		// Internet and online all stay null and every field starts empty.
		try (BufferedReader in = new BufferedReader(new FileReader(stundenplanDatei))) {
			// Reads exactly 478 lines into indices 1 to 478. A shorter file makes readLine return
			// null for the lines it lacks, and those nulls are stored. Lines after 478 are never
			// read, so the save's full rewrite does not contain them.
			for (i = 1; i <= 478; i++) {
				zeile = in.readLine();
				stundenplan[i] = zeile;
			}
			// Copies the 129 lines from plannummerj to plannummerj + 128 into Internet[1] to
			// Internet[129]. The shift i - plannummerj + 1 makes the block start at 1. For plan 3,
			// stundenplan[319] goes to Internet[1] and stundenplan[447] to Internet[129], the last
			// usable slot of the 130-element array.
			for (i = plannummerj; i <= 128 + plannummerj; i++) {
				Internet[i - plannummerj + 1] = stundenplan[i];
			}

			for (i = 1; i <= 30; i++) {
				online[i] = stundenplan[plannummerj + 128 + i];
			}
		} catch (Exception ex) {
			// Catches any exception of the read or copy. Arrays keep what was stored before the
			// failure, and fields built from null entries show empty text, because JTextField
			// treats null text as empty.
			JOptionPane.showMessageDialog(Stundenplan.this, "Die Datei Stundenplan.txt konnte nicht gelesen werden!!");
		}
		// color.txt must hold nine integer lines: three red, green, blue triples, one per plan, in
		// plan order. A missing line makes readLine return null and Integer.parseInt throw
		// NumberFormatException, which the catch turns into a dialog.
		try (BufferedReader in = new BufferedReader(new FileReader(colorDatei))) {
			rot = in.readLine();
			gruen = in.readLine();
			blau = in.readLine();
			c11 = Integer.parseInt(rot);
			c21 = Integer.parseInt(gruen);
			c31 = Integer.parseInt(blau);
			rot = in.readLine();
			gruen = in.readLine();
			blau = in.readLine();
			c12 = Integer.parseInt(rot);
			c22 = Integer.parseInt(gruen);
			c32 = Integer.parseInt(blau);
			rot = in.readLine();
			gruen = in.readLine();
			blau = in.readLine();
			c13 = Integer.parseInt(rot);
			c23 = Integer.parseInt(gruen);
			c33 = Integer.parseInt(blau);
			// The open plan's triple is copied into c1 to c3 only after all nine values have
			// parsed. A partly bad file therefore changes nothing visible: c1 to c3 keep their
			// defaults of 0 and the slots are black.
			if (plannummer == 1) {
				c1 = c11;
				c2 = c21;
				c3 = c31;
			}
			if (plannummer == 2) {
				c1 = c12;
				c2 = c22;
				c3 = c32;
			}
			if (plannummer == 3) {
				c1 = c13;
				c2 = c23;
				c3 = c33;
			}
		} catch (Exception ex) {
			// After this message the constructor still runs, and every coloured field gets new
			// Color(c1, c2, c3) with whatever values c1 to c3 hold at that point.
			JOptionPane.showMessageDialog(Stundenplan.this, "Die Datei color.txt konnte nicht gelesen werden!!");
		}
	}

	// *******************************************************************
	// *******************************************************************
	// *******************************************************************
	// Internetadresse im Browser öffnen

	public void ladeINet(String seite) {
		// Opens the given string in the system's default browser through java.awt.Desktop. Text
		// that is not valid URI syntax raises URISyntaxException, and a failed launch raises
		// IOException; both print a trace and show the same dialog. UnsupportedOperationException,
		// thrown on platforms without desktop support, is not caught here and goes to the caller.
		try {
			Desktop.getDesktop().browse(new URI(seite));
		} catch (IOException ex) {
			ex.printStackTrace();
			JOptionPane.showMessageDialog(Stundenplan.this, "Der Link ist nicht korrekt !!");
		} catch (URISyntaxException ex) {
			ex.printStackTrace();
			JOptionPane.showMessageDialog(Stundenplan.this, "Der Link ist nicht korrekt !!");
		}
	}

	// *******************************************************************
	// *******************************************************************
	// *******************************************************************
	/**
	 * Create the frame.
	 */
	public Stundenplan(int x, int y, int plannummer) {
		// Must run first. Every field below reads Internet and c1 to c3, which plandatei fills; if
		// this call came later, the fields would show empty text and black backgrounds. plannummer
		// is boxed to Integer for the call and compared by value inside.
		plandatei(plannummer);
		// Closing the window disposes only this frame and does not call System.exit. This matters
		// if other windows of the program are open.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// x and y choose the window's screen position; the fixed 1290 by 570 size is sized to fit
		// the 1280 by 530 panel below.
		setBounds(x, y, 1290, 570);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// The title shows the plan number that was passed in, even a number plandatei did not
		// recognise.
		setTitle(" S  T  U  N  D  E  N  P  L  A  N  -  N R :   "+ String.valueOf(plannummer));
		// With a null layout every component is placed by its own setBounds in absolute pixels.
		// Moving or resizing a field means editing its numbers by hand, and nothing adjusts when
		// the window is resized.
		contentPane.setLayout(null);
		JPanel panel = new JPanel();
		panel.setBackground(new Color(169, 169, 169));
		// Coordinates below are relative to this panel. Columns start at x 6 (Zeit, 140 wide), 180
		// (Montag), 405 (Dienstag), 630 (Mittwoch), 850 (Donnerstag) and 1070 (Freitag), the day
		// columns being 200 wide.
		panel.setBounds(4, 10, 1280, 530);

		contentPane.add(panel);
		panel.setLayout(null);
		// Each day column has 11 slots 44 pixels apart, at y 21, 65, 109 and so on up to 21 + 10 *
		// 44 = 461. A slot is a coloured 16-point upper field at y and a white 11-point lower
		// field at y + 18. The Zeit column has one light grey bold field per slot, at the upper
		// position.
		txtbutton1 = new JTextField();
		txtbutton1.setBackground(Color.LIGHT_GRAY);
		// Each field takes its text from one fixed Internet index, and UnserListener reads it back
		// into the same index. The two lists must change together, or text moves to another slot
		// or another file line on save.
		txtbutton1.setText(Internet[1]);
		txtbutton1.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton1.setBounds(6, 21, 140, 18);
		panel.add(txtbutton1);
		// Enter moves focus to the next field of a fixed chain. The listener looks up txtbutton2
		// through the enclosing instance only when a key is pressed, so it may name a field
		// assigned later in this constructor; by the time a key can be pressed, the constructor
		// has finished.
		txtbutton1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton2.requestFocus();
				}
			}
		});
		txtbutton1.setColumns(10);
		txtbutton2 = new JTextField();
		txtbutton2.setForeground(Color.BLACK);
		txtbutton2.setBackground(Color.LIGHT_GRAY);
		txtbutton2.setText(Internet[2]);
		txtbutton2.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton2.setColumns(10);
		txtbutton2.setBounds(6, 65, 140, 18);
		txtbutton2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton3.requestFocus();
				}
			}
		});
		panel.add(txtbutton2);
		txtbutton3 = new JTextField();
		txtbutton3.setForeground(Color.BLACK);
		txtbutton3.setText(Internet[3]);
		txtbutton3.setBackground(Color.LIGHT_GRAY);
		txtbutton3.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton3.setColumns(10);
		txtbutton3.setBounds(6, 109, 140, 18);
		txtbutton3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton4.requestFocus();
				}
			}
		});
		panel.add(txtbutton3);
		txtbutton4 = new JTextField();
		txtbutton4.setForeground(Color.BLACK);
		txtbutton4.setBackground(Color.LIGHT_GRAY);
		txtbutton4.setText(Internet[4]);
		txtbutton4.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton4.setColumns(10);
		txtbutton4.setBounds(6, 153, 140, 18);
		txtbutton4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton5.requestFocus();
				}
			}
		});
		panel.add(txtbutton4);
		txtbutton5 = new JTextField();
		txtbutton5.setForeground(Color.BLACK);
		txtbutton5.setText(Internet[5]);
		txtbutton5.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton5.setBackground(Color.LIGHT_GRAY);
		txtbutton5.setColumns(10);
		txtbutton5.setBounds(6, 197, 140, 18);
		txtbutton5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton6.requestFocus();
				}
			}
		});
		panel.add(txtbutton5);
		txtbutton6 = new JTextField();
		txtbutton6.setForeground(Color.BLACK);
		txtbutton6.setBackground(Color.LIGHT_GRAY);
		txtbutton6.setText(Internet[6]);
		txtbutton6.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton6.setColumns(10);
		txtbutton6.setBounds(6, 241, 140, 18);
		txtbutton6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton7.requestFocus();
				}
			}
		});
		panel.add(txtbutton6);
		txtbutton7 = new JTextField();
		txtbutton7.setForeground(Color.BLACK);
		txtbutton7.setText(Internet[7]);
		txtbutton7.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton7.setBackground(Color.LIGHT_GRAY);
		txtbutton7.setColumns(10);
		txtbutton7.setBounds(6, 285, 140, 18);
		txtbutton7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton8.requestFocus();
				}
			}
		});
		panel.add(txtbutton7);
		txtbutton8 = new JTextField();
		txtbutton8.setForeground(Color.BLACK);
		txtbutton8.setBackground(Color.LIGHT_GRAY);
		txtbutton8.setText(Internet[8]);
		txtbutton8.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton8.setColumns(10);
		txtbutton8.setBounds(6, 329, 140, 18);
		txtbutton8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton9.requestFocus();
				}
			}
		});
		panel.add(txtbutton8);
		txtbutton9 = new JTextField();
		txtbutton9.setForeground(Color.BLACK);
		txtbutton9.setText(Internet[9]);
		txtbutton9.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton9.setBackground(Color.LIGHT_GRAY);
		txtbutton9.setColumns(10);
		txtbutton9.setBounds(6, 373, 140, 18);
		txtbutton9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton10.requestFocus();
				}
			}
		});
		panel.add(txtbutton9);
		txtbutton10 = new JTextField();
		txtbutton10.setForeground(Color.BLACK);
		txtbutton10.setBackground(Color.LIGHT_GRAY);
		txtbutton10.setText(Internet[10]);
		txtbutton10.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton10.setColumns(10);
		txtbutton10.setBounds(6, 417, 140, 18);
		txtbutton10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// The Zeit chain continues to txtbutton11, which is the eleventh Zeit slot at
					// y 461 and is built further down.
					txtbutton11.requestFocus();
				}
			}
		});
		panel.add(txtbutton10);
		// Upper field of Montag's tenth slot (y 417), filled from Internet[31]. Unlike most upper
		// fields it is bold, as is txt3 in the slot below.
		txt1 = new JTextField();
		txt1.setForeground(Color.BLACK);
		txt1.setText(Internet[31]);
		// Each coloured field gets a Color made from c1 to c3, so all upper slot fields show the
		// open plan's colour. A value from color.txt outside 0 to 255 makes this constructor throw
		// here.
		txt1.setBackground((new Color(c1, c2, c3)));
		txt1.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txt1.setColumns(10);
		txt1.setBounds(180, 417, 200, 18);
		txt1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt2.requestFocus();
				}
			}
		});
		panel.add(txt1);
		txt2 = new JTextField();
		txt2.setForeground(Color.BLACK);
		// Lower fields use a white background and a smaller plain 11-point font, so they read as
		// the second line of the slot above them.
		txt2.setBackground(Color.WHITE);
		txt2.setText(Internet[32]);
		txt2.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt2.setColumns(10);
		txt2.setBounds(180, 435, 200, 18);
		txt2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt3.requestFocus();
				}
			}
		});

		panel.add(txt2);
		txt3 = new JTextField();
		txt3.setForeground(Color.BLACK);
		txt3.setBackground((new Color(c1, c2, c3)));
		txt3.setText(Internet[33]);
		txt3.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txt3.setColumns(10);
		txt3.setBounds(180, 461, 200, 18);
		txt3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt4.requestFocus();
				}
			}
		});
		panel.add(txt3);
		txt4 = new JTextField();
		txt4.setForeground(Color.BLACK);
		txt4.setBackground(Color.WHITE);
		txt4.setText(Internet[34]);
		txt4.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt4.setColumns(10);
		txt4.setBounds(180, 479, 200, 18);
		txt4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt5.requestFocus();
				}
			}
		});
		panel.add(txt4);
		txt5 = new JTextField();
		txt5.setForeground(Color.BLACK);
		txt5.setText(Internet[35]);
		txt5.setBackground((new Color(c1, c2, c3)));
		// txt5 starts the Dienstag column at its top slot with Internet[35]. Dienstag continues
		// with txt6 to txt10 (Internet[36] to [40]) and then with txt11 to txt26, which use other
		// index ranges.
		txt5.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt5.setColumns(10);
		txt5.setBounds(405, 21, 200, 18);
		txt5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt6.requestFocus();
				}
			}
		});
		panel.add(txt5);
		txt6 = new JTextField();
		txt6.setForeground(Color.BLACK);
		txt6.setBackground(Color.WHITE);
		txt6.setText(Internet[36]);
		txt6.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt6.setColumns(10);
		txt6.setBounds(405, 39, 200, 18);
		txt6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt7.requestFocus();
				}
			}
		});
		panel.add(txt6);
		txt7 = new JTextField();
		txt7.setForeground(Color.BLACK);
		txt7.setText(Internet[37]);
		txt7.setBackground((new Color(c1, c2, c3)));
		txt7.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt7.setColumns(10);
		txt7.setBounds(405, 65, 200, 18);
		txt7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt8.requestFocus();
				}
			}
		});
		panel.add(txt7);
		txt8 = new JTextField();
		txt8.setForeground(Color.BLACK);
		txt8.setBackground(Color.WHITE);
		txt8.setText(Internet[38]);
		txt8.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt8.setColumns(10);
		txt8.setBounds(405, 83, 200, 18);
		txt8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt9.requestFocus();
				}
			}
		});
		panel.add(txt8);
		txt9 = new JTextField();
		txt9.setForeground(Color.BLACK);
		txt9.setText(Internet[39]);
		txt9.setBackground((new Color(c1, c2, c3)));
		txt9.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt9.setColumns(10);
		txt9.setBounds(405, 109, 200, 18);
		txt9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt10.requestFocus();
				}
			}
		});
		panel.add(txt9);
		txt10 = new JTextField();
		txt10.setForeground(Color.BLACK);
		txt10.setBackground(Color.WHITE);
		txt10.setText(Internet[40]);
		txt10.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt10.setColumns(10);
		txt10.setBounds(405, 127, 200, 18);
		txt10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// From the lower field of Dienstag's third slot, the chain moves to txt11, the
					// next Dienstag slot.
					txt11.requestFocus();
				}
			}
		});
		panel.add(txt10);
		txtbutton11 = new JTextField();
		txtbutton11.setForeground(Color.BLACK);
		txtbutton11.setBackground(Color.LIGHT_GRAY);
		// The eleventh Zeit slot uses Internet[51], not [11], because Internet[11] to [20] already
		// belong to the Dienstag fields txt11 to txt20.
		txtbutton11.setText(Internet[51]);
		txtbutton11.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtbutton11.setColumns(10);
		txtbutton11.setBounds(6, 461, 140, 18);
		txtbutton11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// The chain leaves the bottom of the Zeit column and jumps to txtbutton12 at
					// the top of the Montag column.
					txtbutton12.requestFocus();
				}
			}
		});
		panel.add(txtbutton11);
		txtbutton12 = new JTextField();
		// The Montag column uses txtbutton12 to txtbutton29 for its first nine slots, with
		// Internet[52] to [60] and then [71] to [79]; its last two slots are txt1 to txt4.
		txtbutton12.setBackground((new Color(c1, c2, c3)));
		txtbutton12.setText(Internet[52]);
		txtbutton12.setForeground(Color.BLACK);
		txtbutton12.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton12.setColumns(10);
		txtbutton12.setBounds(180, 21, 200, 18);
		txtbutton12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton13.requestFocus();
				}
			}
		});
		panel.add(txtbutton12);
		txtbutton13 = new JTextField();
		txtbutton13.setForeground(Color.BLACK);
		// This lower field is light grey, while the other lower fields of the grid are white.
		txtbutton13.setBackground(Color.LIGHT_GRAY);
		txtbutton13.setText(Internet[53]);
		txtbutton13.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton13.setColumns(10);
		txtbutton13.setBounds(180, 39, 200, 18);
		txtbutton13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton14.requestFocus();
				}
			}
		});
		panel.add(txtbutton13);
		txtbutton14 = new JTextField();
		txtbutton14.setBackground((new Color(c1, c2, c3)));
		txtbutton14.setText(Internet[54]);
		txtbutton14.setForeground(Color.BLACK);
		txtbutton14.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton14.setColumns(10);
		txtbutton14.setBounds(180, 65, 200, 18);
		txtbutton14.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton15.requestFocus();
				}
			}
		});
		panel.add(txtbutton14);
		txtbutton15 = new JTextField();
		txtbutton15.setForeground(Color.BLACK);
		txtbutton15.setBackground(Color.WHITE);
		txtbutton15.setText(Internet[55]);
		txtbutton15.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton15.setColumns(10);
		txtbutton15.setBounds(180, 83, 200, 18);
		txtbutton15.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton16.requestFocus();
				}
			}
		});
		panel.add(txtbutton15);
		txtbutton16 = new JTextField();
		txtbutton16.setBackground((new Color(c1, c2, c3)));
		txtbutton16.setText(Internet[56]);
		txtbutton16.setForeground(Color.BLACK);
		txtbutton16.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton16.setColumns(10);
		txtbutton16.setBounds(180, 109, 200, 18);
		txtbutton16.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton17.requestFocus();
				}
			}
		});
		panel.add(txtbutton16);
		txtbutton17 = new JTextField();
		txtbutton17.setForeground(Color.BLACK);
		txtbutton17.setBackground(Color.WHITE);
		txtbutton17.setText(Internet[57]);
		txtbutton17.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton17.setColumns(10);
		txtbutton17.setBounds(180, 127, 200, 18);
		txtbutton17.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton18.requestFocus();
				}
			}
		});
		panel.add(txtbutton17);
		txtbutton18 = new JTextField();
		txtbutton18.setBackground((new Color(c1, c2, c3)));
		txtbutton18.setText(Internet[58]);
		txtbutton18.setForeground(Color.BLACK);
		txtbutton18.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton18.setColumns(10);
		txtbutton18.setBounds(180, 153, 200, 18);
		txtbutton18.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton19.requestFocus();
				}
			}
		});
		panel.add(txtbutton18);
		txtbutton19 = new JTextField();
		txtbutton19.setForeground(Color.BLACK);
		txtbutton19.setBackground(Color.WHITE);
		txtbutton19.setText(Internet[59]);
		txtbutton19.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton19.setColumns(10);
		txtbutton19.setBounds(180, 171, 200, 18);
		txtbutton19.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton20.requestFocus();
				}
			}
		});
		panel.add(txtbutton19);
		txtbutton20 = new JTextField();
		txtbutton20.setBackground((new Color(c1, c2, c3)));
		txtbutton20.setText(Internet[60]);
		txtbutton20.setForeground(Color.BLACK);
		txtbutton20.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton20.setColumns(10);
		txtbutton20.setBounds(180, 197, 200, 18);
		txtbutton20.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton21.requestFocus();
				}
			}
		});
		panel.add(txtbutton20);
		txtbutton21 = new JTextField();
		txtbutton21.setForeground(Color.BLACK);
		// The index jumps from 60 to 71 because Internet[61] to [70] go to txt21 to txt30.
		txtbutton21.setText(Internet[71]);
		txtbutton21.setBackground(Color.WHITE);
		txtbutton21.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton21.setColumns(10);
		txtbutton21.setBounds(180, 215, 200, 18);
		txtbutton21.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton22.requestFocus();
				}
			}
		});
		panel.add(txtbutton21);
		txtbutton22 = new JTextField();
		txtbutton22.setText(Internet[72]);
		txtbutton22.setBackground((new Color(c1, c2, c3)));
		txtbutton22.setForeground(Color.BLACK);
		txtbutton22.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton22.setColumns(10);
		txtbutton22.setBounds(180, 241, 200, 18);
		txtbutton22.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton23.requestFocus();
				}
			}
		});
		panel.add(txtbutton22);
		txtbutton23 = new JTextField();
		txtbutton23.setForeground(Color.BLACK);
		txtbutton23.setText(Internet[73]);
		txtbutton23.setBackground(Color.WHITE);
		txtbutton23.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton23.setColumns(10);
		txtbutton23.setBounds(180, 259, 200, 18);
		txtbutton23.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton24.requestFocus();
				}
			}
		});
		panel.add(txtbutton23);
		txtbutton24 = new JTextField();
		txtbutton24.setText(Internet[74]);
		txtbutton24.setBackground((new Color(c1, c2, c3)));
		txtbutton24.setForeground(Color.BLACK);
		txtbutton24.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton24.setColumns(10);
		txtbutton24.setBounds(180, 285, 200, 18);
		txtbutton24.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton25.requestFocus();
				}
			}
		});
		panel.add(txtbutton24);
		txtbutton25 = new JTextField();
		txtbutton25.setForeground(Color.BLACK);
		txtbutton25.setText(Internet[75]);
		txtbutton25.setBackground(Color.WHITE);
		txtbutton25.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton25.setColumns(10);
		txtbutton25.setBounds(180, 303, 200, 18);
		txtbutton25.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton26.requestFocus();
				}
			}
		});
		panel.add(txtbutton25);
		txtbutton26 = new JTextField();
		txtbutton26.setText(Internet[76]);
		txtbutton26.setBackground((new Color(c1, c2, c3)));
		txtbutton26.setForeground(Color.BLACK);
		txtbutton26.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton26.setColumns(10);
		txtbutton26.setBounds(180, 329, 200, 18);
		txtbutton26.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton27.requestFocus();
				}
			}
		});
		panel.add(txtbutton26);
		txtbutton27 = new JTextField();
		txtbutton27.setForeground(Color.BLACK);
		txtbutton27.setText(Internet[77]);
		txtbutton27.setBackground(Color.WHITE);
		txtbutton27.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton27.setColumns(10);
		txtbutton27.setBounds(180, 347, 200, 18);
		txtbutton27.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton28.requestFocus();
				}
			}
		});
		panel.add(txtbutton27);
		txtbutton28 = new JTextField();
		txtbutton28.setText(Internet[78]);
		txtbutton28.setBackground((new Color(c1, c2, c3)));
		txtbutton28.setForeground(Color.BLACK);
		txtbutton28.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtbutton28.setColumns(10);
		txtbutton28.setBounds(180, 373, 200, 18);
		txtbutton28.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtbutton29.requestFocus();
				}
			}
		});
		panel.add(txtbutton28);
		txtbutton29 = new JTextField();
		txtbutton29.setForeground(Color.BLACK);
		txtbutton29.setText(Internet[79]);
		txtbutton29.setBackground(Color.WHITE);
		txtbutton29.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton29.setColumns(10);
		txtbutton29.setBounds(180, 391, 200, 18);
		txtbutton29.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// After the ninth Montag slot the chain goes to txt1, which holds Montag's
					// tenth slot, and from there into the rest of the grid.
					txt1.requestFocus();
				}
			}
		});
		panel.add(txtbutton29);
		txtbutton30 = new JTextField();
		txtbutton30.setForeground(Color.BLACK);
		// Filled from Internet[80] and saved back there, like every other field.
		txtbutton30.setText(Internet[80]);
		txtbutton30.setBackground(Color.WHITE);
		txtbutton30.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtbutton30.setColumns(10);
		// At y 750 this field lies below the panel's 530-pixel height, and the panel's bounds cut
		// off what it draws.
		txtbutton30.setBounds(6, 750, 140, 18);
		txtbutton30.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// Enter asks for focus on this same field, so pressing Enter here keeps focus
					// where it is.
					txtbutton30.requestFocus();
				}
			}
		});
		panel.add(txtbutton30);
		txt11 = new JTextField();
		txt11.setForeground(Color.BLACK);
		txt11.setBackground((new Color(c1, c2, c3)));
		// Although it sits in Dienstag's fourth slot, this field uses Internet[11]; txt11 to txt20
		// map one to one onto Internet[11] to [20].
		txt11.setText(Internet[11]);
		txt11.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt11.setColumns(10);
		txt11.setBounds(405, 153, 200, 18);
		txt11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt12.requestFocus();
				}
			}
		});
		panel.add(txt11);
		txt12 = new JTextField();
		txt12.setBackground(Color.WHITE);
		txt12.setText(Internet[12]);
		txt12.setForeground(Color.BLACK);
		txt12.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt12.setColumns(10);
		txt12.setBounds(405, 171, 200, 18);
		txt12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt13.requestFocus();
				}
			}
		});
		panel.add(txt12);
		txt13 = new JTextField();
		txt13.setForeground(Color.BLACK);
		txt13.setBackground((new Color(c1, c2, c3)));
		txt13.setText(Internet[13]);
		txt13.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt13.setColumns(10);
		txt13.setBounds(405, 197, 200, 18);
		txt13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt14.requestFocus();
				}
			}
		});
		panel.add(txt13);
		txt14 = new JTextField();
		txt14.setBackground(Color.WHITE);
		txt14.setText(Internet[14]);
		txt14.setForeground(Color.BLACK);
		txt14.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt14.setColumns(10);
		txt14.setBounds(405, 215, 200, 18);
		txt14.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt15.requestFocus();
				}
			}
		});
		panel.add(txt14);
		txt15 = new JTextField();
		txt15.setForeground(Color.BLACK);
		txt15.setBackground((new Color(c1, c2, c3)));
		txt15.setText(Internet[15]);
		txt15.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt15.setColumns(10);
		txt15.setBounds(405, 241, 200, 18);
		txt15.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt16.requestFocus();
				}
			}
		});
		panel.add(txt15);
		txt16 = new JTextField();
		txt16.setBackground(Color.WHITE);
		txt16.setText(Internet[16]);
		txt16.setForeground(Color.BLACK);
		txt16.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt16.setColumns(10);
		txt16.setBounds(405, 259, 200, 18);
		txt16.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt17.requestFocus();
				}
			}
		});
		panel.add(txt16);
		txt17 = new JTextField();
		txt17.setForeground(Color.BLACK);
		txt17.setBackground((new Color(c1, c2, c3)));
		txt17.setText(Internet[17]);
		txt17.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt17.setColumns(10);
		txt17.setBounds(405, 285, 200, 18);
		txt17.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt18.requestFocus();
				}
			}
		});
		panel.add(txt17);
		txt18 = new JTextField();
		txt18.setBackground(Color.WHITE);
		txt18.setText(Internet[18]);
		txt18.setForeground(Color.BLACK);
		txt18.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt18.setColumns(10);
		txt18.setBounds(405, 303, 200, 18);
		txt18.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt19.requestFocus();
				}
			}
		});
		panel.add(txt18);
		txt19 = new JTextField();
		txt19.setForeground(Color.BLACK);
		txt19.setBackground((new Color(c1, c2, c3)));
		txt19.setText(Internet[19]);
		txt19.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt19.setColumns(10);
		txt19.setBounds(405, 329, 200, 18);
		txt19.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt20.requestFocus();
				}
			}
		});
		panel.add(txt19);
		txt20 = new JTextField();
		txt20.setBackground(Color.WHITE);
		txt20.setText(Internet[20]);
		txt20.setForeground(Color.BLACK);
		txt20.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt20.setColumns(10);
		txt20.setBounds(405, 347, 200, 18);
		txt20.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt21.requestFocus();
				}
			}
		});
		panel.add(txt20);
		txt21 = new JTextField();
		// Dienstag's ninth slot begins Internet[61] to [66] (txt21 to txt26). txt21 and txt23 set
		// no foreground, so their text uses the look-and-feel default colour.
		txt21.setText(Internet[61]);
		txt21.setBackground((new Color(c1, c2, c3)));
		txt21.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt21.setColumns(10);
		txt21.setBounds(405, 373, 200, 18);
		txt21.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt22.requestFocus();
				}
			}
		});
		panel.add(txt21);
		txt22 = new JTextField();
		txt22.setText(Internet[62]);
		txt22.setBackground(Color.WHITE);
		txt22.setForeground(Color.BLACK);
		txt22.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt22.setColumns(10);
		txt22.setBounds(405, 391, 200, 18);
		txt22.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt23.requestFocus();
				}
			}
		});
		panel.add(txt22);
		txt23 = new JTextField();
		txt23.setText(Internet[63]);
		txt23.setBackground((new Color(c1, c2, c3)));
		txt23.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt23.setColumns(10);
		txt23.setBounds(405, 417, 200, 18);
		txt23.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt24.requestFocus();
				}
			}
		});
		panel.add(txt23);
		txt24 = new JTextField();
		txt24.setText(Internet[64]);
		txt24.setBackground(Color.WHITE);
		txt24.setForeground(Color.BLACK);
		txt24.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt24.setColumns(10);
		txt24.setBounds(405, 435, 200, 18);
		txt24.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt25.requestFocus();
				}
			}
		});
		panel.add(txt24);
		txt25 = new JTextField();
		txt25.setForeground(Color.BLACK);
		txt25.setText(Internet[65]);
		txt25.setBackground((new Color(c1, c2, c3)));
		txt25.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt25.setColumns(10);
		txt25.setBounds(405, 461, 200, 18);
		txt25.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt26.requestFocus();
				}
			}
		});
		panel.add(txt25);
		txt26 = new JTextField();
		txt26.setText(Internet[66]);
		txt26.setBackground(Color.WHITE);
		txt26.setForeground(Color.BLACK);
		txt26.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt26.setColumns(10);
		txt26.setBounds(405, 479, 200, 18);
		txt26.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt27.requestFocus();
				}
			}
		});
		panel.add(txt26);
		txt27 = new JTextField();
		txt27.setForeground(Color.BLACK);
		txt27.setText(Internet[67]);
		txt27.setBackground((new Color(c1, c2, c3)));
		txt27.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt27.setColumns(10);
		// txt27 to txt29 are the first three fields of the Mittwoch column and hold Internet[67]
		// to [69]; the column then continues with the txtC fields.
		txt27.setBounds(630, 21, 200, 18);
		txt27.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt28.requestFocus();
				}
			}
		});
		panel.add(txt27);
		txt28 = new JTextField();
		txt28.setText(Internet[68]);
		txt28.setBackground(Color.WHITE);
		txt28.setForeground(Color.BLACK);
		txt28.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txt28.setColumns(10);
		txt28.setBounds(630, 39, 200, 18);
		txt28.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txt29.requestFocus();
				}
			}
		});
		panel.add(txt28);
		txt29 = new JTextField();
		txt29.setForeground(Color.BLACK);
		txt29.setText(Internet[69]);
		txt29.setBackground((new Color(c1, c2, c3)));
		txt29.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txt29.setColumns(10);
		txt29.setBounds(630, 65, 200, 18);
		txt29.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// The chain leaves the txt series here and continues at txtC1, the lower field
					// of Mittwoch's second slot.
					txtC1.requestFocus();
				}
			}
		});
		panel.add(txt29);
		txt30 = new JTextField();
		txt30.setText(Internet[70]);
		// Uses fixed background and text colours instead of the plan colour. Like txtbutton30, it
		// is placed at y 750, outside the panel's height.
		txt30.setBackground(new Color(220, 220, 220));
		txt30.setForeground(new Color(0, 128, 128));
		txt30.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txt30.setColumns(10);
		txt30.setBounds(185, 750, 265, 18);
		txt30.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// txt30 and txtC30 form a short chain of their own: txt30, then txtC30, then
					// txtbutton1 at the top of the Zeit column.
					txtC30.requestFocus();
				}
			}
		});
		panel.add(txt30);
		txtC1 = new JTextField();
		// txtC1 to txtC10 hold Internet[41] to [50] and alternate white lower and coloured upper
		// fields down the Mittwoch column.
		txtC1.setText(Internet[41]);
		txtC1.setBackground(Color.WHITE);
		txtC1.setForeground(Color.BLACK);
		txtC1.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC1.setColumns(10);
		txtC1.setBounds(630, 83, 200, 18);
		txtC1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC2.requestFocus();
				}
			}
		});
		panel.add(txtC1);
		txtC2 = new JTextField();
		txtC2.setText(Internet[42]);
		txtC2.setBackground((new Color(c1, c2, c3)));
		txtC2.setForeground(Color.BLACK);
		txtC2.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC2.setColumns(10);
		txtC2.setBounds(630, 109, 200, 18);
		txtC2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC3.requestFocus();
				}
			}
		});
		panel.add(txtC2);
		txtC3 = new JTextField();
		txtC3.setForeground(Color.BLACK);
		txtC3.setText(Internet[43]);
		txtC3.setBackground(Color.WHITE);
		txtC3.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC3.setColumns(10);
		txtC3.setBounds(630, 127, 200, 18);
		txtC3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC4.requestFocus();
				}
			}
		});
		panel.add(txtC3);
		txtC4 = new JTextField();
		txtC4.setText(Internet[44]);
		txtC4.setBackground((new Color(c1, c2, c3)));
		txtC4.setForeground(Color.BLACK);
		txtC4.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC4.setColumns(10);
		txtC4.setBounds(630, 153, 200, 18);
		txtC4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC5.requestFocus();
				}
			}
		});
		panel.add(txtC4);
		txtC5 = new JTextField();
		txtC5.setForeground(Color.BLACK);
		txtC5.setText(Internet[45]);
		txtC5.setBackground(Color.WHITE);
		txtC5.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC5.setColumns(10);
		txtC5.setBounds(630, 171, 200, 18);
		txtC5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC6.requestFocus();
				}
			}
		});
		panel.add(txtC5);
		txtC6 = new JTextField();
		txtC6.setText(Internet[46]);
		txtC6.setBackground((new Color(c1, c2, c3)));
		txtC6.setForeground(Color.BLACK);
		txtC6.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC6.setColumns(10);
		txtC6.setBounds(630, 197, 200, 18);
		txtC6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC7.requestFocus();
				}
			}
		});
		panel.add(txtC6);
		txtC7 = new JTextField();
		txtC7.setForeground(Color.BLACK);
		txtC7.setText(Internet[47]);
		txtC7.setBackground(Color.WHITE);
		txtC7.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC7.setColumns(10);
		txtC7.setBounds(630, 215, 200, 18);
		txtC7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC8.requestFocus();
				}
			}
		});
		panel.add(txtC7);
		txtC8 = new JTextField();
		txtC8.setText(Internet[48]);
		txtC8.setBackground((new Color(c1, c2, c3)));
		txtC8.setForeground(Color.BLACK);
		txtC8.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC8.setColumns(10);
		txtC8.setBounds(630, 241, 200, 18);
		txtC8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC9.requestFocus();
				}
			}
		});
		panel.add(txtC8);
		txtC9 = new JTextField();
		txtC9.setForeground(Color.BLACK);
		txtC9.setText(Internet[49]);
		txtC9.setBackground(Color.WHITE);
		txtC9.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC9.setColumns(10);
		txtC9.setBounds(630, 259, 200, 18);
		txtC9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC10.requestFocus();
				}
			}
		});
		panel.add(txtC9);
		txtC10 = new JTextField();
		txtC10.setText(Internet[50]);
		txtC10.setBackground((new Color(c1, c2, c3)));
		txtC10.setForeground(Color.BLACK);
		txtC10.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC10.setColumns(10);
		txtC10.setBounds(630, 285, 200, 18);
		txtC10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC11.requestFocus();
				}
			}
		});
		panel.add(txtC10);
		txtC11 = new JTextField();
		txtC11.setForeground(Color.BLACK);
		txtC11.setBackground(Color.WHITE);
		// txtC11 to txtC20 hold Internet[21] to [30]. Several lower fields from here on are 20
		// pixels high; since the next upper field starts 26 pixels lower, they still do not
		// overlap.
		txtC11.setText(Internet[21]);
		txtC11.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC11.setColumns(10);
		txtC11.setBounds(630, 303, 200, 20);
		txtC11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC12.requestFocus();
				}
			}
		});
		panel.add(txtC11);
		txtC12 = new JTextField();
		txtC12.setBackground((new Color(c1, c2, c3)));
		txtC12.setText(Internet[22]);
		txtC12.setForeground(Color.BLACK);
		txtC12.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC12.setColumns(10);
		txtC12.setBounds(630, 329, 200, 18);
		txtC12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC13.requestFocus();
				}
			}
		});
		panel.add(txtC12);
		txtC13 = new JTextField();
		txtC13.setForeground(Color.BLACK);
		txtC13.setBackground(Color.WHITE);
		txtC13.setText(Internet[23]);
		txtC13.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC13.setColumns(10);
		txtC13.setBounds(630, 347, 200, 20);
		txtC13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC14.requestFocus();
				}
			}
		});
		panel.add(txtC13);
		txtC14 = new JTextField();
		txtC14.setBackground((new Color(c1, c2, c3)));
		txtC14.setText(Internet[24]);
		txtC14.setForeground(Color.BLACK);
		txtC14.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC14.setColumns(10);
		txtC14.setBounds(630, 373, 200, 18);
		txtC14.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC15.requestFocus();
				}
			}
		});
		panel.add(txtC14);
		txtC15 = new JTextField();
		txtC15.setForeground(Color.BLACK);
		txtC15.setBackground(Color.WHITE);
		txtC15.setText(Internet[25]);
		txtC15.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC15.setColumns(10);
		txtC15.setBounds(630, 391, 200, 20);
		txtC15.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC16.requestFocus();
				}
			}
		});
		panel.add(txtC15);
		txtC16 = new JTextField();
		txtC16.setBackground((new Color(c1, c2, c3)));
		txtC16.setText(Internet[26]);
		txtC16.setForeground(Color.BLACK);
		txtC16.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC16.setColumns(10);
		txtC16.setBounds(630, 417, 200, 18);
		txtC16.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC17.requestFocus();
				}
			}
		});
		panel.add(txtC16);
		txtC17 = new JTextField();
		txtC17.setForeground(Color.BLACK);
		txtC17.setBackground(Color.WHITE);
		txtC17.setText(Internet[27]);
		txtC17.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC17.setColumns(10);
		txtC17.setBounds(630, 435, 200, 20);
		txtC17.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC18.requestFocus();
				}
			}
		});
		panel.add(txtC17);
		txtC18 = new JTextField();
		txtC18.setBackground((new Color(c1, c2, c3)));
		txtC18.setText(Internet[28]);
		txtC18.setForeground(Color.BLACK);
		txtC18.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC18.setColumns(10);
		txtC18.setBounds(630, 461, 200, 18);
		txtC18.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC19.requestFocus();
				}
			}
		});
		panel.add(txtC18);
		txtC19 = new JTextField();
		txtC19.setForeground(Color.BLACK);
		txtC19.setBackground(Color.WHITE);
		txtC19.setText(Internet[29]);
		txtC19.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC19.setColumns(10);
		txtC19.setBounds(630, 479, 200, 20);
		txtC19.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC20.requestFocus();
				}
			}
		});
		panel.add(txtC19);
		txtC20 = new JTextField();
		txtC20.setBackground((new Color(c1, c2, c3)));
		txtC20.setText(Internet[30]);
		txtC20.setForeground(Color.BLACK);
		txtC20.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC20.setColumns(10);
		// txtC20 is the top of the Donnerstag column at x 850 and uses Internet[30]; txtC21 to
		// txtC29 below it use Internet[81] to [89].
		txtC20.setBounds(850, 21, 200, 18);
		txtC20.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC21.requestFocus();
				}
			}
		});
		panel.add(txtC20);
		txtC21 = new JTextField();
		txtC21.setForeground(Color.BLACK);
		txtC21.setText(Internet[81]);
		txtC21.setBackground(Color.WHITE);
		txtC21.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC21.setColumns(10);
		txtC21.setBounds(850, 39, 200, 20);
		txtC21.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC22.requestFocus();
				}
			}
		});
		panel.add(txtC21);
		txtC22 = new JTextField();
		txtC22.setText(Internet[82]);
		txtC22.setBackground((new Color(c1, c2, c3)));
		txtC22.setForeground(Color.BLACK);
		txtC22.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC22.setColumns(10);
		txtC22.setBounds(850, 65, 200, 18);
		txtC22.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC23.requestFocus();
				}
			}
		});
		panel.add(txtC22);
		txtC23 = new JTextField();
		txtC23.setForeground(Color.BLACK);
		txtC23.setText(Internet[83]);
		txtC23.setBackground(Color.WHITE);
		txtC23.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC23.setColumns(10);
		txtC23.setBounds(850, 83, 200, 20);
		txtC23.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC24.requestFocus();
				}
			}
		});
		panel.add(txtC23);
		txtC24 = new JTextField();
		txtC24.setText(Internet[84]);
		txtC24.setBackground((new Color(c1, c2, c3)));
		txtC24.setForeground(Color.BLACK);
		txtC24.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC24.setColumns(10);
		txtC24.setBounds(850, 109, 200, 18);
		txtC24.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC25.requestFocus();
				}
			}
		});
		panel.add(txtC24);
		txtC25 = new JTextField();
		txtC25.setForeground(Color.BLACK);
		txtC25.setText(Internet[85]);
		txtC25.setBackground(Color.WHITE);
		txtC25.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC25.setColumns(10);
		txtC25.setBounds(850, 127, 200, 20);
		txtC25.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC26.requestFocus();
				}
			}
		});
		panel.add(txtC25);
		txtC26 = new JTextField();
		txtC26.setText(Internet[86]);
		txtC26.setBackground((new Color(c1, c2, c3)));
		txtC26.setForeground(Color.BLACK);
		txtC26.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC26.setColumns(10);
		txtC26.setBounds(850, 153, 200, 18);
		txtC26.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC27.requestFocus();
				}
			}
		});
		panel.add(txtC26);
		txtC27 = new JTextField();
		txtC27.setForeground(Color.BLACK);
		txtC27.setText(Internet[87]);
		txtC27.setBackground(Color.WHITE);
		txtC27.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC27.setColumns(10);
		txtC27.setBounds(850, 171, 200, 20);
		txtC27.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC28.requestFocus();
				}
			}
		});
		panel.add(txtC27);
		txtC28 = new JTextField();
		txtC28.setText(Internet[88]);
		txtC28.setBackground((new Color(c1, c2, c3)));
		txtC28.setForeground(Color.BLACK);
		txtC28.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtC28.setColumns(10);
		txtC28.setBounds(850, 197, 200, 18);
		txtC28.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtC29.requestFocus();
				}
			}
		});
		panel.add(txtC28);
		txtC29 = new JTextField();
		txtC29.setForeground(Color.BLACK);
		txtC29.setText(Internet[89]);
		txtC29.setBackground(Color.WHITE);
		txtC29.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtC29.setColumns(10);
		txtC29.setBounds(850, 215, 200, 20);
		txtC29.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// From the last txtC field in Donnerstag, the chain goes to txtD1, the next
					// Donnerstag slot at y 241.
					txtD1.requestFocus();
				}
			}
		});
		panel.add(txtC29);
		txtC30 = new JTextField();
		txtC30.setText(Internet[90]);
		txtC30.setBackground(new Color(220, 220, 220));
		txtC30.setForeground(new Color(0, 128, 128));
		// Italic, in fixed colours, at y 746, and filled from Internet[90].
		txtC30.setFont(new Font("Lucida Grande", Font.ITALIC, 13));
		txtC30.setColumns(10);
		txtC30.setBounds(486, 746, 265, 18);
		txtC30.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// Enter here returns focus to the first Zeit field, so the txt30 pair leads
					// back into the start of the main chain.
					txtbutton1.requestFocus();
				}
			}
		});
		panel.add(txtC30);
		// Header labels sit in the strip above the first slot row, each placed about four pixels
		// right of its column's x position.
		JLabel lblButton1 = new JLabel("Zeit");
		lblButton1.setBounds(10, 3, 95, 16);
		panel.add(lblButton1);
		lblButton1.setForeground(Color.BLUE);
		lblButton1.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		JLabel lblLinks = new JLabel("Montag");
		lblLinks.setBounds(184, 3, 227, 16);
		panel.add(lblLinks);
		lblLinks.setForeground(Color.BLUE);
		lblLinks.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		JLabel lblPIN = new JLabel("Dientag");
		lblPIN.setBounds(410, 3, 117, 16);
		panel.add(lblPIN);
		lblPIN.setForeground(Color.BLUE);
		lblPIN.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		JLabel lblDonnerstag = new JLabel("Donnerstag");
		lblDonnerstag.setForeground(Color.BLUE);
		lblDonnerstag.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblDonnerstag.setBounds(854, 3, 117, 16);
		panel.add(lblDonnerstag);
		JLabel lblFreitag = new JLabel("Freitag");
		lblFreitag.setForeground(Color.BLUE);
		lblFreitag.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblFreitag.setBounds(1074, 4, 117, 16);
		panel.add(lblFreitag);
		JLabel lblMittwoch = new JLabel("Mittwoch");
		lblMittwoch.setForeground(Color.BLUE);
		lblMittwoch.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblMittwoch.setBounds(634, 4, 117, 16);
		panel.add(lblMittwoch);
		// Passing the text to the constructor gives the same result as setText. From here on,
		// field txtDn always uses Internet[90 + n], for example txtD1 uses [91] and txtD34 uses
		// [124].
		txtD1 = new JTextField(Internet[91]);
		txtD1.setForeground(Color.BLACK);
		txtD1.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD1.setColumns(10);
		txtD1.setBackground(new Color(c1, c2, c3));
		txtD1.setBounds(850, 241, 200, 18);
		txtD1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD2.requestFocus();
				}
			}
		});
		panel.add(txtD1);
		txtD2 = new JTextField(Internet[92]);
		txtD2.setForeground(Color.BLACK);
		txtD2.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD2.setColumns(10);
		txtD2.setBackground(Color.WHITE);
		txtD2.setBounds(850, 259, 200, 20);
		txtD2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD3.requestFocus();
				}
			}
		});
		panel.add(txtD2);
		txtD3 = new JTextField(Internet[93]);
		txtD3.setForeground(Color.BLACK);
		txtD3.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD3.setColumns(10);
		txtD3.setBackground((new Color(c1, c2, c3)));
		txtD3.setBounds(850, 285, 200, 18);
		txtD3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// txtD4 is built only after all odd-numbered txtD fields. This works because
					// the listener reads the field only when a key is pressed.
					txtD4.requestFocus();
				}
			}
		});
		panel.add(txtD3);
		txtD5 = new JTextField(Internet[95]);
		txtD5.setForeground(Color.BLACK);
		txtD5.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD5.setColumns(10);
		txtD5.setBackground((new Color(c1, c2, c3)));
		txtD5.setBounds(850, 329, 200, 18);
		txtD5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD6.requestFocus();
				}
			}
		});
		panel.add(txtD5);
		txtD7 = new JTextField(Internet[97]);
		txtD7.setForeground(Color.BLACK);
		txtD7.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD7.setColumns(10);
		txtD7.setBackground((new Color(c1, c2, c3)));
		txtD7.setBounds(850, 373, 200, 18);
		txtD7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD8.requestFocus();
				}
			}
		});
		panel.add(txtD7);
		txtD9 = new JTextField(Internet[99]);
		txtD9.setForeground(Color.BLACK);
		txtD9.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD9.setColumns(10);
		txtD9.setBackground((new Color(c1, c2, c3)));
		txtD9.setBounds(850, 417, 200, 18);
		txtD9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD10.requestFocus();
				}
			}
		});
		panel.add(txtD9);
		txtD11 = new JTextField(Internet[101]);
		txtD11.setForeground(Color.BLACK);
		txtD11.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD11.setColumns(10);
		txtD11.setBackground((new Color(c1, c2, c3)));
		txtD11.setBounds(850, 461, 200, 18);
		txtD11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD12.requestFocus();
				}
			}
		});
		panel.add(txtD11);
		txtD13 = new JTextField(Internet[103]);
		txtD13.setForeground(Color.BLACK);
		txtD13.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD13.setColumns(10);
		txtD13.setBackground((new Color(c1, c2, c3)));
		// txtD13 is the top of the Freitag column at x 1070. txtD13 to txtD34 fill all eleven
		// Freitag slots with Internet[103] to [124].
		txtD13.setBounds(1070, 21, 200, 18);
		txtD13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD14.requestFocus();
				}
			}
		});
		panel.add(txtD13);
		txtD15 = new JTextField(Internet[105]);
		txtD15.setForeground(Color.BLACK);
		txtD15.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD15.setColumns(10);
		txtD15.setBackground((new Color(c1, c2, c3)));
		txtD15.setBounds(1070, 65, 200, 18);
		txtD15.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD16.requestFocus();
				}
			}
		});
		panel.add(txtD15);
		txtD17 = new JTextField(Internet[107]);
		txtD17.setForeground(Color.BLACK);
		txtD17.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD17.setColumns(10);
		txtD17.setBackground((new Color(c1, c2, c3)));
		txtD17.setBounds(1070, 109, 200, 18);
		txtD17.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD18.requestFocus();
				}
			}
		});
		panel.add(txtD17);
		txtD19 = new JTextField(Internet[109]);
		txtD19.setForeground(Color.BLACK);
		txtD19.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD19.setColumns(10);
		txtD19.setBackground((new Color(c1, c2, c3)));
		txtD19.setBounds(1070, 153, 200, 18);
		txtD19.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD20.requestFocus();
				}
			}
		});
		panel.add(txtD19);
		txtD21 = new JTextField(Internet[111]);
		txtD21.setForeground(Color.BLACK);
		txtD21.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD21.setColumns(10);
		txtD21.setBackground((new Color(c1, c2, c3)));
		txtD21.setBounds(1070, 197, 200, 18);
		txtD21.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD22.requestFocus();
				}
			}
		});
		panel.add(txtD21);
		txtD23 = new JTextField(Internet[113]);
		txtD23.setForeground(Color.BLACK);
		// The only bold field in the Freitag column; the others use plain 16-point text.
		txtD23.setFont(new Font("Lucida Grande", Font.BOLD, 16));
		txtD23.setColumns(10);
		txtD23.setBackground((new Color(c1, c2, c3)));
		txtD23.setBounds(1070, 241, 200, 18);
		txtD23.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD24.requestFocus();
				}
			}
		});
		panel.add(txtD23);
		txtD25 = new JTextField(Internet[115]);
		txtD25.setForeground(Color.BLACK);
		txtD25.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD25.setColumns(10);
		txtD25.setBackground((new Color(c1, c2, c3)));
		txtD25.setBounds(1070, 285, 200, 18);
		txtD25.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD26.requestFocus();
				}
			}
		});
		panel.add(txtD25);
		txtD27 = new JTextField(Internet[117]);
		txtD27.setForeground(Color.BLACK);
		txtD27.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD27.setColumns(10);
		txtD27.setBackground((new Color(c1, c2, c3)));
		txtD27.setBounds(1070, 329, 200, 18);
		txtD27.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD28.requestFocus();
				}
			}
		});
		panel.add(txtD27);
		txtD29 = new JTextField(Internet[119]);
		txtD29.setForeground(Color.BLACK);
		txtD29.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD29.setColumns(10);
		txtD29.setBackground((new Color(c1, c2, c3)));
		txtD29.setBounds(1070, 373, 200, 18);
		txtD29.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD30.requestFocus();
				}
			}
		});
		panel.add(txtD29);
		txtD31 = new JTextField(Internet[121]);
		txtD31.setForeground(Color.BLACK);
		txtD31.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD31.setColumns(10);
		txtD31.setBackground((new Color(c1, c2, c3)));
		txtD31.setBounds(1070, 417, 200, 18);
		txtD31.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD32.requestFocus();
				}
			}
		});
		panel.add(txtD31);
		// The even-numbered txtD fields are added after the odd ones. Under the null layout their
		// position comes only from setBounds, so the order of building does not move them.
		txtD4 = new JTextField(Internet[94]);
		txtD4.setForeground(Color.BLACK);
		txtD4.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD4.setColumns(10);
		txtD4.setBackground(Color.WHITE);
		txtD4.setBounds(850, 303, 200, 20);
		txtD4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD5.requestFocus();
				}
			}
		});
		panel.add(txtD4);
		txtD6 = new JTextField(Internet[96]);
		txtD6.setForeground(Color.BLACK);
		txtD6.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD6.setColumns(10);
		txtD6.setBackground(Color.WHITE);
		txtD6.setBounds(850, 347, 200, 20);
		txtD6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD7.requestFocus();
				}
			}
		});
		panel.add(txtD6);
		txtD8 = new JTextField(Internet[98]);
		txtD8.setForeground(Color.BLACK);
		txtD8.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD8.setColumns(10);
		txtD8.setBackground(Color.WHITE);
		txtD8.setBounds(850, 391, 200, 20);
		txtD8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD9.requestFocus();
				}
			}
		});
		panel.add(txtD8);
		txtD10 = new JTextField(Internet[100]);
		txtD10.setForeground(Color.BLACK);
		txtD10.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD10.setColumns(10);
		txtD10.setBackground(Color.WHITE);
		txtD10.setBounds(850, 435, 200, 20);
		txtD10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD11.requestFocus();
				}
			}
		});
		panel.add(txtD10);
		txtD12 = new JTextField(Internet[102]);
		txtD12.setForeground(Color.BLACK);
		txtD12.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD12.setColumns(10);
		txtD12.setBackground(Color.WHITE);
		txtD12.setBounds(850, 479, 200, 20);
		txtD12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD13.requestFocus();
				}
			}
		});
		panel.add(txtD12);
		txtD14 = new JTextField(Internet[104]);
		txtD14.setForeground(Color.BLACK);
		txtD14.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD14.setColumns(10);
		txtD14.setBackground(Color.WHITE);
		txtD14.setBounds(1070, 39, 200, 20);
		txtD14.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD15.requestFocus();
				}
			}
		});
		panel.add(txtD14);
		txtD16 = new JTextField(Internet[106]);
		txtD16.setForeground(Color.BLACK);
		txtD16.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD16.setColumns(10);
		txtD16.setBackground(Color.WHITE);
		txtD16.setBounds(1070, 83, 200, 20);
		txtD16.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD17.requestFocus();
				}
			}
		});
		panel.add(txtD16);
		txtD18 = new JTextField(Internet[108]);
		txtD18.setForeground(Color.BLACK);
		txtD18.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD18.setColumns(10);
		txtD18.setBackground(Color.WHITE);
		txtD18.setBounds(1070, 127, 200, 20);
		txtD18.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD19.requestFocus();
				}
			}
		});
		panel.add(txtD18);
		txtD20 = new JTextField(Internet[110]);
		txtD20.setForeground(Color.BLACK);
		txtD20.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD20.setColumns(10);
		txtD20.setBackground(Color.WHITE);
		txtD20.setBounds(1070, 171, 200, 20);
		txtD20.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD21.requestFocus();
				}
			}
		});
		panel.add(txtD20);
		txtD22 = new JTextField(Internet[112]);
		txtD22.setForeground(Color.BLACK);
		txtD22.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD22.setColumns(10);
		txtD22.setBackground(Color.WHITE);
		txtD22.setBounds(1070, 215, 200, 20);
		txtD22.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD23.requestFocus();
				}
			}
		});
		panel.add(txtD22);
		txtD24 = new JTextField(Internet[114]);
		txtD24.setForeground(Color.BLACK);
		txtD24.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD24.setColumns(10);
		txtD24.setBackground(Color.WHITE);
		txtD24.setBounds(1070, 259, 200, 20);
		txtD24.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD25.requestFocus();
				}
			}
		});
		panel.add(txtD24);
		txtD26 = new JTextField(Internet[116]);
		txtD26.setForeground(Color.BLACK);
		txtD26.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD26.setColumns(10);
		txtD26.setBackground(Color.WHITE);
		txtD26.setBounds(1070, 303, 200, 20);
		txtD26.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD27.requestFocus();
				}
			}
		});
		panel.add(txtD26);
		txtD28 = new JTextField(Internet[118]);
		txtD28.setForeground(Color.BLACK);
		txtD28.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD28.setColumns(10);
		txtD28.setBackground(Color.WHITE);
		txtD28.setBounds(1070, 347, 200, 20);
		txtD28.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD29.requestFocus();
				}
			}
		});
		panel.add(txtD28);
		txtD30 = new JTextField(Internet[120]);
		txtD30.setForeground(Color.BLACK);
		txtD30.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD30.setColumns(10);
		txtD30.setBackground(Color.WHITE);
		txtD30.setBounds(1070, 391, 200, 20);
		txtD30.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD31.requestFocus();
				}
			}
		});
		panel.add(txtD30);
		txtD32 = new JTextField(Internet[122]);
		txtD32.setForeground(Color.BLACK);
		txtD32.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD32.setColumns(10);
		txtD32.setBackground(Color.WHITE);
		txtD32.setBounds(1070, 435, 200, 20);
		txtD32.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD33.requestFocus();
				}
			}
		});
		panel.add(txtD32);
		txtD33 = new JTextField(Internet[123]);
		txtD33.setForeground(Color.BLACK);
		txtD33.setFont(new Font("Lucida Grande", Font.PLAIN, 16));
		txtD33.setColumns(10);
		txtD33.setBackground((new Color(c1, c2, c3)));
		txtD33.setBounds(1070, 461, 200, 18);
		txtD33.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					txtD34.requestFocus();
				}
			}
		});
		panel.add(txtD33);
		txtD34 = new JTextField(Internet[124]);
		txtD34.setForeground(Color.BLACK);
		txtD34.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
		txtD34.setColumns(10);
		txtD34.setBackground(Color.WHITE);
		txtD34.setBounds(1070, 479, 200, 20);
		txtD34.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// Closes the loop back to txt1, not to txtbutton1. From here, repeated Enter
					// cycles through txt1 to txtD34 and never reaches the Zeit column or Montag's
					// first nine slots again.
					txt1.requestFocus();
				}
			}
		});
		panel.add(txtD34);
		btnSpeichern = new JButton("P l a n \u00e4 n d e r u n g e n       s p e i c h e r n");
		btnSpeichern.setBounds(6, 505, 1264, 20);
		// Starts with a raised bevel; MausHandler switches between lowered and raised to draw a
		// pressed state.
		btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED, null, null, null, null));
		// Two listeners with separate jobs: MausHandler changes only the border on press and
		// release, and UnserListener saves when the button fires its action.
		btnSpeichern.addMouseListener(new MausHandler());
		btnSpeichern.addActionListener(new UnserListener());
		panel.add(btnSpeichern);

	}

	// ende des Konstruktors * * *

	// *******************************************************************
	// *******************************************************************
	// M A U S H A N D L E R

	public class MausHandler implements MouseListener {
		/**
		 * Draws a pressed look on the save button by swapping its bevel border on mouse press and
		 * release. mouseClicked, mouseEntered and mouseExited are required by MouseListener and do
		 * nothing here.
		 */
		public void mouseClicked(MouseEvent e) {
		}

		public void mouseEntered(MouseEvent e) {
		}

		public void mouseExited(MouseEvent e) {
		}

		public void mousePressed(MouseEvent e) {

			// The source check limits the border change to the save button, so the handler could
			// be added to other components without changing their borders.
			if (e.getSource() == btnSpeichern) {
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
			}
		}

		public void mouseReleased(MouseEvent e) {
			// Restores the raised border on release. Swing sends the release to the component that
			// got the press, even if the pointer has moved off it, so the button does not stay
			// lowered.
			if (e.getSource() == btnSpeichern) {
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED, null, null, null, null));
			}
		}

	}// mouse * * *

	// *******************************************************************
	// *******************************************************************
	// ACTION LISTENER
	class UnserListener implements ActionListener {
		/**
		 * Saves the plan. It reads every field into Internet, copies Internet back into
		 * stundenplan at this plan's block and rewrites Stundenplan.txt with all 478 lines.
		 */
		public void actionPerformed(ActionEvent e) {

			// Only the save button triggers the work; other action events passed to this listener
			// do nothing.
			if (e.getSource() == btnSpeichern) {
				// Each assignment mirrors the index used when the field was built. Internet[125]
				// to [129] are not assigned, so they keep the values plandatei loaded and reach
				// the file unchanged.
				Internet[1] = txtbutton1.getText();
				Internet[2] = txtbutton2.getText();
				Internet[3] = txtbutton3.getText();             // ---- Internet  ---->>  S t r i n g - A r r a y
				Internet[4] = txtbutton4.getText();
				Internet[5] = txtbutton5.getText();
				Internet[6] = txtbutton6.getText();
				Internet[7] = txtbutton7.getText();
				Internet[8] = txtbutton8.getText();
				Internet[9] = txtbutton9.getText();
				Internet[10] = txtbutton10.getText();
				// The Dienstag fields txt11 to txt20 map one to one onto indices 11 to 20.
				Internet[11] = txt11.getText();
				Internet[12] = txt12.getText();
				Internet[13] = txt13.getText();
				Internet[14] = txt14.getText();
				Internet[15] = txt15.getText();
				Internet[16] = txt16.getText();
				Internet[17] = txt17.getText();
				Internet[18] = txt18.getText();
				Internet[19] = txt19.getText();
				Internet[20] = txt20.getText();
				// txtC11 to txtC20 go to indices 21 to 30, matching the shift used when they were
				// filled.
				Internet[21] = txtC11.getText();
				Internet[22] = txtC12.getText();
				Internet[23] = txtC13.getText();
				Internet[24] = txtC14.getText();
				Internet[25] = txtC15.getText();
				Internet[26] = txtC16.getText();
				Internet[27] = txtC17.getText();
				Internet[28] = txtC18.getText();
				Internet[29] = txtC19.getText();
				Internet[30] = txtC20.getText();
				Internet[31] = txt1.getText();
				Internet[32] = txt2.getText();
				Internet[33] = txt3.getText();   
				Internet[34] = txt4.getText();
				Internet[35] = txt5.getText();
				Internet[36] = txt6.getText();
				Internet[37] = txt7.getText();
				Internet[38] = txt8.getText();
				Internet[39] = txt9.getText();
				Internet[40] = txt10.getText();
				Internet[41] = txtC1.getText();
				Internet[42] = txtC2.getText();
				Internet[43] = txtC3.getText();
				Internet[44] = txtC4.getText();
				Internet[45] = txtC5.getText();
				Internet[46] = txtC6.getText();
				Internet[47] = txtC7.getText();
				Internet[48] = txtC8.getText();
				Internet[49] = txtC9.getText();
				Internet[50] = txtC10.getText();
				Internet[51] = txtbutton11.getText();             // ---- Internet  ---->>  S t r i n g - A r r a y
				Internet[52] = txtbutton12.getText();
				Internet[53] = txtbutton13.getText();
				Internet[54] = txtbutton14.getText();
				Internet[55] = txtbutton15.getText();
				Internet[56] = txtbutton16.getText();
				Internet[57] = txtbutton17.getText();
				Internet[58] = txtbutton18.getText();
				Internet[59] = txtbutton19.getText();
				Internet[60] = txtbutton20.getText();
				Internet[61] = txt21.getText();
				Internet[62] = txt22.getText();
				Internet[63] = txt23.getText();   
				Internet[64] = txt24.getText();
				Internet[65] = txt25.getText();
				Internet[66] = txt26.getText();
				Internet[67] = txt27.getText();
				Internet[68] = txt28.getText();
				Internet[69] = txt29.getText();
				Internet[70] = txt30.getText();
				// txtbutton21 to txtbutton30 fill indices 71 to 80; this includes txtbutton30 at y
				// 750, so its text is saved too.
				Internet[71] = txtbutton21.getText();
				Internet[72] = txtbutton22.getText();
				Internet[73] = txtbutton23.getText();
				Internet[74] = txtbutton24.getText();
				Internet[75] = txtbutton25.getText();
				Internet[76] = txtbutton26.getText();
				Internet[77] = txtbutton27.getText();
				Internet[78] = txtbutton28.getText();
				Internet[79] = txtbutton29.getText();
				Internet[80] = txtbutton30.getText();
				Internet[81] = txtC21.getText();
				Internet[82] = txtC22.getText();
				Internet[83] = txtC23.getText();
				Internet[84] = txtC24.getText();
				Internet[85] = txtC25.getText();
				Internet[86] = txtC26.getText();
				Internet[87] = txtC27.getText();
				Internet[88] = txtC28.getText();
				Internet[89] = txtC29.getText();
				Internet[90] = txtC30.getText();         
				// Same rule as when the fields were built: txtDn goes to Internet[90 + n].
				Internet[91] = txtD1.getText();
				Internet[92] = txtD2.getText();
				Internet[93] = txtD3.getText();   
				Internet[94] = txtD4.getText();
				Internet[95] = txtD5.getText();
				Internet[96] = txtD6.getText();
				Internet[97] = txtD7.getText();
				Internet[98] = txtD8.getText();
				Internet[99] = txtD9.getText();
				Internet[100] = txtD10.getText();
				Internet[101] = txtD11.getText();
				Internet[102] = txtD12.getText();
				Internet[103] = txtD13.getText();   
				Internet[104] = txtD14.getText();
				Internet[105] = txtD15.getText();
				Internet[106] = txtD16.getText();
				Internet[107] = txtD17.getText();
				Internet[108] = txtD18.getText();
				Internet[109] = txtD19.getText();
				Internet[110] = txtD20.getText();
				Internet[111] = txtD21.getText();
				Internet[112] = txtD22.getText();
				Internet[113] = txtD23.getText();
				Internet[114] = txtD24.getText();                     // ---- Internet  ---->>  S t r i n g - A r r a y
				Internet[115] = txtD25.getText();
				Internet[116] = txtD26.getText();
				Internet[117] = txtD27.getText();
				Internet[118] = txtD28.getText();
				Internet[119] = txtD29.getText();   
				Internet[120] = txtD30.getText();
				Internet[121] = txtD31.getText();
				Internet[122] = txtD32.getText();
				Internet[123] = txtD33.getText();
				Internet[124] = txtD34.getText();

				
				// zeile gathers the whole file text in memory, one stundenplan entry plus a
				// newline per line, and is written in a single call.
				String zeile = "";
				int i = 0;
				// FileWriter truncates the file when it opens, before anything is written. Like
				// FileReader in plandatei, it uses the platform's default charset, so reading and
				// writing agree on the same machine.
				try (BufferedWriter out = new BufferedWriter(new FileWriter(stundenplanDatei))) {
					// Puts Internet[1] to [129] back into this plan's block, the reverse of the
					// copy in plandatei. For plan 2, Internet[1] goes to stundenplan[160] and
					// Internet[129] to stundenplan[288].
					for (i = plannummerj; i <= 128 + plannummerj; i++) {
						stundenplan[i] = Internet[i - plannummerj + 1];
					}
					// Writes all 478 lines, so the other plans' blocks and the online lines come
					// from the copy read when this frame was built. Any null entry turns into the
					// four characters null, because string concatenation does that.
					for (i = 1; i <= 478; i++) {
						zeile = zeile + stundenplan[i] + "\n";
					}
					// One write of the full text. Closing the writer at the end of the try block
					// flushes BufferedWriter, so nothing is left unwritten.
					out.write(zeile);
				} catch (Exception ex) {
					// Any failure while opening or writing shows this dialog. Internet and
					// stundenplan already hold the edits, so pressing the button again tries the
					// same write once more.
					JOptionPane.showMessageDialog(Stundenplan.this,
							"Die Datei Stundenplan.txt konnte nicht beschrieben werden!!");
				}

			}

		} // ende ...actionPerformed(ActionEvent e) * * *

	}// ende innere Klasse UnserListener * * *

	// ******************************************************************
	// ******************************************************************
	public void abbrechen() {
		// Closes the frame from code with the same effect as the close box under DISPOSE_ON_CLOSE.
		// Nothing is saved first, so edits not yet saved with the button are discarded.
		dispose();
	}
// *****************************************************************************
// ***********************************************************************Ende**

}
