/*
 * Sends mail through the mail window to an embedded GreenMail SMTP server. Mailbox 1 in the
 * supplied mail.txt is pointed at the server's random port. The tests cover delivery with and
 * without an attachment, recovery after a failed attachment or a rejected login, sending by
 * clicking the address list, a missing mail.txt, and the saving of mailbox and address fields to
 * fixed lines of mail.txt.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.mail.Multipart;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

/** Postfach 1 der mitgelieferten mail.txt zeigt auf localhost; GreenMail läuft dort auf einem freien Port. */
public class MailTest extends Fenster {

	private GreenMail smtp;

	@Before
	public void server() {
		// A dynamic port avoids a clash with a fixed SMTP port on the test machine.
		smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		// The login postfach1 / passwort1 is accepted; the tests make the login fail by typing
		// another password into txtpassword1.
		smtp.setUser("postfach1@localhost", "postfach1", "passwort1");
	}

	@After
	public void serverStoppen() {
		smtp.stop();
	}

	mailsSendenEmpfangen oeffnen() throws Exception {
		fertig(klick(knopf(daten(), "Mails")));
		mailsSendenEmpfangen mails = fenster(mailsSendenEmpfangen.class);
		// Only the port is overwritten; the other mailbox 1 data come from the supplied mail.txt.
		tippen(mails, "txtsmtpPort1", String.valueOf(smtp.getSmtp().getPort()));
		return mails;
	}

	@Test
	public void mailMitAnhangKommtAn() throws Exception {
		mailsSendenEmpfangen mails = oeffnen();
		File anhang = tmp.newFile("liste.txt");
		Files.write(anhang.toPath(), Arrays.asList("Milch", "Brot"));
		anhaengen(mails, anhang);
		tippen(mails, "txtMailAdresse", "anna@localhost");
		tippen(mails, "txtBetreff", "Einkauf");
		tippen(mails, "txtMailSenden", "Hallo Anna");
		fertig(klick(knopf(mails, "mail senden")));

		// Waits up to 5 seconds for one message.
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		InternetAddress von = (InternetAddress) mail.getFrom()[0];
		// The sender name and address come from mailbox 1 in mail.txt.
		assertEquals("Erika Beispiel", von.getPersonal());
		assertEquals("postfach1@localhost", von.getAddress());
		assertEquals("anna@localhost", mail.getAllRecipients()[0].toString());
		assertEquals("Einkauf", mail.getSubject());
		// With an attachment the mail is multipart: part 0 is the text and part 1 is the file,
		// named after it.
		Multipart teile = (Multipart) mail.getContent();
		assertEquals("Hallo Anna", GreenMailUtil.getBody(teile.getBodyPart(0)).trim());
		assertEquals("liste.txt", teile.getBodyPart(1).getFileName());
		assertTrue(GreenMailUtil.getBody(teile.getBodyPart(1)).contains("Brot"));
	}

	void anhaengen(mailsSendenEmpfangen mails, File anhang) throws Exception {
		FutureTask<Object> druck = klick(knopf(mails, "A N H A N G"));
		JFileChooser wahl = alle(dialog(), JFileChooser.class).get(0);
		jetzt(() -> {
			wahl.setSelectedFile(anhang);
			// approveSelection closes the chooser as if the file had been opened, which ends the
			// click.
			wahl.approveSelection();
			return null;
		});
		fertig(druck);
	}

	@Test
	public void nachGescheitertemAnhangGehtDieNaechsteMailOhneIhn() throws Exception {
		mailsSendenEmpfangen mails = oeffnen();
		File anhang = tmp.newFile("weg.txt");
		anhaengen(mails, anhang);
		// Deleting the chosen file makes the next send fail. Afterwards the attachment is reset to
		// "ohne Anhang" while the text stays, so the second send carries only the body.
		Files.delete(anhang.toPath());
		tippen(mails, "txtMailAdresse", "anna@localhost");
		tippen(mails, "txtBetreff", "Einkauf");
		tippen(mails, "txtMailSenden", "Hallo Anna");
		FutureTask<Object> druck = klick(knopf(mails, "mail senden"));
		assertEquals("Fehler beim senden der mail!", ok());
		fertig(druck);
		assertEquals("ohne Anhang", ((JLabel) feld(mails, "lblAnhang")).getText());
		assertEquals("Hallo Anna", text(mails, "txtMailSenden"));
		fertig(klick(knopf(mails, "mail senden")));
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		assertEquals("Hallo Anna", GreenMailUtil.getBody(smtp.getReceivedMessages()[0]).trim());
	}

