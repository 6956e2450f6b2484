package home;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Schreibt die Passwortdatei WORD.txt verschlüsselt: jedes Zeichen wird mit einem
 * Schlüssel verknüpft, der mit der Position wechselt. VerschluesseltLesen macht es rückgängig.
 */
public class VerschluesseltSchreiben extends FilterWriter {

	/**
	 * Positions cycle through these ten keys, so position 10 uses the key at index 0 again.
	 */
	static final int[] SCHLUESSEL = { 7, 19, 3, 29, 11, 23, 5, 17, 13, 31 };
	private long position = 0;

	public VerschluesseltSchreiben(Writer out) {
		super(out);
	}

	/**
	 * XOR is its own inverse, so the reader undoes the writer with this same call, but only when
	 * both use the same position.
	 */
	static char umwandeln(int c, long position) {
		// nur die unteren 5 Bits wechseln: das Zeichen bleibt in seinem Block
		return (char) (c ^ SCHLUESSEL[(int) (position % SCHLUESSEL.length)]);
	}

	@Override
	public void write(int c) throws IOException {
		out.write(umwandeln(c, position++));
	}

	@Override
	public void write(char[] cbuf, int off, int len) throws IOException {
		for (int i = off; i < off + len; i++) {
			// Each character goes through write(int), so position advances exactly once per
			// character.
			write(cbuf[i]);
		}
	}

	@Override
	public void write(String str, int off, int len) throws IOException {
		write(str.toCharArray(), off, len);
	}
}
