/*
 * A Swing jukebox window. It loads eight button labels and 240 links from Drueck_mich.txt in the
 * working directory. The user picks one of eight categories (four music, four video) and then
 * either opens a random link from that category in the default browser, or, with the random
 * generator switched off, opens a JukeBoxWahl window on its 30 links. Every handler works on the
 * same state: the JukeBox and JukeBoxButton arrays, the selected category in nummerWahl, the
 * generator mode and the password flag. Edits go through btnBeschriften.txt: the code writes the
 * file, opens it in the system editor, waits on a dialog, reads it back and then persists
 * everything with JukeBoxspeichern. A background thread refreshes the clock label once a second.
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

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class JukeBox extends JFrame  {
	private JPanel contentPane;

	/**
	 * The M buttons form the left music column and the V buttons the right video column.
	 * btnInternet is the picture button that opens a link, and btnAn/btnAus switch the random
	 * generator.
	 */
	private JButton btnInternet,  btnV1, btnM1, btnV2,    btnM2,   btnM3,     btnV3,   btnM4,   btnV4, btnBeschriften, btnLinks,  
	btnHellseher, btnSnake, btnHomepage, btnAn, btnAus;
	
	// JukeBox[1-240]: 8 Bereiche mit je 30 Links, JukeBoxButton[1-8]: Beschriftungen der Buttons
	private String[] JukeBox = new String[300];
	/**
	 * Index 0 of both arrays is never used. JukeBoxButton[1..4] label btnM1..btnM4 and [5..8]
	 * label btnV1..btnV4. JukeBox holds 30 links per category starting at 1 + 30*(k-1), so only
	 * slots 1..240 are read and written and slots 241..299 stay null.
	 */
	private String[] JukeBoxButton = new String[9];
	
	/**
	 * Acts as an availability flag. It starts as the first link and is null when the data file
	 * could not be read, in which case btnInternet only shows a "not available" message. After
	 * each random pick it holds the link that was last opened.
	 */
	private String homeLink;
	/**
	 * Read from the first line of Drueck_mich.txt and written back unchanged by JukeBoxspeichern.
	 * Opening category 4 at random requires it to be true.
	 */
	private Boolean erotic = false;
	/**
	 * Selected category: 0 means none, 1..4 mean btnV1..btnV4 and 5..8 mean btnM1..btnM4.
	 * Switching the generator off or entering a wrong password resets it to 0.
	 */
	private int nummerWahl = 0;
	/**
	 * Starts at 0 and becomes 1 after the first correct password entry. Nothing shown ever resets
	 * it, so the password prompt before btnInternet is skipped for the rest of the session.
	 */
	private int  firstwahl = 0;
	private static final long serialVersionUID = 1L;
	private String timeString;
	private Thread thread;

	private String version = "";
	private String VDatum = "" ;
	private String ohne = "";
	
	/**
	 * Either "on" (btnInternet opens a random link) or "out" (category buttons open the
	 * JukeBoxWahl list instead).
	 */
	private String ZufallGenerator = "on";
	/**
	 * Reused for whichever file was handled last: Drueck_mich.txt or btnBeschriften.txt.
	 */
	private File datei;
	private String home2;
	/**
	 * Working directory of the process. All data, image and edit files are resolved against it.
	 */
	private Path dateienPfad; 
	private JLabel lblUhrzeit;
	private JPanel panelJukebox;
	private JTextField textField;
	private JTextField textField_1;
	private JButton btnJukebox;
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event dispatch thread. Any exception from the
		// constructor is only printed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
										
					JukeBox frame = new JukeBox();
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
	public JukeBox() throws ParseException {
		setTitle("********************************************");
	
	    // Needed because the default close operation is set to do nothing below. Closing the
	    // window therefore goes only through WindowHandler.windowClosing.
	    addWindowListener(new WindowHandler());
	    
		home2 = System.getProperty("user.dir");
		dateienPfad = Paths.get(home2);
		
		Path drueckmich1 = dateienPfad.resolve("Drueck_mich.txt");
		String dateiNameSa = drueckmich1.toString();
		
		datei = new File(dateiNameSa);
	    
		try (BufferedReader in = new BufferedReader(new FileReader(datei))) {
		    erotic = Boolean.parseBoolean(in.readLine());
			for (int i = 1; i < 9; i++) {
				JukeBoxButton[i] = in.readLine();
		   	}
			
			for (int ii = 1; ii <= 240; ii++) {
				JukeBox[ii] = in.readLine();
		   	}
			
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(this, "Die Datei " + datei + " konnte nicht gelesen werden! \n" 
					+ "Button Drück mich ist \n" + "deshalb nicht nutzbar!");
		   }
		// Must run after the read so that a failed load leaves homeLink null. That null later
		// disables the random link feature.
		homeLink = JukeBox[1];
		
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setBounds(100, 100, 390, 360);
		contentPane = new JPanel();
		contentPane.setBackground(Color.WHITE);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// The null layout means every component is placed by its absolute setBounds values.
		contentPane.setLayout(null);
		
		Path bild1 = dateienPfad.resolve("Smily.jpeg");
		String Bilddateiname2 = bild1.toString();
		
		// Scales the picture to a width of 70 while keeping its aspect ratio. For example, a
		// 200x100 image gives v = 0.5, so it is drawn at 70x35.
		ImageIcon ico2 = new ImageIcon(Bilddateiname2);
		double w = ico2.getIconWidth();
		double h = ico2.getIconHeight();
		double v = h/w;
		w = 70;
		h = w * v;
		ico2.setImage(ico2.getImage().getScaledInstance( (int) w, (int)h, Image.SCALE_DEFAULT ));

		
		panelJukebox = new JPanel();
		panelJukebox.setBackground(new Color(173, 216, 230));
		panelJukebox.setBounds(4, 4, 380, 316);
		contentPane.add(panelJukebox);
		panelJukebox.setLayout(null);
                 
		btnM1 = new JButton(JukeBoxButton[1]);
		btnM1.setBounds(20, 90, 115, 29);
		panelJukebox.add(btnM1);
		btnM1.setForeground(Color.BLACK);
		btnM1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnM1.setBackground(Color.LIGHT_GRAY);
		btnM1.setBorder(new BevelBorder(BevelBorder.RAISED));
		
		btnM2 = new JButton(JukeBoxButton[2]);
		btnM2.setBounds(20, 119, 115, 29);
		panelJukebox.add(btnM2);
		btnM2.setForeground(Color.BLACK);
		btnM2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnM2.setBackground(Color.LIGHT_GRAY);
		btnM2.setBorder(new BevelBorder(BevelBorder.RAISED));
		
		btnM3 = new JButton(JukeBoxButton[3]);	
		btnM3.setBounds(20, 148, 115, 29);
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
		btnM4.setBounds(20, 177, 115, 29);
		panelJukebox.add(btnM4);
		
		btnV1 = new JButton(JukeBoxButton[5]);
		btnV1.setBounds(240, 90, 115, 29);
		panelJukebox.add(btnV1);
		btnV1.setForeground(Color.BLACK);
		btnV1.setBackground(Color.LIGHT_GRAY);
		btnV1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnV1.setBorder(new BevelBorder(BevelBorder.RAISED));
		
		btnV2 = new JButton(JukeBoxButton[6]);
		btnV2.setBounds(240, 119, 115, 29);
		panelJukebox.add(btnV2);
		btnV2.setForeground(Color.BLACK);
		btnV2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnV2.setBackground(Color.LIGHT_GRAY);
		btnV2.setBorder(new BevelBorder(BevelBorder.RAISED));
		
		btnV3 = new JButton(JukeBoxButton[7]);
		btnV3.setForeground(Color.BLACK);
		btnV3.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnV3.setBackground(Color.LIGHT_GRAY);
		btnV3.setBounds(240, 148, 115, 29);
		btnV3.setBorder(new BevelBorder(BevelBorder.RAISED));
		panelJukebox.add(btnV3);
		
		btnV4 = new JButton(JukeBoxButton[8]);
		btnV4.setForeground(Color.BLACK);
		btnV4.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		btnV4.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnV4.setBackground(Color.LIGHT_GRAY);
		btnV4.setBounds(240, 177, 115, 29);
		panelJukebox.add(btnV4);
		
		btnInternet = new JButton(ico2);
		// Stays disabled until a category button is clicked, which sets nummerWahl and enables it.
		btnInternet.setEnabled(false);
		btnInternet.setBounds(143, 90, 90, 90);
		panelJukebox.add(btnInternet);
		
		// This bar and textField_1 are the green strips on the left and right edges. Every action
		// event animates both of them.
		textField = new JTextField();
		textField.setBackground(Color.GREEN);
		textField.setBounds(2, 2, 17, 308);
		panelJukebox.add(textField);
		textField.setColumns(10);
		
		textField_1 = new JTextField();
		textField_1.setColumns(10);
		textField_1.setBackground(Color.GREEN);
		textField_1.setBounds(360, 2, 17, 308);
		panelJukebox.add(textField_1);
		
		btnJukebox = new JButton("J  u  k  e   B  o  x");
		btnJukebox.setFont(new Font("Lucida Grande", Font.PLAIN, 20));
		btnJukebox.setBounds(20, 6, 337, 35);
		btnJukebox.setBorder(new BevelBorder(BevelBorder.LOWERED));
		panelJukebox.add(btnJukebox);
		
		JLabel lblJukebox = new JLabel("Wähle als erstes die gewünschte Kategorie aus ");
		lblJukebox.setForeground(Color.BLACK);
		lblJukebox.setHorizontalAlignment(SwingConstants.CENTER);
		lblJukebox.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		lblJukebox.setBounds(20, 50, 337, 16);
		panelJukebox.add(lblJukebox);
		
		JLabel lblMusik = new JLabel(" M  u  s  i  k");
		lblMusik.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblMusik.setForeground(Color.BLUE);
		lblMusik.setBounds(30, 70, 80, 16);
		panelJukebox.add(lblMusik);
		
		JLabel lblVID = new JLabel("  V i d e o s");
		lblVID.setForeground(Color.BLUE);
		lblVID.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblVID.setBounds(250, 70, 80, 16);
		panelJukebox.add(lblVID);
		
		// The placeholder text is replaced by the clock thread within about a second.
		lblUhrzeit = new JLabel("AAAAAA");
		lblUhrzeit.setBounds(155, 185, 66, 19);
		panelJukebox.add(lblUhrzeit);
		lblUhrzeit.setForeground(Color.BLACK);
		lblUhrzeit.setBackground(Color.WHITE);
		lblUhrzeit.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		
		btnLinks = new JButton("Links auswählen");
		btnLinks.setBounds(195, 250, 160, 22);
		panelJukebox.add(btnLinks);
		btnLinks.setFont(new Font("Lucida Grande", Font.ITALIC, 12));
		btnLinks.setForeground(Color.BLUE);
		btnLinks.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnLinks.addActionListener( new UnserListener() );
		btnLinks.addMouseListener( new MausHandler() );
		
		btnBeschriften = new JButton("Button beschriften");
		btnBeschriften.setBounds(20, 250, 170, 22);
		panelJukebox.add(btnBeschriften);
		btnBeschriften.setFont(new Font("Lucida Grande", Font.ITALIC, 12));
		btnBeschriften.setForeground(Color.BLUE);
		btnBeschriften.setBorder(new BevelBorder(BevelBorder.LOWERED));
		
		btnSnake = new JButton("S N A K E");
		btnSnake.setBounds(20, 285, 80, 20);
		panelJukebox.add(btnSnake);
		btnSnake.setForeground(Color.BLACK);
		btnSnake.setFont(new Font("Arial", Font.PLAIN, 12));
		btnSnake.setBorder(new BevelBorder(BevelBorder.LOWERED));
		
		btnHellseher = new JButton("HELLSEHER");
		btnHellseher.setBounds(105, 285, 90, 20);
		panelJukebox.add(btnHellseher);
		btnHellseher.setForeground(Color.BLACK);
		btnHellseher.setFont(new Font("Arial", Font.PLAIN, 12));
		btnHellseher.setBorder(new BevelBorder(BevelBorder.LOWERED));
		
		btnHomepage = new JButton("https://www.musterseite.example");
		btnHomepage.setBounds(200, 285, 155, 20);
		panelJukebox.add(btnHomepage);
		btnHomepage.setForeground(Color.BLACK);
		btnHomepage.setFont(new Font("Lucida Grande", Font.PLAIN, 8));
		btnHomepage.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnHomepage.setForeground(Color.BLACK);
		btnHomepage.setFont(new Font("Arial", Font.PLAIN, 12));
		btnHomepage.setBorder(new BevelBorder(BevelBorder.LOWERED));
		
		JButton btnZufall = new JButton("Z U F A L L S G E N E R A T O R  :");
		btnZufall.setForeground(Color.BLACK);
		btnZufall.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		btnZufall.setBorder(new BevelBorder(BevelBorder.LOWERED));
		btnZufall.setBounds(20, 216, 242, 22);
		panelJukebox.add(btnZufall);
		
		btnAn = new JButton("an");
		btnAn.setForeground(Color.RED);
		btnAn.setFont(new Font("Arial", Font.PLAIN, 12));
		btnAn.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnAn.setBounds(265, 216, 45, 22);
		panelJukebox.add(btnAn);
		
		btnAus = new JButton("aus");
		btnAus.setForeground(Color.BLACK);
		btnAus.setFont(new Font("Arial", Font.PLAIN, 12));
		btnAus.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnAus.setBounds(312, 216, 44, 22);
		panelJukebox.add(btnAus);
	
		
		btnHomepage.addActionListener( new UnserListener() );
		btnHomepage.addMouseListener( new MausHandler() );
		
		btnHellseher.addActionListener( new UnserListener() );
		btnHellseher.addMouseListener( new MausHandler() );
		 
		btnSnake.addActionListener( new UnserListener() );
		btnSnake.addMouseListener( new MausHandler() );

		// btnV3 is never disabled in the shown code, so this branch does not change its state.
		if ( erotic ) {
			btnV3.setEnabled(true);}

		
		// The panel is not added to any container; the object is created only so that its
		// constructor starts the clock thread.
		Digitaluhr digitaluhr =	new Digitaluhr();
		
		 
		// Each button gets its own listener instance, but every instance works on the same outer
		// fields, so the choice of instance makes no difference.
		btnInternet.addActionListener( new UnserListener() );
		btnM3.addActionListener( new UnserListener() );
		btnM2.addActionListener( new UnserListener() );
		btnV1.addActionListener( new UnserListener() );
		btnV3.addActionListener( new UnserListener() );
		btnV2.addActionListener( new UnserListener() );
		btnM1.addActionListener( new UnserListener() );
		btnM4.addActionListener( new UnserListener() );
		btnV4.addActionListener( new UnserListener() );
		btnBeschriften.addActionListener( new UnserListener() );
		btnAn.addActionListener( new UnserListener() );
		btnAus.addActionListener( new UnserListener() );
		
		btnM3.addMouseListener( new MausHandler() );
		btnM2.addMouseListener( new MausHandler() );
		btnV1.addMouseListener( new MausHandler() );
		btnV3.addMouseListener( new MausHandler() );
		btnV2.addMouseListener( new MausHandler() );
		btnM1.addMouseListener( new MausHandler() );
		btnM4.addMouseListener( new MausHandler() );
		btnV4.addMouseListener( new MausHandler() );
		btnBeschriften.addMouseListener( new MausHandler() );
		btnAn.addMouseListener( new MausHandler() );
		btnAus.addMouseListener( new MausHandler() );
		
		
		// The version field is set here and not read by any code shown.
		version = "true";
	
	}

	/*
	 * ************************************************************************************
	 * Die innere Klasse für die Bearbeitung der Ereignisse *
	 * *************************************************************************************
	 */
	class UnserListener implements ActionListener {
		/**
		 * Handles every button. It first starts the edge animation, then updates the generator
		 * mode and category, then either opens the category list (generator off) or a random link
		 * (btnInternet, generator on). Last, it handles the fixed buttons and the label and link
		 * editors, which each check the event source again.
		 */
		public void actionPerformed( ActionEvent e ) {
			
			// Randfelder kurz einfärben
			Thread neuerThread = new Thread( () -> {
				try {
					// The edge colour ramps from (50,0,50) up to (237,0,237) over 188 steps of 10
					// ms, about 1.9 seconds, and then resets to green. It runs on its own thread
					// so the handler returns at once.
					for( int i = 50; i < 238; ++i ) { Thread.sleep( 10 );
					textField.setBackground(  new Color( i, 0, i)) ;
					textField_1.setBackground(  new Color( i, 0, i)) ;
					
					}
				} catch( InterruptedException ee ) {
					ee.printStackTrace();
				}
				textField_1.setBackground( Color.GREEN );
				textField.setBackground(  Color.GREEN) ;
				
			} );
			neuerThread.start();

			if ( e.getSource() == btnAus ) {
				// Any value other than "on" counts as off, because the later check compares only
				// against "out".
				ZufallGenerator = "out";
				btnAus.setForeground(Color.RED);
				btnAn.setForeground(Color.BLACK);
				nummerWahl = 0;
			}
				
			if ( e.getSource() == btnAn ) {
				ZufallGenerator = "on";
				btnAn.setForeground(Color.RED);
				btnAus.setForeground(Color.BLACK);
			}
			
			// Right-hand video buttons map to categories 1..4 and left-hand music buttons to 5..8.
			// This matches the link slot order 1, 31, ..., 211.
			if ( e.getSource() == btnV1 ) {
				btnInternet.setEnabled( true );
				nummerWahl = 1;
			} 
			else if ( e.getSource() == btnV2 ) {
				btnInternet.setEnabled( true );
				nummerWahl = 2;
			}
			else if ( e.getSource() == btnV3 ) {
				btnInternet.setEnabled( true );
				nummerWahl = 3;
			}
			else if ( e.getSource() == btnV4 ) {
				btnInternet.setEnabled( true );
				nummerWahl = 4;
			}
			else if ( e.getSource() == btnM1 ) {
				btnInternet.setEnabled( true );
				nummerWahl = 5;
			}
			else if ( e.getSource() == btnM2 ) {
				btnInternet.setEnabled( true );
				nummerWahl = 6;
			}
			else if ( e.getSource() == btnM3 ) {
				btnInternet.setEnabled( true );
				nummerWahl = 7;
			}
			else if ( e.getSource() == btnM4 ) {
				btnInternet.setEnabled( true );
				nummerWahl = 8;
			}
				
			
			 // While the generator is off, this block runs for whatever button fired the event.
			 // The category currently held in nummerWahl decides which list opens, and btnInternet
			 // is not handled here.
			 if ( ZufallGenerator.equals( "out")) {

				btnAn.setForeground(Color.BLUE);

				System.out.println( "nummerWahl  " + nummerWahl );
				 int ii = 0;
				// Turns the category into the first index of its 30-link block. For example,
				// category 6 gives ii = 151, covering JukeBox[151..180]. If no category is
				// selected, ii stays 0 and nothing opens.
				switch(nummerWahl) {
					case 1 : ii = 1; break;
					    case 2 : ii = 31; break;
						case 3 : ii = 61; break;
						// Category 4 asks for the password every time in this mode. A correct
						// entry sets firstwahl and opens the list. A wrong entry clears the
						// selection and sets ii back to 0, so no list opens.
						case 4 : ii = 91;
						JPasswordField passwordField = new JPasswordField(10);
						passwordField.setEchoChar('■');
						JOptionPane.showMessageDialog(JukeBox.this, passwordField, "P A S S W O R T eingeben !", JOptionPane.ERROR_MESSAGE);
						    String eingabe = String.valueOf(passwordField.getPassword());
						    if (eingabe.equals("PASSWORT_PLATZHALTER")) {
						    	firstwahl = 1;}
						    else {
						    	nummerWahl = 0;
						    	btnV4.setForeground(Color.BLACK);
						    	JOptionPane.showMessageDialog(JukeBox.this, "Das Passwort ist falsch!! " );
								ii = 0; }
					    	break;
						case 5 : ii = 121; break;
						case 6 : ii = 151; break;
						case 7 : ii = 181; break;
						case 8 : ii = 211; break;
						
				} // Ende switch
				
				// Writes the block as numbered lines "01. : link" through "30. : link" to
				// btnBeschriften.txt before opening JukeBoxWahl with the block start. If writing
				// fails, only a message is shown and the window still opens.
				if ( ii > 0) {
					Path p = dateienPfad.resolve("btnBeschriften.txt");
					String dateiName2 = p.toString();
					datei = new File(dateiName2);
					
				try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
						String j;  // für die Nummerierung 01 - 30
						for (int i = ii; i < ii+30; i++) {
							j = String.valueOf(i-ii+1);
							// Pads single-digit numbers so that every prefix is exactly 6
							// characters. The link editor relies on that width when it strips the
							// prefix.
							if (i-ii+1 < 10) {j = "0" + j;} 
							out.write("" + j + ". : " + JukeBox[i] + '\n');
							 }   // Ende for
				} catch (Exception ex) {
						JOptionPane.showMessageDialog(	JukeBox.this, "Fehler beim Schreiben der Datei: " + dateiName2 );
				 }
					
					JFrame frameJBox = new JukeBoxWahl(ii, 0, "JukeBox");
					frameJBox.setVisible(true);}
							
			} else if( e.getSource() == btnInternet) {
				   int nummer = 0;
				   // The password is asked only for category 4, only when erotic is true and only
				   // until it has once been entered correctly. A wrong entry clears the category,
				   // so the code below falls through to a random category instead.
				   if (( erotic)&&(nummerWahl == 4) && ( firstwahl == 0)) { 
					   JPasswordField passwordField = new JPasswordField(10);
						passwordField.setEchoChar('■');
						JOptionPane.showMessageDialog(JukeBox.this, passwordField, "P A S S W O R T eingeben !", JOptionPane.ERROR_MESSAGE);
						    String eingabe = String.valueOf(passwordField.getPassword());
						    if (eingabe.equals("PASSWORT_PLATZHALTER")) {
						    	firstwahl = 1;}
						    else {
						    	nummerWahl = 0;
						    	btnV4.setForeground(Color.BLACK);
						    	JOptionPane.showMessageDialog(JukeBox.this, "Das Passwort ist falsch!! " );}	
				   }
				   if (nummerWahl != 0) {nummer = nummerWahl;}

					 if (homeLink != null) { 

						 Random drueckmich = new Random();
						// With no category selected, one of 1..6 is drawn. Categories 7 and 8 are
						// therefore never reached this way, and a draw of 4 opens nothing unless
						// the category-4 conditions hold.
						if  (nummerWahl == 0 ) {
							nummer = 1 + drueckmich.nextInt(6);
							System.out.println( "nummer  " + nummer );
						   }
						
					if (nummer == 1) {
						drueckmich = new Random();
						// nextInt(30) yields 0..29, so category 1 picks an index from 1..30. Each
						// branch below uses the same pattern with its own base: 31, 61, 91 and so
						// on.
						nummer = 1 + drueckmich.nextInt(30);
						int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
						int temp2 = JukeBox[nummer].length();
						String temp = JukeBox[nummer].substring(temp1, temp2);
						System.out.println( "nummer  " + nummer + "   JukeBox[nummer]  " + temp );
						homeLink = temp;
						ladeINet( homeLink);
						}
					else if (nummer == 2) {
						 drueckmich = new Random();
						nummer = 31 + drueckmich.nextInt(30);
						int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
						int temp2 = JukeBox[nummer].length();
						String temp = JukeBox[nummer].substring(temp1, temp2);
						System.out.println( "nummer  " + nummer + "   JukeBox[nummer]  " + temp );
						homeLink = temp;
						ladeINet( homeLink);
					    }
					else if (nummer == 3) {
						 drueckmich = new Random();
						nummer = 61 + drueckmich.nextInt(30);
						int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
						int temp2 = JukeBox[nummer].length();
						String temp = JukeBox[nummer].substring(temp1, temp2);
						System.out.println( "nummer  " + nummer + "   JukeBox[nummer]  " + temp );
						 homeLink = temp;
						ladeINet( homeLink);
				    	}
					else if ((nummer == 4) && (erotic) && (firstwahl == 1)) {
						 drueckmich = new Random();
						nummer = 91 + drueckmich.nextInt(30);
						int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
						int temp2 = JukeBox[nummer].length();
						String temp = JukeBox[nummer].substring(temp1, temp2);
						System.out.println( "nummer  " + nummer + "   JukeBox[nummer]  " + temp );
						 homeLink = temp;
						ladeINet( homeLink);
				    	}
					else if (nummer == 5) {
						 drueckmich = new Random();
						nummer = 121 + drueckmich.nextInt(30);
						int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
						int temp2 = JukeBox[nummer].length();
						String temp = JukeBox[nummer].substring(temp1, temp2);
						System.out.println( "nummer  " + nummer + "   JukeBox[nummer]  " + temp );
						 homeLink = temp;
						
						ladeINet( homeLink);
				    	}
					   else if (nummer == 6) {
						  drueckmich = new Random();
						nummer = 151 + drueckmich.nextInt(30);
						int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
						int temp2 = JukeBox[nummer].length();
						String temp = JukeBox[nummer].substring(temp1, temp2);
						System.out.println( "nummer  " + nummer + "   JukeBox[nummer]  " + temp );
						 homeLink = temp;
						ladeINet( homeLink);
				    	}
					    else if (nummer == 7) { 
					    drueckmich = new Random();
						nummer = 181 + drueckmich.nextInt(30);
						int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
						int temp2 = JukeBox[nummer].length();
						String temp = JukeBox[nummer].substring(temp1, temp2);
						System.out.println( "nummer  " + nummer + "   JukeBox[nummer]  " + temp );
						 homeLink = temp;
						ladeINet( homeLink);
				    	}
					    else if (nummer == 8) {
						 drueckmich = new Random();
						nummer = 211 + drueckmich.nextInt(30);
						int temp1 = Math.max(JukeBox[nummer].indexOf("htt"), 0);
						int temp2 = JukeBox[nummer].length();
						String temp = JukeBox[nummer].substring(temp1, temp2);
						System.out.println( "nummer  " + nummer + "   JukeBox[nummer]  " + temp );
						 homeLink = temp;
						ladeINet( homeLink);
				    	}
				} // Ende  if (homeLink != null) 
			 else { JOptionPane.showMessageDialog( JukeBox.this, "Dieser Button ist leider nicht verfügbar!! " ); }
				} // Ende für btnInternet

			// These fixed buttons work whatever the generator mode is, because this chain is
			// separate from the category handling above.
			if( e.getSource() == btnHomepage) { 
				ladeINet( "https://www.musterseite.example" );

			} else if( e.getSource() == btnHellseher) { 
				JFrame frame7 = new Hellseher( );
				frame7.setVisible( true );
			} else if( e.getSource() == btnSnake) { 
				JFrame snake = new Snake();
				snake.setVisible( true );
			} else if( e.getSource() == btnBeschriften) { 
				Path p = dateienPfad.resolve("btnBeschriften.txt");
				String dateiName2 = p.toString();
				 datei = new File(dateiName2);
				 
						// Writes the eight labels with a fixed 10-character prefix, "links  n: "
						// for 1..4 and "rechts n: " for 5..8. The read-back below strips exactly
						// those 10 characters.
						try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
							int i = 0;
							for (i = 1; i < 5; i++) {
								out.write("links  " + i + ": " + JukeBoxButton[i] + '\n');
								 }
							for (i = 5; i < 9; i++) {
								out.write("rechts " + (i-4) + ": " + JukeBoxButton[i] + '\n');
								 }
				       } catch (Exception ex) {
								JOptionPane.showMessageDialog(	JukeBox.this, "Fehler beim Schreiben der Datei: " + dateiName2 );
						 }
					 
						 File pdfFile = new File(dateiName2);
						 try    {
				                // The editor opens asynchronously. The dialog below is what pauses
				                // this handler until the user has saved the file and confirmed.
				                Desktop.getDesktop().open(pdfFile);
				                }//try
				        catch (IOException ioe)
				                { ioe.printStackTrace();}

				JOptionPane.showMessageDialog(	JukeBox.this, "1. Ändern Sie die Buttonbezeichnungen \n2. die Text-Datei *btnBeschriften.txt* speichern!\n"
						+ "3. Hier mit OK bestätigen!" );
           
				// Reads eight lines and drops the first 10 characters of each, for example "links
				// 2: Rock" becomes "Rock". A missing line or a line shorter than 10 characters
				// throws, which stops the loop and leaves the remaining labels unchanged.
				try (BufferedReader in = new BufferedReader(new FileReader(datei))) {
					for (int i = 1; i < 9; i++) {
						String temp = in.readLine();
						int l = temp.length();
						JukeBoxButton[i] = temp.substring( 10, l ); 
			   		}
										
				} catch (Exception ex) {
					JOptionPane.showMessageDialog(JukeBox.this, "Die Datei " + datei + " konnte nicht gelesen werden! \n" 
							+ "Button Drück mich ist \n" + "deshalb nicht nutzbar!");
				   } // Ende try catch
			
				// Overwrites btnBeschriften.txt with the bare labels, one per line, without the
				// prefixes.
				try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
					for (int i = 1; i < 9; i++) {
						out.write( JukeBoxButton[i] + '\n'  );
				     	}
					
				} catch (Exception ex) {
					JOptionPane.showMessageDialog(	JukeBox.this, "Fehler beim Schreiben der Datei: " + dateiName2 );
			     }
				
				// Persists the new labels to Drueck_mich.txt and then copies them onto the eight
				// buttons in the same order as JukeBoxButton[1..8].
				JukeBoxspeichern();
				JButton[] knoepfe = { btnM1, btnM2, btnM3, btnM4, btnV1, btnV2, btnV3, btnV4 };
				for (int i = 1; i < 9; i++) { knoepfe[i - 1].setText( JukeBoxButton[i] ); }
				
			} else if( e.getSource() == btnLinks) { 
						// Button numbers here follow the on-screen order, with 1..4 for music and
						// 5..8 for video. The switch maps them back to link blocks, so "5" (btnV1)
						// becomes slot 1 and "1" (btnM1) becomes slot 121. Cancelling the dialog
						// returns null and ends the handler.
						String eingabe = JOptionPane.showInputDialog(JukeBox.this, "Button-Nummer (1 - 8) eingeben !\n1 - 4 Musik\n5 - 8 Videos", Integer.valueOf(0) );
						if (eingabe == null) { return; }
						int ii = 0;
						
	         		switch(eingabe) {
	         		    case "5" : ii = 1; break;
	         		    case"6" : ii = 31; break;
	         			case"7" : ii = 61; break;
	         			// Same password gate as for category 4 above. The input variable is reused
	         			// for the password text, and a wrong entry keeps ii at 0 so nothing is
	         			// edited.
	         			case"8" : ii = 91;
	         			JPasswordField passwordField = new JPasswordField(10);
						passwordField.setEchoChar('■');
						JOptionPane.showMessageDialog(JukeBox.this, passwordField, "P A S S W O R T eingeben !", JOptionPane.ERROR_MESSAGE);
						    eingabe = String.valueOf(passwordField.getPassword());
						    if (eingabe.equals("PASSWORT_PLATZHALTER")) {
						    	firstwahl = 1;}
						    else {
						    	nummerWahl = 0;
						    	btnV4.setForeground(Color.BLACK);
						    	JOptionPane.showMessageDialog(JukeBox.this, "Das Passwort ist falsch!! " );
								ii = 0; }
					    	break;
	         			case"1" : ii = 121; break;
	         			case"2" : ii = 151; break;
	         			case"3" : ii = 181; break;
	         		    case"4" : ii = 211; break;
	         		    // Any input other than "1".."8", including the preset 0, only shows this
	         		    // message and leaves ii at 0.
	         		    default: JOptionPane.showMessageDialog(	JukeBox.this,  "Falsche Nummer! " );
	         		     
	         		}
	         		if ( ii > 0) {	
				Path p = dateienPfad.resolve("btnBeschriften.txt");
				String dateiName2 = p.toString();
				 datei = new File(dateiName2);
                	
				try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
					String j;   // für die Nummerierung 01 - 30
					for (int i = ii; i < ii+30; i++) {
						j = String.valueOf(i-ii+1);
						if (i-ii+1 < 10) {j = "0" + j;} 
						out.write("" + j + ". : " + JukeBox[i] + '\n');
						 }
				} catch (Exception ex) {
						JOptionPane.showMessageDialog(	JukeBox.this, "Fehler beim Schreiben der Datei: " + dateiName2 );
						}

				                  File pdfFile = new File(dateiName2);
				         		      try    {
				                      Desktop.getDesktop().open(pdfFile);
				                           }//try
				         		       catch (IOException ioe)  {
				                           ioe.printStackTrace();} 
				         		
									
								       JOptionPane.showMessageDialog(	JukeBox.this, "1. Ändern Sie die *Links* \n2. die Text-Datei *btnBeschriften.txt* speichern!\n"
								       		                                 + "3. Hier mit OK bestätigen!" );
								 
								       	try (BufferedReader in = new BufferedReader(new FileReader(datei))) {
												for (int i = ii; i < ii+30; i++) {
													String temp2 = in.readLine();
													int l2 = temp2.length();
													JukeBox[i] = temp2.substring( 6, l2); 
										     	}
								       	}  catch (Exception ex) {
											JOptionPane.showMessageDialog(JukeBox.this, "Die Datei " + datei + " konnte nicht gelesen werden! \n" 
													+ "Button Drück mich ist \n" + "deshalb nicht nutzbar!");
										   } // Ende try catch
              
				// Runs even when the read-back failed, so whatever is currently held in memory is
				// written out.
				JukeBoxspeichern();
	         		}
			} // Ende btnLinks
		} // Ende actionPerformed
	} // Ende UnserListener
	
	
	/**
	 * Opens the given address in the system default browser. A malformed address or an I/O failure
	 * is only printed, with no message to the user.
	 */
	public void ladeINet(String seite) {
		try {

			Desktop.getDesktop().browse( new URI( seite ) );

		} catch( IOException ex ) {
			ex.printStackTrace();
		} catch( URISyntaxException ex ) {
			ex.printStackTrace();
		}

	} // Ende ladeINet
	
	
	/**
	 * Rewrites Drueck_mich.txt in the same layout that the constructor reads: the boolean, then 8
	 * labels, then 240 links. Null entries are written as the text "null". It then resets homeLink
	 * to the first link so the random button reflects the saved data.
	 */
	public void JukeBoxspeichern () {
		Path drueckmich1 = dateienPfad.resolve("Drueck_mich.txt");
        String dateiNameSa = drueckmich1.toString();
 		datei = new File(dateiNameSa);
		int i = 1;
		try (BufferedWriter out = new BufferedWriter(new FileWriter(datei))) {
			out.write( erotic +  "\n"  );
			for (i = 1; i < 9; i++) {
				out.write( JukeBoxButton[i] +  '\n'  );
		     	}
			for (int ii = 1; ii <= 240; ii++) { 
				out.write( JukeBox[ii] + '\n'  );
		     	}
			
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(this, "Die Datei " + datei + " konnte nicht geschrieben werden!");
		     }
		homeLink = JukeBox[1];	
	
	} // Ende JukeBoxspeichern

	
