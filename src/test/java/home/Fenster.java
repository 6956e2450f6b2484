/*
 * Base class for the GUI tests. Each test gets a temporary user.home, and all windows are disposed
 * afterwards. Helpers run work on the Swing event thread, either without blocking (spaeter) so
 * that the test thread can still answer modal dialogs, or waiting for the result (jetzt). They
 * also find components recursively, read private fields by reflection, and poll for dialogs and
 * windows.
 */
package home;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Grundlage der Tests: eigenes user.home je Test, Fenster und Dialoge wie ein Benutzer bedienen. */
public abstract class Fenster {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	protected Path home;

	@Before
	public void neuesHome() throws Exception {
		home = tmp.newFolder("home").toPath();
		// The application stores its data under user.home, so each test starts with an empty
		// folder of its own.
		System.setProperty("user.home", home.toString());
	}

	@After
	public void aufraeumen() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}

	/** Der erste Start von HomeStation legt die Daten an; gibt das Fenster zurück. */
	protected HomeStation daten() throws Exception {
		return jetzt(HomeStation::new);
	}

	protected Path datei(String name) {
		return home.resolve("homestation2").resolve(name);
	}

	protected List<String> zeilen(String name) throws Exception {
		return Files.readAllLines(datei(name), StandardCharsets.UTF_8);
	}

	protected void schreiben(String name, List<String> zeilen) throws Exception {
		Files.write(datei(name), zeilen, StandardCharsets.UTF_8);
	}

	/** Führt c auf dem Event-Thread aus, ohne auf Dialoge zu warten, die es öffnet. */
	static <T> FutureTask<T> spaeter(Callable<T> c) {
		FutureTask<T> f = new FutureTask<T>(c);
		// invokeLater, not invokeAndWait: a modal dialog opened by c would block the event thread
		// until it closes, and the test thread must stay free to answer it.
		SwingUtilities.invokeLater(f);
		return f;
	}

	static <T> T fertig(FutureTask<T> f) throws Exception {
		// If nothing is finished after 20 seconds, get throws TimeoutException and the test fails;
		// exceptions thrown by the task come out wrapped in ExecutionException.
		return f.get(20, TimeUnit.SECONDS);
	}

	static <T> T jetzt(Callable<T> c) throws Exception {
		return fertig(spaeter(c));
	}

	static FutureTask<Object> klick(AbstractButton b) {
		return spaeter(() -> {
			b.doClick(0);
			return null;
		});
	}

	/** Wartet, bis alle Ereignisse abgearbeitet sind. */
	static void ruhe() throws Exception {
		// The empty runnable returns only after every event queued before it has run.
		SwingUtilities.invokeAndWait(() -> {
		});
	}

	static JDialog dialog() throws Exception {
		// Polls up to 200 times at 50 ms intervals, about 10 seconds, for any showing JDialog.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					return (JDialog) w;
				}
			}
			Thread.sleep(50);
		}
		fail("kein Dialog erschienen");
		return null;
	}

	static boolean dialogOffen() throws Exception {
		ruhe();
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing()) {
				return true;
			}
		}
		return false;
	}

	/** Beantwortet den nächsten Dialog: Text eintragen (falls nicht null), Knopf Nr. knopf drücken; gibt die Meldung zurück. */
	static String antworten(String eingabe, int knopf) throws Exception {
		JDialog d = dialog();
		String meldung = jetzt(() -> {
			JOptionPane pane = alle(d, JOptionPane.class).get(0);
			if (eingabe != null) {
				alle(pane, JTextComponent.class).get(0).setText(eingabe);
			}
			// knopf counts buttons in component order; 0 is the first button of the option pane.
			alle(pane, AbstractButton.class).get(knopf).doClick(0);
			return String.valueOf(pane.getMessage());
		});
		// Waits up to 100 × 20 ms for the dialog to close, so the next dialog() call does not find
		// it again.
		for (int i = 0; i < 100 && d.isShowing(); i++) {
			Thread.sleep(20);
		}
		return meldung;
	}

	static String antworten(String eingabe) throws Exception {
		return antworten(eingabe, 0);
	}

	static String ok() throws Exception {
		return antworten(null, 0);
	}

	static <T> List<T> alle(Container c, Class<T> art) {
		List<T> liste = new ArrayList<T>();
		for (Component k : c.getComponents()) {
			if (art.isInstance(k)) {
				liste.add(art.cast(k));
			}
			if (k instanceof Container) {
				// Depth first: a container's matching children come before those of later
				// siblings.
				liste.addAll(alle((Container) k, art));
			}
		}
		return liste;
	}

	static AbstractButton knopf(Container c, String text) {
		for (AbstractButton b : alle(c, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		fail("kein Knopf " + text);
		return null;
	}

	@SuppressWarnings("unchecked")
	static <T> T feld(Object o, String name) throws Exception {
		// Walks up through the superclasses, so private fields declared in a parent class are
		// found too.
		for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
			try {
				Field f = k.getDeclaredField(name);
				f.setAccessible(true);
				return (T) f.get(o);
			} catch (NoSuchFieldException ex) {
				// in der Oberklasse weitersuchen
			}
		}
		fail("kein Feld " + name);
		return null;
	}

	static String text(Object o, String name) throws Exception {
		JTextComponent t = feld(o, name);
		return t.getText();
	}

	static void tippen(Object o, String name, String text) throws Exception {
		JTextComponent t = feld(o, name);
		jetzt(() -> {
			t.setText(text);
			return null;
		});
	}

	/** Das zuletzt geöffnete sichtbare Fenster der Art. */
	static <T extends Window> T fenster(Class<T> art) throws Exception {
		for (int i = 0; i < 200; i++) {
			// Lets pending events such as setVisible run before the windows are checked.
			ruhe();
			Window[] w = Window.getWindows();
			// Scans from the end of the window array, so the latest window of that kind wins.
			for (int k = w.length - 1; k >= 0; k--) {
				if (art.isInstance(w[k]) && w[k].isShowing()) {
					return art.cast(w[k]);
				}
			}
			Thread.sleep(50);
		}
		fail("kein Fenster " + art.getSimpleName());
		return null;
	}
}
