/*
 * Exercises five tool windows opened from the daten() window by button text: internet links,
 * notes, cash book, fortune teller and snake. Most tests fill fields, press a button, and check
 * the stored file or a freshly constructed window of the same class. When a press opens a message,
 * the test starts the press with klick, reads and answers the message with ok(), and only then
 * waits on the press with fertig.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

public class WerkzeugeTest extends Fenster {

	@Test
	public void internetAdressenSpeichertNameUndLink() throws Exception {
		fertig(klick(knopf(daten(), "Internetdaten verwalten")));
		InternetAdressen adressen = fenster(InternetAdressen.class);
		JTextField[] namen = feld(adressen, "txtName");
		JTextField[] links = feld(adressen, "txtLink");
		// Before the edit, row 4 must show the name Bahn.
		assertEquals("Bahn", namen[4].getText());
		jetzt(() -> {
			namen[4].setText("Fahrplan");
			links[4].setText("https://www.fahrplan.example");
			return null;
		});
		fertig(klick(knopf(adressen, "speichern")));
		List<String> internet = zeilen("dateien/Internet.txt");
		assertEquals(20, internet.size());
		// The file must hold 20 lines, with the name from row 4 at index 3 and its link ten lines
		// later at index 13. An untouched entry such as Wetter at index 1 must keep its value.
		assertEquals("Fahrplan", internet.get(3));
		assertEquals("https://www.fahrplan.example", internet.get(13));
		assertEquals("Wetter", internet.get(1));
		// A new main window must label its fourth internet button with the saved name.
		JButton knopf4 = feld(jetzt(HomeStation::new), "btnInternet4");
		assertEquals("Fahrplan", knopf4.getText());
	}

	@Test
	public void notizenBleibenGespeichert() throws Exception {
		fertig(klick(knopf(daten(), "Notiz")));
		Notizen notiz = fenster(Notizen.class);
		tippen(notiz, "txtNotiz", "Zahnarzt am Montag\nMilch kaufen");
		fertig(klick(knopf(notiz, "speichern")));
		// The line break in the note must survive saving and reloading into a new Notizen window.
		assertEquals("Zahnarzt am Montag\nMilch kaufen", text(jetzt(Notizen::new), "txtNotiz"));
	}

	@Test
	public void kassenbuchFuehrtDenSaldoUndLehntFalscheBetraegeAb() throws Exception {
		fertig(klick(knopf(daten(), "Kassenbuch")));
		Kasse kasse = fenster(Kasse.class);
		buchen(kasse, "Lohn", "100");
		buchen(kasse, "Einkauf", "-30,50");
		tippen(kasse, "txtBetrag", "abc");
		FutureTask<Object> druck = klick(knopf(kasse, "buchen"));
		assertEquals("Der Betrag ist keine Zahl!", ok());
		fertig(druck);
		// 100 - 30,50 = 69,50, so the rejected "abc" must not change the balance. Only the two
		// accepted bookings must be stored as lines of the file.
		assertEquals("Saldo: 69,50 €", ((JLabel) feld(kasse, "lblSaldo")).getText());
		assertEquals(2, zeilen("dateien/Kasse.txt").size());

		Kasse neu = jetzt(Kasse::new);
		// The reloaded table's columns are the date, the text, the amount and the running balance,
		// and row 1 holds the second booking.
		JTable tabelle = alle(neu.getContentPane(), JTable.class).get(0);
		assertEquals(2, tabelle.getRowCount());
		assertEquals("Einkauf", tabelle.getValueAt(1, 1));
		assertEquals("-30,50", tabelle.getValueAt(1, 2));
		assertEquals("69,50", tabelle.getValueAt(1, 3));
		assertEquals(HomeStationTest.tag(0), tabelle.getValueAt(0, 0));
		assertEquals("Saldo: 69,50 €", ((JLabel) feld(neu, "lblSaldo")).getText());
	}

	/**
	 * Types one text and one amount, presses buchen and waits for the press to finish.
	 */
	void buchen(Kasse kasse, String text, String betrag) throws Exception {
		tippen(kasse, "txtText", text);
		tippen(kasse, "txtBetrag", betrag);
		fertig(klick(knopf(kasse, "buchen")));
	}

	@Test
	public void hellseherAntwortetNurAufEineFrage() throws Exception {
		fertig(klick(knopf(daten(), "H  E  L  L  S  E  H  E  R")));
		Hellseher seher = fenster(Hellseher.class);
		JLabel antwort = feld(seher, "lblAntwort");
		FutureTask<Object> druck = klick(knopf(seher, "Hellseher fragen"));
		assertEquals("Bitte zuerst eine Frage eingeben!", ok());
		fertig(druck);
		// Asking with an empty question must leave the answer label empty.
		assertEquals("", antwort.getText());
		tippen(seher, "txtFrage", "Scheint morgen die Sonne?");
		fertig(klick(knopf(seher, "Hellseher fragen")));
		assertTrue(Arrays.asList(Hellseher.ANTWORTEN).contains(antwort.getText()));
	}

	@Test
	public void snakeWaechstAmFutterUndEndetAnDerWand() throws Exception {
		fertig(klick(knopf(daten(), "S  N  A  K  E")));
		Snake snake = fenster(Snake.class);
		jetzt(() -> {
			// Stopping the timer means that only the explicit calls to schritt move the snake.
			snake.timer.stop();
			Point kopf = snake.schlange.getFirst();
			// Food one cell to the right of the head is eaten in the next step. After that step
			// the test expects four segments and one point.
			snake.futter = new Point(kopf.x + 1, kopf.y);
			snake.schritt();
			return null;
		});
		assertEquals(4, snake.schlange.size());
		assertEquals(1, snake.punkte);
		assertFalse(snake.futter.equals(snake.schlange.getFirst()));

		jetzt(() -> {
			for (KeyListener l : snake.spielfeld.getKeyListeners()) {
				// Sends an up-arrow press to every key listener of the playing field to turn the
				// snake upward.
				l.keyPressed(new KeyEvent(snake.spielfeld, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED));
			}
			// Moving the food to another cell keeps the snake from growing again on its way to the
			// wall.
			snake.futter = new Point(0, Snake.FELDER - 1);
			// FELDER steps are enough to reach the wall from any row, and the loop stops as soon
			// as the game is over.
			for (int i = 0; i < Snake.FELDER && !snake.vorbei; i++) {
				snake.schritt();
			}
			return null;
		});
		assertTrue(snake.vorbei);
		// The game must end with the head still on row 0 rather than beyond the board.
		assertEquals(0, snake.schlange.getFirst().y);
		assertTrue(((JLabel) feld(snake, "lblPunkte")).getText().contains("Spiel vorbei!  Punkte: 1"));
	}
}
