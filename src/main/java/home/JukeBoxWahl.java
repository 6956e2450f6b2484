/*
 * Shows a window of thirty read-only text fields, each filled with a title read from a text file,
 * and opens the web link stored beside that title in the system browser when the field is pressed.
 * The constructor first chooses a directory: the working directory, or a folder under the user's
 * home when the program name is "HomeStation". It then parses the file into two parallel arrays
 * indexed 1 to 30 and builds the fields in three columns of ten. Parsing must come before the
 * fields are built, because each field copies its title when it is created. One inner listener
 * class handles all fields and finds the right one by comparing the event source with each field:
 * hovering turns the text red, leaving restores the column's colour, and pressing hands the link
 * at the same index to the browser.
 */
package home;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class JukeBoxWahl extends JFrame {

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The frame is built on the Swing event thread. The name "HomeStation" makes the
		// constructor read its file from the user's home folder.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				int ii=100;
				try {
					JukeBoxWahl frame = new JukeBoxWahl(ii,0,"HomeStation");
					frame.setVisible(true);
				} catch (Exception e) {
					// Any exception thrown while building the frame is only printed, so no window
					// appears.
					e.printStackTrace();
				}
			}
		});
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Root panel with a null layout. It holds the single coloured panel that contains every field
	 * and the heading.
	 */
	private JPanel contentPane;
	/**
	 * The fields txtbutton1 to txtbutton30 are numbered by the index they read from JukeBox and
	 * JukeBoxLink. The listener relies on that number to pick the link, so field n must always
	 * pair with index n.
	 */
	private JTextField txtbutton1;
	private JTextField txtbutton11;
	private JTextField txtbutton2;
	private JTextField txtbutton3;		
	private JTextField txtbutton4;
	private JTextField txtbutton5;		
	private JTextField txtbutton6;
	private JTextField txtbutton7;		
	private JTextField txtbutton8;
	private JTextField txtbutton9;		
	private JTextField txtbutton10;
	private JTextField txtbutton12;
	private JTextField txtbutton13;		
	private JTextField txtbutton14;
	private JTextField txtbutton15;		
	private JTextField txtbutton16;
	private JTextField txtbutton17;		
	private JTextField txtbutton18;
	private JTextField txtbutton19;	
	private JTextField txtbutton20;  

	/**
	 * File read once by the constructor. It is kept only as a field and not reread later.
	 */
	private File datei;
	/**
	 * Titles parsed from the file. Only indices 1 to 30 are written, so slots 0 and 31 stay null.
	 */
	private String [] JukeBox = new String [32];
	/**
	 * Links parallel to JukeBox: JukeBoxLink[n] is opened when the field showing JukeBox[n] is
	 * pressed.
	 */
	private String [] JukeBoxLink = new String [32];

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
	/**
	 * Directory in which the title file is looked up. It is set once in the constructor before the
	 * file path is built.
	 */
	private Path dateienPfad;
	

	/**
	 * Create the frame.
	 */
	public JukeBoxWahl(int ii, int y, String Programm) {
		
		// Default directory is the current working directory of the JVM, used for any program name
		// other than "HomeStation".
		String home2=System.getProperty("user.dir");
		
		Path home= Paths.get(home2);
		
		dateienPfad=home;
		int ii1 = 0;
		
		// The comparison is case-sensitive, so only the exact text "HomeStation" switches to the
		// home-based folder.
		if(Programm.equals("HomeStation")) {
			  // Dateiverzeichnis im Home-Verzeichnis setzen
			  home2=System.getProperty("user.home");
			  home= Paths.get(home2);
	          // Resolves to the folders homestation2 and then dateien below the user's home
	          // directory. Only the path is built here, and no folder is created.
	          Path dateienDir= Paths.get(home2,"homestation2", "dateien");
	          dateienPfad=dateienDir;
	    }

	    // The title file always has this fixed name inside whichever directory was chosen above.
	    final Path path = dateienPfad.resolve("btnBeschriften.txt");
  		String dateiName2 = path.toString();

		datei = new File(dateiName2);

		// Titel und Links zeilenweise aus der Datei lesen
		try (BufferedReader in = new BufferedReader(new FileReader(datei))){
	  		// Reads exactly thirty lines, one per field, in field order. Lines after the thirtieth
	  		// are ignored.
	  		for(int i=1;i<=30;i++) {
	 		  // If the file has fewer than thirty lines, readLine returns null and the next line
	 		  // throws. The catch below then shows the dialog, and every later array entry stays
	 		  // null.
	 		  String zeile = in.readLine();
	 		  // The link must start with "http". If that text is missing, indexOf gives -1,
	 		  // substring(6, -2) throws, and the remaining lines are abandoned as above.
	 		  ii1=zeile.indexOf("http");
	 		  // The title starts at the seventh character and stops two characters before "http".
	 		  // For example, with "http" at index 20 the title is characters 6 to 18, character 19
	 		  // is skipped, and the link runs from 20 to the end. A line shorter than six
	 		  // characters before "http" makes this substring throw.
	 		  JukeBox[i] = zeile.substring(6, ii1-1);
	 		  // Everything from "http" to the end of the line becomes the link, including any
	 		  // trailing spaces.
	 		  JukeBoxLink[i] = zeile.substring(ii1, zeile.length());
		    }
		    in.close();
		    } 
			catch (Exception ex) {
			  // Any failure in opening or parsing lands here, and the frame is still built
			  // afterwards. Fields whose entries were not filled show no text.
			  JOptionPane.showMessageDialog(this, "Fehler beim Schreiben der Datei: "+dateiName2);
			}   
		// Closing this window disposes only this frame rather than calling System.exit, so a
		// program that opened it keeps running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 775, 350);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		setTitle("J u k e  -  B o x  -  A u s w a h l");
		// Null layout: every component below is placed by the absolute pixel bounds given to it.
		contentPane.setLayout(null);
	
		JPanel panel = new JPanel();
		panel.setBackground(new Color(51, 153, 255));
		// This panel is sized to fill the content area, and all thirty fields and the heading are
		// positioned inside it.
		panel.setBounds(4, 6, 764, 296);
		contentPane.add(panel);
		panel.setLayout(null);
	
		// Column one holds fields 1 to 10 at x 6, with rows 25 pixels apart from y 25 down to y
		// 250. The odd fields keep the default text colour and the even ones are teal, an
		// alternation that mouseExited repeats.
		txtbutton1 = new JTextField();
		// Non-editable fields still receive mouse events, so they can act as clickable labels
		// while their text cannot be changed.
		txtbutton1.setEditable(false);
		txtbutton1.setBackground(new Color(220, 220, 220));
		txtbutton1.setText(JukeBox[1]);
		txtbutton1.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton1.setBounds(6, 25, 250, 18);
		panel.add(txtbutton1);
		txtbutton1.setColumns(10);
	
		txtbutton2 = new JTextField();
		txtbutton2.setEditable(false);
		txtbutton2.setForeground(new Color(0, 128, 128));
		txtbutton2.setBackground(new Color(220, 220, 220));
		txtbutton2.setText(JukeBox[2]);
		txtbutton2.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton2.setColumns(10);
		txtbutton2.setBounds(6, 50, 250, 18);
		panel.add(txtbutton2);
		
		txtbutton3 = new JTextField();
		txtbutton3.setEditable(false);
		txtbutton3.setText(JukeBox[3]);
		txtbutton3.setBackground(new Color(220, 220, 220));
		txtbutton3.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton3.setColumns(10);
		txtbutton3.setBounds(6, 75, 250, 18);
		panel.add(txtbutton3);
		
		txtbutton4 = new JTextField();
		txtbutton4.setEditable(false);
		txtbutton4.setForeground(new Color(0, 128, 128));
		txtbutton4.setBackground(new Color(220, 220, 220));
		txtbutton4.setText(JukeBox[4]);
		txtbutton4.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton4.setColumns(10);
		txtbutton4.setBounds(6, 100, 250, 18);
		panel.add(txtbutton4);
		
		txtbutton5 = new JTextField();
		txtbutton5.setEditable(false);
		txtbutton5.setText(JukeBox[5]);
		txtbutton5.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton5.setBackground(new Color(220, 220, 220));
		txtbutton5.setColumns(10);
		txtbutton5.setBounds(6, 125, 250, 18);
		panel.add(txtbutton5);
		
		txtbutton6 = new JTextField();
		txtbutton6.setEditable(false);
		txtbutton6.setForeground(new Color(0, 128, 128));
		txtbutton6.setBackground(new Color(220, 220, 220));
		txtbutton6.setText(JukeBox[6]);
		txtbutton6.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton6.setColumns(10);
		txtbutton6.setBounds(6, 150, 250, 18);
		panel.add(txtbutton6);
	
		txtbutton7 = new JTextField();
		txtbutton7.setEditable(false);
		txtbutton7.setText(JukeBox[7]);
		txtbutton7.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton7.setBackground(new Color(220, 220, 220));
		txtbutton7.setColumns(10);
		txtbutton7.setBounds(6, 175, 250, 18);
		panel.add(txtbutton7);
		
		txtbutton8 = new JTextField();
		txtbutton8.setEditable(false);
		txtbutton8.setForeground(new Color(0, 128, 128));
		txtbutton8.setBackground(new Color(220, 220, 220));
		txtbutton8.setText(JukeBox[8]);
		txtbutton8.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton8.setColumns(10);
		txtbutton8.setBounds(6, 200, 250, 18);
		panel.add(txtbutton8);
		
		txtbutton9 = new JTextField();
		txtbutton9.setEditable(false);
		txtbutton9.setText(JukeBox[9]);
		txtbutton9.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton9.setBackground(new Color(220, 220, 220));
		txtbutton9.setColumns(10);
		txtbutton9.setBounds(6, 225, 250, 18);
		panel.add(txtbutton9);
	
		txtbutton10 = new JTextField();
		txtbutton10.setEditable(false);
		txtbutton10.setForeground(new Color(0, 128, 128));
		txtbutton10.setBackground(new Color(220, 220, 220));
		txtbutton10.setText(JukeBox[10]);
		txtbutton10.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		txtbutton10.setColumns(10);
		txtbutton10.setBounds(6, 250, 250, 18);
		panel.add(txtbutton10);
		
		// Column two holds fields 11 to 20 at x 255 in a plain font. It uses the same row spacing
		// and the same odd/even colour pattern as column one.
		txtbutton11 = new JTextField();
		txtbutton11.setEditable(false);
		txtbutton11.setText(JukeBox[11]);
		txtbutton11.setBackground(new Color(220, 220, 220));
		txtbutton11.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton11.setColumns(10);
		txtbutton11.setBounds(255, 25, 250, 18);
		panel.add(txtbutton11);
		
		txtbutton12 = new JTextField();
		txtbutton12.setEditable(false);
		txtbutton12.setForeground(new Color(0, 128, 128));
		txtbutton12.setBackground(new Color(220, 220, 220));
		txtbutton12.setText(JukeBox[12]);
		txtbutton12.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton12.setColumns(10);
		txtbutton12.setBounds(255, 50, 250, 18);
		panel.add(txtbutton12);
		
		txtbutton13 = new JTextField();
		txtbutton13.setEditable(false);
		txtbutton13.setBackground(new Color(220, 220, 220));
		txtbutton13.setText(JukeBox[13]);
		txtbutton13.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton13.setColumns(10);
		txtbutton13.setBounds(255, 75, 250, 18);
		panel.add(txtbutton13);
		
		txtbutton14 = new JTextField();
		txtbutton14.setEditable(false);
		txtbutton14.setForeground(new Color(0, 128, 128));
		txtbutton14.setBackground(new Color(220, 220, 220));
		txtbutton14.setText(JukeBox[14]);
		txtbutton14.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton14.setColumns(10);
		txtbutton14.setBounds(255, 100, 250, 18);
		panel.add(txtbutton14);
		
		txtbutton15 = new JTextField();
		txtbutton15.setEditable(false);
		txtbutton15.setText(JukeBox[15]);
		txtbutton15.setBackground(new Color(220, 220, 220));
		txtbutton15.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton15.setColumns(10);
		txtbutton15.setBounds(255, 125, 250, 18);
		panel.add(txtbutton15);
		
		txtbutton16 = new JTextField();
		txtbutton16.setEditable(false);
		txtbutton16.setForeground(new Color(0, 128, 128));
		txtbutton16.setBackground(new Color(220, 220, 220));
		txtbutton16.setText(JukeBox[16]);
		txtbutton16.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton16.setColumns(10);
		txtbutton16.setBounds(255, 150, 250, 18);
		panel.add(txtbutton16);
		
		txtbutton17 = new JTextField();
		txtbutton17.setEditable(false);
		txtbutton17.setText(JukeBox[17]);
		txtbutton17.setBackground(new Color(220, 220, 220));
		txtbutton17.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton17.setColumns(10);
		txtbutton17.setBounds(255, 175, 250, 18);
		panel.add(txtbutton17);
		
		txtbutton18 = new JTextField();
		txtbutton18.setEditable(false);
		txtbutton18.setForeground(new Color(0, 128, 128));
		txtbutton18.setBackground(new Color(220, 220, 220));
		txtbutton18.setText(JukeBox[18]);
		txtbutton18.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton18.setColumns(10);
		txtbutton18.setBounds(255, 200, 250, 18);
		panel.add(txtbutton18);
		
		txtbutton19 = new JTextField();
		txtbutton19.setEditable(false);
		txtbutton19.setText(JukeBox[19]);
		txtbutton19.setBackground(new Color(220, 220, 220));
		txtbutton19.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton19.setColumns(10);
		txtbutton19.setBounds(255, 225, 250, 18);
		panel.add(txtbutton19);
		
		txtbutton20 = new JTextField();
		txtbutton20.setEditable(false);
		txtbutton20.setForeground(new Color(0, 128, 128));
		txtbutton20.setBackground(new Color(220, 220, 220));
		txtbutton20.setText(JukeBox[20]);
		txtbutton20.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		txtbutton20.setColumns(10);
		txtbutton20.setBounds(255, 250, 250, 18);
		panel.add(txtbutton20);
			
		// Column three holds fields 21 to 30 at x 505 in bold italic 13 point. Here both 21 and 22
		// are teal, and after that the pattern alternates again. mouseExited sets the same
		// colours, so a change here must be matched there.
		txtbutton21 = new JTextField();
		txtbutton21.setEditable(false);
		txtbutton21.setText(JukeBox[21]);
		txtbutton21.setBackground(new Color(220, 220, 220));
		txtbutton21.setForeground(new Color(0, 128, 128));
		txtbutton21.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton21.setColumns(10);
		txtbutton21.setBounds(505, 25, 250, 18);
		panel.add(txtbutton21);
		
		txtbutton22 = new JTextField();
		txtbutton22.setEditable(false);
		txtbutton22.setText(JukeBox[22]);
		txtbutton22.setBackground(new Color(220, 220, 220));
		txtbutton22.setForeground(new Color(0, 128, 128));
		txtbutton22.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton22.setColumns(10);
		txtbutton22.setBounds(505, 50, 250, 18);
		panel.add(txtbutton22);
		
		txtbutton23 = new JTextField();
		txtbutton23.setEditable(false);
		txtbutton23.setText(JukeBox[23]);
		txtbutton23.setBackground(new Color(220, 220, 220));
		txtbutton23.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton23.setColumns(10);
		txtbutton23.setBounds(505, 75, 250, 18);
		panel.add(txtbutton23);
		
		txtbutton24 = new JTextField();
		txtbutton24.setEditable(false);
		txtbutton24.setText(JukeBox[24]);
		txtbutton24.setBackground(new Color(220, 220, 220));
		txtbutton24.setForeground(new Color(0, 128, 128));
		txtbutton24.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton24.setColumns(10);
		txtbutton24.setBounds(505, 100, 250, 18);
		panel.add(txtbutton24);
		
		txtbutton25 = new JTextField();
		txtbutton25.setEditable(false);
		txtbutton25.setText(JukeBox[25]);
		txtbutton25.setBackground(new Color(220, 220, 220));
		txtbutton25.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton25.setColumns(10);
		txtbutton25.setBounds(505, 125, 250, 18);
		panel.add(txtbutton25);
		
		txtbutton26 = new JTextField();
		txtbutton26.setEditable(false);
		txtbutton26.setText(JukeBox[26]);
		txtbutton26.setBackground(new Color(220, 220, 220));
		txtbutton26.setForeground(new Color(0, 128, 128));
		txtbutton26.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton26.setColumns(10);
		txtbutton26.setBounds(505, 150, 250, 18);
		panel.add(txtbutton26);
		
		txtbutton27 = new JTextField();
		txtbutton27.setEditable(false);
		txtbutton27.setText(JukeBox[27]);
		txtbutton27.setBackground(new Color(220, 220, 220));
		txtbutton27.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton27.setColumns(10);
		txtbutton27.setBounds(505, 175, 250, 18);
		panel.add(txtbutton27);
		
		txtbutton28 = new JTextField();
		txtbutton28.setEditable(false);
		txtbutton28.setText(JukeBox[28]);
		txtbutton28.setBackground(new Color(220, 220, 220));
		txtbutton28.setForeground(new Color(0, 128, 128));
		txtbutton28.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton28.setColumns(10);
		txtbutton28.setBounds(505, 200, 250, 18);
		// Pressing Enter while field 28 has focus moves focus to field 9.
		txtbutton28.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if(e.getKeyCode()==KeyEvent.VK_ENTER) {
					txtbutton9.requestFocus();
				}
			}
		});
		panel.add(txtbutton28);
		
		txtbutton29 = new JTextField();
		txtbutton29.setEditable(false);
		txtbutton29.setText(JukeBox[29]);
		txtbutton29.setBackground(new Color(220, 220, 220));
		txtbutton29.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton29.setColumns(10);
		txtbutton29.setBounds(505, 225, 250, 18);
		panel.add(txtbutton29);
		
		txtbutton30 = new JTextField();
		txtbutton30.setEditable(false);
		txtbutton30.setText(JukeBox[30]);
		txtbutton30.setBackground(new Color(220, 220, 220));
		txtbutton30.setForeground(new Color(0, 128, 128));
		txtbutton30.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 13));
		txtbutton30.setColumns(10);
		txtbutton30.setBounds(505, 250, 250, 18);
		panel.add(txtbutton30);

		// Klicks registrieren
		txtbutton1.addMouseListener(new MausHandler());
		// Each of the thirty fields gets its own MausHandler instance. Being an inner class, every
		// instance reads the same frame fields and link array.
		txtbutton2.addMouseListener(new MausHandler());
		txtbutton3.addMouseListener(new MausHandler());
		txtbutton4.addMouseListener(new MausHandler());
		txtbutton5.addMouseListener(new MausHandler());
		txtbutton6.addMouseListener(new MausHandler());
		txtbutton7.addMouseListener(new MausHandler());
		txtbutton8.addMouseListener(new MausHandler());
		txtbutton9.addMouseListener(new MausHandler());
		txtbutton10.addMouseListener(new MausHandler());
		txtbutton11.addMouseListener(new MausHandler());
		txtbutton12.addMouseListener(new MausHandler());
		txtbutton13.addMouseListener(new MausHandler());
		txtbutton14.addMouseListener(new MausHandler());
		txtbutton15.addMouseListener(new MausHandler());
		txtbutton16.addMouseListener(new MausHandler());
		txtbutton17.addMouseListener(new MausHandler());
		txtbutton18.addMouseListener(new MausHandler());
		txtbutton19.addMouseListener(new MausHandler());
		txtbutton20.addMouseListener(new MausHandler());
		txtbutton21.addMouseListener(new MausHandler());
		txtbutton22.addMouseListener(new MausHandler());
		txtbutton23.addMouseListener(new MausHandler());
		txtbutton24.addMouseListener(new MausHandler());
		txtbutton25.addMouseListener(new MausHandler());
		txtbutton26.addMouseListener(new MausHandler());
		txtbutton27.addMouseListener(new MausHandler());
		txtbutton28.addMouseListener(new MausHandler());
		txtbutton29.addMouseListener(new MausHandler());
		txtbutton30.addMouseListener(new MausHandler());
		
		// Überschriften
		JLabel lblButton1 = new JLabel("W\u00e4hlen Sie den gew\u00fcnschten Titel durch einen Maus-Klick aus");
		// The heading is centred across nearly the full panel width, above the first row of
		// fields.
		lblButton1.setHorizontalAlignment(SwingConstants.CENTER);
		lblButton1.setBounds(9, 3, 746, 16);
		panel.add(lblButton1);
		lblButton1.setForeground(Color.WHITE);
		lblButton1.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		
	}

	// Methoden für die Eventverwaltung
	public class MausHandler implements MouseListener{

	/**
	 * Clicks are ignored because the link is already opened in mousePressed. Handling both would
	 * open it twice.
	 */
	public void mouseClicked(MouseEvent e) {}
	
	/**
	 * Only the field that raised the event matches, by reference comparison, so exactly one field
	 * turns red per hover.
	 */
	public void mouseEntered(MouseEvent e) {
		if(e.getSource() == txtbutton1) { txtbutton1.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton2) { txtbutton2.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton3) { txtbutton3.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton4) { txtbutton4.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton5) { txtbutton5.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton6) { txtbutton6.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton7) { txtbutton7.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton8) { txtbutton8.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton9) { txtbutton9.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton10) { txtbutton10.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton11) { txtbutton11.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton12) { txtbutton12.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton13) { txtbutton13.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton14) { txtbutton14.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton15) { txtbutton15.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton16) { txtbutton16.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton17) { txtbutton17.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton18) { txtbutton18.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton19) { txtbutton19.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton20) { txtbutton20.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton21) { txtbutton21.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton22) { txtbutton22.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton23) { txtbutton23.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton24) { txtbutton24.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton25) { txtbutton25.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton26) { txtbutton26.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton27) { txtbutton27.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton28) { txtbutton28.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton29) { txtbutton29.setForeground(Color.RED);	}
		if(e.getSource() == txtbutton30) { txtbutton30.setForeground(Color.RED);	}
	 }
	
	/**
	 * Restores each field to the colour it was given at construction: black for the
	 * default-coloured fields and teal (0, 128, 128) for the others. Both this method and the
	 * construction code must change together.
	 */
	public void mouseExited(MouseEvent e) {
		if(e.getSource() == txtbutton1) { txtbutton1.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton2) { txtbutton2.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton3) { txtbutton3.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton4) { txtbutton4.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton5) { txtbutton5.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton6) { txtbutton6.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton7) { txtbutton7.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton8) { txtbutton8.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton9) { txtbutton9.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton10) { txtbutton10.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton11) { txtbutton11.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton12) { txtbutton12.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton13) { txtbutton13.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton14) { txtbutton14.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton15) { txtbutton15.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton16) { txtbutton16.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton17) { txtbutton17.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton18) { txtbutton18.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton19) { txtbutton19.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton20) { txtbutton20.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton21) { txtbutton21.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton22) { txtbutton22.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton23) { txtbutton23.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton24) { txtbutton24.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton25) { txtbutton25.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton26) { txtbutton26.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton27) { txtbutton27.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton28) { txtbutton28.setForeground(new Color(0, 128, 128)); }
		if(e.getSource() == txtbutton29) { txtbutton29.setForeground(Color.BLACK); }
		if(e.getSource() == txtbutton30) { txtbutton30.setForeground(new Color(0, 128, 128)); }
	 }
	
	/**
	 * The link is opened as soon as the mouse button goes down. The field number selects the array
	 * index, so pressing field 17 opens JukeBoxLink[17].
	 */
	public void mousePressed(MouseEvent e) {
		if(e.getSource() == txtbutton1) { ladeINet(JukeBoxLink[1]); }
		if(e.getSource() == txtbutton2) { ladeINet(JukeBoxLink[2]); }
		if(e.getSource() == txtbutton3) { ladeINet(JukeBoxLink[3]); }
		if(e.getSource() == txtbutton4) { ladeINet(JukeBoxLink[4]); }
		if(e.getSource() == txtbutton5) { ladeINet(JukeBoxLink[5]); }
		if(e.getSource() == txtbutton6) { ladeINet(JukeBoxLink[6]); }
		if(e.getSource() == txtbutton7) { ladeINet(JukeBoxLink[7]); }
		if(e.getSource() == txtbutton8) { ladeINet(JukeBoxLink[8]); }
		if(e.getSource() == txtbutton9) { ladeINet(JukeBoxLink[9]); }
		if(e.getSource() == txtbutton10) { ladeINet(JukeBoxLink[10]); }
		if(e.getSource() == txtbutton11) { ladeINet(JukeBoxLink[11]); }
		if(e.getSource() == txtbutton12) { ladeINet(JukeBoxLink[12]); }
		if(e.getSource() == txtbutton13) { ladeINet(JukeBoxLink[13]); }
		if(e.getSource() == txtbutton14) { ladeINet(JukeBoxLink[14]); }
		if(e.getSource() == txtbutton15) { ladeINet(JukeBoxLink[15]); }
		if(e.getSource() == txtbutton16) { ladeINet(JukeBoxLink[16]); }
		if(e.getSource() == txtbutton17) { ladeINet(JukeBoxLink[17]); }
		if(e.getSource() == txtbutton18) { ladeINet(JukeBoxLink[18]); }
		if(e.getSource() == txtbutton19) { ladeINet(JukeBoxLink[19]); }
		if(e.getSource() == txtbutton20) { ladeINet(JukeBoxLink[20]); }
		if(e.getSource() == txtbutton21) { ladeINet(JukeBoxLink[21]); }
		if(e.getSource() == txtbutton22) { ladeINet(JukeBoxLink[22]); }
		if(e.getSource() == txtbutton23) { ladeINet(JukeBoxLink[23]); }
		if(e.getSource() == txtbutton24) { ladeINet(JukeBoxLink[24]); }
		if(e.getSource() == txtbutton25) { ladeINet(JukeBoxLink[25]); }
		if(e.getSource() == txtbutton26) { ladeINet(JukeBoxLink[26]); }
		if(e.getSource() == txtbutton27) { ladeINet(JukeBoxLink[27]); }
		if(e.getSource() == txtbutton28) { ladeINet(JukeBoxLink[28]); }
		if(e.getSource() == txtbutton29) { ladeINet(JukeBoxLink[29]); }
		if(e.getSource() == txtbutton30) { ladeINet(JukeBoxLink[30]); }
	}
		
	/**
	 * Nothing happens on release, since all the work is done on press.
	 */
	public void mouseReleased(MouseEvent e) {
	}
		
	/**
	 * Opens the given text as a URI in the platform's default browser through java.awt.Desktop.
	 * Errors from parsing or launching are only printed, and the window stays open.
	 */
	public void ladeINet (String seite){
		try {
			// The string is parsed before the browser is asked, so malformed text fails with
			// URISyntaxException and nothing is launched.
			Desktop.getDesktop().browse(new URI(seite));
		} catch (IOException ex) {
			// An IOException here means the browser could not be launched. It is printed to
			// standard error without telling the user.
			ex.printStackTrace();
		} catch (URISyntaxException ex) {
			ex.printStackTrace();
		}
	}
}
}
