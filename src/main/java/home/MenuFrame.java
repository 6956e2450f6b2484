/*
 * Builds a Swing window whose menu bar opens files from fixed folders under the user's home
 * directory in the desktop's default application. The constructor derives every folder path from
 * user.home, creates the missing WORD, EXCEL and archive folders, then reads Menue.txt into the
 * table data and the four archive submenu titles. Only after that does it build the menus, because
 * the item labels are copied out of data. On a click, UnserListener compares the event source with
 * the item fields, resolves the paired file name against that group's folder into dateiPfad and
 * hands the file to Desktop.open.
 */
package home;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Top-level window that holds all state the inner listener needs: folder paths fixed in the
 * constructor, the label and file-name table read once from Menue.txt, and the menu item fields
 * that the listener compares by identity to find out which entry was chosen.
 */
public class MenuFrame extends JFrame {
	private static final long serialVersionUID = 1L;
	/**
	 * Titles of the six top-level menus, used by index in the constructor; index 3 also labels the
	 * single item inside that menu, so changing it renames both.
	 */
	private String[] menubar = { "WORD", "EXCEL", "Archiv", "Menü verwalten", "Beenden", "Hilfe"  };
	
	/**
	 * Holds twelve fixed PDFs named test_MM_2020.pdf, opened by the first fixed-year submenu;
	 * nothing from Menue.txt points here.
	 */
	private Path Test20Pfad;		// Pfad für die Testhefte 2020
	/**
	 * Overwritten on every menu click with the resolved file to open; it carries no meaning
	 * between clicks, so any branch must set it before reading it.
	 */
	private Path dateiPfad;
	/**
	 * Counterpart of Test20Pfad for the files test_MM_2021.pdf behind the second fixed-year
	 * submenu.
	 */
	private Path Test21Pfad;
	private Path Archiv1Pfad;		// Pfad für Archiv 1
	private Path Archiv2Pfad;		// Pfad für Archiv 2
	private Path Archiv3Pfad;		// Pfad für Archiv 3
	private Path Archiv4Pfad;		// Pfad für Archiv 4
	/**
	 * Base folder for the WORD entries; each click resolves a file name taken from row 1 of data
	 * against it.
	 */
	private Path WORDPfad;			// Pfad für WORD-Dateien
	/**
	 * Base folder for the EXCEL entries; file names come from row 3 of data.
	 */
	private Path EXCELPfad;
	/**
	 * Indexed data[c][r]: c is the item position 0 to 9 within a submenu, r the field. Even rows
	 * hold labels and the following odd row the file names: rows 0/1 WORD, 2/3 EXCEL, 4/5 Archiv1,
	 * 6/7 Archiv2, 8/9 Archiv3, 10/11 Archiv4. Only c 0..9 and r 0..11 are ever filled; every
	 * other cell stays null.
	 */
	private String[][] data = new String[11][13];
	/**
	 * Titles of the four archive submenus, read from the first four lines of Menue.txt; each stays
	 * null when the file is missing or has fewer lines.
	 */
	private String  UE1, UE2, UE3, UE4;
	
	/**
	 * Kept as fields, not locals, because UnserListener identifies the chosen entry by comparing
	 * e.getSource() against exactly these objects.
	 */
	JMenuItem menuItemEinrichten;
	JMenuItem menuItemBeenden;
	JMenuItem menuItemHelp;

	/**
	 * Items of the first archive submenu; item n shows data[n-1][4] and opens data[n-1][5] inside
	 * Archiv1Pfad.
	 */
	JMenuItem menuItemArchivVorsorge1;
	JMenuItem menuItemArchivVorsorge2;
	JMenuItem menuItemArchivVorsorge3;
	JMenuItem menuItemArchivVorsorge4;
	JMenuItem menuItemArchivVorsorge5;
	JMenuItem menuItemArchivVorsorge6;
	JMenuItem menuItemArchivVorsorge7;
	JMenuItem menuItemArchivVorsorge8;
	JMenuItem menuItemArchivVorsorge9;
	JMenuItem menuItemArchivVorsorge10;

	/**
	 * Items of the second archive submenu; labels from row 6 of data, file names from row 7,
	 * resolved against Archiv2Pfad.
	 */
	JMenuItem menuItemArchivPapiere1;
	JMenuItem menuItemArchivPapiere2;
	JMenuItem menuItemArchivPapiere3;
	JMenuItem menuItemArchivPapiere4;
	JMenuItem menuItemArchivPapiere5;
	JMenuItem menuItemArchivPapiere6;
	JMenuItem menuItemArchivPapiere7;
	JMenuItem menuItemArchivPapiere8;
	JMenuItem menuItemArchivPapiere9;
	JMenuItem menuItemArchivPapiere10;
	
	/**
	 * Items of the third archive submenu; labels from row 8, file names from row 9, resolved
	 * against Archiv3Pfad.
	 */
	JMenuItem menuItemArchivDokumente1;
	JMenuItem menuItemArchivDokumente2;
	JMenuItem menuItemArchivDokumente3;
	JMenuItem menuItemArchivDokumente4;
	JMenuItem menuItemArchivDokumente5;
	JMenuItem menuItemArchivDokumente6;
	JMenuItem menuItemArchivDokumente7;
	JMenuItem menuItemArchivDokumente8;
	JMenuItem menuItemArchivDokumente9;
	JMenuItem menuItemArchivDokumente10;
	
