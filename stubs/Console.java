/**
 * <b> Remplacement de la classe Console utilisee par le programme
 * <br>o	affichage sur la sortie standard
 * <br>o	saisie des entiers sur l'entree standard
 */
import java.util.Scanner;

public class Console {

// Un seul lecteur pour toute l'execution
static Scanner lecteur = new Scanner(System.in);

//	 Lit: titre
//	 Ecrit: titre de la fenetre du terminal (ESC ] 0 ; titre BEL)
public static void setTitle(String titre) {
	System.out.print("\033]0;" + titre + "\007");
}

public static void afficher(String texte) {
	System.out.print(texte);
}

public static void afficherln(String texte) {
	System.out.println(texte);
}

public static void sautDeLigne() {
	System.out.println();
}

//	 Ecrit: le prochain entier saisi; ce qui n'est pas un entier est saute
public static int saisirInt() {
	while (!lecteur.hasNextInt()) {
		lecteur.next();
		afficher("Entier? ");
	}
	return lecteur.nextInt();
}
}
