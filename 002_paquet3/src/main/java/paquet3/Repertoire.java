/*
 * Stores Personne objects under nicknames in a hash map, and in main registers two entries and
 * then prints each nickname.
 */
package paquet3;

import java.util.HashMap;
import java.util.Iterator;

import paquet2.Personne;

public class Repertoire {
    HashMap map = new HashMap();
    public void add(String surnom,Personne p){
        // Reusing a nickname replaces the person stored earlier under it.
        map.put(surnom,p);
    }
    Iterator surnoms(){
            return map.keySet().iterator();
    }
    public static void main(String [] args) {

        Personne p1 = new Personne("Duchemin", "Robert","01.23.45.67.89");
        Personne p2 = new Personne("Mandibule", "Josiane","01.23.67.89.45");
        Repertoire repertoire = new Repertoire();

        repertoire.add("bob",p1);
        repertoire.add("dudule",p2);
        // HashMap gives no order guarantee, so the nicknames may print in any order.
        for(Iterator it = repertoire.surnoms(); it.hasNext();){
            System.out.println(it.next());
        }
    }
}