	/**
	 * Items of the fourth archive submenu, numbered 41 to 49 and then 410 for the tenth; labels
	 * from row 10, file names from row 11, resolved against Archiv4Pfad.
	 */
	JMenuItem menuItemArchiv41;
	JMenuItem menuItemArchiv42;
	JMenuItem menuItemArchiv43;
	JMenuItem menuItemArchiv44;
	JMenuItem menuItemArchiv45;
	JMenuItem menuItemArchiv46;
	JMenuItem menuItemArchiv47;
	JMenuItem menuItemArchiv48;
	JMenuItem menuItemArchiv49;
	JMenuItem menuItemArchiv410;
	
	/**
	 * Twelve items with fixed labels N-2020; item N opens test_NN_2020.pdf in Test20Pfad, with N
	 * padded to two digits.
	 */
	JMenuItem menuItemArchivStiftung1;
	JMenuItem menuItemArchivStiftung2;
	JMenuItem menuItemArchivStiftung3;
	JMenuItem menuItemArchivStiftung4;
	JMenuItem menuItemArchivStiftung5;
	JMenuItem menuItemArchivStiftung6;
	JMenuItem menuItemArchivStiftung7;
	JMenuItem menuItemArchivStiftung8;
	JMenuItem menuItemArchivStiftung9;
	JMenuItem menuItemArchivStiftung10;
	JMenuItem menuItemArchivStiftung11;
	JMenuItem menuItemArchivStiftung12;
	
	/**
	 * The 2021 set: item 19N opens test_NN_2021.pdf in Test21Pfad, so 1910 to 1912 are months ten
	 * to twelve.
	 */
	JMenuItem menuItemArchivStiftung191;
	JMenuItem menuItemArchivStiftung192;
	JMenuItem menuItemArchivStiftung193;
	JMenuItem menuItemArchivStiftung194;
	JMenuItem menuItemArchivStiftung195;
	JMenuItem menuItemArchivStiftung196;
	JMenuItem menuItemArchivStiftung197;
	JMenuItem menuItemArchivStiftung198;
	JMenuItem menuItemArchivStiftung199;
	JMenuItem menuItemArchivStiftung1910;
	JMenuItem menuItemArchivStiftung1911;
	JMenuItem menuItemArchivStiftung1912;
	
	/**
	 * WORD entries; item n shows data[n-1][0] and opens data[n-1][1] inside WORDPfad.
	 */
	JMenuItem menuItemWORD1;
	JMenuItem menuItemWORD2;
	JMenuItem menuItemWORD3;
	JMenuItem menuItemWORD4;
	JMenuItem menuItemWORD5;
	JMenuItem menuItemWORD6;
	JMenuItem menuItemWORD7;
	JMenuItem menuItemWORD8;
	JMenuItem menuItemWORD9;
	JMenuItem menuItemWORD10;
	
	/**
	 * EXCEL entries; item n shows data[n-1][2] and opens data[n-1][3] inside EXCELPfad.
	 */
	JMenuItem menuItemEXCEL1;
	JMenuItem menuItemEXCEL2;
	JMenuItem menuItemEXCEL3;
	JMenuItem menuItemEXCEL4;
	JMenuItem menuItemEXCEL5;
	JMenuItem menuItemEXCEL6;
	JMenuItem menuItemEXCEL7;
	JMenuItem menuItemEXCEL8;
	JMenuItem menuItemEXCEL9;
	JMenuItem menuItemEXCEL10;
	
	/**
	 * Plain grey panel that only fills the window area below the menu bar; all interaction goes
	 * through the menus.
	 */
	private JPanel panel;
	/**
	 * Folder holding Menue.txt and Hilfe-Menue.pdf; unlike the other folders it is never created
	 * here, so both files must already be in it.
	 */
	private Path dateienPfad;				// Pfad für Menue.txt
	

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event dispatch thread, where Swing components are
		// meant to be created; any exception from the constructor is only printed, so the program
		// then shows no window.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					MenuFrame frame = new MenuFrame();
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
	
