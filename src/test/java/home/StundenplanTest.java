/*
 * Tests that the three-argument timetable window lays out its text fields without overlap, and
 * that saving writes each field to its own line of homeschooling/Stundenplan.txt and a new window
 * reads it back.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import org.junit.Test;

public class StundenplanTest extends Fenster {

	Stundenplan plan3() throws Exception {
		// Builds the timetable with the arguments 100, 100, 3 and then shows it in a second step,
		// so the visible window is the one the tests inspect.
		Stundenplan plan = jetzt(() -> new Stundenplan(100, 100, 3));
		jetzt(() -> {
			plan.setVisible(true);
			return null;
		});
		return plan;
	}

	@Test
	public void stundenWerdenInPlan3GespeichertUndWiederGezeigt() throws Exception {
		daten().dispose();
		List<String> vorher = zeilen("homeschooling/Stundenplan.txt");
		Stundenplan plan = plan3();
		List<JTextField> felder = alle(plan, JTextField.class);
		for (JTextField a : felder) {
			for (JTextField b : felder) {
				// Compares every pair of fields, skipping each field against itself by reference,
				// so any two overlapping fields fail the test.
				assertTrue(a == b || !a.getBounds().intersects(b.getBounds()));
			}
		}
		tippen(plan, "txtbutton12", "Mathe");
		tippen(plan, "txtD33", "Sport");
		fertig(klick(feld(plan, "btnSpeichern")));
		List<String> nachher = new ArrayList<String>(vorher);
		nachher.set(318 + 52 - 1, "Mathe");
		nachher.set(318 + 123 - 1, "Sport");
		assertEquals(nachher, zeilen("homeschooling/Stundenplan.txt"));
		Stundenplan neu = plan3();
		assertEquals("Mathe", text(neu, "txtbutton12"));
		assertEquals("Sport", text(neu, "txtD33"));
	}

	@Test
	public void speichernLaesstJedenPlatzBeiSeinemWert() throws Exception {
		daten().dispose();
		List<String> zeilen = new ArrayList<String>();
		// Numbering all 478 lines makes every line unique, so a field read from or written to a
		// shifted position would show up in the comparison.
		for (int i = 1; i <= 478; i++) {
			zeilen.add("Zeile " + i);
		}
		schreiben("homeschooling/Stundenplan.txt", zeilen);
		Stundenplan plan = plan3();
		assertEquals("Zeile " + (318 + 80), text(plan, "txtbutton30"));
		fertig(klick(feld(plan, "btnSpeichern")));
		// Saving without edits must write back exactly the lines that were read.
		assertEquals(zeilen, zeilen("homeschooling/Stundenplan.txt"));
	}
}
