/*
 * Runs the whole console program with redirected standard input and output, feeding 5 strings with
 * lengths 2 to 4, then parses the captured text. It also calls ordre and
 * triBulleTableauDeChainesEnConsole.triBulleTableauDeChaines directly.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class TriBulleTableauDeChainesEnConsoleTest {

// Le programme entier: 5 chaines de longueur 2 a 4, affichees puis triees
@Test
public void programmeAfficheLesChainesPuisLesTrie() {
	// Saving both streams lets the finally block restore them even if main throws, so later tests
	// keep the real console.
	InputStream entree = System.in;
	PrintStream sortie = System.out;
	ByteArrayOutputStream ecran = new ByteArrayOutputStream();
	try {
		System.setIn(new ByteArrayInputStream("5\n2\n4\n".getBytes()));
		System.setOut(new PrintStream(ecran));
		TriBulleTableauDeChainesEnConsole.main(new String[0]);
	} finally {
		System.setIn(entree);
		System.setOut(sortie);
	}
	String[] lignes = ecran.toString().split("\n");
	assertEquals("\033]0;TriBulleTableauDeChaines\007Nombre de chaines? Longueur minimale? Longueur maximale? ", lignes[0]);
	assertEquals(12, lignes.length);
	String[] avant = Arrays.copyOfRange(lignes, 1, 6);
	for (String chaine : avant)
		assertTrue(chaine, chaine.matches("[a-z]{2,4}"));
	assertEquals("", lignes[6]);
	Arrays.sort(avant);
	assertArrayEquals(avant, Arrays.copyOfRange(lignes, 7, 12));
}

@Test
public void ordreCompareCaractereParCaractere() {
	assertEquals(0, TriBulleTableauDeChainesEnConsole.ordre("abc", "abc"));
	// A proper prefix compares as smaller, and the result is exactly -1, 0 or 1, not just its
	// sign.
	assertEquals(-1, TriBulleTableauDeChainesEnConsole.ordre("ab", "abc"));
	assertEquals(1, TriBulleTableauDeChainesEnConsole.ordre("abc", "ab"));
	assertEquals(-1, TriBulleTableauDeChainesEnConsole.ordre("abz", "aca"));
	assertEquals(1, TriBulleTableauDeChainesEnConsole.ordre("aca", "abz"));
	assertEquals(-1, TriBulleTableauDeChainesEnConsole.ordre("", "a"));
	assertEquals(0, TriBulleTableauDeChainesEnConsole.ordre("", ""));
}

@Test
public void triBulleTrieSurPlace() {
	String[] tab = {"b", "a", "c", "a", "b"};
	TriBulleTableauDeChainesEnConsole.triBulleTableauDeChaines(tab);
	assertArrayEquals(new String[] {"a", "a", "b", "b", "c"}, tab);
	// Empty and one-element arrays must pass through without an index error.
	String[] vide = {};
	TriBulleTableauDeChainesEnConsole.triBulleTableauDeChaines(vide);
	assertEquals(0, vide.length);
	String[] un = {"x"};
	TriBulleTableauDeChainesEnConsole.triBulleTableauDeChaines(un);
	assertArrayEquals(new String[] {"x"}, un);
}
}
