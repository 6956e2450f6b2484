/*
 * Provides a Swing window for writing an e-mail and sending it through one of three stored
 * outgoing mailboxes, either to an address typed in or directly to an entry picked from a
 * recipient list. The constructor builds an absolutely positioned layout and reads mail.txt from
 * the user's home directory: 40 lines of recipient data followed by five lines per mailbox, which
 * fill the mailbox rows and the list. Both send paths, the list selection listener and the "mail
 * senden" button, copy the chosen mailbox row into the shared meineMail, username, password,
 * smtpHost and smtpPort fields, then log in and send through MailSend. postfachWahl, set by the
 * three mailbox buttons, decides which row is copied, while anhang and selFile carry a chosen
 * attachment until the next send attempt. The save button writes the same layout back so the
 * constructor can read it next time.
 */
package home;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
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
import java.util.ArrayList;

import javax.mail.MessagingException;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * All state lives in fields of the frame, shared between the constructor, the many anonymous key
 * listeners and the three inner listener classes.
 */
public class mailsSendenEmpfangen extends JFrame {

	private static final long serialVersionUID = 1L;
	private JButton btnMail, btnPostfach1, btnPostfach2, btnPostfach3,  
	btnmailAdressenVerwalten,btnAnhang,btnHelp;
	/**
	 * Holds the string returned by HomeStation.bildLaden; it is only passed to send while anhang
	 * is true, otherwise an empty string is passed instead.
	 */
	private String selFile ="";
	/**
	 * Set when an attachment is chosen and cleared by the send paths; it is a boxed Boolean
	 * compared with ==false, which unboxes it, so it must never be set to null.
	 */
	private Boolean anhang=false;
	private JLabel lblAnhang,lblMailAdresse;
	private JTextField txtMailAdresse;
	private JScrollPane scrollPane;
	private JTextPane txtMailSenden;
	// intern
	private String meineMail1,username1, password1, smtpHost1, smtpPort1,
	meineMail2,username2, password2, smtpHost2, smtpPort2,
	meineMail3,username3, password3, smtpHost3, smtpPort3,
	meineMail,username, password, smtpHost, smtpPort,   postfachWahl="1";
	/**
	 * Editable mailbox rows. Everything except the three address fields starts hidden and is
	 * revealed by Enter or Tab in that row's address field; the send paths and the save button
	 * read these fields, not the numbered strings.
	 */
	private JTextField txtmeineMail1 , txtmeineMail2 , txtmeineMail3,txtuserName1,txtuserName2,txtuserName3,
	txtpassword1,txtpassword2,txtpassword3,
	txtsmtpHost1,txtsmtpPort1,txtsmtpHost2,txtsmtpHost3,txtsmtpPort2,txtsmtpPort3;
	private JButton btnSpeichern;
	/**
	 * Shows "name: (address)" entries; a change of selection triggers a direct send through
	 * ClientListener1.
	 */
	private JList <String> listMails; 
	/**
	 * Holds only the bare addresses, at the same indexes as the list model, so a selected list
	 * index can be passed straight to mailList.get.
	 */
	private ArrayList <String> mailList;
	private String [] mailadress=new String [41];
	/**
	 * The homestation2/dateien directory under the user's home; mail.txt and Hilfe-Mail.pdf are
	 * both resolved against it.
	 */
	private Path dateienPfad;
	private File datei;
	private JTextField txtBetreff;
	private JLabel lblMailWirdDirekt;


/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event thread; a failure during construction is
		// only printed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					mailsSendenEmpfangen frame = new mailsSendenEmpfangen();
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

