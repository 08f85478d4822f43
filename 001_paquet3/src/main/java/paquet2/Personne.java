/*
 * Stores a person's surname, first name and phone; toString shows the Util.enMajuscule surname,
 * then the first name, then the phone indented on a new line.
 */
package paquet2;

import paquet1.Util;

public class Personne {
	String nom, prenom, tel;
	
	public String toString() {
		return Util.enMajuscule(nom) + " " + prenom + "\n\t(" + tel + ")";
	}
	public Personne(String nom, String prenom, String tel) {
		this.nom = nom;
		this.prenom = prenom;
		this.tel = tel;
	}
}
