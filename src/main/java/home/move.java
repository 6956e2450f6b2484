/*
 * Copies the bundled files from the classpath folder /homestation2 into homestation2 under the
 * user's home folder. It creates missing folders and leaves any existing file untouched.
 */
package home;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JOptionPane;

/**
 * Erster Start: legt die mitgelieferten Dateien unter ~/homestation2 an,
 * ohne eine schon vorhandene Datei zu überschreiben.
 */
public class move {

	private static final String[] DATEIEN = { "dateien/Internet.txt", "dateien/Drueck_mich.txt",
			"dateien/registrieren.txt", "dateien/mail.txt", "dateien/Menue.txt", "dateien/Smily.jpeg",
			"dateien/Hilfe_Internet.pdf", "dateien/Hilfe-Menue.pdf", "dateien/Hilfe-Mail.pdf",
			"dateien/Hilfe-Passwort.pdf", "homeschooling/Stundenplan.txt", "homeschooling/color.txt",
			"WORD/WORD.txt" };

	public void move() {
		Path homePfad = Paths.get(System.getProperty("user.home"), "homestation2");
		for (String name : DATEIEN) {
			Path ziel = homePfad.resolve(name);
			try (InputStream in = move.class.getResourceAsStream("/homestation2/" + name)) {
				Files.createDirectories(ziel.getParent());
				// Existing files are skipped, so user edits survive repeated starts. A failure for
				// one file shows a message and the loop continues with the next.
				if (!Files.exists(ziel)) {
					Files.copy(in, ziel);
				}
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(null, "Die Datei " + ziel + " konnte nicht angelegt werden!");
			}
		}
	}
}
