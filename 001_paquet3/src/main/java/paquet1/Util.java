/*
 * Returns the string upper-cased; a null argument throws NullPointerException.
 */
package paquet1;

public class Util {
	public static String enMajuscule(String s) {
		return s.toUpperCase();
	}
}
