/*
 * Maps nicknames to people in a HashMap; reusing a nickname replaces the earlier person, and
 * surnoms yields keys only.
 */
package paquet3;

import java.util.HashMap;
import java.util.Iterator;

import paquet2.Personne;

public class Repertoire {
	HashMap map = new HashMap();
	public void add(String surnom, Personne p) {
		map.put(surnom, p);
	}
	Iterator surnoms() {
		return map.keySet().iterator();
	}
}
