/*
 * Builds the main window of a home desktop tool: ten web-shortcut buttons, a toolbar that opens
 * other frames, and a "Juke Box" of eight category buttons whose links are opened at random or
 * picked from a list. The constructor first reads its data from text files in homestation2/dateien
 * under the user's home folder (Internet.txt, Drueck_mich.txt, registrieren.txt, version.txt),
 * then builds a fixed-position layout and applies the trial and unlock state kept in version.txt.
 * Each button gets its own UnserListener, which works out the clicked button from the event source
 * and shares state through fields such as nummerWahl, firstwahl, ZufallGenerator and the JukeBox
 * arrays. Label and link edits go out through btnBeschriften.txt, which is opened in the system
 * editor and read back once the user confirms. JukeBoxspeichern then writes the result to
 * Drueck_mich.txt.
 */
package home;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Main frame; all data lives in fields filled by the constructor and changed by the inner
 * listeners, and there is no other model object behind the buttons.
 */
public class HomeStation extends JFrame {

	private JPanel contentPane;
	private JButton btnInternet;
	private JButton btnMeinInternet;
	private JButton btnInternet1;
	private JButton btnInternet2;
	private JButton btnInternet3;
	private JButton btnInternet4;
	private JButton btnInternet5;
	private JButton btnInternet6;
	private JButton btnInternet7;
	private JButton btnInternet8;
	private JButton btnInternet9;
	private JButton btnInternet10;
	private JButton btnHilfeInternet;
	/**
	 * Holds 21 slots with index 0 unused: entries 1 to 10 are the labels of btnInternet1 to
	 * btnInternet10, and entries 11 to 20 are the addresses those buttons open, so button k opens
	 * Internet[k + 10].
	 */
	private String[] Internet;
	private JButton btnV1;
	private JButton btnM1;
	private JButton btnV2;
	private JButton btnM2;
	private JButton btnM3;
	private JButton btnV3;
	private JButton btnM4;
	private JButton btnV4;
	private JButton btnBeschriften;
	private JButton btnLinks;
	private JButton btnHomepage;
	private JButton btnAn;
	private JButton btnAus;
	/**
	 * Either "on" or "out". While it is "out", a click on the smiley button opens the list window
	 * for the chosen category instead of a random link.
	 */
	private String ZufallGenerator = "on";
	/**
	 * Link entries read from Drueck_mich.txt at indices 1 to 240, in eight blocks of 30: 1-30,
	 * 31-60, 61-90 and 91-120 belong to video buttons 1 to 4, and 121-240 to music buttons 1 to 4.
	 * Index 0 and indices 241 to 299 are not read or written.
	 */
	private String JukeBox[] = new String[300];
	/**
	 * Button labels at indices 1 to 8, index 0 unused: 1 to 4 go to btnM1 to btnM4 and 5 to 8 go
	 * to btnV1 to btnV4.
	 */
	private String JukeBoxButton[] = new String[9];
	/**
	 * Must be non-null for the smiley button to open anything; it is set from JukeBox[1], forced
	 * to "OK" in test mode and then overwritten by each link that is opened.
	 */
	private String homeLink;
	/**
	 * Read from the first line of Drueck_mich.txt and written back there; together with firstwahl
	 * it gates the fourth video block (entries 91 to 120).
	 */
	private Boolean erotic = false;
	/**
	 * Selected category: 0 means none, 1 to 4 are video buttons V1 to V4 and 5 to 8 are music
	 * buttons M1 to M4.
	 */
	private int nummerWahl = 0;
	/**
	 * Set to 1 once the code for the fourth video block has been entered; it stays 1 for the rest
	 * of the run.
	 */
	private int firstwahl = 0;
	private JButton btnLeiste1,btnLeiste2,btnLeiste3,btnLeiste5,btnLeiste6,btnLeiste7;
	private static final long serialVersionUID = 1L;
	   private String timeString;
	   private Thread thread;
	   /**
	    * Static failure counter shared by the password and banking buttons, so wrong entries on
	    * either button add to the same count of three.
	    */
	   private static int versuche = 0;
	   /**
	    * Fourth line of registrieren.txt; its first three characters form part of the daily access
	    * code.
	    */
	   private String passwort;
	/**
	 * Starts as "true" and is compared with "true" and "false" before the password-protected
	 * toolbar actions run.
	 */
	private String registriert = "true";
	/**
	 * First line of version.txt; the constructor branches on "TEST" and "ENDE".
	 */
	private String version = "";
	/**
	 * Static so that bildLaden keeps the last chosen path; a cancelled dialog returns the earlier
	 * selection, or null if nothing was chosen yet.
	 */
	private static String selFile;
	/**
	 * Second line of version.txt, the start date of the test period in dd.MM.yyyy form.
	 */
	private String VDatum = "";
	/**
	 * Third line of version.txt; the value "ohne" marks a locked install after three wrong
	 * passwords.
	 */
	private String ohne = "";
	/**
	 * Reused as the target of every file read and write, so each block sets it again before use.
	 */
	private File datei;
	private String home2;
	/**
	 * Folder homestation2/dateien under the user's home directory; every data, image and help file
	 * is resolved against it.
	 */
	private Path dateienPfad;
	private JLabel lblUhrzeit;
	private JPanel panel_Internet;
	private JPanel panelJukebox;
	private JPanel panelTitel;
	private JPanel panelLeiste;
	private JTextField textField;
	private JTextField textField_1;
	private JButton btnJukebox;
	private JButton btnHellseher;
	private JButton btnSnake;
	/**
	 * Shows today's date; the password checks read its text, so the date shown is the date used in
	 * the code.
	 */
	private JButton btnHOM_1;
	
