/*
 * Tests HomeStation and JukeBox through their windows and data files. They cover the first start
 * and the restoring of missing files, the test-period warning, the locked state, the random and
 * password-protected link categories, and the editing of button labels and links through
 * btnBeschriften.txt while a dialog waits. Page opening is recorded by overriding ladeINet.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JButton;

import org.junit.Test;

public class HomeStationTest extends Fenster {

	static String tag(long tageZurueck) {
		// Gives a date that many days back in dd.MM.yyyy form, using 86 400 000 ms per day; tag(0)
		// is today.
		return new SimpleDateFormat("dd.MM.yyyy").format(new Date(System.currentTimeMillis() - tageZurueck * 86400000L));
	}

	static String knopfText(Object frame, String name) throws Exception {
		JButton b = feld(frame, name);
		return b.getText();
	}

	@Test
	public void ersterStartLegtDatenAnUndUeberschreibtNichts() throws Exception {
		HomeStation hs = jetzt(HomeStation::new);
		assertEquals(Arrays.asList("TEST", tag(0)), zeilen("dateien/version.txt"));
		List<String> internet = zeilen("dateien/Internet.txt");
		for (int k = 1; k <= 10; k++) {
			// Button k is labelled with line k-1 of Internet.txt.
			assertEquals(internet.get(k - 1), knopfText(hs, "btnInternet" + k));
		}
		List<String> drueck = zeilen("dateien/Drueck_mich.txt");
		String[] knoepfe = { "btnM1", "btnM2", "btnM3", "btnM4", "btnV1", "btnV2", "btnV3", "btnV4" };
		for (int i = 0; i < 8; i++) {
			assertEquals(drueck.get(i + 1), knopfText(hs, knoepfe[i]));
		}
		assertEquals(478, zeilen("homeschooling/Stundenplan.txt").size());

		schreiben("dateien/mail.txt", Arrays.asList("eigene Daten"));
		Files.delete(datei("dateien/Internet.txt"));
		// A second start restores the deleted Internet.txt but keeps the existing mail.txt.
		jetzt(HomeStation::new);
		assertEquals(Arrays.asList("eigene Daten"), zeilen("dateien/mail.txt"));
		assertEquals(internet, zeilen("dateien/Internet.txt"));
	}

	@Test
	public void testzeitNach40TagenWarntUndStartet() throws Exception {
		daten();
		schreiben("dateien/version.txt", Arrays.asList("TEST", tag(40)));
		// The constructor shows a modal warning, so it runs via spaeter while ok() confirms the
		// warning. For a start 40 days back, the warning reports 20 days.
		FutureTask<HomeStation> start = spaeter(HomeStation::new);
		assertTrue(ok().contains("bald abgelaufen (20 Tage)"));
		assertTrue(fertig(start).getTitle().contains("TEST"));
	}

	@Test
	public void gesperrtOhneCodeBleibenPasswoerterUndBankingVerborgen() throws Exception {
		daten();
		// With "ohne" as the third line, HomeStation asks for a code at start; after a wrong
		// answer, buttons 1 and 7 of the bar stay hidden.
		schreiben("dateien/version.txt", Arrays.asList("TEST", tag(1), "ohne"));
		FutureTask<HomeStation> start = spaeter(HomeStation::new);
		antworten("falsch");
		HomeStation hs = fertig(start);
		assertFalse(((JButton) feld(hs, "btnLeiste1")).isVisible());
		assertFalse(((JButton) feld(hs, "btnLeiste7")).isVisible());
	}

	@Test
	public void zufallAusZeigtDie30EintraegeDerKategorie() throws Exception {
		HomeStation hs = daten();
		fertig(klick(knopf(hs, "aus")));
		fertig(klick(feld(hs, "btnV2")));
		fertig(klick(feld(hs, "btnInternet")));
		JukeBoxWahl wahl = fenster(JukeBoxWahl.class);
		List<String> drueck = zeilen("dateien/Drueck_mich.txt");
		List<String> liste = zeilen("dateien/btnBeschriften.txt");
		assertEquals(30, liste.size());
		for (int i = 1; i <= 30; i++) {
			String eintrag = drueck.get(8 + 30 + i);
			assertEquals(String.format("%02d. : %s", i, eintrag), liste.get(i - 1));
			// The entry field shows the entry up to " http".
			assertEquals(eintrag.substring(0, eintrag.indexOf(" http")), text(wahl, "txtbutton" + i));
		}
	}

	@Test
	public void kategorieV4MitFalschemPasswortSchreibtKeineListe() throws Exception {
		HomeStation hs = daten();
		fertig(klick(knopf(hs, "aus")));
		fertig(klick(feld(hs, "btnV4")));
		// Category V4 asks for a password, so the click is not awaited; after the wrong password
		// and its error message, no list file is written.
		FutureTask<Object> druck = klick(feld(hs, "btnInternet"));
		antworten("falsch");
		assertTrue(ok().contains("Das Passwort ist falsch"));
		fertig(druck);
		assertFalse(Files.exists(datei("dateien/btnBeschriften.txt")));
	}

	@Test
	public void buttonBeschriftenSpeichertDieNeuenNamen() throws Exception {
		HomeStation hs = daten();
		FutureTask<Object> druck = klick(knopf(hs, "Button beschriften"));
		// While the dialog is open, the labels wait in btnBeschriften.txt as "links  1: Rock" …
		// "rechts 4: Privat"; the test edits that file before confirming.
		dialog();
		List<String> liste = zeilen("dateien/btnBeschriften.txt");
		assertEquals("links  1: Rock", liste.get(0));
		assertEquals("rechts 4: Privat", liste.get(7));
		liste.set(0, "links  1: Metal");
		liste.set(7, "rechts 4: Familie");
		schreiben("dateien/btnBeschriften.txt", liste);
		ok();
		fertig(druck);
		List<String> drueck = zeilen("dateien/Drueck_mich.txt");
		assertEquals(Arrays.asList("Metal", "Pop", "Klassik", "Jazz", "Filme", "Dokus", "Sport", "Familie"),
				drueck.subList(1, 9));
		// Only the labels change; the file keeps its 249 lines.
		assertEquals(249, drueck.size());
		assertEquals("Metal", knopfText(hs, "btnM1"));
		assertEquals("Familie", knopfText(hs, "btnV4"));
	}

	@Test
	public void linksAuswaehlenAendertEinenLinkUndAbbrechenNichts() throws Exception {
		HomeStation hs = daten();
		AbstractButton links = knopf(hs, "Links auswählen");
		List<String> vorher = zeilen("dateien/Drueck_mich.txt");
		FutureTask<Object> druck = klick(links);
		// Button 1 of the choice dialog leaves both files untouched.
		antworten(null, 1);
		fertig(druck);
		assertEquals(vorher, zeilen("dateien/Drueck_mich.txt"));
		assertFalse(Files.exists(datei("dateien/btnBeschriften.txt")));

		druck = klick(links);
		antworten("6");
		dialog();
		List<String> liste = zeilen("dateien/btnBeschriften.txt");
		assertEquals("01. : " + vorher.get(9 + 30), liste.get(0));
		assertEquals("30. : " + vorher.get(9 + 59), liste.get(29));
		liste.set(4, "05. : Neu https://www.neu.example");
		schreiben("dateien/btnBeschriften.txt", liste);
		ok();
		fertig(druck);
		List<String> nachher = new ArrayList<String>(vorher);
		nachher.set(9 + 34, "Neu https://www.neu.example");
		assertEquals(nachher, zeilen("dateien/Drueck_mich.txt"));
	}

	@Test
	public void linkButtonOeffnetDieAdresseAusInternetTxt() throws Exception {
		daten().dispose();
		List<String> drueck = zeilen("dateien/Drueck_mich.txt");
		for (int i = 9; i < 39; i++) {
			drueck.set(i, "");
		}
		schreiben("dateien/Drueck_mich.txt", drueck);
		List<String> geoeffnet = new ArrayList<String>();
		HomeStation hs = jetzt(() -> new HomeStation() {
			private static final long serialVersionUID = 1L;

			@Override
			public void ladeINet(String seite) {
				geoeffnet.add(seite);
			}
		});
		fertig(klick(feld(hs, "btnInternet3")));
		fertig(klick(feld(hs, "btnInternet10")));
		fertig(klick(feld(hs, "btnV1")));
		fertig(klick(feld(hs, "btnInternet")));
		List<String> internet = zeilen("dateien/Internet.txt");
		assertEquals(Arrays.asList(internet.get(12), internet.get(19), ""), geoeffnet);
	}

	@Test
	public void jukeBoxArbeitetImStartordner() throws Exception {
		Path ordner = tmp.newFolder("musik").toPath();
		Files.copy(getClass().getResourceAsStream("/homestation2/dateien/Drueck_mich.txt"), ordner.resolve("Drueck_mich.txt"));
		String vorher = System.getProperty("user.dir");
		System.setProperty("user.dir", ordner.toString());
		try {
			JukeBox box = jetzt(JukeBox::new);
			assertEquals("Rock", knopfText(box, "btnM1"));
			assertEquals("Privat", knopfText(box, "btnV4"));
			FutureTask<Object> druck = klick(knopf(box, "Button beschriften"));
			dialog();
			List<String> liste = Files.readAllLines(ordner.resolve("btnBeschriften.txt"));
			liste.set(4, "rechts 1: Kino");
			Files.write(ordner.resolve("btnBeschriften.txt"), liste);
			ok();
			fertig(druck);
			assertEquals("Kino", Files.readAllLines(ordner.resolve("Drueck_mich.txt")).get(5));
			assertEquals("Kino", knopfText(box, "btnV1"));
			druck = klick(knopf(box, "Links auswählen"));
			antworten(null, 1);
			fertig(druck);
			assertFalse(Files.exists(home.resolve("homestation2")));
		} finally {
			System.setProperty("user.dir", vorher);
		}
	}

	@Test
	public void jukeBoxZufallOeffnetKategorie4NurMitPasswort() throws Exception {
		Path ordner = tmp.newFolder("musik").toPath();
		Files.copy(getClass().getResourceAsStream("/homestation2/dateien/Drueck_mich.txt"), ordner.resolve("Drueck_mich.txt"));
		List<String> drueck = Files.readAllLines(ordner.resolve("Drueck_mich.txt"));
		drueck.set(0, "true");
		for (int i = 9; i < 39; i++) {
			drueck.set(i, "");
			drueck.set(i + 90, "Geheim https://geheim.example/" + i);
		}
		Files.write(ordner.resolve("Drueck_mich.txt"), drueck);
		String vorher = System.getProperty("user.dir");
		System.setProperty("user.dir", ordner.toString());
		List<String> geoeffnet = new ArrayList<String>();
		try {
			JukeBox box = jetzt(() -> new JukeBox() {
				private static final long serialVersionUID = 1L;

				@Override
				public void ladeINet(String seite) {
					geoeffnet.add(seite);
				}
			});
			fertig(klick(feld(box, "btnV1")));
			fertig(klick(feld(box, "btnInternet")));
			assertEquals(Arrays.asList(""), geoeffnet);
			fertig(klick(knopf(box, "aus")));
			fertig(klick(knopf(box, "an")));
			// Sixty random presses after "aus" and "an" must open more than one page, and none of
			// them may be from V4.
			for (int i = 0; i < 60; i++) {
				fertig(klick(feld(box, "btnInternet")));
			}
			assertTrue(geoeffnet.size() > 1);
			assertFalse(geoeffnet.stream().anyMatch(s -> s.contains("geheim")));
		} finally {
			System.setProperty("user.dir", vorher);
		}
	}
}