	public MenuFrame() {
		// Window title; the constructor runs its file and menu setup after this call, so the title
		// is set before anything can fail.
		super("M e i n e   D a t e i v e r w a l t u n g");
		// Closing the window disposes this frame instead of exiting the process, the same effect
		// the Beenden item gets through abbrechen.
		setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
		String home = System.getProperty("user.home");					// Benutzerverzeichnis als Basis für alle Pfade
		dateienPfad = Paths.get(home, "homestation2", "dateien");		// "dateien" ist das Verzeichnis in dem Menue.txt, './dateien/Menue.txt' liegt.
		WORDPfad = Paths.get(home, "homestation2", "WORD");			// "WORD" ist das Verzeichnis, in dem die WORD-Dateien liegen.
		// EXCEL files sit in a sibling of the WORD folder, both directly under homestation2.
		EXCELPfad = Paths.get(home, "homestation2", "EXCEL");
		// The four archive folders and the two test folders all lie one level deeper, under
		// homestation2/Archiv, for example <home>/homestation2/Archiv/Archiv1.
		Archiv1Pfad = Paths.get(home, "homestation2", "Archiv","Archiv1");
		Archiv2Pfad = Paths.get(home, "homestation2", "Archiv","Archiv2");
		Archiv3Pfad = Paths.get(home, "homestation2", "Archiv","Archiv3");
		Archiv4Pfad = Paths.get(home, "homestation2", "Archiv","Archiv4");
		Test20Pfad = Paths.get(home, "homestation2", "Archiv","Test20");
		Test21Pfad = Paths.get(home, "homestation2", "Archiv","Test21");
		
		
		
		// All eight folders share one try block: if one createDirectories call throws, the checks
		// after it are skipped, the trace is printed and construction goes on, so later clicks
		// into a skipped folder find no file.
		try {														//  Es muss abgefragt werden, ob dieses Verzeichnis schon existiert ...			
			if (! Files.exists(WORDPfad)) {							// wenn es nicht existiert, 
			    Files.createDirectories(WORDPfad);					// muss es erstellt werden
			}
			if (! Files.exists(EXCELPfad)) {							// wenn es nicht existiert, 
			    Files.createDirectories(EXCELPfad);					// muss es erstellt werden
			}
			// createDirectories also builds the missing parent folders homestation2 and Archiv, so
			// these calls need no particular order.
			if (! Files.exists(Archiv1Pfad)) {								// wenn es nicht existiert, 
			    Files.createDirectories(Archiv1Pfad);						// muss es erstellt werden
			}
			if (! Files.exists(Archiv2Pfad)) {
			    Files.createDirectories(Archiv2Pfad);
			}
			if (! Files.exists(Archiv3Pfad)) {
			    Files.createDirectories(Archiv3Pfad);
			}
			if (! Files.exists(Archiv4Pfad)) {
			    Files.createDirectories(Archiv4Pfad);
			}
			// Only the folders are created; the test_MM_YYYY.pdf files opened from the fixed-year
			// submenus must already be placed in them.
			if (! Files.exists(Test20Pfad)) {
			    Files.createDirectories(Test20Pfad);
			}
			if (! Files.exists(Test21Pfad)) {
			    Files.createDirectories(Test21Pfad);
			}
		} catch (IOException e) {
			// A folder failure is only printed to the console, while a failure reading Menue.txt
			// further down shows a dialog.
			e.printStackTrace();
			}
		
		
		Path menuePfad = dateienPfad.resolve("Menue.txt");			// Menue.txt liegt in dem Verzeichnis dateienPfad
		String menueDatei = menuePfad.toString();					// und liegt hier als String vor.
		// FileReader decodes with the platform default charset, so umlauts in labels display
		// correctly only if Menue.txt was saved in that encoding; try-with-resources closes the
		// reader on both success and failure.
		try(BufferedReader in = new BufferedReader(new FileReader(menueDatei))){					// hier beginnt das Lesen
			// These four lines name the archive submenus in order; no labels or file names are
			// read until all four header lines are consumed.
			UE1 = in.readLine();
	         UE2 = in.readLine();
	         UE3 = in.readLine();
	         UE4 = in.readLine();
	         for (int r=0; r<12; r++) {
	             for (int c=0; c<10; c++) {
	                 // After end of file readLine returns null, so a short file leaves all
	                 // remaining cells null instead of failing the loop.
	                 data[c][r] = in.readLine();
	             }
	         }
		    
		} catch (Exception ex) {
			// Any exception, including a missing file, lands here; cells read before the failure
			// keep their values, the rest stay null, and the constructor still builds every menu.
			JOptionPane.showMessageDialog(this, "Die Datei Menue.txt konnte nicht gelesen werden!");
			}
		
		
		//-----------------------------------------------------------------------------------------------------------
		JMenuBar menuBar;
		JMenu menuWORD;
		JMenu menuEXCEL; 
		JMenu menuArchiv; 
		JMenu menuEinrichten;
		JMenu menuBeenden;
		JMenu menuHelp;

		
		// The six top-level menus take their titles from menubar indices 0 to 5.
		menuBar = new JMenuBar();
		menuWORD = new JMenu(menubar[0]);				// Hauptmenü WORD Datei
		// Every top-level menu gets a new instance of the same bold 14-point font; submenus and
		// items keep the look-and-feel default.
		menuWORD.setFont(new Font("Lucida Sans",Font.BOLD,14));
		menuEXCEL = new JMenu(menubar[1]);				// Hauptmenü EXCEL Datei	
		menuEXCEL.setFont(new Font("Lucida Sans",Font.BOLD,14));
		menuArchiv = new JMenu(menubar[2]);				// Hauptmenü Archiv
		menuArchiv.setFont(new Font("Lucida Sans",Font.BOLD,14));
		menuEinrichten = new JMenu(menubar[3]);			// Hauptmenü Einrichten
		menuEinrichten.setFont(new Font("Lucida Sans",Font.BOLD,14));
		menuBeenden = new JMenu(menubar[4]);			// Hauptmenü Beenden 
		menuBeenden.setFont(new Font("Lucida Sans",Font.BOLD,14));
		menuHelp = new JMenu(menubar[5]);				// Hauptmenü Help
		menuHelp.setFont(new Font("Lucida Sans",Font.BOLD,14));
		
		// The order of add calls sets the left-to-right order in the bar: WORD, EXCEL, archive,
		// menu management, quit, help.
		menuBar.add(menuWORD);
		menuBar.add(menuEXCEL);
		menuBar.add(menuArchiv);
		menuBar.add(menuEinrichten);
		menuBar.add(menuBeenden);
		menuBar.add(menuHelp);
		
		
		// The four archive submenu titles come from the header lines of Menue.txt, whereas the two
		// fixed-year submenus below use literal titles.
		JMenu menuArchiv1 = new JMenu(UE1);					// Untermenü Vorsorge		
		menuArchiv.add(menuArchiv1);

		JMenu menuArchiv2 = new JMenu(UE2);					// Untermenü Papiere
		menuArchiv.add(menuArchiv2);

		JMenu menuArchiv3 = new JMenu(UE3);					// Untermenü Dokumente
		menuArchiv.add(menuArchiv3);

		JMenu menuArchiv4 = new JMenu(UE4);					// Untermenü UE4
		menuArchiv.add(menuArchiv4);
		
		// Holds the 2020 items; despite its name, menuArchivStiftung19 below holds the 2021 items.
		JMenu menuArchivStiftung = new JMenu("Stiftung Waren Test 20");					// Untermenü Stiftung
		menuArchiv.add(menuArchivStiftung);
		
		JMenu menuArchivStiftung19 = new JMenu("Stiftung Waren Test 21");					// Untermenü Stiftung
		menuArchiv.add(menuArchivStiftung19);
		
		// Each Vorsorge item reads its label from row 4 of data; the listener uses the same column
		// c with row 5 as file name, so label and file stay paired by position. The third item,
		// for example, shows data[2][4] and opens data[2][5].
		menuItemArchivVorsorge1 = new JMenuItem(data[0][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge1);
		// Every item gets its own UnserListener; the class has no fields and reads all state from
		// the frame, so the instances behave alike.
		menuItemArchivVorsorge1.addActionListener(new   UnserListener());
			
		menuItemArchivVorsorge2 = new JMenuItem(data[1][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge2);
		menuItemArchivVorsorge2.addActionListener(new   UnserListener());
		
		menuItemArchivVorsorge3 = new JMenuItem(data[2][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge3);
		menuItemArchivVorsorge3.addActionListener(new   UnserListener());
		
		menuItemArchivVorsorge4 = new JMenuItem(data[3][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge4);
		menuItemArchivVorsorge4.addActionListener(new   UnserListener());
		
		menuItemArchivVorsorge5 = new JMenuItem(data[4][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge5);
		menuItemArchivVorsorge5.addActionListener(new   UnserListener());
		
		menuItemArchivVorsorge6 = new JMenuItem(data[5][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge6);
		menuItemArchivVorsorge6.addActionListener(new   UnserListener());
		
		menuItemArchivVorsorge7 = new JMenuItem(data[6][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge7);
		menuItemArchivVorsorge7.addActionListener(new   UnserListener());
		
		menuItemArchivVorsorge8 = new JMenuItem(data[7][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge8);
		menuItemArchivVorsorge8.addActionListener(new   UnserListener());
		
		menuItemArchivVorsorge9 = new JMenuItem(data[8][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge9);
		menuItemArchivVorsorge9.addActionListener(new   UnserListener());
		
		menuItemArchivVorsorge10 = new JMenuItem(data[9][4]);				// Vorsorge wird aus Menue.txt geladen
		menuArchiv1.add(menuItemArchivVorsorge10);
		menuItemArchivVorsorge10.addActionListener(new   UnserListener());



		// Row 6 supplies the labels of the second archive submenu; the listener opens the file
		// name in row 7 of the same column.
		menuItemArchivPapiere1 = new JMenuItem(data[0][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere1);			
		menuItemArchivPapiere1.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere2 = new JMenuItem(data[1][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere2);
		menuItemArchivPapiere2.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere3 = new JMenuItem(data[2][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere3);
		menuItemArchivPapiere3.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere4 = new JMenuItem(data[3][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere4);
		menuItemArchivPapiere4.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere5 = new JMenuItem(data[4][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere5);
		menuItemArchivPapiere5.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere6 = new JMenuItem(data[5][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere6);
		menuItemArchivPapiere6.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere7 = new JMenuItem(data[6][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere7);
		menuItemArchivPapiere7.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere8 = new JMenuItem(data[7][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere8);
		menuItemArchivPapiere8.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere9 = new JMenuItem(data[8][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere9);
		menuItemArchivPapiere9.addActionListener(new   UnserListener());
		
		menuItemArchivPapiere10 = new JMenuItem(data[9][6]);				// Papiere wird aus Menue.txt geladen
		menuArchiv2.add(menuItemArchivPapiere10);
		menuItemArchivPapiere10.addActionListener(new   UnserListener());

		
		
		// Row 8 supplies the labels of the third archive submenu; the paired file names are in row
		// 9.
		menuItemArchivDokumente1 = new JMenuItem(data[0][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente1);			
		menuItemArchivDokumente1.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente2 = new JMenuItem(data[1][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente2);
		menuItemArchivDokumente2.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente3 = new JMenuItem(data[2][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente3);
		menuItemArchivDokumente3.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente4 = new JMenuItem(data[3][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente4);
		menuItemArchivDokumente4.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente5 = new JMenuItem(data[4][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente5);
		menuItemArchivDokumente5.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente6 = new JMenuItem(data[5][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente6);
		menuItemArchivDokumente6.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente7 = new JMenuItem(data[6][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente7);
		menuItemArchivDokumente7.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente8 = new JMenuItem(data[7][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente8);
		menuItemArchivDokumente8.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente9 = new JMenuItem(data[8][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente9);
		menuItemArchivDokumente9.addActionListener(new   UnserListener());
		
		menuItemArchivDokumente10 = new JMenuItem(data[9][8]);				// Dokumente wird aus Menue.txt geladen
		menuArchiv3.add(menuItemArchivDokumente10);
		menuItemArchivDokumente10.addActionListener(new   UnserListener());
		
		
		
		// Row 10 supplies the labels of the fourth archive submenu; the listener resolves row 11
		// of the same column against Archiv4Pfad.
		menuItemArchiv41 = new JMenuItem(data[0][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv41);			
		menuItemArchiv41.addActionListener(new   UnserListener());
		
		menuItemArchiv42 = new JMenuItem(data[1][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv42);
		menuItemArchiv42.addActionListener(new   UnserListener());
		
		menuItemArchiv43 = new JMenuItem(data[2][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv43);
		menuItemArchiv43.addActionListener(new   UnserListener());
		
		menuItemArchiv44 = new JMenuItem(data[3][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv44);
		menuItemArchiv44.addActionListener(new   UnserListener());
		
		menuItemArchiv45 = new JMenuItem(data[4][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv45);
		menuItemArchiv45.addActionListener(new   UnserListener());
		
		menuItemArchiv46 = new JMenuItem(data[5][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv46);
		menuItemArchiv46.addActionListener(new   UnserListener());
		
		menuItemArchiv47 = new JMenuItem(data[6][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv47);
		menuItemArchiv47.addActionListener(new   UnserListener());
		
		menuItemArchiv48 = new JMenuItem(data[7][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv48);
		menuItemArchiv48.addActionListener(new   UnserListener());
		
		menuItemArchiv49 = new JMenuItem(data[8][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv49);
		menuItemArchiv49.addActionListener(new   UnserListener());
		
		menuItemArchiv410 = new JMenuItem(data[9][10]);				// Archiv4 wird aus Menue.txt geladen
		menuArchiv4.add(menuItemArchiv410);
		menuItemArchiv410.addActionListener(new   UnserListener());
		
		
		// Fixed labels: the entry shown as N-2020 opens test_NN_2020.pdf, so this first one opens
		// test_01_2020.pdf in the Test20 folder.
		menuItemArchivStiftung1 = new JMenuItem("1-2020");
		menuArchivStiftung.add(menuItemArchivStiftung1);			
		menuItemArchivStiftung1.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung2 = new JMenuItem("2-2020");
		menuArchivStiftung.add(menuItemArchivStiftung2);
		menuItemArchivStiftung2.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung3 = new JMenuItem("3-2020");
		menuArchivStiftung.add(menuItemArchivStiftung3);
		menuItemArchivStiftung3.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung4 = new JMenuItem("4-2020");
		menuArchivStiftung.add(menuItemArchivStiftung4);
		menuItemArchivStiftung4.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung5 = new JMenuItem("5-2020");
		menuArchivStiftung.add(menuItemArchivStiftung5);
		menuItemArchivStiftung5.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung6 = new JMenuItem("6-2020");
		menuArchivStiftung.add(menuItemArchivStiftung6);
		menuItemArchivStiftung6.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung7 = new JMenuItem("7-2020");
		menuArchivStiftung.add(menuItemArchivStiftung7);
		menuItemArchivStiftung7.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung8 = new JMenuItem("8-2020");
		menuArchivStiftung.add(menuItemArchivStiftung8);
		menuItemArchivStiftung8.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung9 = new JMenuItem("9-2020");
		menuArchivStiftung.add(menuItemArchivStiftung9);
		menuItemArchivStiftung9.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung10 = new JMenuItem("10-2020");
		menuArchivStiftung.add(menuItemArchivStiftung10);
		menuItemArchivStiftung10.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung11 = new JMenuItem("11-2020");
		menuArchivStiftung.add(menuItemArchivStiftung11);
		menuItemArchivStiftung11.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung12 = new JMenuItem("12-2020");
		menuArchivStiftung.add(menuItemArchivStiftung12);
		menuItemArchivStiftung12.addActionListener(new   UnserListener());
		
		// The 2021 submenu is built the same way; 1-2021 opens test_01_2021.pdf in the Test21
		// folder.
		menuItemArchivStiftung191 = new JMenuItem("1-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung191);			
		menuItemArchivStiftung191.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung192 = new JMenuItem("2-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung192);
		menuItemArchivStiftung192.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung193 = new JMenuItem("3-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung193);
		menuItemArchivStiftung193.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung194 = new JMenuItem("4-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung194);
		menuItemArchivStiftung194.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung195 = new JMenuItem("5-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung195);
		menuItemArchivStiftung195.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung196 = new JMenuItem("6-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung196);
		menuItemArchivStiftung196.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung197 = new JMenuItem("7-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung197);
		menuItemArchivStiftung197.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung198 = new JMenuItem("8-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung198);
		menuItemArchivStiftung198.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung199 = new JMenuItem("9-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung199);
		menuItemArchivStiftung199.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung1910 = new JMenuItem("10-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung1910);
		menuItemArchivStiftung1910.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung1911 = new JMenuItem("11-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung1911);
		menuItemArchivStiftung1911.addActionListener(new   UnserListener());
		
		menuItemArchivStiftung1912 = new JMenuItem("12-2021");
		menuArchivStiftung19.add(menuItemArchivStiftung1912);
		menuItemArchivStiftung1912.addActionListener(new   UnserListener());
		
		
		// Here the listener is registered before the item joins the menu, the reverse of the
		// archive items; either order works since no event can fire during construction.
		menuItemWORD1 = new JMenuItem(data[0][0]);				// WORD Datei1 wird aus Menue.txt geladen
		menuItemWORD1.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD1);
		menuItemWORD2 = new JMenuItem(data[1][0]);				// WORD Datei2 wird aus Menue.txt geladen
		menuItemWORD2.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD2);
		menuItemWORD3 = new JMenuItem(data[2][0]);				// WORD Datei3 wird aus Menue.txt geladen
		menuItemWORD3.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD3);
		menuItemWORD4 = new JMenuItem(data[3][0]);				// WORD Datei4 wird aus Menue.txt geladen
		menuItemWORD4.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD4);
		menuItemWORD5 = new JMenuItem(data[4][0]);				// WORD Datei5 wird aus Menue.txt geladen
		menuItemWORD5.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD5);
		
		menuItemWORD6 = new JMenuItem(data[5][0]);				// WORD Datei6 wird aus Menue.txt geladen
		menuItemWORD6.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD6);
		menuItemWORD7 = new JMenuItem(data[6][0]);				// WORD Datei7 wird aus Menue.txt geladen
		menuItemWORD7.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD7);
		menuItemWORD8 = new JMenuItem(data[7][0]);				// WORD Datei8 wird aus Menue.txt geladen
		menuItemWORD8.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD8);
		menuItemWORD9 = new JMenuItem(data[8][0]);				// WORD Datei9 wird aus Menue.txt geladen
		menuItemWORD9.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD9);
		menuItemWORD10 = new JMenuItem(data[9][0]);				// WORD Datei10 wird aus Menue.txt geladen
		menuItemWORD10.addActionListener(new   UnserListener());
		menuWORD.add(menuItemWORD10);

		
		
		// Label row 2 for EXCEL; the listener reads the file name from row 3 of the same column.
		menuItemEXCEL1 = new JMenuItem(data[0][2]);				// EXCEL Datei1 wird aus Menue.txt geladen
		menuItemEXCEL1.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL1);
		menuItemEXCEL2 = new JMenuItem(data[1][2]);				// EXCEL Datei2 wird aus Menue.txt geladen
		menuItemEXCEL2.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL2);
		menuItemEXCEL3  = new JMenuItem(data[2][2]);				// EXCEL Datei3 wird aus Menue.txt geladen
		menuItemEXCEL3.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL3);
		menuItemEXCEL4 = new JMenuItem(data[3][2]);				// EXCEL Datei4 wird aus Menue.txt geladen
		menuItemEXCEL4.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL4);
		menuItemEXCEL5 = new JMenuItem(data[4][2]);				// EXCEL Datei5 wird aus Menue.txt geladen
		menuItemEXCEL5.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL5);
		
		menuItemEXCEL6 = new JMenuItem(data[5][2]);				// EXCEL Datei6 wird aus Menue.txt geladen
		menuItemEXCEL6.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL6);
		menuItemEXCEL7 = new JMenuItem(data[6][2]);				// EXCEL Datei7 wird aus Menue.txt geladen
		menuItemEXCEL7.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL7);
		menuItemEXCEL8 = new JMenuItem(data[7][2]);				// EXCEL Datei8 wird aus Menue.txt geladen
		menuItemEXCEL8.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL8);
		menuItemEXCEL9 = new JMenuItem(data[8][2]);				// EXCEL Datei9 wird aus Menue.txt geladen
		menuItemEXCEL9.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL9);
		menuItemEXCEL10 = new JMenuItem(data[9][2]);				// EXCEL Datei10 wird aus Menue.txt geladen
		menuItemEXCEL10.addActionListener(new   UnserListener());
		menuEXCEL.add(menuItemEXCEL10);

	
		
		
		
		// The sole item of the management menu reuses that menu's own title; choosing it opens a
		// Tabelle window in the listener.
		menuItemEinrichten = new JMenuItem(menubar[3]);			// Menueverwaltung
		menuEinrichten.add(menuItemEinrichten);
		menuItemEinrichten.addActionListener(  new   UnserListener());
		
		// The quit item disposes this frame through abbrechen when chosen.
		menuItemBeenden = new JMenuItem("Beenden");
		menuItemBeenden.addActionListener(new   UnserListener());
		menuBeenden.add(menuItemBeenden);
		
		// The help item opens Hilfe-Menue.pdf from dateienPfad.
		menuItemHelp = new JMenuItem("Hilfe");
		menuItemHelp.addActionListener(new   UnserListener());
		menuHelp.add(menuItemHelp);
		
		// The bar is attached before the frame is sized and placed at 490 x 430 pixels, 50 pixels
		// from the top-left screen corner.
		setJMenuBar(menuBar);
		setSize(490, 430);														
		setLocation(50, 50);													
		// A light grey panel fills the centre region of the default BorderLayout content pane.
		panel = new JPanel();													// Das Panel selbst...
		panel.setBackground(new Color(220, 220, 220));							// .. und seine Farbe
		getContentPane().add(panel, BorderLayout.CENTER);
		// The frame makes itself visible at the end of construction, after every menu is in place,
		// so it never appears half built.
		setVisible(true);
		
	} 
	
	//------------------End Konstruktor -----------------------------------------------------------------
	
	class UnserListener implements  ActionListener {
		/**
		 * Runs on the event dispatch thread for every item. The checks are mostly separate if
		 * statements, so every condition is tested even after a match; because each source is one
		 * distinct item, at most one branch acts. Exceptions other than IOException are not caught
		 * here and leave the method.
		 */
		public void   actionPerformed(ActionEvent e)  {
			//------- Stiftung Warentest ----------------------------------------------------
			
			if (e.getSource()==menuItemEinrichten) {
				// Each selection constructs and shows a new Tabelle frame; this frame keeps the
				// labels it read at construction, because data is filled only in the constructor.
				JFrame  Tabelle=new  Tabelle();
				Tabelle.setVisible(true);
			}
			if (e.getSource()==menuItemArchivStiftung1) {
				// The file name is a literal, so these entries do not depend on Menue.txt; this
				// one resolves to <home>/homestation2/Archiv/Test20/test_01_2020.pdf.
				dateiPfad = Test20Pfad.resolve("test_01_2020.pdf");
				String dateiName = dateiPfad.toString();
				// The File comes from the path string; Desktop.open starts the application the
				// operating system has registered for the .pdf extension.
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              // A missing file or missing application is only printed to the console; the
		              // user sees no message.
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung2) {
				dateiPfad = Test20Pfad.resolve("test_02_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung3) {
				dateiPfad = Test20Pfad.resolve("test_03_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung4) {
				dateiPfad = Test20Pfad.resolve("test_04_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung5) {
				dateiPfad = Test20Pfad.resolve("test_05_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung6) {
				dateiPfad = Test20Pfad.resolve("test_06_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung7) {
				dateiPfad = Test20Pfad.resolve("test_07_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung8) {
				// The month number in the file name is always two digits, so the eighth entry
				// resolves to test_08_2020.pdf, not test_8_2020.pdf.
				dateiPfad = Test20Pfad.resolve("test_08_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung9) {
				dateiPfad = Test20Pfad.resolve("test_09_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung10) {
				dateiPfad = Test20Pfad.resolve("test_10_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung11) {
				dateiPfad = Test20Pfad.resolve("test_11_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung12) {
				dateiPfad = Test20Pfad.resolve("test_12_2020.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			//-------------------------- 2021 -----------------------------------------
			if (e.getSource()==menuItemArchivStiftung191) {
				// The 2021 branches mirror the 2020 ones but resolve against Test21Pfad, giving
				// <home>/homestation2/Archiv/Test21/test_01_2021.pdf here.
				dateiPfad = Test21Pfad.resolve("test_01_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung192) {
				dateiPfad = Test21Pfad.resolve("test_02_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung193) {
				dateiPfad = Test21Pfad.resolve("test_03_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung194) {
				dateiPfad = Test21Pfad.resolve("test_04_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			
			if (e.getSource()==menuItemArchivStiftung195) {
				dateiPfad = Test21Pfad.resolve("test_05_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung196) {
				dateiPfad = Test21Pfad.resolve("test_06_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung197) {
				dateiPfad = Test21Pfad.resolve("test_07_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung198) {
				dateiPfad = Test21Pfad.resolve("test_08_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung199) {
				dateiPfad = Test21Pfad.resolve("test_09_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung1910) {
				// Months ten to twelve come from items 1910, 1911 and 1912, whose names append the
				// month to 19.
				dateiPfad = Test21Pfad.resolve("test_10_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung1911) {
				dateiPfad = Test21Pfad.resolve("test_11_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}	
			
			if (e.getSource()==menuItemArchivStiftung1912) {
				dateiPfad = Test21Pfad.resolve("test_12_2021.pdf");
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			
			//-------------------------- Word ----------------------------------------------
			if (e.getSource()==menuItemWORD1) {
				dateiPfad= WORDPfad.resolve( data[0][1]);		// nachdem passender Name gefunden ist, wird der kplt. Pfad gesetzt
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD2) {
				dateiPfad= WORDPfad.resolve( data[1][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD3) {
				dateiPfad= WORDPfad.resolve( data[2][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD4) {
				dateiPfad= WORDPfad.resolve( data[3][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD5) {
				dateiPfad= WORDPfad.resolve( data[4][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD6) {
				dateiPfad= WORDPfad.resolve( data[5][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD7) {
				dateiPfad= WORDPfad.resolve( data[6][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD8) {
				dateiPfad= WORDPfad.resolve( data[7][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD9) {
				dateiPfad= WORDPfad.resolve( data[8][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemWORD10) {
				dateiPfad= WORDPfad.resolve( data[9][1]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			//----------------------- EXCEL -------------------------------------------------------------------------------------------------------------------------
			if (e.getSource() == menuItemEXCEL1) {
				dateiPfad = EXCELPfad.resolve(data[0][3]);
				String dateiName = dateiPfad.toString();
				// The resolved path is echoed to standard output before opening, which shows on
				// the console which file was attempted.
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL2) {
				dateiPfad = EXCELPfad.resolve(data[1][3]);
				String dateiName = dateiPfad.toString();
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL3) {
				dateiPfad = EXCELPfad.resolve(data[2][3]);
				String dateiName = dateiPfad.toString();
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL4) {
				dateiPfad = EXCELPfad.resolve(data[3][3]);
				String dateiName = dateiPfad.toString();
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL5) {
				dateiPfad = EXCELPfad.resolve(data[4][3]);
				String dateiName = dateiPfad.toString();
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL6) {
				dateiPfad = EXCELPfad.resolve(data[5][3]);
				String dateiName = dateiPfad.toString();
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL7) {
				dateiPfad = EXCELPfad.resolve(data[6][3]);
				String dateiName = dateiPfad.toString();
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL8) {
				dateiPfad = EXCELPfad.resolve(data[7][3]);
				String dateiName = dateiPfad.toString();
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL9) {
				dateiPfad = EXCELPfad.resolve(data[8][3]);
				String dateiName = dateiPfad.toString();
				System.out.println("dateiName..."+dateiName);
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (e.getSource() == menuItemEXCEL10) {
				dateiPfad = EXCELPfad.resolve(data[9][3]);
				String dateiName = dateiPfad.toString();
				File pdfFile = new File(dateiName);
				try {
					// opening the file using Desktop
					Desktop.getDesktop().open(pdfFile);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			
			//----------- Archiv 1 ------------------------------------------------------------
			if (e.getSource()==menuItemArchivVorsorge1) {
				dateiPfad= Archiv1Pfad.resolve( data[0][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge2) {
				dateiPfad= Archiv1Pfad.resolve( data[1][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge3) {
				dateiPfad= Archiv1Pfad.resolve( data[2][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge4) {
				dateiPfad= Archiv1Pfad.resolve( data[3][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge5) {
				dateiPfad= Archiv1Pfad.resolve( data[4][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge6) {
				dateiPfad= Archiv1Pfad.resolve( data[5][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge7) {
				dateiPfad= Archiv1Pfad.resolve( data[6][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge8) {
				dateiPfad= Archiv1Pfad.resolve( data[7][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge9) {
				dateiPfad= Archiv1Pfad.resolve( data[8][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivVorsorge10) {
				dateiPfad= Archiv1Pfad.resolve( data[9][5]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			
			//----------- Archiv 2 ------------------------------------------------------------
			if (e.getSource()==menuItemArchivPapiere1) {
				dateiPfad= Archiv2Pfad.resolve( data[0][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere2) {
				dateiPfad= Archiv2Pfad.resolve( data[1][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere3) {
				dateiPfad= Archiv2Pfad.resolve( data[2][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				System.out.println("dateiName..."+dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere4) {
				dateiPfad= Archiv2Pfad.resolve( data[3][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere5) {
				dateiPfad= Archiv2Pfad.resolve( data[4][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere6) {
				dateiPfad= Archiv2Pfad.resolve( data[5][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere7) {
				dateiPfad= Archiv2Pfad.resolve( data[6][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere8) {
				dateiPfad= Archiv2Pfad.resolve( data[7][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere9) {
				dateiPfad= Archiv2Pfad.resolve( data[8][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivPapiere10) {
				dateiPfad= Archiv2Pfad.resolve( data[9][7]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			
			
			//----------- Archiv 3 ------------------------------------------------------------
			
			
			
			if (e.getSource()==menuItemArchivDokumente1) {
				dateiPfad= Archiv3Pfad.resolve( data[0][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente2) {
				dateiPfad= Archiv3Pfad.resolve( data[1][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente3) {
				dateiPfad= Archiv3Pfad.resolve( data[2][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente4) {
				dateiPfad= Archiv3Pfad.resolve( data[3][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente5) {
				dateiPfad= Archiv3Pfad.resolve( data[4][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente6) {
				dateiPfad= Archiv3Pfad.resolve( data[5][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente7) {
				dateiPfad= Archiv3Pfad.resolve( data[6][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente8) {
				dateiPfad= Archiv3Pfad.resolve( data[7][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente9) {
				dateiPfad= Archiv3Pfad.resolve( data[8][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			if (e.getSource()==menuItemArchivDokumente10) {
				dateiPfad= Archiv3Pfad.resolve( data[9][9]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
			
			
			//----------- Archiv 4 ------------------------------------------------------------
			JMenuItem[] archiv4 = { menuItemArchiv41, menuItemArchiv42, menuItemArchiv43, menuItemArchiv44, menuItemArchiv45,
					menuItemArchiv46, menuItemArchiv47, menuItemArchiv48, menuItemArchiv49, menuItemArchiv410 };
			for (int k = 1; k < 10; k++) {
				if (e.getSource()==archiv4[k]) {
					dateiPfad= Archiv4Pfad.resolve( data[k][11]);
					try  {
						// toFile yields the same File that the other branches build from the path
						// string.
						Desktop.getDesktop().open(dateiPfad.toFile());
					} catch (IOException e1)   {
						e1.printStackTrace();
					}
				}
			}
			// This check starts an if / else-if chain, so the help and quit tests run only when
			// the source is not menuItemArchiv41; since the sources are distinct items, each still
			// runs for its own item.
			if (e.getSource()==menuItemArchiv41) {
				dateiPfad= Archiv4Pfad.resolve( data[0][11]);	
				String dateiName = dateiPfad.toString();
				File  pdfFile   =  new  File(dateiName);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
		
			else if (e.getSource()==menuItemHelp) {
				// The help PDF has a fixed name and sits next to Menue.txt in dateienPfad, a
				// folder the constructor does not create.
				Path p = dateienPfad.resolve("Hilfe-Menue.pdf");
				String dateiName2 = p.toString();
				File  pdfFile   =  new  File(dateiName2);
				 try  {
		              //  opening  the  file  using  Desktop
		           Desktop.getDesktop().open(pdfFile);
		         } catch (IOException e1)   {
		              e1.printStackTrace();
			         }
			}
		
			else if (e.getSource()==menuItemBeenden)	{					// schließt dieses Fenster
				// Quits by disposing this frame through the same method the close button's
				// DISPOSE_ON_CLOSE setting uses.
				abbrechen();
			}

		}
	}


	/**
	 * Releases this frame and its menus; a Tabelle window opened from it is a separate frame and
	 * is not disposed here.
	 */
	public void abbrechen()  {
		dispose();
	}
	
	
	
}