	public mailsSendenEmpfangen() {

		setTitle("E m a i l    s e n d e n ");
		// Closing disposes only this frame instead of exiting the JVM.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 950, 600);
		// With a null layout every component below is placed by setBounds, so all sizes and
		// positions are fixed pixel values.
		getContentPane().setLayout(null);

		JPanel panel_1 = new JPanel();
		panel_1.setBounds(18, 16, 664, 282);
		panel_1.setBackground(Color.LIGHT_GRAY);
		getContentPane().add(panel_1);
		panel_1.setLayout(null);
		
		
		JLabel lblMailsenden = new JLabel("E - m a i l - T e x t    e i n g e b e n");
		lblMailsenden.setForeground(Color.BLUE);
		lblMailsenden.setBackground(Color.GRAY);
		lblMailsenden.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblMailsenden.setHorizontalAlignment(SwingConstants.CENTER);
		lblMailsenden.setBounds(6, 6, 528, 15);
		panel_1.add(lblMailsenden);
		
		// The mail button sends to the typed address; it gets both the shared action listener and
		// the pressed-look mouse handler.
		btnMail = new JButton("mail senden");
		btnMail.setForeground(Color.BLUE);
		btnMail.setBounds(340, 245, 100, 29);
		btnMail.setBorder(new BevelBorder(BevelBorder.RAISED));
		panel_1.add(btnMail);
		btnMail.addActionListener(new UnserListener());
		btnMail.addMouseListener(new MausHandler());
		btnMail.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		
		// Choosing an attachment only records it; it goes out with the next message from either
		// send path.
		btnAnhang = new JButton("A N H A N G");
		btnAnhang.setForeground(Color.RED);
		btnAnhang.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		btnAnhang.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnAnhang.setBounds(556, 245, 100, 29);
		btnAnhang.addActionListener(new UnserListener());
		btnAnhang.addMouseListener(new MausHandler());
		panel_1.add(btnAnhang);
		
		btnHelp = new JButton("Hilfe");
		btnHelp.setForeground(Color.BLACK);
		btnHelp.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		btnHelp.setBounds(600, 1, 60, 29);
		btnHelp.addActionListener(new UnserListener());
		panel_1.add(btnHelp);
		
		JLabel lblMailText = new JLabel("mail-Text hier eingeben:");
		lblMailText.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		lblMailText.setBounds(6, 42, 200, 16);
		panel_1.add(lblMailText);
		
		lblMailAdresse= new JLabel("mail-Adresse:");
		lblMailAdresse.setFont(new Font("Lucida Grande", Font.PLAIN, 13));
		lblMailAdresse.setBounds(6, 250, 95, 16);
		panel_1.add(lblMailAdresse);		
		txtMailAdresse = new JTextField();
		txtMailAdresse.setBounds(101, 245, 225, 26);
		panel_1.add(txtMailAdresse);
		// Enter or Tab in the recipient field jumps straight to the message text.
		txtMailAdresse.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtMailSenden.requestFocus();
			}}});
		txtMailAdresse.setColumns(10);
		
		scrollPane = new JScrollPane();
		scrollPane.setBounds(6, 61, 652, 172);
		panel_1.add(scrollPane);
		

		// ********************************       MAIN TEXT    *******************************************************************
		
		txtMailSenden = new JTextPane();
		txtMailSenden.setFont(new Font("Lucida Grande", Font.BOLD, 12));
		scrollPane.setViewportView(txtMailSenden);
		
		JLabel lblBetreff = new JLabel("Betreff:");
		lblBetreff.setForeground(Color.BLUE);
		lblBetreff.setFont(new Font("Lucida Grande", Font.BOLD | Font.ITALIC, 12));
		lblBetreff.setBounds(240, 44, 60, 16);
		panel_1.add(lblBetreff);
		
		txtBetreff = new JTextField();
		txtBetreff.setColumns(10);
		txtBetreff.setBounds(300, 38, 360, 26);
		txtBetreff.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtMailSenden.requestFocus(true);
			}}});
		panel_1.add(txtBetreff);
		
		
		// Lower panel: one row per outgoing mailbox with address, username, password, SMTP host
		// and port columns, plus the mailbox choice and save buttons.
		JPanel panel_2 = new JPanel();
		panel_2.setBounds(18, 323, 664, 202);
		panel_2.setBackground(Color.LIGHT_GRAY);
		getContentPane().add(panel_2);
		panel_2.setLayout(null);
		
		// ***************************************************************************************************************************
		
		JLabel lblPostfach1 = new JLabel("mail-Postfach1:");
		lblPostfach1.setForeground(Color.BLACK);
		lblPostfach1.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		lblPostfach1.setBounds(6, 64, 90, 16);
		panel_2.add(lblPostfach1);
		
		JLabel lblPostfach2 = new JLabel("mail-Postfach2:");
		lblPostfach2.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		lblPostfach2.setBounds(6, 92, 90, 16);
		panel_2.add(lblPostfach2);
		
		JLabel lblPostfach3 = new JLabel("mail-Postfach3:");
		lblPostfach3.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		lblPostfach3.setBounds(6, 120, 90, 16);
		panel_2.add(lblPostfach3);

		// 1 userName
		txtuserName1 = new JTextField();
		txtuserName1.setFont(new Font("Lucida Grande", Font.PLAIN, 10));
		txtuserName1.setColumns(10);
		txtuserName1.setBounds(260, 64, 120, 20);
		txtuserName1.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtuserName1.setVisible(false);
				txtpassword1.requestFocus(true);
			}}});
		// Stays hidden until the row's address field handles Enter or Tab.
		txtuserName1.setVisible(false);
		panel_2.add(txtuserName1);
		
		// 2 userName 
		txtuserName2 = new JTextField();
		txtuserName2.setFont(new Font("Lucida Grande", Font.PLAIN, 10));
		txtuserName2.setColumns(10);
		txtuserName2.setBounds(260, 92, 120, 20);
		txtuserName2.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtuserName2.setVisible(false);
				txtpassword2.requestFocus(true);
			}}});
		txtuserName2.setVisible(false);
		panel_2.add(txtuserName2);
		
		// 3 userName 
		txtuserName3 = new JTextField();
		txtuserName3.setFont(new Font("Lucida Grande", Font.PLAIN, 10));
		txtuserName3.setColumns(10);
		txtuserName3.setBounds(260, 120, 120, 20);
		txtuserName3.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtuserName3.setVisible(false);
				txtpassword3.requestFocus(true);
			}}});
		txtuserName3.setVisible(false);
		panel_2.add(txtuserName3);
					
		
		// 1 password
		txtpassword1 = new JPasswordField();
		txtpassword1.setFont(new Font("Lucida Grande", Font.PLAIN, 10));
		txtpassword1.setColumns(10);
		txtpassword1.setBounds(390, 64, 90, 20);
		txtpassword1.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtpassword1.setVisible(false);
				txtsmtpHost1.requestFocus(true);
			}}});
		txtpassword1.setVisible(false);
		panel_2.add(txtpassword1);
		
		// 2 password 		
		txtpassword2 = new JPasswordField();
		txtpassword2.setFont(new Font("Lucida Grande", Font.PLAIN, 10));
		txtpassword2.setColumns(10);
		txtpassword2.setBounds(390, 92, 90, 20);
		txtpassword2.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtpassword2.setVisible(false);
				txtsmtpHost2.requestFocus(true);
			}}});
		txtpassword2.setVisible(false);
		panel_2.add(txtpassword2);		
		
		// 3 password 
		txtpassword3 = new JPasswordField();
		txtpassword3.setFont(new Font("Lucida Grande", Font.PLAIN, 10));
		txtpassword3.setColumns(10);
		txtpassword3.setBounds(390, 120, 90, 20);
		txtpassword3.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtpassword3.setVisible(false);
				txtsmtpHost3.requestFocus(true);
			}}});
		txtpassword3.setVisible(false);
		panel_2.add(txtpassword3);

				
		// 1 smtpHost 
		txtsmtpHost1 = new JTextField();
		txtsmtpHost1.setFont(new Font("Lucida Grande", Font.BOLD, 9));
		txtsmtpHost1.setColumns(10);
		txtsmtpHost1.setBounds(484, 64, 115, 20);
		txtsmtpHost1.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtsmtpHost1.setVisible(false);
				txtsmtpPort1.requestFocus(true);
			}}});
		txtsmtpHost1.setVisible(false);
		panel_2.add(txtsmtpHost1);
		
		// 2 smtpHost 
		txtsmtpHost2 = new JTextField();
		txtsmtpHost2.setFont(new Font("Lucida Grande", Font.BOLD, 9));
		txtsmtpHost2.setColumns(10);
		txtsmtpHost2.setBounds(484, 92, 115, 20);
		txtsmtpHost2.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtsmtpHost2.setVisible(false);
				txtsmtpPort2.requestFocus(true);
			}}});
		txtsmtpHost2.setVisible(false);
		panel_2.add(txtsmtpHost2);
		
		// 3 smtpHost 
		txtsmtpHost3 = new JTextField();
		txtsmtpHost3.setFont(new Font("Lucida Grande", Font.BOLD, 9));
		txtsmtpHost3.setColumns(10);
		txtsmtpHost3.setBounds(484, 120, 115, 20);
		txtsmtpHost3.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtsmtpHost3.setVisible(false);
				txtsmtpPort3.requestFocus(true);				
			}}});
		txtsmtpHost3.setVisible(false);
		panel_2.add(txtsmtpHost3);
		
		// 1 smtpPort 
		txtsmtpPort1 = new JTextField();
		txtsmtpPort1.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		txtsmtpPort1.setColumns(10);
		txtsmtpPort1.setBounds(600, 64, 50, 20);
		txtsmtpPort1.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtsmtpPort1.setVisible(false);
				txtmeineMail1.requestFocus(true);
			}}});
		txtsmtpPort1.setVisible(false);
		panel_2.add(txtsmtpPort1);

		// 2 smtpPort 
		txtsmtpPort2 = new JTextField();
		txtsmtpPort2.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		txtsmtpPort2.setColumns(10);
		txtsmtpPort2.setBounds(600, 92, 50, 20);
		txtsmtpPort2.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtsmtpPort2.setVisible(false);
				txtmeineMail2.requestFocus(true);
				}}});
		txtsmtpPort2.setVisible(false);
		panel_2.add(txtsmtpPort2);
		
		// 3 smtpPort 
		txtsmtpPort3 = new JTextField();
		txtsmtpPort3.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		txtsmtpPort3.setColumns(10);
		txtsmtpPort3.setBounds(600, 120, 50, 20);
		txtsmtpPort3.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
			
			if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
				txtsmtpPort3.setVisible(false);
				txtmeineMail3.requestFocus(true);				
			}}});
		txtsmtpPort3.setVisible(false);
		panel_2.add(txtsmtpPort3);
					
		//********************************  mail-adressen **********************************************
		
		// mail adresse  1. 
		txtmeineMail1 = new JTextField();
		txtmeineMail1.setForeground(Color.RED);
		txtmeineMail1.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		txtmeineMail1.setBounds(108, 64, 145, 20);
		panel_2.add(txtmeineMail1);		
		// Enter or Tab first loads smtpHost and smtpPort from the row's current fields, then lets
		// host replace them if the domain is known, and writes the result back. For example, an
		// address ending in @gmail.com fills in smtp.gmail.com and 587, while an unlisted domain
		// keeps whatever host and port were typed. It then reveals the other four fields of the
		// row and moves focus into the username field.
		txtmeineMail1.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
				
				if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
					smtpHost=txtsmtpHost1.getText(); smtpPort=txtsmtpPort1.getText();
					host(txtmeineMail1.getText());
					txtsmtpHost1.setText(smtpHost);
					txtsmtpPort1.setText(smtpPort);
					txtuserName1.setVisible(true);
					txtpassword1.setVisible(true);
					txtsmtpHost1.setVisible(true);
					txtsmtpPort1.setVisible(true);
					txtuserName1.requestFocus(true);
				}}});
		txtmeineMail1.setColumns(10);
		JLabel lblMeineMail1 = new JLabel("mail-Adresse");
		lblMeineMail1.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblMeineMail1.setBounds(112, 40, 95, 16);
		panel_2.add(lblMeineMail1);
		
		// mail adresse  2. 
		txtmeineMail2 = new JTextField();
		txtmeineMail2.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		txtmeineMail2.setColumns(10);
		txtmeineMail2.setBounds(108, 92, 145, 20);
		// Same handler as the first row, working on the second row's fields.
		txtmeineMail2.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
				
				if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
					smtpHost=txtsmtpHost2.getText(); smtpPort=txtsmtpPort2.getText();
					host(txtmeineMail2.getText());
					txtsmtpHost2.setText(smtpHost);
					txtsmtpPort2.setText(smtpPort);
					txtuserName2.setVisible(true);
					txtpassword2.setVisible(true);
					txtsmtpHost2.setVisible(true);
					txtsmtpPort2.setVisible(true);
					txtuserName2.requestFocus(true);
				}}});
		panel_2.add(txtmeineMail2);
		
		//mail adresse  3. 
		txtmeineMail3 = new JTextField();
		txtmeineMail3.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		txtmeineMail3.setColumns(10);
		txtmeineMail3.setBounds(108, 120, 145, 20);
		// Same handler as the first row, working on the third row's fields.
		txtmeineMail3.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
				
				if ((e.getKeyCode()==KeyEvent.VK_ENTER)|(e.getKeyCode()==KeyEvent.VK_TAB)){
					smtpHost=txtsmtpHost3.getText(); smtpPort=txtsmtpPort3.getText();
					host(txtmeineMail3.getText());
					txtsmtpHost3.setText(smtpHost);
					txtsmtpPort3.setText(smtpPort);
					txtuserName3.setVisible(true);
					txtpassword3.setVisible(true);
					txtsmtpHost3.setVisible(true);
					txtsmtpPort3.setVisible(true);
					txtuserName3.requestFocus(true);				
				}}});
		panel_2.add(txtmeineMail3);
				
		// ********************************  JLabels  *******************************************************************************

		JLabel lbluserName1 = new JLabel("username");
		lbluserName1.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lbluserName1.setBounds(263, 40, 77, 16);
		panel_2.add(lbluserName1);
		
		JLabel lblpassword1 = new JLabel("password");
		lblpassword1.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblpassword1.setBounds(393, 40, 77, 16);
		panel_2.add(lblpassword1);
		
		JLabel lblsmtpHost1 = new JLabel("smtpHost");
		lblsmtpHost1.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblsmtpHost1.setBounds(493, 40, 77, 16);
		panel_2.add(lblsmtpHost1);
		
		JLabel lblsmtpPort1 = new JLabel("smtpPort");
		lblsmtpPort1.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		lblsmtpPort1.setBounds(595, 40, 65, 16);
		panel_2.add(lblsmtpPort1);

		// *************************************************************************************************************************************************

		JLabel lblPostfach = new JLabel("Postfach auswählen:");
		lblPostfach.setForeground(Color.BLUE);
		lblPostfach.setBounds(6, 170, 140, 16);
		panel_2.add(lblPostfach);
		lblPostfach.setFont(new Font("Lucida Grande", Font.PLAIN, 13));
		
		// The three mailbox buttons only pick which row the next send uses; UnserListener sets
		// postfachWahl and the highlight, and nothing is read until a send path runs.
		btnPostfach1 = new JButton("1");
		btnPostfach1.setForeground(Color.BLUE);
		btnPostfach1.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		btnPostfach1.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnPostfach1.setBounds(147, 165, 35, 25);
		panel_2.add(btnPostfach1);
		btnPostfach1.addActionListener(new UnserListener());
		btnPostfach1.addMouseListener(new MausHandler());
		// This later setFont replaces the bold font set above, so the button label is drawn plain
		// at size 9.
		btnPostfach1.setFont(new Font("Lucida Grande", Font.PLAIN, 9));
		
		btnPostfach2 = new JButton("2");
		btnPostfach2.setForeground(Color.BLUE);
		btnPostfach2.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		btnPostfach2.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnPostfach2.setBounds(186, 165, 35, 25);
		panel_2.add(btnPostfach2);
		btnPostfach2.addActionListener(new UnserListener());
		btnPostfach2.addMouseListener(new MausHandler());
		btnPostfach2.setFont(new Font("Lucida Grande", Font.PLAIN, 9));
		
		btnPostfach3 = new JButton("3");
		btnPostfach3.setForeground(Color.BLUE);
		btnPostfach3.setBounds(225, 165, 35, 25);
		btnPostfach3.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		btnPostfach3.setBorder(new BevelBorder(BevelBorder.RAISED));
		panel_2.add(btnPostfach3);
		btnPostfach3.addActionListener(new UnserListener());
		btnPostfach3.addMouseListener(new MausHandler());
		btnPostfach3.setFont(new Font("Lucida Grande", Font.PLAIN, 9));
		
		// Saving writes the three rows back to mail.txt together with the 40 address lines read at
		// start.
		btnSpeichern = new JButton("Postfächer speichern");
		btnSpeichern.setForeground(Color.BLUE);
		btnSpeichern.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
		btnSpeichern.setBounds(510, 162, 150, 29);
		btnSpeichern.addActionListener(new UnserListener());
		btnSpeichern.addMouseListener(new MausHandler());
		panel_2.add(btnSpeichern);

		// aus Textdatei auslesen
		
		// das Heimverzeichnis
		 String home = System.getProperty("user.home");
		// Reading here and saving later both resolve mail.txt against this directory.
		dateienPfad = Paths.get(home, "homestation2", "dateien");
		 Path mail = dateienPfad.resolve("mail.txt");
		 String homeName=mail.toString();
		datei = new File (homeName);
		
				// The read order fixes the file layout: 40 recipient lines, then for each mailbox
				// its address, username, password, SMTP host and port, 55 lines in all. The save
				// handler writes in exactly this order, and the two must stay in step.
				try (BufferedReader in = new BufferedReader(new FileReader(datei))) {

					// Starts at 1 so the array index equals the line number in the file; for a
					// shorter file readLine returns null at end of stream, leaving the remaining
					// slots null instead of raising an error.
					for (int i = 1; i < 41; i++) {
						mailadress[i] = in.readLine();
					}
					meineMail1 = in.readLine();
					txtmeineMail1.setText(meineMail1);
					username1 = in.readLine();
					txtuserName1.setText(username1);
					password1 = in.readLine();
					txtpassword1.setText(password1);
					smtpHost1 = in.readLine();
					txtsmtpHost1.setText(smtpHost1);
					smtpPort1 = in.readLine();
					txtsmtpPort1.setText(smtpPort1);
					
					meineMail2 = in.readLine();
					txtmeineMail2.setText(meineMail2);
					username2 = in.readLine();
					txtuserName2.setText(username2);
					password2 = in.readLine();
					txtpassword2.setText(password2);
					smtpHost2 = in.readLine();
					txtsmtpHost2.setText(smtpHost2);
					smtpPort2 = in.readLine();
					txtsmtpPort2.setText(smtpPort2);

					meineMail3 = in.readLine();
					txtmeineMail3.setText(meineMail3);
					username3 = in.readLine();
					txtuserName3.setText(username3);
					password3 = in.readLine();
					txtpassword3.setText(password3);
					smtpHost3 = in.readLine();
					txtsmtpHost3.setText(smtpHost3);
					smtpPort3 = in.readLine();
					txtsmtpPort3.setText(smtpPort3);
					
				
			
				// The heading is created inside the try block, so it only appears when reading
				// finished without an exception.
				JLabel lblDIE = new JLabel("D i e   P o s t f a c h - A b s e n d e r - A d r e s s e   a u s w ä h l e n");
				lblDIE.setHorizontalAlignment(SwingConstants.CENTER);
				lblDIE.setForeground(Color.BLUE);
				lblDIE.setFont(new Font("Lucida Grande", Font.BOLD, 14));
				lblDIE.setBackground(Color.GRAY);
				lblDIE.setBounds(0, 10, 650, 15);
				panel_2.add(lblDIE);
							
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Die Datei mail.txt konnte nicht gelesen werden!!");
		}
				
		// Model for the recipient list; it and mailList are filled together in one loop below so
		// their indexes match.
		final DefaultListModel <String> mailM = new DefaultListModel<String> ();

		JPanel panel = new JPanel();
		panel.setBackground(Color.LIGHT_GRAY);
		panel.setBounds(705, 16, 223, 509);
		getContentPane().add(panel);
		panel.setLayout(null);
		JLabel lblMailListe = new JLabel(" Z i e l -  M a i l - A d r e s s e n");
		lblMailListe.setForeground(Color.BLUE);
		lblMailListe.setBounds(6, 6, 210, 16);
		panel.add(lblMailListe);
		lblMailListe.setFont(new Font("Lucida Grande", Font.PLAIN, 14));
		
		JLabel lblUndDirektVersenden = new JLabel(" Achtung:");
		lblUndDirektVersenden.setBounds(6, 30, 200, 16);
		panel.add(lblUndDirektVersenden);
		lblUndDirektVersenden.setForeground(Color.RED);
		lblUndDirektVersenden.setFont(new Font("Lucida Grande", Font.BOLD, 14));
		
		JScrollPane scrollPane_1 = new JScrollPane();
		scrollPane_1.setBounds(12, 87, 200, 370);
		panel.add(scrollPane_1);
		
		listMails = new JList <String> ();
		scrollPane_1.setViewportView(listMails);
		
		// Selecting an entry sends the current message at once; the labels placed beside the list
		// warn about this.
		listMails.addListSelectionListener( new ClientListener1());
		listMails.setModel(mailM);
		
		lblMailWirdDirekt = new JLabel (" mail wird mit anklicken direkt");
		lblMailWirdDirekt.setForeground(Color.BLUE);
		lblMailWirdDirekt.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		lblMailWirdDirekt.setBounds(6, 47, 210, 16);
		panel.add(lblMailWirdDirekt );
		
	   btnmailAdressenVerwalten = new JButton("mail-Adressen verwalten");
		btnmailAdressenVerwalten.setForeground(Color.BLUE);
		btnmailAdressenVerwalten.setBounds(14, 470, 197, 29);
		panel.add(btnmailAdressenVerwalten);
		btnmailAdressenVerwalten.setFont(new Font("Lucida Grande", Font.BOLD, 11));
		btnmailAdressenVerwalten.setBorder(new BevelBorder(BevelBorder.RAISED));	
		
		
		JLabel lblVER = new JLabel (" v e r s e n d e t  !");
		lblVER.setForeground(Color.BLUE);
		lblVER.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		lblVER.setBounds(6, 62, 118, 16);
		panel.add(lblVER );
		
		// Shows whether the next send will carry an attachment; both send paths set it back to the
		// green "ohne Anhang" state.
		lblAnhang = new JLabel("ohne Anhang");
		lblAnhang.setBounds(120, 64, 95, 16);
		panel.add(lblAnhang);
		lblAnhang.setForeground(new Color(60, 179, 113));
		lblAnhang.setFont(new Font("Lucida Grande", Font.BOLD, 12));		
		
		btnmailAdressenVerwalten.addActionListener(new UnserListener());
		btnmailAdressenVerwalten.addMouseListener(new MausHandler());
				
		mailList = new ArrayList <String> ();		
			
		// mail-eintraege laden
		String txt = "";
		for (int i = 0; i < 20; i++) {
				// ohne geladene Adressen endet die Liste hier
				if (mailadress[i + 1] == null) { break; }
				// Only null ends the list; an empty name line is still added as an entry.
				txt = mailadress[i + 1] + ": "+"("+mailadress[i+21] +")";
					mailList.add(mailadress[i+21]);
					mailM.add(i, txt);
		}
			
		// ************************************************************************************************************************************************

  } // end public mailsSendenEmpfangen

	/**
	 * Maps the domain after the first '@' to a fixed SMTP host and port for six known providers,
	 * writing them into smtpHost and smtpPort. Without an '@', indexOf returns -1 and the whole
	 * text is compared as the domain. An unknown domain leaves both fields untouched, which is why
	 * callers preload them from the row's fields. The comparison is exact and case-sensitive, so
	 * "Gmail.com" finds no match.
	 */
	private void host(String host) {
		int i=host.indexOf("@");
		String webProvider=host.substring (i+1, host.length());
		if (webProvider.equals ("web.de")) {
			smtpHost="smtp.web.de";
			smtpPort="587";}
		if (webProvider.equals ("gmx.de")) {
			System.out.println("XXXXGMAIL:DE");
			smtpHost="mail.gmx.net";
			smtpPort="587";}
		if (webProvider.equals ("strato.de")) {
			smtpHost="smtp.strato.de";
			smtpPort="465";}	
		if (webProvider.equals ("gmail.com")) {
				smtpHost="smtp.gmail.com";
				smtpPort="587";}
		if (webProvider.equals ("outlook.de")) {
			smtpHost="smtp.office365.com";
			smtpPort="587";}	
		if (webProvider.equals ("t-online.de")) {
				smtpHost="securesmtp.t-online.de";
				smtpPort="587";}		
		}

	
	/**
	 * Sends the current subject and text directly to the address of the selected list entry,
	 * ignoring the recipient field. Unlike the button path it leaves subject and text in place
	 * after sending, and because it reacts only to selection changes, clicking the entry that is
	 * already selected does not send again.
	 */
	class ClientListener1 implements ListSelectionListener {

	public void valueChanged(ListSelectionEvent e) {
		// Skips the intermediate events fired while the mouse is still dragging, so one finished
		// selection leads to at most one send.
		if (e.getValueIsAdjusting())
			return;
		
		int i = -1;
		// The beep sounds for every finished selection change, even when nothing ends up selected
		// or the send is refused.
		Toolkit.getDefaultToolkit().beep();
		// getMinSelectionIndex returns -1 when the selection is empty, and the check below then
		// does nothing.
		i = listMails.getMinSelectionIndex();

		if (i > -1) {
			// prüfen ob  mail-text vorhanden
			if (!txtMailSenden.getText().equals("")) {
			// ******** postfach auswählen . Absender - mail ******************************************	
			if (postfachWahl.equals("1")) {
				meineMail=txtmeineMail1.getText( );
				username=txtuserName1.getText();
				password=txtpassword1.getText();
				smtpHost=txtsmtpHost1.getText();
				smtpPort=txtsmtpPort1.getText();
				}
			if (postfachWahl.equals("2")) {
				meineMail=txtmeineMail2.getText( );
				username=txtuserName2.getText();
				password=txtpassword2.getText();
				smtpHost=txtsmtpHost2.getText();
				smtpPort=txtsmtpPort2.getText();
			}
			if (postfachWahl.equals("3")) {
				meineMail=txtmeineMail3.getText( );
				username=txtuserName3.getText();
				password=txtpassword3.getText();
				smtpHost=txtsmtpHost3.getText();
				smtpPort=txtsmtpPort3.getText();				
			}
		}		
			// The list index doubles as the mailList index because both were filled in the same
			// loop. The credential copy above is skipped when the text is empty, but that case is
			// rejected just below before any login.
			String mailAdresse = mailList.get(i);
			String Betreff=txtBetreff.getText();
			// Either an empty subject or an empty text stops the send with a message; both
			// operands are evaluated because | is not short-circuiting.
			if ((Betreff.equals (""))|(txtMailSenden.getText().equals (""))){			
			JOptionPane.showMessageDialog(mailsSendenEmpfangen.this, "Es fehlt der Betreff oder der Text!!");
			}
			else {
			MailSend sender = new MailSend();
			//  **** anmelden *******************************************************************************************************************************************************
			try {
				// MailSend has to be logged in before send; a failed login shows a message and
				// returns, leaving anhang and the attachment label unchanged.
				sender.login(smtpHost, smtpPort, username, password);

			} catch (MessagingException e1) {
				e1.printStackTrace();
				JOptionPane.showMessageDialog(mailsSendenEmpfangen.this, "Fehler beim Anmelden am Postfach!");
				return;
			}
			// ******************************************************************************
			try {
			    // When no attachment is marked, an empty string is passed, so a path left in
			    // selFile from an earlier choice is not sent.
			    if (anhang==false){selFile="";}
				sender.send(meineMail ,"Erika Beispiel", mailAdresse, Betreff, txtMailSenden.getText(), selFile);
				// Clearing anhang and resetting the label only happen after send returns normally;
				// if send throws, the attachment stays marked for the next try.
				anhang=false;
			    lblAnhang.setText("ohne Anhang");
				lblAnhang.setForeground(new Color(60, 179, 113));
				
			} catch (Exception ex) {
				ex.printStackTrace();
				JOptionPane.showMessageDialog(mailsSendenEmpfangen.this, "Fehler beim senden der mail!");
			}
			 i = -1;
		}
	}}
	}
  // ********************************************************************************************
  	
	public class MausHandler implements MouseListener {

		public void mouseClicked(MouseEvent e) {}

		public void mouseEntered(MouseEvent e) {}

		public void mouseExited(MouseEvent e) {}

		/**
		 * Lowers the bevel of the pressed button to give a pushed look; mouseReleased raises it
		 * again. The help button never gets this handler and keeps its default border.
		 */
		public void mousePressed(MouseEvent e) {

			if (e.getSource() == btnSpeichern) {
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}

			 if (e.getSource() == btnPostfach1) {
			 btnPostfach1.setBorder(new BevelBorder(BevelBorder.LOWERED)); }
			 if (e.getSource() == btnPostfach2) { btnPostfach2.setBorder(new
			 BevelBorder(BevelBorder.LOWERED)); } if (e.getSource() ==
			 btnPostfach3) {
			 btnPostfach3.setBorder(new BevelBorder(BevelBorder.LOWERED)); }

			if (e.getSource() == btnMail) {
				btnMail.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}

			if (e.getSource() == btnmailAdressenVerwalten) {
				btnmailAdressenVerwalten.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}

			if (e.getSource() == btnAnhang) {
				btnAnhang.setBorder(new BevelBorder(BevelBorder.LOWERED));
			}

	}

		/**
		 * Restores the raised bevel for whichever registered button the press began on; AWT
		 * delivers the release to the component that got the press, even if the pointer has moved
		 * off it.
		 */
		public void mouseReleased(MouseEvent e) {

			if (e.getSource() == btnSpeichern) {
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
			
			if (e.getSource() == btnPostfach1) {
				btnPostfach1.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
			
			if (e.getSource() == btnPostfach2) {
				btnPostfach2.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
			
			if (e.getSource() == btnPostfach3) {
				btnPostfach3.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
			
			if (e.getSource() == btnMail) {
				btnMail.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
			
			if (e.getSource() == btnmailAdressenVerwalten) {
				btnmailAdressenVerwalten.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
			
			if (e.getSource() == btnAnhang) {
				btnAnhang.setBorder(new BevelBorder(BevelBorder.RAISED));
			}
		}
	}

	// **********************************************************************************************************************************************
	// ******************************************************************************************************************************************************************
	private class UnserListener implements ActionListener {

		/**
		 * One action handler serves every button: each branch compares the event source with one
		 * button, so at most one branch runs per event. Every button registers its own instance,
		 * but the instances hold no state and all work on the frame's fields.
		 */
		public void actionPerformed(ActionEvent e) {
			
			// Mailbox buttons store the choice in postfachWahl and move the red highlight; the
			// row's fields are only read when a send path runs.
			if (e.getSource() == btnPostfach1) {
				txtmeineMail1.setForeground(Color.RED);
				txtmeineMail2.setForeground(Color.BLACK);
				txtmeineMail3.setForeground(Color.BLACK);
				postfachWahl="1";
			}

			if (e.getSource() == btnPostfach2) {
				txtmeineMail1.setForeground(Color.BLACK);
				txtmeineMail2.setForeground(Color.RED);
				txtmeineMail3.setForeground(Color.BLACK);
				postfachWahl="2";
			}
			if (e.getSource() == btnPostfach3) {
				txtmeineMail1.setForeground(Color.BLACK);
				txtmeineMail2.setForeground(Color.BLACK);
				txtmeineMail3.setForeground(Color.RED);
				postfachWahl="3";
			}
			
			// Opens Hilfe-Mail.pdf from the data directory with the desktop's default application;
			// an IOException from open is only printed.
			if (e.getSource() == btnHelp) {
				Toolkit.getDefaultToolkit().beep();
				Path p = dateienPfad.resolve("Hilfe-Mail.pdf");
	            String dateiName2=p.toString();
	            File pdfFile = new File(dateiName2);
	            try {
	                Desktop.getDesktop().open(pdfFile);
	            } catch (IOException e1) {
	                e1.printStackTrace();
	            }
			}
			
			// Rewrites mail.txt in the same 55-line layout the constructor reads: first the 40
			// address lines exactly as read at start, since nothing in this class changes them,
			// then address, username, password, host and port of each mailbox taken from the text
			// fields, so edits in the rows are only kept once saved here.
			if (e.getSource() == btnSpeichern) {
				Toolkit.getDefaultToolkit().beep();
		
		Path mail = dateienPfad.resolve("mail.txt");
		String homeName=mail.toString();		
		datei = new File (homeName);
		
				//Try/catch block that automatically closes resource
				try (BufferedWriter out=new BufferedWriter (new FileWriter (datei))) {

					// Each value ends with "\n" so the k-th line of the file is what the
					// constructor's k-th readLine returns.
					for (int i = 1; i < 41; i++) {
					out.write(mailadress[i] +"\n");
					}
					out.write(txtmeineMail1.getText() +"\n");
					out.write(txtuserName1.getText() +"\n");
					out.write(txtpassword1.getText() +"\n");
					out.write(txtsmtpHost1.getText() +"\n");
					out.write(txtsmtpPort1.getText() +"\n");
					
					out.write(txtmeineMail2.getText() +"\n");
					out.write(txtuserName2.getText() +"\n");
					out.write(txtpassword2.getText() +"\n");
					out.write(txtsmtpHost2.getText() +"\n");
					out.write(txtsmtpPort2.getText() +"\n");
				
					out.write(txtmeineMail3.getText() +"\n");
					out.write(txtuserName3.getText() +"\n");
					out.write(txtpassword3.getText() +"\n");
					out.write(txtsmtpHost3.getText() +"\n");
					out.write(txtsmtpPort3.getText() +"\n");

				} catch (Exception ex) {
					JOptionPane.showMessageDialog(null, "Fehler beim schreiben der Datei.");
			    }
		}

			// Opens the address management window as a separate frame; this window's recipient
			// list is only built in the constructor and is not reloaded afterwards.
			if (e.getSource() == btnmailAdressenVerwalten) {
				btnmailAdressenVerwalten.setBorder(new BevelBorder(BevelBorder.LOWERED));
				btnMail.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
				Toolkit.getDefaultToolkit().beep();
				JFrame frame4 = new MailAdressenVerwaltung();
				frame4.setVisible(true);

			}
			
			// Stores the string returned by HomeStation.bildLaden and marks the next message as
			// having an attachment, turning the label red.
			if (e.getSource() == btnAnhang) {
				selFile = HomeStation.bildLaden();
				anhang= true;
			    lblAnhang.setText("mit Anhang");
				lblAnhang.setForeground(Color.RED);
			}
			
			// Sends to the typed recipient. The branch always shows and focuses the text pane, but
			// only logs in and sends when text, subject and recipient are all filled.
			if (e.getSource() == btnMail) {
				txtMailSenden.setVisible(true);
				txtMailSenden.requestFocus();
				txtMailSenden.setForeground(Color.BLUE);
				btnMail.setBorder(new BevelBorder(BevelBorder.LOWERED));
				btnmailAdressenVerwalten.setBorder(new BevelBorder(BevelBorder.RAISED));
				btnSpeichern.setBorder(new BevelBorder(BevelBorder.RAISED));
				Toolkit.getDefaultToolkit().beep();
				
				// prüfen ob  mail-text vorhanden
				if (!txtMailSenden.getText().equals("")) {

				MailSend sender = new MailSend();
			// ******** postfach auswählen Absender - mail ******************************************	
			if (postfachWahl.equals("1")) {
				meineMail=txtmeineMail1.getText( );
				username=txtuserName1.getText();
				password=txtpassword1.getText();
				smtpHost=txtsmtpHost1.getText();
				smtpPort=txtsmtpPort1.getText();
				}
			if (postfachWahl.equals("2")) {
				meineMail=txtmeineMail2.getText( );
				username=txtuserName2.getText();
				password=txtpassword2.getText();
				smtpHost=txtsmtpHost2.getText();
				smtpPort=txtsmtpPort2.getText();
			}
			if (postfachWahl.equals("3")) {
				meineMail=txtmeineMail3.getText( );
				username=txtuserName3.getText();
				password=txtpassword3.getText();
				smtpHost=txtsmtpHost3.getText();
				smtpPort=txtsmtpPort3.getText();				
			}
			
			// Unlike the list path, the recipient comes from the address field.
			String mailAdresse = txtMailAdresse.getText();
			System.out.println("mailAdresse..." +mailAdresse + "   meineMail   "+meineMail);
			String Betreff=txtBetreff.getText();
			if ((Betreff.equals (""))|(mailAdresse.equals (""))){
			JOptionPane.showMessageDialog(mailsSendenEmpfangen.this, "Es fehlt der Betreff oder die mail-Adresse!!");
			}
			else {			
			//  **** anmelden *******************************************************************************************************************************************************
			try {
				// A failed login returns before the reset at the end of this branch, so the
				// attachment choice survives for the next try.
				sender.login(smtpHost, smtpPort , username , password);

			} catch (MessagingException ex) {
				ex.printStackTrace();
				JOptionPane.showMessageDialog(mailsSendenEmpfangen.this, "Fehler beim Anmelden am Postfach!");
				return;
			}
			// ******************************************************************************
			try {
				if (anhang==false){selFile="";}
				sender.send(meineMail ,"Erika Beispiel", mailAdresse, Betreff, txtMailSenden.getText(), selFile);
				// After a successful send the attachment path and all three input fields are
				// emptied, so the next message starts blank.
				selFile ="";
				// final Textfelder löschen *****************************************************************************
				txtMailSenden.setText("");
				txtBetreff.setText("");
				txtMailAdresse.setText("");
			} catch (Exception ex) {
				ex.printStackTrace();
				JOptionPane.showMessageDialog(null, "Fehler beim senden der mail!");
			}
			
			}}
			
			else {JOptionPane.showMessageDialog(mailsSendenEmpfangen.this, "Es fehlt der Text!!");}
			// Reached after a send, a send error or a rejected check, but not after a login
			// failure: the attachment choice is dropped, so after a message such as a missing
			// subject the attachment has to be chosen again.
			anhang=false;			
		    lblAnhang.setText("ohne Anhang");
			lblAnhang.setForeground(new Color(60, 179, 113));
			txtMailSenden.setForeground(Color.BLUE);
			
		}	
	}
	}
}
