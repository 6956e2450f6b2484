/*
 * Reverses VerschluesseltSchreiben while reading: each character is XORed again with the key for
 * its position, counted from 0 at the start of the stream, which restores the original.
 */
package home;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Liest die mit VerschluesseltSchreiben verschlüsselte Passwortdatei WORD.txt im Klartext.
 */
public class VerschluesseltLesen extends FilterReader {

	private long position = 0;

	public VerschluesseltLesen(Reader in) {
		super(in);
	}

	@Override
	public int read() throws IOException {
		int c = in.read();
		return c < 0 ? c : VerschluesseltSchreiben.umwandeln(c, position++);
	}

	@Override
	public int read(char[] cbuf, int off, int len) throws IOException {
		// At the end of the stream n is -1, so the loop is skipped and -1 is returned.
		int n = in.read(cbuf, off, len);
		for (int i = off; i < off + n; i++) {
			cbuf[i] = VerschluesseltSchreiben.umwandeln(cbuf[i], position++);
		}
		return n;
	}
}