	@Test
	public void ohneMailTxtOeffnetDasFensterMitLeererListe() throws Exception {
		HomeStation hs = daten();
		// Without mail.txt the window still opens, after a message, with an empty address list.
		Files.delete(datei("dateien/mail.txt"));
		FutureTask<Object> druck = klick(knopf(hs, "Mails"));
		assertTrue(ok().contains("mail.txt konnte nicht gelesen werden"));
		fertig(druck);
		JList<String> liste = feld(fenster(mailsSendenEmpfangen.class), "listMails");
		assertEquals(0, liste.getModel().getSize());
	}

	@Test
	public void klickAufDieAdresslisteSendetAnDiesenEintrag() throws Exception {
		mailsSendenEmpfangen mails = oeffnen();
		tippen(mails, "txtBetreff", "Treffen");
		tippen(mails, "txtMailSenden", "Morgen um acht");
		tippen(mails, "txtpassword1", "falsch");
		JList<String> liste = feld(mails, "listMails");
		// Selecting an entry sends at once, and the login error is a modal dialog, so the
		// selection runs via spaeter.
		FutureTask<Object> wahl = spaeter(() -> {
			liste.setSelectedIndex(1);
			return null;
		});
		assertEquals("Fehler beim Anmelden am Postfach!", ok());
		fertig(wahl);
		// After the answered error no further dialog is left open.
		assertFalse(dialogOffen());
		tippen(mails, "txtpassword1", "passwort1");
		jetzt(() -> {
			// Entry 2 of the list is clara@localhost.
			liste.setSelectedIndex(2);
			return null;
		});
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("clara@localhost", mail.getAllRecipients()[0].toString());
		assertEquals("Treffen", mail.getSubject());
		assertEquals("Morgen um acht", GreenMailUtil.getBody(mail).trim());
	}

	@Test
	public void abgelehnteAnmeldungSendetNichtsUndDasFensterBleibtNutzbar() throws Exception {
		mailsSendenEmpfangen mails = oeffnen();
		tippen(mails, "txtpassword1", "falsch");
		tippen(mails, "txtMailAdresse", "ben@localhost");
		tippen(mails, "txtBetreff", "Test");
		tippen(mails, "txtMailSenden", "erster Versuch");
		FutureTask<Object> druck = klick(knopf(mails, "mail senden"));
		assertEquals("Fehler beim Anmelden am Postfach!", ok());
		fertig(druck);
		assertEquals(0, smtp.getReceivedMessages().length);
		assertEquals("erster Versuch", text(mails, "txtMailSenden"));

		tippen(mails, "txtpassword1", "passwort1");
		fertig(klick(knopf(mails, "mail senden")));
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("ben@localhost", mail.getAllRecipients()[0].toString());
		assertEquals("erster Versuch", GreenMailUtil.getBody(mail).trim());
		// After a successful send the text field is cleared; after the failed one it kept the
		// text.
		assertEquals("", text(mails, "txtMailSenden"));
	}

	@Test
	public void postfaecherUndAdressenWerdenGetrenntGespeichert() throws Exception {
		mailsSendenEmpfangen mails = oeffnen();
		tippen(mails, "txtmeineMail2", "zwei@localhost");
		tippen(mails, "txtsmtpPort3", "465");
		JTextField adresse1 = feld(mails, "txtmeineMail1");
		jetzt(() -> {
			// Enter in the address field of mailbox 1 is sent directly as a key event.
			adresse1.dispatchEvent(new KeyEvent(adresse1, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
			return null;
		});
		assertTrue(feld(mails, "txtpassword1") instanceof JPasswordField);
		fertig(klick(knopf(mails, "Postfächer speichern")));
		List<String> datei = zeilen("dateien/mail.txt");
		// The indices checked show the saved layout: mailbox 1 address at 40, host at 43, mailbox
		// 2 address at 45, mailbox 3 port at 54, with 55 lines in all.
		assertEquals("localhost", datei.get(43));
		assertEquals(55, datei.size());
		assertEquals("zwei@localhost", datei.get(45));
		assertEquals("465", datei.get(54));
		assertEquals("postfach1@localhost", datei.get(40));

		fertig(klick(knopf(mails, "mail-Adressen verwalten")));
		MailAdressenVerwaltung adressen = fenster(MailAdressenVerwaltung.class);
		tippen(adressen, "txtbutton1", "Annette");
		tippen(adressen, "txtLink1", "annette@localhost");
		fertig(klick(knopf(adressen, "speichern")));
		List<String> neu = zeilen("dateien/mail.txt");
		assertEquals("Annette", neu.get(0));
		assertEquals("annette@localhost", neu.get(20));
		assertEquals(datei.subList(1, 20), neu.subList(1, 20));
		assertEquals(datei.subList(21, 55), neu.subList(21, 55));
	}
}
