/*
 * Tests what the program prints, the text form of a person, and that adding a second person under
 * an existing nickname replaces the first.
 */
package paquet3;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

import paquet2.Personne;

public class PrincipalTest {
	@Test
	public void mainAfficheLesSurnoms() {
		PrintStream ancien = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Principal.main(new String[0]);
		System.setOut(ancien);
		// Splitting on any line break and sorting makes the check ignore line-ending style and
		// print order.
		String[] lignes = out.toString().split("\\R");
		Arrays.sort(lignes);
		assertArrayEquals(new String[] {"bob", "dudule"}, lignes);
	}

	@Test
	public void personneEnMajuscule() {
		Personne p = new Personne("Duchemin", "Robert", "01.23.45.67.89");
		// Expected: surname upper-cased, first name unchanged, then newline, tab and the number in
		// parentheses.
		assertEquals("DUCHEMIN Robert\n\t(01.23.45.67.89)", p.toString());
	}

	@Test
	public void surnomReutiliseRemplace() {
		Repertoire r = new Repertoire();
		Personne p = new Personne("Mandibule", "Josiane", "01.23.67.89.45");
		r.add("bob", new Personne("Duchemin", "Robert", "01.23.45.67.89"));
		r.add("bob", p);
		Iterator it = r.surnoms();
		assertEquals("bob", it.next());
		assertFalse(it.hasNext());
		// Reading the map directly confirms that the later person replaced the earlier one under
		// the same key.
		assertSame(p, r.map.get("bob"));
	}
}
