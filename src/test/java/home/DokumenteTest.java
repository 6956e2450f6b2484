/*
 * Checks the documents menu through its window. One test edits titles and table cells in the menu
 * editor, saves, and checks both Menue.txt and a fresh MenuFrame built from it. The other clicks
 * menu items and reads the file path each one resolves, without a file existing.
 */
package home;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

public class DokumenteTest extends Fenster {

	MenuFrame oeffnen() throws Exception {
		// HomeStation's "Dokumente" button opens the MenuFrame.
		fertig(klick(knopf(daten(), "Dokumente")));
		return fenster(MenuFrame.class);
	}

	@Test
	public void menueVerwaltenSpeichertUndDieDokumenteZeigenEsBeimNaechstenMal() throws Exception {
		MenuFrame menue = oeffnen();
		fertig(klick(feld(menue, "menuItemEinrichten")));
		Tabelle tabelle = fenster(Tabelle.class);
		// The editor keeps its title fields in an array.
		JTextField[] titel = feld(tabelle, "txtTitel");
		JTable tab = feld(tabelle, "tabelle");
		assertEquals("Papiere", titel[1].getText());
		assertEquals("Brief 3", tab.getValueAt(2, 0));
		jetzt(() -> {
			titel[1].setText("Verträge");
			tab.setValueAt("Rechnung", 2, 0);
			tab.setValueAt("Rechnung.docx", 2, 1);
			tab.setValueAt("Rente", 9, 4);
			return null;
		});
		fertig(klick(knopf(tabelle, "speichern")));
		List<String> datei = zeilen("dateien/Menue.txt");
		// The indices show the saved layout: a header (title at index 1), then blocks of 10 rows
		// per table column, starting at index 4. Row 2 of column 0 is at 6, row 2 of column 1 at
		// 16, and row 9 of column 4 at 53.
		assertEquals(124, datei.size());
		assertEquals("Verträge", datei.get(1));
		assertEquals("Rechnung", datei.get(4 + 2));
		assertEquals("Rechnung.docx", datei.get(4 + 10 + 2));
		assertEquals("Rente", datei.get(4 + 40 + 9));
		assertEquals("Brief 4", datei.get(4 + 3));

		// A new MenuFrame reads the saved file, so its items and its archive menu titles show the
		// edits.
		MenuFrame neu = jetzt(MenuFrame::new);
		assertEquals("Rechnung", ((JMenuItem) feld(neu, "menuItemWORD3")).getText());
		assertEquals("Rente", ((JMenuItem) feld(neu, "menuItemArchivVorsorge10")).getText());
		JMenu archiv = neu.getJMenuBar().getMenu(2);
		assertEquals("Verträge", archiv.getItem(1).getText());
		assertEquals(ordner("WORD", "Rechnung.docx"), pfad(neu, "menuItemWORD3"));
	}

	Path ordner(String... teile) {
		// Builds the expected path under home/homestation2, e.g. WORD/Rechnung.docx.
		return home.resolve("homestation2").resolve(String.join("/", teile));
	}

	/** Klickt den Menüpunkt und gibt den Pfad zurück, den MenuFrame öffnen will; die Datei fehlt, also startet kein Betrachter. */
	Path pfad(MenuFrame menue, String punkt) throws Exception {
		JMenuItem item = feld(menue, punkt);
		jetzt(() -> {
			try {
				// The file does not exist, so Desktop.open throws IllegalArgumentException; the
				// test only needs the path the frame stored in dateiPfad.
				item.doClick(0);
			} catch (IllegalArgumentException fehlt) {
				// Desktop.open lehnt die fehlende Datei ab
			}
			return null;
		});
		return feld(menue, "dateiPfad");
	}

	@Test
	public void jederMenuepunktOeffnetDieDateiSeinerZeile() throws Exception {
		MenuFrame menue = oeffnen();
		assertEquals(ordner("WORD", "Brief7.docx"), pfad(menue, "menuItemWORD7"));
		assertEquals(ordner("EXCEL", "Tabelle2.xlsx"), pfad(menue, "menuItemEXCEL2"));
		assertEquals(ordner("Archiv", "Archiv1", "Vorsorge1.pdf"), pfad(menue, "menuItemArchivVorsorge1"));
		assertEquals(ordner("Archiv", "Archiv2", "Papiere6.pdf"), pfad(menue, "menuItemArchivPapiere6"));
		assertEquals(ordner("Archiv", "Archiv3", "Dokument10.pdf"), pfad(menue, "menuItemArchivDokumente10"));
		assertEquals(ordner("Archiv", "Archiv4", "Sonstiges1.pdf"), pfad(menue, "menuItemArchiv41"));
		assertEquals(ordner("Archiv", "Archiv4", "Sonstiges5.pdf"), pfad(menue, "menuItemArchiv45"));
		assertEquals(ordner("Archiv", "Archiv4", "Sonstiges10.pdf"), pfad(menue, "menuItemArchiv410"));
		// Some item names and files differ in form; Stiftung3 maps to Test20/test_03_2020.pdf.
		assertEquals(ordner("Archiv", "Test20", "test_03_2020.pdf"), pfad(menue, "menuItemArchivStiftung3"));
		assertEquals(ordner("Archiv", "Test21", "test_12_2021.pdf"), pfad(menue, "menuItemArchivStiftung1912"));
	}
}
