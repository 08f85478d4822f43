/*
 * Files two people in a Repertoire under nicknames and prints each nickname it yields.
 */
package paquet3;

import java.util.Iterator;

import paquet2.Personne;

public class Principal {
	public static void main(String[] argv) {
		Personne p1 = new Personne("Duchemin", "Robert", "01.23.45.67.89");
		Personne p2 = new Personne("Mandibule", "Josiane", "01.23.67.89.45");
		Repertoire r = new Repertoire();
		r.add("bob", p1);
		r.add("dudule", p2);
		// Only keys come back, so nicknames print rather than people, in HashMap order.
		Iterator it = r.surnoms();
		while (it.hasNext()) {
			System.out.println(it.next());
		}
	}
}
