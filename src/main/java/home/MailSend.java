/*
 * Sends one e-mail through an authenticated SMTP connection. login builds the session properties
 * and opens the transport. send then builds a plain or multipart message on that session and
 * transmits it. Because send always closes the transport in its finally block, each send needs a
 * fresh login call first; otherwise it throws the not-logged-in MessagingException.
 */
package home;

import java.io.File;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Versendet eine mail über den SMTP-Server des gewählten Postfachs.
 */
public class MailSend {

	private Session session;
	private Transport transport;

	public void login(String smtpHost, String smtpPort, String user, String password) throws MessagingException {
		Properties props = new Properties();
		props.put("mail.smtp.host", smtpHost);
		props.put("mail.smtp.port", smtpPort);
		props.put("mail.smtp.auth", "true");
		// Port 465 gets SSL from the first byte; every other port, for example 587, uses STARTTLS.
		if (smtpPort.equals("465")) {
			props.put("mail.smtp.ssl.enable", "true");
		} else {
			props.put("mail.smtp.starttls.enable", "true");
		}
		session = Session.getInstance(props);
		transport = session.getTransport("smtp");
		// The port string must be numeric, otherwise parseInt throws NumberFormatException before
		// any connection is made.
		transport.connect(smtpHost, Integer.parseInt(smtpPort), user, password);
	}

	public void send(String from, String fromName, String to, String subject, String text, String attachment)
			throws Exception {
		if (transport == null || !transport.isConnected()) {
			throw new MessagingException("Nicht beim Postfach angemeldet!");
		}
		try {
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(from, fromName, "UTF-8"));
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
			message.setSubject(subject, "UTF-8");
			// An empty attachment path sends a text-only body. Any other value is read as a file
			// and attached after the text part, named after the file's last path element.
			if (attachment.equals("")) {
				message.setText(text, "UTF-8");
			} else {
				MimeBodyPart textTeil = new MimeBodyPart();
				textTeil.setText(text, "UTF-8");
				MimeBodyPart anhangTeil = new MimeBodyPart();
				File datei = new File(attachment);
				anhangTeil.setDataHandler(new DataHandler(new FileDataSource(datei)));
				anhangTeil.setFileName(datei.getName());
				Multipart teile = new MimeMultipart();
				teile.addBodyPart(textTeil);
				teile.addBodyPart(anhangTeil);
				message.setContent(teile);
			}
			message.saveChanges();
			transport.sendMessage(message, message.getAllRecipients());
		} finally {
			transport.close();
		}
	}
}
