/*
 * Drives the password, online-banking and registration windows. The encrypted WORD.txt is read and
 * written directly through VerschluesseltLesen and VerschluesseltSchreiben. The tests check
 * storage of entries and the password at fixed line indices, the lock after three failed attempts,
 * the bank search via Enter, the round trip of the encryption, and registration feeding
 * HomeStation's password.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class PasswortTest extends Fenster {

	List<String> wordLesen() throws Exception {
		List<String> zeilen = new ArrayList<String>();
		// The newline characters are encrypted too, so readLine can split lines only after
		// VerschluesseltLesen has decrypted the stream.
		try (BufferedReader in = new BufferedReader(new VerschluesseltLesen(new FileReader(datei("WORD/WORD.txt").toFile())))) {
			String zeile;
			while ((zeile = in.readLine()) != null) {
				zeilen.add(zeile);
			}
		}
		return zeilen;
	}

	/** Passwörter in HomeStation, dann Passwort-Verwaltung, beide Male mit dem Passwort der Testversion. */
	PasswortOnline anmelden(HomeStation hs) throws Exception {
		FutureTask<Object> druck = klick(knopf(hs, "Passwörter"));
		// The same answer is accepted at both prompts; each click is awaited only after its dialog
		// is answered.
		antworten("123456");
		fertig(druck);
		PasswortOnline pw = fenster(PasswortOnline.class);
		druck = klick(feld(pw, "btnPasswort"));
		antworten("123456");
		fertig(druck);
		return pw;
	}

	@Test
	public void zeilenWerdenGespeichertUndNachDemNaechstenLoginGezeigt() throws Exception {
		HomeStation hs = daten();
		PasswortOnline pw = anmelden(hs);
		String[][] zeilen = { { "txtbutton1", "txt1", "txtC1" }, { "txtbutton15", "txt15", "txtC15" },
				{ "txtbutton30", "txt30", "txtC30" } };
		for (String[] zeile : zeilen) {
			for (String name : zeile) {
				tippen(pw, name, name + "-Wert");
			}
		}
		fertig(klick(knopf(pw, "speichern")));
		pw.dispose();

		pw = anmelden(hs);
		for (String[] zeile : zeilen) {
			for (String name : zeile) {
				assertEquals(name + "-Wert", text(pw, name));
			}
		}
		assertEquals("", text(pw, "txtbutton2"));
		assertEquals("", text(pw, "txtC29"));
		assertEquals("home", text(pw, "txtPasswort"));
		List<String> word = wordLesen();
		assertEquals(97, word.size());
		assertEquals("txtbutton30-Wert", word.get(79));
		assertEquals("txtC15-Wert", word.get(24));
	}

	@Test
	public void passwortAendernSpeichertZeile97() throws Exception {
		HomeStation hs = daten();
		PasswortOnline pw = anmelden(hs);
		FutureTask<Object> druck = klick(feld(pw, "btnPasswortChange"));
		antworten("neu789");
		// Two different answers leave the password unchanged; so do two matching two-character
		// answers, and only "neu789" twice changes it.
		antworten("anders");
		fertig(druck);
		assertEquals("home", wordLesen().get(96));

		druck = klick(feld(pw, "btnPasswortChange"));
		antworten("ab");
		antworten("ab");
		fertig(druck);
		assertEquals("home", wordLesen().get(96));

		druck = klick(feld(pw, "btnPasswortChange"));
		antworten("neu789");
		antworten("neu789");
		fertig(druck);
		assertEquals("neu789", wordLesen().get(96));
		pw.dispose();
		assertEquals("neu789", text(anmelden(hs), "txtPasswort"));
	}

	@Test
	public void nachDreiFehlversuchenHilftAuchDasRichtigePasswortNicht() throws Exception {
		FutureTask<Object> druck = klick(knopf(daten(), "Passwörter"));
		antworten("123456");
		fertig(druck);
		PasswortOnline pw = fenster(PasswortOnline.class);
		for (int i = 1; i <= 3; i++) {
			druck = klick(feld(pw, "btnPasswort"));
			antworten("falsch");
			// The messages count "1. Versuch" and "2. Versuch"; the third failure reports
			// "gesperrt".
			assertTrue(ok().contains(i < 3 ? i + ". Versuch" : "gesperrt"));
			fertig(druck);
		}
		druck = klick(feld(pw, "btnPasswort"));
		antworten("123456");
		fertig(druck);
		assertFalse(dialogOffen());
		assertFalse(((JButton) feld(pw, "btnPasswortChange")).isVisible());
		assertEquals("ohne", zeilen("dateien/version.txt").get(2));
	}

	@Test
	public void onlineBankingZeigtDieGespeicherteZeileUndSuchtDenLink() throws Exception {
		HomeStation hs = daten();
		List<String> word = wordLesen();
		word.set(50, "Volksbank-Mitte");
		word.set(10, "kunde42");
		word.set(20, "4711");
		try (VerschluesseltSchreiben out = new VerschluesseltSchreiben(new FileWriter(datei("WORD/WORD.txt").toFile()))) {
			// Joined with "\n" and a trailing newline, so readLine in wordLesen gives back exactly
			// these lines.
			out.write(String.join("\n", word) + "\n");
		}
		FutureTask<Object> druck = klick(knopf(hs, "o-banking"));
		antworten("123456");
		fertig(druck);
		OnlineBanking bank = fenster(OnlineBanking.class);
		druck = enter(bank, "Volksbank");
		assertTrue(ok().contains("Der Link zur Bank wurde nicht gefunden"));
		fertig(druck);
		assertEquals("Volksbank-Mitte", text(bank, "txtButton1"));
		assertEquals("kunde42", text(bank, "txt1"));
		assertEquals("4711", text(bank, "txtC1"));

		List<String> geoeffnet = new ArrayList<String>();
		String[] internet = new String[21];
		List<String> links = zeilen("dateien/Internet.txt");
		for (int i = 1; i <= 20; i++) {
			internet[i] = links.get(i - 1);
		}
		OnlineBanking suche = jetzt(() -> new OnlineBanking() {
			private static final long serialVersionUID = 1L;

			@Override
			public void ladeINet(String seite) {
				geoeffnet.add(seite);
			}
		});
		jetzt(() -> {
			suche.OnlineBanking1(21, internet);
			suche.setVisible(true);
			return null;
		});
		druck = enter(suche, "Sparkasse");
		assertTrue(ok().contains("keine Bankdaten"));
		fertig(druck);
		assertEquals(Arrays.asList(links.get(14)), geoeffnet);
	}

	FutureTask<Object> enter(OnlineBanking bank, String name) throws Exception {
		JTextField txtBank = feld(bank, "txtBank");
		// Enter can open a modal message, so this runs via spaeter and the caller answers before
		// awaiting it.
		return spaeter(() -> {
			txtBank.setText(name);
			txtBank.dispatchEvent(new KeyEvent(txtBank, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
					KeyEvent.VK_ENTER, '\n'));
			return null;
		});
	}

	@Test
	public void verschluesselungGibtJedeZeileUnveraendertZurueck() throws Exception {
		daten();
		// Umlauts, ß, €, a tab and an empty line must all survive the XOR round trip.
		List<String> zeilen = Arrays.asList("Grüße aus Köln: Straße", "", "ÄÖÜ äöü ß €", "pin=0815\ttab");
		try (VerschluesseltSchreiben out = new VerschluesseltSchreiben(new FileWriter(datei("WORD/WORD.txt").toFile()))) {
			out.write(String.join("\n", zeilen) + "\n");
		}
		assertEquals(zeilen, wordLesen());
		String roh = new String(Files.readAllBytes(datei("WORD/WORD.txt")), "UTF-8");
		for (String zeile : zeilen) {
			if (!zeile.isEmpty()) {
				// No plain three-character prefix of any line, and no newline character, may
				// appear in the raw file.
				assertFalse(roh.contains(zeile.substring(0, 3)));
			}
		}
		assertFalse(roh.contains("\n"));
	}

	@Test
	public void registrierenSchreibtDasPasswortDasHomeStationLiest() throws Exception {
		daten().dispose();
		registrierenH reg = jetzt(() -> new registrierenH(" registrieren ", "bla!"));
		jetzt(() -> {
			reg.setVisible(true);
			return null;
		});
		tippen(reg, "txtName", "Beispiel");
		tippen(reg, "txtVorname", "Erika");
		tippen(reg, "txtMail", "erika@localhost");
		tippen(reg, "txtPasswort", "ab");
		FutureTask<Object> druck = klick(knopf(reg, "registrieren"));
		assertTrue(ok().contains("mindestens 3 Zeichen"));
		fertig(druck);
		assertEquals("home", zeilen("dateien/registrieren.txt").get(3));

		tippen(reg, "txtPasswort", "Sonne7");
		fertig(klick(knopf(reg, "registrieren")));
		assertEquals(Arrays.asList("Beispiel", "Erika", "erika@localhost", "Sonne7"), zeilen("dateien/registrieren.txt"));
		assertFalse(reg.isDisplayable());
		// After success the window is disposed, and the next HomeStation reads the new password
		// from registrieren.txt.
		assertEquals("Sonne7", feld(jetzt(HomeStation::new), "passwort"));
	}
}