/*
 * *****************************************************************************************
 * Innere Klasse für die Bearbeitung der Mausereignisse
 * *****************************************************************************************
 */
		
public class MausHandler implements MouseListener {
				
		public void mouseClicked( MouseEvent e ) {
		} // Ende

		public void mouseEntered( MouseEvent e ) {
		} // Ende

		public void mouseExited( MouseEvent e ) {
		} // Ende

		/**
		 * On press, all eight category buttons turn black and the pressed one looks sunk. On
		 * release the button turns red, so only the most recently clicked category stays
		 * highlighted.
		 */
		public void mousePressed( MouseEvent e ) {
            btnM3.setForeground(Color.BLACK);
			btnM2.setForeground(Color.BLACK);
			btnV1.setForeground(Color.BLACK);
			btnV3.setForeground(Color.BLACK);
			btnM1.setForeground(Color.BLACK);
			btnV2.setForeground(Color.BLACK);
			btnM4.setForeground(Color.BLACK);
			btnV4.setForeground(Color.BLACK);
			
		if ( e.getSource() == btnM3 ) {
			btnM3.setBorder(new BevelBorder(BevelBorder.LOWERED));
			} 
		if ( e.getSource() == btnM2 ) {
			btnM2.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnV1 ) {
			btnV1.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnV3 ) {
			btnV3.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnM1 ) {
			btnM1.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnV2 ) {
			btnV2.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnM4 ) {
			btnM4.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnV4 ) {
			btnV4.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}

		// The remaining buttons are drawn lowered at rest, so their look is inverted: raised while
		// the button is held down and lowered again on release.
		if ( e.getSource() == btnHellseher ) {
			btnHellseher.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
		if ( e.getSource() == btnSnake ) {
			btnSnake.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
		if ( e.getSource() == btnHomepage ) {
			btnHomepage.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
		if ( e.getSource() == btnBeschriften ) {
			btnBeschriften.setBorder(new BevelBorder(BevelBorder.RAISED));
				}
		if ( e.getSource() == btnLinks ) {
			btnLinks.setBorder(new BevelBorder(BevelBorder.RAISED));
				}

		} // Ende
		
		public void mouseReleased( MouseEvent e ) {
		if ( e.getSource() == btnM3 ) {
			btnM3.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnM3.setForeground(Color.RED);
			} 
		if ( e.getSource() == btnM2 ) {
			btnM2.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnM2.setForeground(Color.RED);
			}
		if ( e.getSource() == btnV1 ) {
			btnV1.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnV1.setForeground(Color.RED);
			}
		if ( e.getSource() == btnV3 ) {
			btnV3.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnV3.setForeground(Color.RED);
			}
		if ( e.getSource() == btnM1 ) {
			btnM1.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnM1.setForeground(Color.RED);
			}
		if ( e.getSource() == btnV2 ) {
			btnV2.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnV2.setForeground(Color.RED);
			}
		if ( e.getSource() == btnM4 ) {
			btnM4.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnM4.setForeground(Color.RED);
			}
		if ( e.getSource() == btnV4 ) {
			btnV4.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnV4.setForeground(Color.RED);
			}
		
		if ( e.getSource() == btnHellseher ) {
			btnHellseher.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnSnake ) {
			btnSnake.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnHomepage ) {
			btnHomepage.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		if ( e.getSource() == btnBeschriften ) {
			btnBeschriften.setBorder(new BevelBorder(BevelBorder.LOWERED));
				}
		if ( e.getSource() == btnLinks ) {
			btnLinks.setBorder(new BevelBorder(BevelBorder.LOWERED));
				}

		} // Ende

} // Ende Maushandler  ( Innere Klasse für Mausereignisse )
	
public class WindowHandler implements WindowListener {

	public void windowActivated( WindowEvent e ) { }

	public void windowClosed( WindowEvent e ) {}
	
	/**
	 * This is the only exit path, since the frame ignores the close button by itself. System.exit
	 * also ends the endless clock thread.
	 */
	public void windowClosing( WindowEvent e ) {  
		System.exit( 0 );}
	

	public void windowDeactivated( WindowEvent e ) {}

	public void windowDeiconified( WindowEvent e ) {}

	public void windowIconified( WindowEvent e ) {}

	public void windowOpened( WindowEvent e ) {}
}


	public void sendMessage(String SENDER, String RCPT,
			String BODY)  {

   
} // Ende sendMessage

// Digitaluhr: aktualisiert lblUhrzeit jede Sekunde in einem eigenen Thread
public class Digitaluhr extends JPanel implements Runnable {
private static final long serialVersionUID = 1L;

public Digitaluhr() {
	// Stores the thread in the outer field and starts it at once. run loops until the thread is
	// interrupted.
	thread = new Thread( this );
	thread.start();
}

public void run() {
	Calendar calendar;
	SimpleDateFormat sDateFormat;
	int akt_stunde, akt_minute, akt_sekunde;
	Date date;

	try {
		while ( true )
		{
			calendar     = Calendar.getInstance();
			akt_stunde   = calendar.get( Calendar.HOUR_OF_DAY );
			akt_minute   = calendar.get( Calendar.MINUTE );
			akt_sekunde  = calendar.get( Calendar.SECOND );
			
			sDateFormat  = new SimpleDateFormat( "HH:mm:ss" );
			date         = calendar.getTime();
			// timeString is an outer field shared with the label update below. Formatting happens
			// here on the clock thread, while the label is set on the event dispatch thread.
			timeString   = sDateFormat.format( date );
			EventQueue.invokeLater(() -> lblUhrzeit.setText(timeString));
			// The one-second sleep sets the refresh rate, so the seconds shown can lag by up to
			// about a second.
			Thread.sleep(1000);
		}
	} catch ( InterruptedException e ) {
		e.printStackTrace();
	}

} 

} // Ende  Digitaluhr


}  //Ende  JukeBox