	/**
	 * Builds and shows the frame on the event dispatch thread; if the constructor throws, for
	 * example on an unparseable test date, the trace is printed and no window appears.
	 */
	public static void main(String[] args) {
	
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					HomeStation frame = new HomeStation();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		
	}
	/**
	 * Work happens in a fixed order: read the data files, build the panels, attach listeners,
	 * start the clock, then apply the version.txt state, which may open dialogs, rewrite the file
	 * or exit the program.
	 */
	public HomeStation() throws ParseException {
		
		addWindowListener(new WindowHandler());
		// Datum is shown on btnHOM_1 and written as the start date when a test install is set up,
		// so both use dd.MM.yyyy.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy");
		String Datum = simpleDateFormat.format(new Date());
	    home2 = System.getProperty("user.home");
		dateienPfad = Paths.get(home2,"homestation2", "dateien");
		
		// Opening Internet.txt here only tests whether it exists and can be read; the contents are
		// read again further down.
		Path t = dateienPfad.resolve("Internet.txt");
	    String dateiName2T = t.toString();
		datei = new File(dateiName2T);
		
		// without Internet.txt the data files are set up and a test version is recorded
		try (BufferedReader in = new BufferedReader(new FileReader(datei))) {
			// Prints a marker when the file opens; nothing from the file is used in this block.
			System.out.println("...");
		}
		catch (Exception ex)	{
			
			// Runs only on the first-start path, before version.txt is written, so that the files
			// read below are in place.
			move dateien = new move();
			dateien.move();
			
		  Path bild3 = dateienPfad.resolve("version.txt");
		   
	    String dateiName3 = bild3.toString();
		datei = new File(dateiName3);
		   	  // version.txt gets "TEST" on line one and today's date on line two, which starts the
		   	  // 60-day count checked at the end of the constructor.
		   	  try (BufferedWriter out = new BufferedWriter(new FileWriter(datei)))
		   	 {
			   out.write("TEST"+"\n");
				out.write(Datum);
		   	 } 
		   	  catch (Exception ex1)
		   	  {  JOptionPane.showMessageDialog(this,"Fehler beim Speichern.");	  }
			
		}
		Path internet = dateienPfad.resolve("Internet.txt");
	    String dateiName2I = internet.toString();
		datei = new File(dateiName2I);
		// Sized 21 so that indices 1 to 20 match the line numbers of the file.
		Internet = new String [21];
    	try (BufferedReader in = new BufferedReader(new FileReader(datei)))
    	{
			// Reads exactly 20 lines; if the file is shorter, readLine returns null for the
			// missing lines and those labels or addresses stay null.
			for (int i = 1; i <= 20; i++)
			{
			Internet[i] = in.readLine();	
			}
    	}
    	catch (Exception ex)
    	{
    		JOptionPane.showMessageDialog(this,"Die Datei Internet.txt konnte nicht gelesen werden! "+"\n"+  
    				"Client-Anmeldung deshalb nicht möglich");
    	    	}
		Path drueckmich1 = dateienPfad.resolve("Drueck_mich.txt");
		String dateiNameSa = drueckmich1.toString();
		datei = new File(dateiNameSa);
		try (BufferedReader in = new BufferedReader(new FileReader(datei)))	{		
			   
				erotic = Boolean.parseBoolean(in.readLine());
				for (int i = 1; i < 9; i++) {	
							JukeBoxButton[i] = in.readLine();
						}
						for (int ii = 1; ii <= 240; ii++) {	
							JukeBox[ii] = in.readLine();
						}				
		}
		catch (Exception ex)	{
			JOptionPane.showMessageDialog(this,"Die Datei " + datei + " konnte nicht gelesen werden! "+"\n"
					+"Button Drück mich ist "+"\n"+
					"deshalb nicht nutzbar!");
		}
		// If Drueck_mich.txt could not be read, JukeBox[1] is null, and the smiley button later
		// shows its "not available" message.
		homeLink = JukeBox[1];
	 Path path1 = dateienPfad.resolve("registrieren.txt");
	    String dateiname2 = path1.toString();
	    // Declares a local datei that hides the field for the rest of the constructor, so later
	    // uses here, including the ENDE write, go to this local File, which by then points to
	    // version.txt.
	    File datei = new File(dateiname2);
   try (BufferedReader in = new BufferedReader(new FileReader(datei)))
	{	
		// The first three lines of registrieren.txt are skipped; only the fourth is kept.
		in.readLine();   
		in.readLine();      	
		in.readLine();
		passwort = in.readLine();
	}
    catch (Exception ex)
	{
		JOptionPane.showMessageDialog(this,"Fehler beim Lesen von *registrieren.txt* ");
	}
   
   		// The window does not close by itself; WindowHandler ends the program on a close request.
   		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setBounds(100, 100, 580, 530);
		setTitle("H o m e - S t a t i o n (V 2.0)");
		contentPane = new JPanel();
		contentPane.setBackground(Color.LIGHT_GRAY);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout every component is placed by its setBounds call, so moving one widget
		// means changing its numbers by hand.
		contentPane.setLayout(null);
		panel_Internet = new JPanel();
		panel_Internet.setBackground(Color.LIGHT_GRAY);
		panel_Internet.setBounds(6, 130, 185, 315);
		contentPane.add(panel_Internet);
		panel_Internet.setLayout(null);
		// Label comes from Internet[1]; UnserListener opens Internet[11] for this button, and the
		// nine buttons below follow the same pattern 29 pixels apart.
		btnInternet1 = new JButton(Internet[1]);
		btnInternet1.setForeground(Color.BLUE);
		btnInternet1.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet1.addActionListener(new UnserListener());
		btnInternet1.setBounds(6, 6, 172, 29);
		panel_Internet.add(btnInternet1);
		btnInternet1.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet2 = new JButton(Internet[2]);
		btnInternet2.setForeground(Color.BLUE);
		btnInternet2.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet2.addActionListener(new UnserListener());
		btnInternet2.setBounds(6, 35, 172, 29);
		panel_Internet.add(btnInternet2);
		btnInternet2.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet3 = new JButton(Internet[3]);
		btnInternet3.setForeground(Color.BLUE);
		btnInternet3.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet3.addActionListener(new UnserListener());
		btnInternet3.setBounds(6, 64, 172, 29);
		panel_Internet.add(btnInternet3);
		btnInternet3.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet4 = new JButton(Internet[4]);
		btnInternet4.setForeground(Color.BLUE);
		btnInternet4.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet4.addActionListener(new UnserListener());
		btnInternet4.setBounds(6, 93, 172, 29);
		panel_Internet.add(btnInternet4);
		btnInternet4.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet5 = new JButton(Internet[5]);
		btnInternet5.setForeground(Color.BLUE);
		btnInternet5.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet5.addActionListener(new UnserListener());
		btnInternet5.setBounds(6, 122, 172, 29);
		panel_Internet.add(btnInternet5);
		btnInternet5.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet6 = new JButton(Internet[6]);
		btnInternet6.setForeground(Color.BLUE);
		btnInternet6.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet6.addActionListener(new UnserListener());
		btnInternet6.setBounds(6, 151, 172, 29);
		panel_Internet.add(btnInternet6);
		btnInternet6.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet7 = new JButton(Internet[7]);
		btnInternet7.setForeground(Color.BLUE);
		btnInternet7.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet7.addActionListener(new UnserListener());
		btnInternet7.setBounds(6, 180, 172, 29);
		panel_Internet.add(btnInternet7);
		btnInternet7.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet8 = new JButton(Internet[8]);
		btnInternet8.setForeground(Color.BLUE);
		btnInternet8.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet8.addActionListener(new UnserListener());
		btnInternet8.setBounds(6, 209, 172, 29);
		panel_Internet.add(btnInternet8);
		btnInternet8.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet9 = new JButton(Internet[9]);
		btnInternet9.setForeground(Color.BLUE);
		btnInternet9.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet9.addActionListener(new UnserListener());
		btnInternet9.setBounds(6, 238, 172, 29);
		panel_Internet.add(btnInternet9);
		btnInternet9.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnInternet10 = new JButton(Internet[10]);
		btnInternet10.setForeground(Color.BLUE);
		btnInternet10.setFont(new Font("Arial", Font.PLAIN, 12));
			btnInternet10.addActionListener(new UnserListener());
		btnInternet10.setBounds(6, 267, 172, 29);
		panel_Internet.add(btnInternet10);
		btnInternet10.setBorder(new BevelBorder(BevelBorder.RAISED));
		Path bild1 = dateienPfad.resolve("Smily.jpeg");
	    String Bilddateiname2 = bild1.toString();
		ImageIcon ico2 = new ImageIcon(Bilddateiname2); 
		// Keeps the aspect ratio at a width of 70: a 140x100 image gives v = 100/140 ≈ 0.714 and a
		// height of 50.
		double w = ico2.getIconWidth(); double h = ico2.getIconHeight(); double v = h/w;
		w = 70; h = w*v;
		ico2.setImage(ico2.getImage().getScaledInstance((int)w,(int)h,Image.SCALE_DEFAULT));	
		
		panelLeiste = new JPanel();
		panelLeiste.setBackground(Color.LIGHT_GRAY);
		panelLeiste.setBounds(6, 80, 570, 46);
		contentPane.add(panelLeiste);
		panelLeiste.setLayout(null);
		// Toolbar buttons open other frames; Passwörter and o-banking are password-protected and
		// are hidden when access is locked.
		btnLeiste1 = new JButton("Passwörter");
		btnLeiste1.setBounds(4, 6, 92, 29);
		panelLeiste.add(btnLeiste1);
		btnLeiste1.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnLeiste1.setForeground(Color.BLACK);
		btnLeiste1.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 12));
		btnLeiste2 = new JButton("Notiz");
		btnLeiste2.setBounds(98, 6, 75, 29);
		panelLeiste.add(btnLeiste2);
		btnLeiste2.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnLeiste2.setForeground(Color.BLACK);
		btnLeiste2.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 12));
		btnLeiste3 = new JButton("Kassenbuch");
		btnLeiste3.setBounds(175, 6, 100, 29);
		panelLeiste.add(btnLeiste3);
		btnLeiste3.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnLeiste3.setForeground(Color.BLACK);
		btnLeiste3.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 12));
		btnLeiste5 = new JButton("Dokumente");
		btnLeiste5.setBounds(277, 6, 98, 29);
		panelLeiste.add(btnLeiste5);
		btnLeiste5.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnLeiste5.setForeground(Color.BLACK);
		btnLeiste5.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 12));
		btnLeiste6 = new JButton("Mails");
		btnLeiste6.setBounds(377, 6, 76, 29);
		panelLeiste.add(btnLeiste6);
		btnLeiste6.setForeground(Color.BLACK);
		btnLeiste6.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		btnLeiste6.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnLeiste7 = new JButton("o-banking");
		btnLeiste7.setBounds(455, 6, 100, 29);
		panelLeiste.add(btnLeiste7);
		btnLeiste7.setForeground(Color.BLACK);
		btnLeiste7.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 12));
		btnLeiste7.setBorder(new BevelBorder(BevelBorder.LOWERED));
		
		panelJukebox = new JPanel();
		panelJukebox.setBackground(new Color(173, 216, 230));
		panelJukebox.setBounds(215, 160, 344, 280);
		contentPane.add(panelJukebox);
		panelJukebox.setLayout(null);
		// The four music buttons on the left take labels 1 to 4 and the four video buttons on the
		// right take labels 5 to 8, matching the order used by btnBeschriften.
		btnM1 = new JButton(JukeBoxButton[1]);
		btnM1.setBounds(20, 90, 83, 29);
		panelJukebox.add(btnM1);
		btnM1.setForeground(Color.BLACK);
		btnM1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnM1.setBackground(Color.LIGHT_GRAY);
		btnM1.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnM2 = new JButton(JukeBoxButton[2]);
		btnM2.setBounds(20, 119, 83, 29);
		panelJukebox.add(btnM2);
		btnM2.setForeground(Color.BLACK);
		btnM2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnM2.setBackground(Color.LIGHT_GRAY);
		btnM2.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnM3 = new JButton(JukeBoxButton[3]);
		btnM3.setBounds(20, 148, 83, 29);
		panelJukebox.add(btnM3);
		btnM3.setForeground(Color.BLACK);
		btnM3.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnM3.setBackground(Color.LIGHT_GRAY);
		btnM3.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnM4 = new JButton(JukeBoxButton[4]);
		btnM4.setForeground(Color.BLACK);
		btnM4.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnM4.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnM4.setBackground(Color.LIGHT_GRAY);
		btnM4.setBounds(20, 177, 83, 29);
		panelJukebox.add(btnM4);
		btnV1 = new JButton(JukeBoxButton[5]);
		btnV1.setBounds(228, 90, 93, 29);
		panelJukebox.add(btnV1);
		btnV1.setForeground(Color.BLACK);
		btnV1.setBackground(Color.LIGHT_GRAY);
		btnV1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnV1.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnV2 = new JButton(JukeBoxButton[6]);
		btnV2.setBounds(228, 119, 93, 29);
		panelJukebox.add(btnV2);
		btnV2.setForeground(Color.BLACK);
		btnV2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnV2.setBackground(Color.LIGHT_GRAY);
		btnV2.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnV3 = new JButton(JukeBoxButton[7]);
		btnV3.setForeground(Color.BLACK);
		btnV3.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnV3.setBackground(Color.LIGHT_GRAY);
		btnV3.setBounds(228, 148, 93, 29);
		btnV3.setBorder(new BevelBorder(BevelBorder.RAISED));
		panelJukebox.add(btnV3);
		btnV4 = new JButton(JukeBoxButton[8]);
		btnV4.setForeground(Color.BLACK);
		btnV4.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnV4.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnV4.setBackground(Color.LIGHT_GRAY);
		btnV4.setBounds(228, 177, 93, 29);
		panelJukebox.add(btnV4);
		// Starts disabled and is enabled by the first click on any category button, so a random
		// pick cannot run before a category exists.
		btnInternet = new JButton(ico2);
		btnInternet.setEnabled(false);
		btnInternet.setBounds(122, 90, 90, 90);
		panelJukebox.add(btnInternet);
		// Two narrow green fields line the left and right edges of the jukebox panel.
		textField = new JTextField();
		textField.setBackground(Color.GREEN);
		textField.setBounds(2, 2, 17, 277);
		panelJukebox.add(textField);
		textField.setColumns(10);
		textField_1 = new JTextField();
		textField_1.setColumns(10);
		textField_1.setBackground(Color.GREEN);
		textField_1.setBounds(322, 2, 17, 277);
		panelJukebox.add(textField_1);
		btnJukebox = new JButton("J  u  k  e   B  o  x");
		btnJukebox.setFont(new Font("Lucida Grande", Font.PLAIN, 20));
		btnJukebox.setBounds(20, 6, 300, 35);
		btnJukebox.setBorder(new BevelBorder(BevelBorder.LOWERED));
		panelJukebox.add(btnJukebox);
		JLabel lblJukebox = new JLabel("Wähle als erstes die gewünschte Kategorie aus ");
		lblJukebox.setForeground(Color.BLACK);
		lblJukebox.setHorizontalAlignment(SwingConstants.CENTER);
		lblJukebox.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		lblJukebox.setBounds(20, 50, 300, 16);
		panelJukebox.add(lblJukebox);
		JLabel lblMusik = new JLabel(" M  u  s  i  k");
		lblMusik.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblMusik.setForeground(Color.BLUE);
		lblMusik.setBounds(20, 70, 80, 16);
		panelJukebox.add(lblMusik);
		JLabel lblVID = new JLabel("  V i d e o s");
		lblVID.setForeground(Color.BLUE);
		lblVID.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblVID.setBounds(240, 70, 80, 16);
		panelJukebox.add(lblVID);
		// Placeholder text; the Digitaluhr thread replaces it with the time every second.
		lblUhrzeit = new JLabel("AAAAAA");
		lblUhrzeit.setBounds(135, 185, 66, 19);
		panelJukebox.add(lblUhrzeit);
		lblUhrzeit.setForeground(Color.BLACK);
		lblUhrzeit.setBackground(Color.WHITE);
		lblUhrzeit.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		
		JButton btnZufall = new JButton("ZUFALLSGENERATOR  :");
		btnZufall.setForeground(Color.BLACK);
		btnZufall.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		btnZufall.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnZufall.setBounds(20, 216, 195, 22);
		panelJukebox.add(btnZufall);
		// btnAn starts red because ZufallGenerator starts as "on"; the two buttons swap colours
		// when the mode changes.
		btnAn = new JButton("an");
		btnAn.setForeground(Color.RED);
		btnAn.setFont(new Font("Arial", Font.PLAIN, 12));
		btnAn.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnAn.setBounds(228, 218, 45, 22);
		panelJukebox.add(btnAn);
		btnAus = new JButton("aus");
		btnAus.setForeground(Color.BLACK);
		btnAus.setFont(new Font("Arial", Font.PLAIN, 12));
		btnAus.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnAus.setBounds(277, 218, 44, 22);
		panelJukebox.add(btnAus);
		// Opens the list of 30 links for one button so the user can edit it.
		btnLinks = new JButton("Links auswählen");
		btnLinks.setBounds(175, 250, 145, 22);
		panelJukebox.add(btnLinks);
		btnLinks.setFont(new Font("Lucida Grande", Font.ITALIC, 12));
		btnLinks.setForeground(Color.BLUE);
		btnLinks.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnLinks.addActionListener(new UnserListener());
		btnLinks.addMouseListener(new MausHandler());
		// Writes all eight labels to btnBeschriften.txt for editing.
		btnBeschriften = new JButton("Button beschriften");
		btnBeschriften.setBounds(21, 250, 150, 22);
		panelJukebox.add(btnBeschriften);
		btnBeschriften.setFont(new Font("Lucida Grande", Font.ITALIC, 12));
		btnBeschriften.setForeground(Color.BLUE);
		btnBeschriften.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnBeschriften.addActionListener(new UnserListener());
		btnBeschriften.addMouseListener(new MausHandler());
		
		
		panelTitel = new JPanel();
		panelTitel.setBackground(new Color(238, 238, 238));
		panelTitel.setBounds(10, 6, 555, 70);
		contentPane.add(panelTitel);
		panelTitel.setLayout(null);
		JButton btnHOM = new JButton("H  O  M  E  S  T  A  T  I  O  N");
		btnHOM.setFont(new Font("Avenir Next", Font.PLAIN, 25));
		btnHOM.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnHOM.setBounds(18, 12, 400, 40); 
		panelTitel.add(btnHOM);
		btnHOM_1 = new JButton(Datum);
		btnHOM_1.setFont(new Font("Avenir Next", Font.PLAIN, 20));
		btnHOM_1.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnHOM_1.setBounds(420, 12, 120, 40);
		panelTitel.add(btnHOM_1);

		btnMeinInternet = new JButton("Internetdaten verwalten");
		btnMeinInternet.setBounds(14, 450, 172, 25);
		contentPane.add(btnMeinInternet);
		btnMeinInternet.setForeground(Color.BLACK);
		btnMeinInternet.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnMeinInternet.setFont(new Font("Lucida Grande", Font.ITALIC, 12));
		btnHilfeInternet = new JButton("Hilfe");				
		btnHilfeInternet.setFont(new Font("Lucida Grande", Font.ITALIC, 12));
		btnHilfeInternet.setBounds(215, 450, 110, 25);
		contentPane.add(btnHilfeInternet);
		btnHilfeInternet.setForeground(Color.RED);
		btnHilfeInternet.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnHellseher = new JButton("H  E  L  L  S  E  H  E  R");
		btnHellseher.setForeground(new Color(0, 0, 255));
		btnHellseher.setFont(new Font("Arial", Font.PLAIN, 14));
		btnHellseher.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnHellseher.setBounds(215, 135, 172, 25);
		contentPane.add(btnHellseher);
		
		btnSnake = new JButton("S  N  A  K  E");
		btnSnake.setForeground(new Color(0, 0, 255));
		btnSnake.setFont(new Font("Arial", Font.PLAIN, 14));
		btnSnake.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnSnake.setBounds(387, 135, 173, 25);
		contentPane.add(btnSnake);
		
		btnHomepage = new JButton("https://www.lernseite.example");
		btnHomepage.setForeground(Color.BLACK);
		btnHomepage.setFont(new Font("Lucida Grande", Font.PLAIN, 10));
		btnHomepage.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnHomepage.setBounds(348, 450, 211, 25);
		contentPane.add(btnHomepage);
		
        // Only the constructor call is needed: it starts the thread that updates lblUhrzeit.
        new Digitaluhr();
		
			// Every button has its own UnserListener instance, but all of them act on the same
			// outer fields, so behaviour does not depend on which instance handles a click.
			btnInternet.addActionListener(new UnserListener());
			btnM3.addActionListener(new UnserListener());
			btnM2.addActionListener(new UnserListener());
			btnV1.addActionListener(new UnserListener());
			btnV3.addActionListener(new UnserListener());
			btnV2.addActionListener(new UnserListener());
			btnM1.addActionListener(new UnserListener());
			btnLeiste7.addActionListener(new UnserListener());
			btnLeiste6.addActionListener(new UnserListener());
			btnLeiste5.addActionListener(new UnserListener());
			btnLeiste3.addActionListener(new UnserListener());
			btnLeiste2.addActionListener(new UnserListener());
			btnLeiste1.addActionListener(new UnserListener());
			btnHilfeInternet.addActionListener(new UnserListener());
			btnMeinInternet.addActionListener(new UnserListener());

			btnHellseher.addActionListener(new UnserListener());
			btnSnake.addActionListener(new UnserListener());
			btnM4.addActionListener(new UnserListener());
			btnV4.addActionListener(new UnserListener());
			btnHomepage.addActionListener(new UnserListener());
			btnAn.addActionListener(new UnserListener());
			btnAus.addActionListener(new UnserListener());

			// MausHandler only changes borders and colours; the smiley button gets none, so its
			// look does not change when pressed.
			btnM3.addMouseListener(new MausHandler());
			btnM2.addMouseListener(new MausHandler());
			btnV1.addMouseListener(new MausHandler());
			btnV3.addMouseListener(new MausHandler());
			btnV2.addMouseListener(new MausHandler());
			btnM1.addMouseListener(new MausHandler());
			btnLeiste7.addMouseListener(new MausHandler());
			btnLeiste6.addMouseListener(new MausHandler());
			btnLeiste5.addMouseListener(new MausHandler());
			btnLeiste3.addMouseListener(new MausHandler());
			btnLeiste2.addMouseListener(new MausHandler());
			btnLeiste1.addMouseListener(new MausHandler());
			btnHilfeInternet.addMouseListener(new MausHandler());
			btnMeinInternet.addMouseListener(new MausHandler());
			btnHellseher.addMouseListener(new MausHandler());
			btnSnake.addMouseListener(new MausHandler());
			btnM4.addMouseListener(new MausHandler());
			btnV4.addMouseListener(new MausHandler());
			btnHomepage.addMouseListener(new MausHandler());
			btnInternet1.addMouseListener(new MausHandler());
			btnInternet2.addMouseListener(new MausHandler());
			btnInternet3.addMouseListener(new MausHandler());
			btnInternet4.addMouseListener(new MausHandler());
			btnInternet5.addMouseListener(new MausHandler());
			btnInternet6.addMouseListener(new MausHandler());
			btnInternet7.addMouseListener(new MausHandler());
			btnInternet8.addMouseListener(new MausHandler());
			btnInternet9.addMouseListener(new MausHandler());
			btnInternet10.addMouseListener(new MausHandler());
		Path bild2 = dateienPfad.resolve("version.txt");
	    dateiname2 = bild2.toString();
	    datei = new File(dateiname2);
	    
	    // version.txt holds up to three lines: version marker, start date, and the lock marker.
	    try  (BufferedReader in = new BufferedReader(new FileReader(datei))){
		  	version = in.readLine();
		   	VDatum = in.readLine();	
		   	ohne = in.readLine();	
		  }
		 catch (Exception ex)	  {  
			JOptionPane.showMessageDialog(this,"Fehler beim Lesen der Datei: "+ dateiname2);
		}
		   
		// A locked install asks for the unlock code at every start until the right one is entered.
		if (ohne != null && ohne.equals("ohne")) {
		
			JPasswordField passwordField = new JPasswordField(10);
			passwordField.setEchoChar('\u25A0');
			JOptionPane.showMessageDialog(this, passwordField, "Passwort - FREISCHALTUNGS - C O D E  eingeben !",
					JOptionPane.ERROR_MESSAGE);
			String eingabe = String.valueOf(passwordField.getPassword());

			// On the right code the file is rewritten with its first two lines and an empty third
			// line, so the next start no longer asks; a missing date is kept as an empty line.
			if (eingabe.equals("FREISCHALTCODE_1")) {
			
							Path bild21 = dateienPfad.resolve("version.txt");
							String dateiname21 = bild21.toString();
							datei = new File(dateiname21);

							try  (BufferedWriter out = new BufferedWriter(
									new FileWriter(datei))) {
								out.write(version + "\n");
								if (!(VDatum == null)) {
									out.write(VDatum + "\n");
								} else {
									out.write("\n");
								}
								
								out.write("");

							} catch (Exception ex) {
								JOptionPane.showMessageDialog(this,
										"Fehler beim Schreiben der Datei: "
												+ dateiname2);
							}
			}
	
			else {
				// On a wrong code the two protected toolbar buttons are hidden for this run only;
				// the file still says "ohne".
				btnLeiste1.setVisible(false);
				btnLeiste7.setVisible(false);
			}
		
		}
		
		// "ENDE" is written when the test period has run out; only the program code lets the
		// program go on, and any other input ends it.
		if (version.equals("ENDE"))	{
			JPasswordField passwordField = new JPasswordField(10);
			JOptionPane.showMessageDialog(this, passwordField, "Programm - FREISCHALTUNGS - C O D E  eingeben !",
					JOptionPane.ERROR_MESSAGE);
			String eingabe = String.valueOf(passwordField.getPassword());

			if (eingabe.equals("FREISCHALTCODE_2")) {
				Path bild21 = dateienPfad.resolve("version.txt");
				String dateiname21 = bild21.toString();
				datei = new File(dateiname21);
				try (BufferedWriter out = new BufferedWriter(
						new FileWriter(datei))) {
					// Overwrites version.txt with the single line "true", so the TEST and ENDE
					// checks no longer match on the next start.
					out.write("true");
				} catch (Exception ex) {
					JOptionPane.showMessageDialog(this,
							"Fehler beim Schreiben der Datei: "
									+ dateiname2);
				}
				// Opens the registration frame right after unlocking.
				registrierenH frame = new registrierenH(" registrieren ", "bla!");
				frame.setVisible(true);
			}
			else {
				JOptionPane.showMessageDialog(this,"Code ist falsch!! ");
				// Ends the program while the constructor is still running, before main can show
				// the frame.
				System.exit(0);
			}	
		}
		
		else	 	{
			// Test mode fixes the title, makes homeLink non-null so the smiley works, and clears
			// the flag for the fourth video block before the day count.
			if (version.equals("TEST"))	{
				
			setTitle("H o m e - S t a t i o n (V 2.0 TEST)");
			homeLink = "OK";
			erotic = false;
			SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd.MM.yyyy");
			   Date d1 = simpleDateFormat1.parse(VDatum);
			   Date today = new Date();
			   long diff = today.getTime() - d1.getTime();
			   // Milliseconds are divided by 86,400,000 with integer division, so 30 days and 23
			   // hours count as 30 days and bring no warning yet.
			   long difDays = diff / (24 * 60 * 60 * 1000);
			   // After day 60, "ENDE" replaces the whole of version.txt and the program exits; the
			   // next start then asks for the program code.
			   if (difDays > 60)	{
				 	   try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) 
				 	   	 {
				 		   out.write("ENDE");
				   	   	} 	
				 		catch (Exception ex)
				 		{  JOptionPane.showMessageDialog(this,"Fehler beim Speichern.");	  }
				 	   	JOptionPane.showMessageDialog(this, "60 Tage Test-Zeit ist abgelaufen"+ "\n" 
				 	   			+"Sie können das Programm nicht mehr starten!"+ "\n" +"Informationen unter ???@web.de");	
				 	   	System.exit(0);	
					}
					else {
						// Between day 31 and day 60 a warning shows the days left, for example 60
						// - 45 = 15.
						if (difDays > 30)	{
							JOptionPane.showMessageDialog(this, "Test-Zeit (60 Tage) ist bald abgelaufen (" + (60 - difDays ) + " Tage)"+ "\n"
					 	   			+"Danach können Sie das Programm nicht mehr starten!"+ "\n" +
					 	   			"Informationen unter ???@web.de");
						}	
						else if (version.equals("true") && erotic.equals("false")) {	
							erotic = true;
							JukeBoxspeichern();
						}
					}
			}
		}
	}
	
	   /**
	    * Finds the clicked button by comparing the event source with each field in turn. The "out"
	    * branch of ZufallGenerator comes before the smiley-button branch, and since every other
	    * button is matched earlier, only the smiley button reaches it.
	    */
	   class UnserListener implements ActionListener {	
		public void actionPerformed(ActionEvent e) { 
			// Switching the random mode off also clears the selected category, so nummerWahl is 0
			// until a category button is clicked again.
			if (e.getSource() == btnAus) {
				ZufallGenerator = "out";
				btnAus.setForeground (Color.RED);
				btnAn.setForeground (Color.BLACK);
				nummerWahl = 0;
			}
			else if (e.getSource() == btnAn) {
				ZufallGenerator = "on";
				btnAn.setForeground (Color.RED);
				btnAus.setForeground (Color.BLACK);
			}
			else if (e.getSource() == btnInternet1) {		
				ladeINet(Internet[11]);
			}
			else if (e.getSource() == btnInternet2) {	
				ladeINet(Internet[12]);
			}
			else if (e.getSource() == btnInternet3) {	
				ladeINet(Internet[13]);
			}
			else if (e.getSource() == btnInternet4) {	
				ladeINet(Internet[14]);
			}
			else if (e.getSource() == btnInternet5) {	
				ladeINet(Internet[15]);
			}
			else if (e.getSource() == btnInternet6) {	
				ladeINet(Internet[16]);
			}
			else if (e.getSource() == btnInternet7) {	
				ladeINet(Internet[17]);
			}
			else if (e.getSource() == btnInternet8) {	
				ladeINet(Internet[18]);
			}
			else if (e.getSource() == btnInternet9) {	
				ladeINet(Internet[19]);
			}
			else if (e.getSource() == btnInternet10) {	
				ladeINet(Internet[20]);
			}
			else if (e.getSource() == btnV1) {		
				btnInternet.setEnabled(true);	
				nummerWahl = 1;
			}
			else if (e.getSource() == btnV2) {	
				btnInternet.setEnabled(true);	
				nummerWahl = 2;
			}
			else if (e.getSource() == btnV3) {	
				btnInternet.setEnabled(true);	
				nummerWahl = 3;
			}
			else if (e.getSource() == btnV4) {	
				btnInternet.setEnabled(true);	
				nummerWahl = 4;
			}
			else if (e.getSource() == btnM1) {		
				btnInternet.setEnabled(true);	
				nummerWahl = 5;
			}
			else if (e.getSource() == btnM2) {	
				btnInternet.setEnabled(true);	
				nummerWahl = 6;
			}
			else if (e.getSource() == btnM3) {	
				btnInternet.setEnabled(true);	
				nummerWahl = 7;
			}
			else if (e.getSource() == btnM4) {	
				btnInternet.setEnabled(true);	
				nummerWahl = 8;
			}
			else if (e.getSource() == btnHomepage) {	
				ladeINet("https://www.lernseite.example");	
			}
			else if (e.getSource() == btnLeiste1) 	{	
				if (registriert.equals("true")) { 
					JPasswordField passwordField = new JPasswordField(10);
					passwordField.setEchoChar('\u25A0');
					JOptionPane.showMessageDialog(HomeStation.this, passwordField, "P A S S W O R T eingeben !",
							JOptionPane.ERROR_MESSAGE);
					String eingabe = String.valueOf(passwordField.getPassword());
					int x = 100, y = 100;
					// The frame is built before the check but only shown on a correct entry; on
					// the third failure it is disposed.
					JFrame frame3 = new PasswortOnline(x, y);	
					// first three characters of the stored password followed by today's date
				    String PWort = passwort.substring(0, 3) + btnHOM_1.getText();
					// In test mode the fixed code replaces the daily code.
					if (version.equals("TEST"))
					{
						PWort = "123456";
					}
					if (eingabe.equals(PWort) && versuche <= 3)
					{
					frame3.setVisible(true);
					}
					else
					{
						versuche++;
						// The third failure hides both protected buttons and rewrites version.txt
						// with "ohne" as the third line, so the next start asks for the unlock
						// code.
						if (versuche == 3)
						{
							JOptionPane.showMessageDialog(HomeStation.this, "A c h t u n g ! \nZugang zur Passwortverwaltung und online-banking\nist gesperrt !!\n"
									+ "Über die mailadresse: info@mail.example \nerhalten Sie weitere Auskunft.");
							frame3.dispose(); 
							btnLeiste1.setVisible(false);
							btnLeiste7.setVisible(false);
							Path bild2 = dateienPfad.resolve("version.txt");
							String dateiname2 = bild2.toString();
							datei = new File(dateiname2);

							try  (BufferedWriter out = new BufferedWriter(
									new FileWriter(datei))) {
								out.write(version + "\n");
								if (!(VDatum == null)) {
									out.write(VDatum + "\n");
								} else {
									out.write("\n");
								}
								
								out.write("ohne");

							} catch (Exception ex) {
								JOptionPane.showMessageDialog(HomeStation.this,
										"Fehler beim Schreiben der Datei: "
												+ dateiname2);
							}
						}
						else
						{
							// Failures one and two show the attempt count; after the lock no
							// further count message appears.
							if (versuche <= 3)
							{
								JOptionPane.showMessageDialog(HomeStation.this, "Falsches Passwort \n"+ versuche +". Versuch"+"\n"+"\n"+
							"Sie haben insgesamt"+"\n"+ "3 Versuche !!" );
							}
						}
					}
				} 
				// Checked after the block above, so for a value other than "true" the click only
				// shows this notice.
				if (registriert.equals("false")) {
						JOptionPane.showMessageDialog(HomeStation.this,"Diese Option steht nur registrierten Clients" + "\n"
								+" zur Verfügung!");
					} 		
			}
			else if (e.getSource() == btnLeiste3) {	
				// Each click makes a new frame instance; earlier ones stay open.
				JFrame frame4 = new Kasse( );
				frame4.setVisible(true);
			}
			else if (e.getSource() == btnLeiste2) {	
				JFrame frame5 = new Notizen( );
				frame5.setVisible(true);
			}
			else if (e.getSource() == btnLeiste5) {	
				JFrame frame6 = new MenuFrame( );
				frame6.setVisible(true);
			}
			else if (e.getSource() == btnLeiste6) {	
				JFrame mails = new mailsSendenEmpfangen( );
				mails.setVisible(true);
			}
			else if (e.getSource() == btnLeiste7) {	
				// Same daily-code check and the same shared counter as the password manager; a
				// correct entry shows the banking frame and passes it the 21-slot Internet array.
				if (registriert.equals("true")) { 
					JPasswordField passwordField = new JPasswordField(10);
					passwordField.setEchoChar('\u25A0');
					JOptionPane.showMessageDialog(HomeStation.this, passwordField, "P A S S W O R T eingeben !",
							JOptionPane.ERROR_MESSAGE);
					String eingabe = String.valueOf(passwordField.getPassword());

					OnlineBanking onlineBankingFenster = new OnlineBanking(  );
					String PWort = passwort.substring(0, 3) + btnHOM_1.getText();
					if (version.equals("TEST"))
					{
						PWort = "123456";
					}
					if (eingabe.equals(PWort) && versuche <= 3)
					{
					onlineBankingFenster.setVisible(true);
					onlineBankingFenster.OnlineBanking1(21,Internet);
					}
					else
					{
						versuche++;
						if (versuche == 3)
						{
							JOptionPane.showMessageDialog(HomeStation.this, "A c h t u n g ! \nZugang zur Passwortverwaltung und dem online-banking\nist gesperrt !!\n"
									+ "Über die mailadresse: kontakt@mail.example \nerhalten Sie weitere Auskunft.");
							onlineBankingFenster.dispose(); 
							btnLeiste7.setVisible(false);
							btnLeiste1.setVisible(false);
							Path bild2 = dateienPfad.resolve("version.txt");
							String dateiname2 = bild2.toString();
							datei = new File(dateiname2);

							try  (BufferedWriter out = new BufferedWriter(
									new FileWriter(datei))) {
								out.write(version + "\n");
								if (!(VDatum == null)) {
									out.write(VDatum + "\n");
								} else {
									out.write("\n");
								}
								
								out.write("ohne");

							} catch (Exception ex) {
								JOptionPane.showMessageDialog(HomeStation.this,
										"Fehler beim Schreiben der Datei: "
												+ dateiname2);
							}
						}
						else
						{
							if (versuche <= 3)
							{
								JOptionPane.showMessageDialog(HomeStation.this, "Falsches Passwort \n"+ versuche +". Versuch"+"\n"+"\n"+
							"Sie haben insgesamt"+"\n"+ "3 Versuche !!" );
							}
						}
					}
				} 
				if (registriert.equals("false")) {
						JOptionPane.showMessageDialog(HomeStation.this,"Diese Option steht nur registrierten Clients" + "\n"
								+" zur Verfügung!");
				} 		
			}
			else if (e.getSource() == btnMeinInternet) {	
				// Opens the editor for the Internet shortcut data at a fixed screen position.
				int x = 100, y = 100;
				JFrame frame2 = new InternetAdressen(x , y);		
				frame2.setVisible(true);
			}
			else if (e.getSource() == btnHellseher) {	
				JFrame frame7 = new Hellseher( );
				frame7.setVisible(true);
			}
			else if (e.getSource() == btnSnake) 	{	
				JFrame snake  = new Snake( );
				snake.setVisible(true);
			}
			else if (e.getSource() == btnHilfeInternet) 	{	
				// Opens the help PDF with the system's default viewer; errors are only printed.
				Path p = dateienPfad.resolve("Hilfe_Internet.pdf");
				String dateiName2 = p.toString();
				File pdfFile = new File(dateiName2);
				try {
					Desktop.getDesktop().open(pdfFile);
				} catch(IOException ex) {
					ex.printStackTrace();
				}
			}
			else if (e.getSource() == btnBeschriften) 	{	
				// Round trip: write the labels with readable prefixes, open the file in the system
				// editor, wait for the user's OK, read the edited lines back, then save.
				Path p = dateienPfad.resolve("btnBeschriften.txt");
				String dateiName2 = p.toString();
				datei = new File(dateiName2);
				
				try  (BufferedWriter out = new BufferedWriter(
						new FileWriter(datei)))		
	    		{ 
					for(int i = 1; i < 5; i++)
	    		{		
	    			out.write( "links  " + i + ": " + JukeBoxButton[i] + "\n");	
	    		}
					for(int i = 5; i < 9; i++)
	    		{		
	    			out.write( "rechts " + (i-4) + ": " + JukeBoxButton[i] + "\n");	
	    		}
	    		}
	      	 catch (Exception ex)
	      	 	{  
		      	 	JOptionPane.showMessageDialog(HomeStation.this, "Fehler beim Schreiben der Datei: "+ 
	      	 	dateiName2);	}
				// Desktop.open hands the text file to the system editor; the OK dialog below
				// blocks, so the file is read only after the user confirms.
				File pdfFile = new File(dateiName2);
				try {
					Desktop.getDesktop().open(pdfFile);
				} catch(IOException ex) {
					ex.printStackTrace();
				}

				JOptionPane.showMessageDialog(HomeStation.this,"1. Ändern Sie die Buttonbezeichnungen "+"\n"+ 
						"2. die Text-Datei *btnBeschriften.txt* speichern!"+"\n"+"3. Hier mit OK bestätigen!");
				
				// each line starts with a 10-character prefix such as "links  1: "
				try (BufferedReader in = new BufferedReader(new FileReader(datei))) {	
					// Exactly eight lines are read back; a line shorter than 10 characters or a
					// missing line throws, and the labels read so far stay changed.
					for (int i = 1; i < 9; i++) {
					   String temp = in.readLine();
					   String neu;
					   int l = temp.length();
					neu = temp.substring(10,l);
					JukeBoxButton[i] = neu ;
					}
					
				}
				catch (Exception ex)	{
					JOptionPane.showMessageDialog(HomeStation.this,"Die Datei " + datei + " konnte nicht gelesen werden! "+"\n"
							+"Button Drück mich ist "+"\n"+
							"deshalb nicht nutzbar!");
				}	
					try (BufferedWriter out = new BufferedWriter(
						new FileWriter(datei)))		
		    		{ 
						// The edit file is rewritten with the bare labels only, without prefixes.
						for(int i = 1; i < 9; i++)
		    		{		
		    			out.write(JukeBoxButton[i] + "\n");	
		    		}
		    		}
		      	 catch (Exception ex)
		      	 	{  
			      	 	JOptionPane.showMessageDialog(HomeStation.this, "Fehler beim Schreiben der Datei: "+ 
		      	 	dateiName2);	}

				// Saves the new labels together with the links, then copies them onto the eight
				// buttons in the same 1-4 music, 5-8 video order.
				JukeBoxspeichern();
				JButton[] knoepfe = {btnM1, btnM2, btnM3, btnM4, btnV1, btnV2, btnV3, btnV4};
				for (int i = 1; i < 9; i++) {
					knoepfe[i - 1].setText(JukeBoxButton[i]);
				}
			}
			else if (e.getSource() == btnLinks) 	{	
			// Returns null on cancel, which ends the handler; the field starts with 0, which falls
			// to the default case.
			String 	eingabe = 	JOptionPane.showInputDialog(HomeStation.this, "Button-Nummer (1 - 8) eingeben !"+"\n"
					+"1 - 4 Musik"+"\n"+"5 - 8 Videos",0);
			if (eingabe == null) {
				return;
			}
				int ii = 0;
			// each button owns 30 consecutive JukeBox entries starting at ii
			switch(eingabe) { 
			// Example: entry "3" gives ii = 181, so entries 181 to 210 are edited.
			case "1": 
				ii = 121;
			break;
			case "2": 
				ii = 151;
			break;
			case "3": 
				ii = 181;
			break;
			case "4": 
				ii = 211;
			break;
			case "5": 
				ii = 1;
			break;
			case "6": 
				ii = 31;
			break;
			case "7": 
				ii = 61;
			break;
			// The eighth button's block needs the same code as the random pick; a wrong code
			// resets the selection and sets ii to 0 so nothing is written.
			case "8": 
				ii = 91;
					
				JPasswordField passwordField = new JPasswordField(10);
				passwordField.setEchoChar('\u25A0');
				JOptionPane.showMessageDialog(HomeStation.this, passwordField, "P A S S W O R T eingeben !",
						JOptionPane.ERROR_MESSAGE);
				eingabe = String.valueOf(passwordField.getPassword());
				if (eingabe.equals("geheim")) {
					  firstwahl = 1;
				}
				else {
					nummerWahl = 0;
					btnV4.setForeground (Color.BLACK);
					JOptionPane.showMessageDialog(HomeStation.this,"Das Passwort ist falsch!! ");
					ii = 0;
				}
			break;
			default:
				// Any input other than "1" to "8" leaves ii at 0, so the file step below is
				// skipped.
				JOptionPane.showMessageDialog(HomeStation.this,"Falsche Nummer! ");
			}
			if (ii > 0 )
			{
			Path p = dateienPfad.resolve("btnBeschriften.txt");
			String dateiName2 = p.toString();
			datei = new File(dateiName2);
    		 try (BufferedWriter out = new BufferedWriter(
						new FileWriter(datei)))		
	    		{ 
						// Numbers the 30 lines from 01 to 30; the first nine get a leading zero so
						// every prefix has the same width, for example entry ii + 9 gets "10".
						for(int i = ii; i < ii+30; i++)
	    		{	
					String j = String.valueOf(i - ii + 1);
					if ((i - ii + 1) < 10) 
					{
						j = "0" + j;
					}
	    			out.write( j + ". : " + JukeBox[i] + "\n");	
	    		}
	    		}
	      	 catch (Exception ex)
	      	 	{  
		      	 	JOptionPane.showMessageDialog(HomeStation.this, "Fehler beim Schreiben der Datei: "+ 
	      	 	dateiName2);	}
			File pdfFile = new File(dateiName2);
			try {
				Desktop.getDesktop().open(pdfFile);
			} catch(IOException ex) {
				ex.printStackTrace();
			}

			JOptionPane.showMessageDialog(HomeStation.this,"1. Ändern Sie die *Links* "+"\n"+ 
					"2. die Text-Datei *btnBeschriften.txt* speichern!"+"\n"+"3. Hier mit OK bestätigen!");
			
			// each line starts with a 6-character prefix such as "01. : "
			try  (BufferedReader in = new BufferedReader(
					new FileReader(datei)))		
	    	{
				// Reads back exactly 30 lines into the same block; a line shorter than the prefix,
				// or a file with fewer lines, throws part-way and leaves the earlier entries
				// changed.
				for(int i = ii; i < ii+30; i++)
	    		{	
					String temp = in.readLine();
					int l = temp.length();

				String neu;   
	    		neu = temp.substring(6,l);
	    		JukeBox[i] = neu ;
	    	}	  		
	    }
		catch (Exception ex)
		{
		    JOptionPane.showMessageDialog(HomeStation.this,
				"Die Datei " + datei + " konnte nicht gelesen werden! \nButton Drück mich ist \n"  + "deshalb nicht nutzbar!");
	    }
			// The links are written to Drueck_mich.txt even if the read-back failed part-way.
			JukeBoxspeichern();
			}  
			}
			else if (ZufallGenerator.equals("out")) 	{	
				// Marks btnAn in blue while the list is shown.
				btnAn.setForeground (Color.BLUE);
				int ii = 0;
				// Maps the category to its block start: 1 to 4 give 1, 31, 61 and 91 (videos), 5
				// to 8 give 121 to 211 (music), and 0 gives nothing.
				switch(nummerWahl) { 
				case 1: 
					ii = 1;
				break;
				case 2: 
					ii = 31;
				break;
				case 3: 
					ii = 61;
				break;
				case 4: 
					ii = 91;
					
					// The fourth video block asks for the code every time in this branch, whatever
					// firstwahl holds.
					JPasswordField passwordField = new JPasswordField(10);
					passwordField.setEchoChar('\u25A0');
					JOptionPane.showMessageDialog(HomeStation.this, passwordField, "P A S S W O R T eingeben !",
							JOptionPane.ERROR_MESSAGE);
					String eingabe = String.valueOf(passwordField.getPassword());
					if (eingabe.equals("geheim")) {
					   firstwahl = 1;
					}
					else {
						nummerWahl = 0;
						btnV4.setForeground (Color.BLACK);
					JOptionPane.showMessageDialog(HomeStation.this,"Das Passwort ist falsch!! ");
					ii = 0;
					}
				break;
				case 5: 
					ii = 121;
				break;
				case 6: 
					ii = 151;
				break;
				case 7: 
					ii = 181;
				break;
				case 8: 
					ii = 211;
				break;

				default:
					ii = 0;
				}
				if (ii > 0 )
				{
					Path p = dateienPfad.resolve("btnBeschriften.txt");
					String dateiName2 = p.toString();
					datei = new File(dateiName2);
					// The list is written with the same "01. : " numbering as in the link editor.
					try  (BufferedWriter out = new BufferedWriter(
							new FileWriter(datei)))		
	    		{ 
					for(int i = ii; i < ii+30; i++)
	    		{	
		    String j = String.valueOf(i - ii + 1);
			if ((i - ii + 1) < 10) 
			{
				j = "0" + j;
			}
	    		out.write( j + ". : " + JukeBox[i] + "\n");	
	    		  
		    		}
	    		} catch (Exception ex) {
		      	 	JOptionPane.showMessageDialog(HomeStation.this, "Fehler beim Schreiben der Datei: "+ 
	      	 	dateiName2);	
	    		}
		
				// The list window receives the block start ii; nothing in this handler reads the
				// file back.
				JFrame frameX = new JukeBoxWahl(ii,0,"HomeStation");
				frameX.setVisible(true);
					
				}
			}
			else if (e.getSource() == btnInternet) 	{	
			 	int nummer = 0;
				// The fourth video block asks for its code once per run; on success firstwahl
				// becomes 1 and is not asked again.
				if (erotic && nummerWahl == 4 && firstwahl == 0) {
					JPasswordField passwordField = new JPasswordField(10);
					passwordField.setEchoChar('\u25A0');
					JOptionPane.showMessageDialog(HomeStation.this, passwordField, "P A S S W O R T eingeben !",
							JOptionPane.ERROR_MESSAGE);
					String eingabe = String.valueOf(passwordField.getPassword());
					if (eingabe.equals("geheim")) {
					   firstwahl = 1;
					}
					else {
						nummerWahl = 0;
						btnV4.setForeground (Color.BLACK);
					JOptionPane.showMessageDialog(HomeStation.this,"Das Passwort ist falsch!! ");
					}
		
				}
				// nummer stays 0 when nummerWahl was cleared by a wrong code, unless the random
				// choice below sets it.
				if (nummerWahl != 0) {	
					nummer = nummerWahl;
				}
				// homeLink is null when the JukeBox data could not be loaded, which sends the
				// click to the message below.
				if (homeLink != null) {	
				Random drueckmich = new Random();
			    if (nummerWahl == 0)
			    {
			    	// 1 + nextInt(6) gives 1 to 6, so a random category can be video blocks 1 to 4
			    	// or music blocks 1 and 2, never music blocks 3 or 4.
			    	nummer = 1 + drueckmich.nextInt(6);
			    	System.out	.println("nummer  " + nummer);
			    }
				if (nummer == 1 )	{
					drueckmich = new Random();
					// nextInt(30) gives 0 to 29, so the pick covers entries 1 to 30; the blocks
					// below use 31, 61 and so on as their base.
					nummer = 1 + drueckmich.nextInt(30);
					// Cuts everything before the first "htt", so an entry such as "Lied A "
					// followed by an address starts at index 7; an entry without "htt" is used
					// whole, because indexOf's -1 is raised to 0.
					int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
					int temp2 = JukeBox[nummer].length();
					String temp = JukeBox[nummer].substring(temp1, temp2);
					System.out	.println("nummer  " + nummer + "   JukeBox[nummer]  " + temp);
					homeLink = temp;
					ladeINet(homeLink); 
				}
				else if (nummer == 2 )	{
					drueckmich = new Random();
					nummer = 31 + drueckmich.nextInt(30);
					int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
					int temp2 = JukeBox[nummer].length();
					String temp = JukeBox[nummer].substring(temp1, temp2);
					System.out	.println("nummer  " + nummer + "   JukeBox[nummer]  " + temp);	
					homeLink = temp;
					ladeINet(homeLink); 
				}
				else if (nummer == 3 )	{
					drueckmich = new Random();
					nummer = 61 + drueckmich.nextInt(30);
					int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
					int temp2 = JukeBox[nummer].length();
					String temp = JukeBox[nummer].substring(temp1, temp2);
					System.out	.println("nummer  " + nummer + "   JukeBox[nummer]  " + temp);
					homeLink = temp;
					ladeINet(homeLink); 
				}
				else if (nummer == 4 && erotic && firstwahl == 1)	{
					drueckmich = new Random();
					nummer = 91 + drueckmich.nextInt(30);
					int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
					int temp2 = JukeBox[nummer].length();
					String temp = JukeBox[nummer].substring(temp1, temp2);
					System.out	.println("nummer  " + nummer + "   JukeBox[nummer]  " + temp);	
					homeLink = temp;
					ladeINet(homeLink); 
				}
				else if (nummer == 5 )	{
					drueckmich = new Random();
					nummer = 121 + drueckmich.nextInt(30);
					int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
					int temp2 = JukeBox[nummer].length();
					String temp = JukeBox[nummer].substring(temp1, temp2);
					System.out	.println("nummer  " + nummer + "   JukeBox[nummer]  " + temp);	
					homeLink = temp;
					ladeINet(homeLink); 
				}
				else if (nummer == 6 )	{
					drueckmich = new Random();
					nummer = 151 + drueckmich.nextInt(30);
					int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
					int temp2 = JukeBox[nummer].length();
					String temp = JukeBox[nummer].substring(temp1, temp2);
					System.out	.println("nummer  " + nummer + "   JukeBox[nummer]  " + temp);	
					homeLink = temp;
					ladeINet(homeLink); 
				}
				else if (nummer == 7 )	{
					drueckmich = new Random();
					nummer = 181 + drueckmich.nextInt(30);
					int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
					int temp2 = JukeBox[nummer].length();
					String temp = JukeBox[nummer].substring(temp1, temp2);
					System.out	.println("nummer  " + nummer + "   JukeBox[nummer]  " + temp);	
					homeLink = temp;
					ladeINet(homeLink); 
				}
				else if (nummer == 8 )	{
					drueckmich = new Random();
					nummer = 211 + drueckmich.nextInt(30);
					int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
					int temp2 = JukeBox[nummer].length();
					String temp = JukeBox[nummer].substring(temp1, temp2);
					System.out	.println("nummer  " + nummer + "   JukeBox[nummer]  " + temp);	
					homeLink = temp;
					ladeINet(homeLink); 
				}
				}
				else	{	
					JOptionPane.showMessageDialog(HomeStation.this,"Dieser Button ist leider nicht verfügbar!! ");
				}
			}
		}
	  }
	/**
	 * Opens the given address in the default browser; a malformed address or a browser failure is
	 * only printed.
	 */
	public void ladeINet (String seite) {
        try {
            Desktop.getDesktop().browse(new URI(seite));
       
        } catch (IOException ex) {
            ex.printStackTrace();
        }
		catch (URISyntaxException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Writes the flag, eight labels and 240 entries in the same layout the constructor reads,
	 * overwriting Drueck_mich.txt.
	 */
	public void JukeBoxspeichern() {
		Path drueckmich1 = dateienPfad.resolve("Drueck_mich.txt");
		String dateiNameSa = drueckmich1.toString();
		datei = new File(dateiNameSa);
		try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
				out.write(erotic+"\n");
			for (int i = 1; i < 9; i++) {	
				out.write(JukeBoxButton[i]+"\n");
						}
				for (int ii = 1; ii <= 240; ii++) {	
				// A null entry is written as the text "null", which is read back as that string on
				// the next start.
				out.write(JukeBox[ii]+"\n");
			}
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(this,
					"Die Datei " + datei + " konnte nicht geschrieben werden!");
		}
	// Resets homeLink to the first entry, so if that entry is null the smiley button becomes
	// unavailable.
	homeLink = JukeBox[1];
	}
	
    /**
     * Lets the user choose a file or folder; the filter lists image, video and document types.
     */
    public static String bildLaden() {
       	 final JFileChooser fc = new JFileChooser(); 
        	 int status;
        	 fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        	 fc.setFileFilter(new FileNameExtensionFilter(
        	            "Bilder - Videos", "jpg", "jpeg", "gif", "tif", "mp4", "mov", "pdf", "zip", "docx", "txt", "xls"));
        	 fc.setCurrentDirectory(new File("."));
        	 // A null parent centres the dialog on the screen instead of on this frame.
        	 status = fc.showOpenDialog(null);
        	 if (status == JFileChooser.APPROVE_OPTION)
        	 {
        	     selFile = fc.getSelectedFile().getAbsolutePath();
        	     try {
        	         // Reads the chosen path as an image only to test it; the result is discarded,
        	         // and a failure shows an error while the path is still returned.
        	         ImageIO.read(new File(selFile));
        	     }
        	     catch (Exception ex) {
        	         JOptionPane.showMessageDialog(null,
        	            "Fehler beim öffnen der Datei!");
        	     }
        	 }
        	 return selFile;
		
        }
    /**
     * Gives the press-and-release look. A press resets all eight category buttons to black, and a
     * release colours the chosen one red, which marks the current selection.
     */
    public class MausHandler implements MouseListener	{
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
			btnM3.setForeground(Color.BLACK);
			btnM2.setForeground(Color.BLACK);
			btnV1.setForeground(Color.BLACK);
			btnV3.setForeground(Color.BLACK);
			btnM1.setForeground(Color.BLACK);
			btnV2.setForeground(Color.BLACK);
			btnM4.setForeground(Color.BLACK);
			btnV4.setForeground(Color.BLACK);
			// Category, shortcut, game and homepage buttons rest raised and are lowered while
			// pressed.
			if (e.getSource() == btnM3) 
			{	btnM3.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnM2) 
			{	btnM2.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnV1) 
			{	btnV1.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnV3) 
			{	btnV3.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnM1) 
			{	btnM1.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnV2) 
			{	btnV2.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnM4) 
			{	btnM4.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnV4) 
			{	btnV4.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnHellseher) 
			{	btnHellseher.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnSnake) 
			{	btnSnake.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			// Toolbar, Beschriften and Links buttons rest lowered, so pressing raises them.
			if (e.getSource() == btnLeiste7) 
			{	btnLeiste7.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnLeiste6) 
			{	btnLeiste6.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnLeiste5) 
			{	btnLeiste5.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnLeiste3) 
			{	btnLeiste3.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnLeiste2) 
			{	btnLeiste2.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnLeiste1) 
			{	btnLeiste1.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnHomepage) 
			{	btnHomepage.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			
			if (e.getSource() == btnInternet1) 
			{	btnInternet1.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet2) 
			{	btnInternet2.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet3) 
			{	btnInternet3.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet4) 
			{	btnInternet4.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet5) 
			{	btnInternet5.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet6) 
			{	btnInternet6.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet7) 
			{	btnInternet7.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet8) 
			{	btnInternet8.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet9) 
			{	btnInternet9.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnInternet10) 
			{	btnInternet10.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			
			if (e.getSource() == btnBeschriften) 
			{	btnBeschriften.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnLinks) 
			{	btnLinks.setBorder(new BevelBorder(BevelBorder.RAISED));	}
						
		}
		@Override
		public void mouseReleased(MouseEvent e) {
			// Release restores the resting border; category buttons also turn red to show they are
			// selected.
			if (e.getSource() == btnM3) 
			{	btnM3.setBorder(new BevelBorder(BevelBorder.RAISED));	
				btnM3.setForeground(Color.RED);
			}
			if (e.getSource() == btnM2) 
			{	btnM2.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnM2.setForeground(Color.RED);
			}
			if (e.getSource() == btnV1) 
			{	btnV1.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnV1.setForeground(Color.RED);
			}
			if (e.getSource() == btnV3) 
			{	btnV3.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnV3.setForeground(Color.RED);
			}
			if (e.getSource() == btnM1) 
			{	btnM1.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnM1.setForeground(Color.RED);
			}
			if (e.getSource() == btnV2) 
			{	btnV2.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnV2.setForeground(Color.RED);
			}
			if (e.getSource() == btnM4) 
			{	btnM4.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnM4.setForeground(Color.RED);
			}
			if (e.getSource() == btnV4) 
			{	btnV4.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnV4.setForeground(Color.RED);
			}
			if (e.getSource() == btnHellseher) 
			{	btnHellseher.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnSnake) 
			{	btnSnake.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnLeiste7) 
			{	btnLeiste7.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnLeiste6) 
			{	btnLeiste6.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnHomepage) 
			{	btnHomepage.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnLeiste5) 
			{	btnLeiste5.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnLeiste3) 
			{	btnLeiste3.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnLeiste2) 
			{	btnLeiste2.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnLeiste1) 
			{	btnLeiste1.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
		
			if (e.getSource() == btnInternet1) 
			{	btnInternet1.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet2) 
			{	btnInternet2.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet3) 
			{	btnInternet3.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet4) 
			{	btnInternet4.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet5) 
			{	btnInternet5.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet6) 
			{	btnInternet6.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet7) 
			{	btnInternet7.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet8) 
			{	btnInternet8.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet9) 
			{	btnInternet9.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			if (e.getSource() == btnInternet10) 
			{	btnInternet10.setBorder(new BevelBorder(BevelBorder.RAISED));	}
			
			if (e.getSource() == btnBeschriften) 
			{	btnBeschriften.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			if (e.getSource() == btnLinks) 
			{	btnLinks.setBorder(new BevelBorder(BevelBorder.LOWERED));	}
			
		}
    }
    /**
     * Only the close request is handled; the other callbacks are empty.
     */
    public class WindowHandler implements WindowListener{
    			@Override
    			public void windowActivated(WindowEvent arg0) {
    					
    			}

    			@Override
    			public void windowClosed(WindowEvent arg0) {
    					
    			}

    			@Override
    			public void windowClosing(WindowEvent arg0) {
    				// Closing this window ends the JVM, which also closes every frame opened from
    				// the toolbar and stops the clock thread.
    				System.exit(0);	
    			}

    			@Override
    			public void windowDeactivated(WindowEvent arg0) {
    					
    			}

    			@Override
    			public void windowDeiconified(WindowEvent arg0) {
    					
    			}

    			@Override
    			public void windowIconified(WindowEvent arg0) {
    					
    			}

    			@Override
    			public void windowOpened(WindowEvent arg0) {
    					
    			}
    	}

	/**
	 * Made as a panel only to run the clock; the instance is never shown, and its thread writes
	 * into lblUhrzeit on the jukebox panel.
	 */
	public class Digitaluhr extends JPanel implements Runnable
	{
		private static final long serialVersionUID = 1L;
		
		public Digitaluhr()
		{
			 // Stores the thread in the outer frame's field and starts it right away, so the clock
			 // runs from construction.
			 thread = new Thread(this);
			 thread.start();	
		}
		public void run() 
		{
			try
			{
			// Loops until the thread is interrupted; the interrupt ends run with a printed trace.
			while(true)
		     {
		      Calendar cal = Calendar.getInstance();
		      SimpleDateFormat sDateFormat = new SimpleDateFormat("HH:mm:ss");
		      Date aDate = cal.getTime();
		      timeString = sDateFormat.format(aDate);
		      // The label is set on the event dispatch thread, while the time text is formatted on
		      // the clock thread.
		      EventQueue.invokeLater(() -> lblUhrzeit.setText(timeString));
		      Thread.sleep(1000);
		     }
			}catch(InterruptedException ie)
			{
			 ie.printStackTrace();
			}
		}
		
	  }
	public void sendMessage(String SENDER, String RCPT,
			String BODY) {
		
	}

	 }
