package home;

import java.awt.Color;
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

/**
 * The window owns the file handle, the two string arrays and every field. The nested listeners
 * read and write them directly, so all state lives in this one instance.
 */
public class MailAdressenVerwaltung extends JFrame 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the absolute-positioned panel and the two column headers; its layout is set to null in
	 * the constructor, so every child needs explicit bounds.
	 */
	private JPanel contentPane;
	/**
	 * Name field of row 1; rows 1–20 are loaded from and saved to Internet[1] to Internet[20].
	 */
	private JTextField txtbutton1;
	/**
	 * Address field of row 1; address field N is loaded from and saved to Internet[N + 20], so row
	 * 1 uses Internet[21].
	 */
	private JTextField txtLink1;
	private JTextField txtbutton2;
	private JTextField txtbutton3;
	private JTextField txtbutton4;
	private JTextField txtbutton5;
	private JTextField txtbutton6;
	private JTextField txtbutton7;
	private JTextField txtbutton8;
	private JTextField txtbutton9;
	private JTextField txtbutton10;
	private JTextField txtLink2;
	private JTextField txtLink3;
	private JTextField txtLink4;
	private JTextField txtLink5;
	private JTextField txtLink6;
	private JTextField txtLink7;
	private JTextField txtLink8;
	private JTextField txtLink9;
	private JTextField txtLink10;
	/**
	 * Two buttons share one ActionListener class and one MouseListener class, and those classes
	 * tell them apart by comparing the event source with these fields.
	 */
	private JButton btnAbbrechen, btnSpeichern;
	/**
	 * Sized 41 so that indexes 1–40 match the file's first 40 lines directly; index 0 is never
	 * read or written.
	 */
	private String Internet[]= new String[41];
	private String txtMail[]= new String[16];
	
	/**
	 * Set once in the constructor and reused by the save handler, so loading and saving always
	 * target the same path.
	 */
	private File datei;
	/**
	 * Name fields of rows 11–20, declared apart from rows 1–10 but handled with the same index
	 * scheme.
	 */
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
	/**
	 * Address fields of rows 11–20, mapped to Internet[31] to Internet[40].
	 */
	private JTextField txtLink11;
	private JTextField txtLink12;
	private JTextField txtLink13;
	private JTextField txtLink14;
	private JTextField txtLink15;
	private JTextField txtLink16;
	private JTextField txtLink17;
	private JTextField txtLink18;
	private JTextField txtLink19;
	private JTextField txtLink20;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) 
	{
		// Building and showing the frame is queued on the Swing event dispatch thread, which all
		// later listener callbacks also run on.
		EventQueue.invokeLater(new Runnable() 
		{
			public void run() 
			{
				try 
				{
					// All loading and layout happen inside the constructor, so the window is
					// already filled when it becomes visible.
					MailAdressenVerwaltung frame = new MailAdressenVerwaltung();
					frame.setVisible(true);
				} 
				catch (Exception e) 
				{
					// A failure while building the frame is only printed, and no window appears.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public MailAdressenVerwaltung() 
	{
		// Loads the file first and then builds the components, because each field's initial text
		// comes straight from the arrays.
		try 
		{
			String homeDir = System.getProperty("user.home");
		    // The path is built from the user.home system property with Paths.get, which joins the
		    // parts with the platform's separator.
		    Path dateienPfad = Paths.get(homeDir, "homestation2", "dateien");
	        Path mailPath = dateienPfad.resolve("mail.txt");
		    String dateiName = mailPath.toString();
		    datei = new File(dateiName); 
			try 
			{
	            // Try-with-resources closes the reader even when a readLine call throws.
	            try(BufferedReader in = new BufferedReader(new FileReader(datei)))
	            {
	                // Reads exactly 40 lines into Internet[1..40]. If the file has fewer, readLine
	                // returns null for the missing ones and those entries stay null.
	                for (int i=1;i<=40;i++)
	                {
	                	Internet[i] = in.readLine();
                	}
	                	txtMail[1] = in.readLine();
	                	txtMail[2] = in.readLine();
	                	txtMail[3] = in.readLine();
	                	txtMail[4] = in.readLine();
	                	txtMail[5] = in.readLine();
	                	txtMail[6] = in.readLine();
	                	txtMail[7] = in.readLine();
	                	txtMail[8] = in.readLine();
	                	txtMail[9] = in.readLine();
	                	txtMail[10] = in.readLine();
	                	txtMail[11] = in.readLine();
	            		txtMail[12] = in.readLine();
	            		txtMail[13] = in.readLine();
	            		txtMail[14] = in.readLine();
	            		txtMail[15] = in.readLine();
	                // Console output only; it does not affect loading.
	                System.out.println("txtMail[15]"+txtMail[15]+"..");
	            }
			} 
			catch (Exception ex) 
			{
				// Reached when the file cannot be opened or read. The frame is still built with
				// whatever the arrays hold, which may be null entries.
				JOptionPane.showMessageDialog(null, "Die Datei mail.txt konnte nicht gelesen werden!!");
			}
			// Runs whether or not the read succeeded. Afterwards every txtMail[1..15] is non-null,
			// so the save step writes an empty line instead of the text "null" for a missing
			// entry, and out.write(txtMail[15]) gets a non-null argument.
			for (int i=1;i<=15;i++)
			{
				if (txtMail[i] == null) { txtMail[i] = ""; }	// fehlende Postfachzeilen leer statt null speichern
			}
			// Closing the window disposes only this frame, which matches what the beenden button
			// does through abbrechen().
			setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			// The frame is 510 by 700 pixels; the inner panel below is placed at y 34 and is 558
			// high, leaving room for the header labels above it.
			setBounds(10, 10, 510, 700);
			contentPane = new JPanel();
			contentPane.setBorder(new EmptyBorder(5,5,5,5));
			setContentPane(contentPane);
			setTitle("M a i l - A d r e s s e n");
			// A null layout means each component's setBounds call alone decides its position and
			// size.
			contentPane.setLayout(null);
			
			// Gray panel that holds all forty fields and both buttons, positioned by absolute
			// bounds.
			JPanel panel = new JPanel();
			panel.setBackground(Color.LIGHT_GRAY);
			panel.setBounds(6, 34, 500, 558);
			contentPane.add(panel);
			panel.setLayout(null);
		
			// Name fields sit at x 6, 168 wide. Row N has y = 10 + 25·(N−1), so row 1 is at 10 and
			// row 2 at 35.
			txtbutton1 = new JTextField();
			txtbutton1.setText(Internet[1]);
			txtbutton1.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton1.setBounds(6, 10, 168, 18);
			// Pressing Enter in a name field moves focus to the address field of the same row.
			// Together with the address fields' listeners, this gives a fixed Enter order through
			// all forty fields.
			txtbutton1.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            { 
		            	txtLink1.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton1);
			txtbutton1.setColumns(10);
			
			// Address fields sit at x 185, 300 wide, on the same y as their row's name field.
			txtLink1 = new JTextField();
			// Address field 1 shows Internet[21], following the N + 20 offset used for every
			// address field.
			txtLink1.setText(Internet[21]);
			txtLink1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink1.setColumns(10);
			txtLink1.setBounds(185, 10, 300, 18);
			txtLink1.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            // Enter in an address field jumps to the next row's name field, so Enter
		            // alternates name, address, next name, and so on.
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            { 
		            	txtbutton2.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink1);
			
			txtbutton2 = new JTextField();
			// In rows 1–10, only even rows (2, 4, 6, 8, 10) get the teal foreground in both
			// fields; odd rows keep the default color.
			txtbutton2.setForeground(new Color(0, 128, 128));
			txtbutton2.setText(Internet[2]);
			txtbutton2.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton2.setColumns(10);
			txtbutton2.setBounds(6, 35, 168, 18);
			txtbutton2.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            { 
		            	txtLink2.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton2);
			
			txtbutton3 = new JTextField();
			txtbutton3.setText(Internet[3]);
			txtbutton3.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton3.setColumns(10);
			txtbutton3.setBounds(6, 60, 168, 18);
			txtbutton3.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink3.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton3);
			
			txtbutton4 = new JTextField();
			txtbutton4.setForeground(new Color(0, 128, 128));
			txtbutton4.setText(Internet[4]);
			txtbutton4.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton4.setColumns(10);
			txtbutton4.setBounds(6, 85, 168, 18);
			txtbutton4.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink4.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton4);
			
			txtbutton5 = new JTextField();
			txtbutton5.setText(Internet[5]);
			txtbutton5.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton5.setColumns(10);
			txtbutton5.setBounds(6, 110, 168, 18);
			txtbutton5.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink5.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton5);
			
			txtbutton6 = new JTextField("ab hier Notiz2");
			txtbutton6.setForeground(new Color(0, 128, 128));
			txtbutton6.setText(Internet[6]);
			txtbutton6.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton6.setColumns(10);
			txtbutton6.setBounds(6, 135, 168, 18);
			txtbutton6.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink6.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton6);
			
			txtbutton7 = new JTextField();
			txtbutton7.setText(Internet[7]);
			txtbutton7.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton7.setColumns(10);
			txtbutton7.setBounds(6, 160, 168, 18);
			txtbutton7.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink7.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton7);
			
			txtbutton8 = new JTextField();
			txtbutton8.setForeground(new Color(0, 128, 128));
			txtbutton8.setText(Internet[8]);
			txtbutton8.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton8.setColumns(10);
			txtbutton8.setBounds(6, 185, 168, 18);
			txtbutton8.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink8.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton8);
			
			txtbutton9 = new JTextField();
			txtbutton9.setText(Internet[9]);
			txtbutton9.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton9.setColumns(10);
			txtbutton9.setBounds(6, 210, 168, 18);
			txtbutton9.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink9.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton9);
			
			txtbutton10 = new JTextField();
			txtbutton10.setForeground(new Color(0, 128, 128));
			txtbutton10.setText(Internet[10]);
			txtbutton10.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton10.setColumns(10);
			txtbutton10.setBounds(6, 235, 168, 18);
			txtbutton10.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink10.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton10);
			
			txtLink2 = new JTextField();
			txtLink2.setForeground(new Color(0, 128, 128));
			txtLink2.setText(Internet[22]);
			txtLink2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink2.setColumns(10);
			txtLink2.setBounds(185, 35, 300, 18);
			txtLink2.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton3.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink2);
			
			txtLink3 = new JTextField();
			txtLink3.setText(Internet[23]);
			txtLink3.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink3.setColumns(10);
			txtLink3.setBounds(185, 60, 300, 18);
			txtLink3.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton4.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink3);
			
			txtLink4 = new JTextField();
			txtLink4.setForeground(new Color(0, 128, 128));
			txtLink4.setText(Internet[24]);
			txtLink4.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink4.setColumns(10);
			txtLink4.setBounds(185, 85, 300, 18);
			txtLink4.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton5.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink4);
			
			txtLink5 = new JTextField();
			txtLink5.setText(Internet[25]);
			txtLink5.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink5.setColumns(10);
			txtLink5.setBounds(185, 110, 300, 18);
			txtLink5.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton6.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink5);
			
			txtLink6 = new JTextField();
			txtLink6.setForeground(new Color(0, 128, 128));
			txtLink6.setText(Internet[26]);
			txtLink6.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink6.setColumns(10);
			txtLink6.setBounds(185, 135, 300, 18);
			txtLink6.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton7.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink6);
			
			txtLink7 = new JTextField();
			txtLink7.setText(Internet[27]);
			txtLink7.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink7.setColumns(10);
			txtLink7.setBounds(185, 160, 300, 18);
			txtLink7.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton8.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink7);
			
			txtLink8 = new JTextField();
			txtLink8.setForeground(new Color(0, 128, 128));
			txtLink8.setText(Internet[28]);
			txtLink8.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink8.setColumns(10);
			txtLink8.setBounds(185, 185, 300, 18);
			txtLink8.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton9.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink8);
			
			txtLink9 = new JTextField();
			txtLink9.setText(Internet[29]);
			txtLink9.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink9.setColumns(10);
			txtLink9.setBounds(185, 210, 300, 18);
			txtLink9.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton10.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink9);
			
			txtLink10 = new JTextField();
			txtLink10.setForeground(new Color(0, 128, 128));
			txtLink10.setText(Internet[30]);
			txtLink10.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink10.setColumns(10);
			txtLink10.setBounds(185, 235, 300, 18);
			txtLink10.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	// Enter in the row-10 address field continues into row 11's name field,
		            	// linking the two blocks of ten rows.
		            	txtbutton11.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink10);
			
			// In rows 11–20, both the name and the address field use the teal foreground.
			txtbutton11 = new JTextField();
			txtbutton11.setText(Internet[11]);
			txtbutton11.setForeground(new Color(0, 128, 128));
			txtbutton11.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton11.setColumns(10);
			txtbutton11.setBounds(6, 260, 168, 18);
			txtbutton11.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink11.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton11);
			
			txtbutton12 = new JTextField();
			txtbutton12.setText(Internet[12]);
			txtbutton12.setForeground(new Color(0, 128, 128));
			txtbutton12.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton12.setColumns(10);
			txtbutton12.setBounds(6, 285, 168, 18);
			txtbutton12.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink12.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton12);
			
			txtbutton13 = new JTextField();
			txtbutton13.setText(Internet[13]);
			txtbutton13.setForeground(new Color(0, 128, 128));
			txtbutton13.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton13.setColumns(10);
			txtbutton13.setBounds(6, 310, 168, 18);
			txtbutton13.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink13.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton13);
			
			txtbutton14 = new JTextField();
			txtbutton14.setText(Internet[14]);
			txtbutton10.setText(Internet[10]);
			txtbutton14.setForeground(new Color(0, 128, 128));
			txtbutton14.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton14.setColumns(10);
			txtbutton14.setBounds(6, 335, 168, 18);
			txtbutton14.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink14.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton14);
			
			txtbutton15 = new JTextField();
			txtbutton15.setText(Internet[15]);
			txtbutton15.setForeground(new Color(0, 128, 128));
			txtbutton15.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton15.setColumns(10);
			txtbutton15.setBounds(6, 360, 168, 18);
			txtbutton15.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink15.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton15);
			
			txtbutton16 = new JTextField();
			txtbutton16.setText(Internet[16]);
			txtbutton16.setForeground(new Color(0, 128, 128));
			txtbutton16.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton16.setColumns(10);
			txtbutton16.setBounds(6, 385, 168, 18);
			txtbutton16.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink16.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton16);
			
			txtbutton17 = new JTextField();
			txtbutton17.setText(Internet[17]);
			txtbutton17.setForeground(new Color(0, 128, 128));
			txtbutton17.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton17.setColumns(10);
			txtbutton17.setBounds(6, 410, 168, 18);
			txtbutton17.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink17.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton17);
			
			txtbutton18 = new JTextField();
			txtbutton18.setText(Internet[18]);
			txtbutton18.setForeground(new Color(0, 128, 128));
			txtbutton18.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton18.setColumns(10);
			txtbutton18.setBounds(6, 435, 168, 18);
			txtbutton18.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink18.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton18);
			
			txtbutton19 = new JTextField();
			txtbutton19.setText(Internet[19]);
			txtbutton19.setForeground(new Color(0, 128, 128));
			txtbutton19.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton19.setColumns(10);
			txtbutton19.setBounds(6, 460, 168, 18);
			txtbutton19.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink19.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton19);
			
			txtbutton20 = new JTextField();
			txtbutton20.setText(Internet[20]);
			txtbutton20.setForeground(new Color(0, 128, 128));
			txtbutton20.setFont(new Font("Lucida Grande", Font.BOLD, 12));
			txtbutton20.setColumns(10);
			// Last row: y = 10 + 25·19 = 485, which leaves space below for the buttons at y 523.
			txtbutton20.setBounds(6, 485, 168, 18);
			txtbutton20.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtLink20.requestFocus();
		            }
		        }
		    });
			panel.add(txtbutton20);
			
			txtLink11 = new JTextField();
			txtLink11.setText(Internet[31]);
			txtLink11.setForeground(new Color(0, 128, 128));
			txtLink11.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink11.setColumns(10);
			txtLink11.setBounds(185, 260, 300, 18);
			txtLink11.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton12.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink11);
			
			txtLink12 = new JTextField();
			txtLink12.setText(Internet[32]);
			txtLink12.setForeground(new Color(0, 128, 128));
			txtLink12.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink12.setColumns(10);
			txtLink12.setBounds(185, 285, 300, 18);
			txtLink12.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton13.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink12);
			
			txtLink13 = new JTextField();
			txtLink13.setText(Internet[33]);
			txtLink13.setForeground(new Color(0, 128, 128));
			txtLink13.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink13.setColumns(10);
			txtLink13.setBounds(185, 310, 300, 18);
			txtLink13.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton14.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink13);
			
			txtLink14 = new JTextField();
			txtLink14.setText(Internet[34]);
			txtLink14.setForeground(new Color(0, 128, 128));
			txtLink14.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink14.setColumns(10);
			txtLink14.setBounds(185, 335, 300, 18);
			txtLink14.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton15.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink14);
			
			txtLink15 = new JTextField();
			txtLink15.setText(Internet[35]);
			txtLink15.setForeground(new Color(0, 128, 128));
			txtLink15.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink15.setColumns(10);
			txtLink15.setBounds(185, 360, 300, 18);
			txtLink15.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton16.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink15);
			
			txtLink16 = new JTextField();
			txtLink16.setText(Internet[36]);
			txtLink16.setForeground(new Color(0, 128, 128));
			txtLink16.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink16.setColumns(10);
			txtLink16.setBounds(185, 385, 300, 18);
			txtLink16.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton17.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink16);
			
			txtLink17 = new JTextField();
			txtLink17.setText(Internet[37]);
			txtLink17.setForeground(new Color(0, 128, 128));
			txtLink17.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink17.setColumns(10);
			txtLink17.setBounds(185, 410, 300, 18);
			txtLink17.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton18.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink17);
			
			txtLink18 = new JTextField();
			txtLink18.setText(Internet[38]);
			txtLink18.setForeground(new Color(0, 128, 128));
			txtLink18.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink18.setColumns(10);
			txtLink18.setBounds(185, 435, 300, 18);
			txtLink18.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton19.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink18);
			
			txtLink19 = new JTextField();
			txtLink19.setText(Internet[39]);
			txtLink19.setForeground(new Color(0, 128, 128));
			txtLink19.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink19.setColumns(10);
			txtLink19.setBounds(185, 460, 300, 18);
			txtLink19.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	txtbutton20.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink19);
			
			txtLink20 = new JTextField();
			txtLink20.setText(Internet[40]);
			txtLink20.setForeground(new Color(0, 128, 128));
			txtLink20.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			txtLink20.setColumns(10);
			txtLink20.setBounds(185, 485, 300, 18);
			txtLink20.addKeyListener(new KeyAdapter() 
			{
		        public void keyPressed(KeyEvent e)
		        {   
		            if (e.getKeyCode() == KeyEvent.VK_ENTER) 
		            {   
		            	// Enter in the last address field wraps back to the first name field, so
		            	// the Enter order is a closed cycle of forty fields.
		            	txtbutton1.requestFocus();
		            }
		        }
		    });
			panel.add(txtLink20);
			
			// The buttons sit inside the panel at y 523, below row 20. Each starts with a raised
			// bevel border that MausHandler swaps while the mouse button is held down.
			btnAbbrechen = new JButton("beenden");
			btnAbbrechen.setBounds(16, 523, 117, 29);
			panel.add(btnAbbrechen);
			btnAbbrechen.setBorder(new BevelBorder(BevelBorder.RAISED));
			btnSpeichern = new JButton("speichern");
			btnSpeichern.setBounds(149, 523, 117, 29);
			panel.add(btnSpeichern);
			btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
			// Each button gets its own UnserListener instance, but the class checks the event
			// source, so the same code serves both.
			btnSpeichern.addActionListener(new UnserListener());
			btnAbbrechen.addActionListener(new UnserListener());				 
			// MausHandler only changes the border for pressed feedback; the actual save or close
			// is done by the ActionListener.
			btnSpeichern.addMouseListener(new MausHandler());
			btnAbbrechen.addMouseListener(new MausHandler());
			// The column headers are added to contentPane, not the panel, at y 6, above the panel,
			// which starts at y 34.
			JLabel lblButton1 = new JLabel("mail-Benutzer-Name");
			lblButton1.setBounds(10, 6, 197, 16);
			contentPane.add(lblButton1);
			lblButton1.setForeground(Color.BLUE);
			lblButton1.setFont(new Font("Lucida Grande", Font.BOLD, 14));
			
			JLabel lblLinks  = new JLabel("mail-Adresse");
			lblLinks.setBounds(198, 6, 197, 16);
			contentPane.add(lblLinks);
			lblLinks.setForeground(Color.BLUE);
			lblLinks.setFont(new Font("Lucida Grande", Font.BOLD, 14));
			
		}
		finally 
		{
		}
	}
	
	/**
	 * Releases this frame only. Other windows and the JVM keep running unless this was the last
	 * displayable window.
	 */
	public void abbrechen()
	{
		MailAdressenVerwaltung.this.dispose();
	}
	/**
	 * Handles clicks on both buttons; identity comparison against the button fields picks the
	 * action.
	 */
	class UnserListener implements ActionListener 
	{
 		public void actionPerformed(ActionEvent e) 
 		{
 			try 
 			{
 				// The two checks are separate ifs, not else-if. Since the source is only one
 				// button, at most one branch runs.
 				if(e.getSource() == btnAbbrechen) 
	    		{
	    			abbrechen();
	    		}
 				if(e.getSource() == btnSpeichern)
 				{
 					// The save first copies every name field into Internet[1..20]. getText returns
 					// a string for each field, so these entries are no longer null after a save.
 					Internet[1] = txtbutton1.getText();
 					Internet[2] = txtbutton2.getText();
 					Internet[3] = txtbutton3.getText();
 					Internet[4] = txtbutton4.getText();
 					Internet[5] = txtbutton5.getText();
 					Internet[6] = txtbutton6.getText();
 					Internet[7] = txtbutton7.getText();
 					Internet[8] = txtbutton8.getText();
 					Internet[9] = txtbutton9.getText();
 					Internet[10] = txtbutton10.getText();
 					Internet[11] = txtbutton11.getText();
 					Internet[12] = txtbutton12.getText();
 					Internet[13] = txtbutton13.getText();
 					Internet[14] = txtbutton14.getText();
 					Internet[15] = txtbutton15.getText();
 					Internet[16] = txtbutton16.getText();
 					Internet[17] = txtbutton17.getText();
 					Internet[18] = txtbutton18.getText();
 					Internet[19] = txtbutton19.getText();
 					Internet[20] = txtbutton20.getText();
 					
 					// Address fields 1–10 go back to Internet[21..30], mirroring the N + 20
 					// mapping used when loading.
 					Internet[21] = txtLink1.getText();
 					Internet[22] = txtLink2.getText();
 					Internet[23] = txtLink3.getText();
 					Internet[24] = txtLink4.getText();
 					Internet[25] = txtLink5.getText();
 					Internet[26] = txtLink6.getText();
 					Internet[27] = txtLink7.getText();
 					Internet[28] = txtLink8.getText();
 					Internet[29] = txtLink9.getText();
 					Internet[30] = txtLink10.getText();
 					
 					// Address fields 11–20 fill Internet[31..40], completing the 40 lines written
 					// first.
 					Internet[31] = txtLink11.getText();
 					Internet[32] = txtLink12.getText();
 					Internet[33] = txtLink13.getText();
 					Internet[34] = txtLink14.getText();
 					Internet[35] = txtLink15.getText();
 					Internet[36] = txtLink16.getText();
 					Internet[37] = txtLink17.getText();
 					Internet[38] = txtLink18.getText();
 					Internet[39] = txtLink19.getText();
 					Internet[40] = txtLink20.getText();
 					
 					int i = 0;
 					try 
 					{
 						 // FileWriter without an append flag empties the file before writing, so
 						 // the whole file is rebuilt from the arrays every time;
 						 // try-with-resources flushes and closes it.
 						 try(BufferedWriter out = new BufferedWriter(new FileWriter(datei)))
	 					 {
 							i=1;
 					        // Writes the 40 name and address lines in file order, each ending with
 					        // "\n", matching the 40 readLine calls in the constructor.
 					        for (i=1;i<=40;i++)
 	     					{
 						         out.write(""+Internet[i]+"\n");
 						     }
 					        out.write(""+txtMail[1]+"\n");
 	 					    out.write(""+txtMail[2]+"\n");
 	 					    out.write(""+txtMail[3]+"\n");
 	 					    out.write(""+txtMail[4]+"\n");
 	 					    out.write(""+txtMail[5]+"\n");
 	 					    out.write(""+txtMail[6]+"\n");
 	 					    out.write(""+txtMail[7]+"\n");
 	 					    // These prints only trace progress on the console and do not affect
 	 					    // the file contents.
 	 					    System.out.println("7");
 	 					    out.write(""+txtMail[8]+"\n");
 	 					    System.out.println("8");
 	 					    out.write(""+txtMail[9]+"\n");
 	 					   System.out.println("9");
 	 					    out.write(""+txtMail[10]+"\n");
 	 					   System.out.println("10");
 	 					    out.write(""+txtMail[11]+"\n");
 	 					   System.out.println("11");
 	 					    out.write(""+txtMail[12]+"\n");
 	 					   System.out.println("12");
 	 					    out.write(""+txtMail[13]+"\n");
 	 					   System.out.println("13");
 	 					    out.write(""+txtMail[14]+"\n");
 	 					   System.out.println("14.."+txtMail[14]+"xx");
 	 					    
 	 					  
 	 					   System.out.println("15.."+txtMail[15]+"xx");
 	 					    
 	 					    	// The final line gets no newline. readLine still returns it on the
 	 					    	// next load, so a saved file of 40 + 14 terminated lines plus this
 	 					    	// one reads back as 55 values.
 	 					    	out.write(txtMail[15]);
 	 					   
 	 					     System.out.println("15");
	 					 }
 						
					} 
 					catch (Exception ex) 
					{
 						// Shown if opening or writing the file fails. The Internet array already
 						// holds the field values, but the file may be empty or partly written,
 						// since the FileWriter truncated it when it was opened.
 						JOptionPane.showMessageDialog(null,
 				                "Die Datei mail.txt konnte nicht beschrieben werden!!");
					}
 						
 					
 				}
	    		
 			}
	    	finally
	    	{ 
	    	}
 		}
	}
	/**
	 * Gives the buttons a pressed look by swapping their bevel border on mouse down and up; the
	 * three unused callbacks are empty because MouseListener requires them.
	 */
	class MausHandler implements MouseListener
	{
		/**
		 * Clicks need no handling here, since the ActionListener performs the button's action.
		 */
		public void mouseClicked(MouseEvent e)
		{
			
		}
		public void mouseEntered(MouseEvent e)
		{
			
		}
		public void mouseExited(MouseEvent e)
		{
			
		}
		/**
		 * Mouse down on either button switches its border to a lowered bevel so it looks pressed.
		 */
		public void mousePressed(MouseEvent e)
		{
			if(e.getSource() == btnSpeichern)
			{
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
			if(e.getSource() == btnAbbrechen)
			{
				btnAbbrechen.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}
		}	
	 
		/**
		 * Mouse up restores the raised bevel that was set when the button was created.
		 */
		public void mouseReleased(MouseEvent e)
		{
			if(e.getSource() == btnSpeichern)
			{
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
			if(e.getSource() == btnAbbrechen)
			{
				btnAbbrechen.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
		}
		
	}
	
}
