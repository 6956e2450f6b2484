package home;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Liest die mit Verschlufcsseltschreiben verschlüsselte Passwortdatei WORD.txt im Klartext.
 */
public class Verschlufcsseltlesen extends FilterReader {

	private long position = 0;

	public Verschlufcsseltlesen(Reader in) {
		super(in);
	}

	@Override
	public int read() throws IOException {
		int c = in.read();
		return c < 0 ? c : Verschlufcsseltschreiben.umwandeln(c, position++);
	}

	@Override
	public int read(char[] cbuf, int off, int len) throws IOException {
		int n = in.read(cbuf, off, len);
		for (int i = off; i < off + n; i++) {
			cbuf[i] = Verschlufcsseltschreiben.umwandeln(cbuf[i], position++);
		}
		return n;
	}
}
