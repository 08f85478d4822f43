/*
 * Captures standard output while the directory's main runs and checks that it printed exactly the
 * nicknames bob and dudule.
 */
package paquet3;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class RepertoireTest {
    @Test
    public void mainAfficheLesSurnoms() {
        PrintStream ancien = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Repertoire.main(new String[0]);
        System.setOut(ancien);
        String[] lignes = out.toString().split("\\R");
        // Sorting makes the check independent of the order main prints them in.
        Arrays.sort(lignes);
        assertArrayEquals(new String[] {"bob", "dudule"}, lignes);
    }
}
