/**
 * <b> Algorithme d'un tri a bulle (un sur place) de type de base chaine 
 * <br>o	a. Module main
 * <br>o	b. Modules TriBulleTableauDeChaines
 * 					
 *<br> o	c. Module Ordre (comparer deux chaines)
 */
public class TriBulleTableauDeChainesEnConsole {

//b. Module TriBulleTableauDeChaines 
//	 Lit: tab[0..nbPassesMax]
//	 Ecrit: tab[0..nbPassesMax] trie
static void triBulleTableauDeChaines (String[] tab){
		
int nbPasse,nbPassesMax;
int nbComparaisons;
int indice;
boolean echange;
String chaineTamp;

    // An empty array gives -1 here; the do-while still runs once, but the for loop does nothing.
    nbPassesMax = tab.length - 1;
    nbComparaisons = tab.length - 1;
    nbPasse = 0;
		
    do {

        nbPasse += 1;
        // A pass with no swap means the array is sorted, which ends the loop early.
        echange = false;
        for (indice = 0; indice<nbComparaisons; indice++)
	    
            if ( ordre(tab[indice],tab[indice+1]) > 0)  {
			    
                chaineTamp=tab[indice];
                tab[indice]=tab[indice+1];
                tab[indice+1]=chaineTamp;
                echange = true;
            }
        // After each pass the largest remaining string has reached the end, so the next pass needs
        // one comparison fewer.
        nbComparaisons = nbComparaisons - 1;
		
    } while ((echange) && (nbPasse < nbPassesMax));

}
//	 Lit: premier, deuxieme une chaine
	 //Ecrit: ordre du premier et deuxieme 
	 //(caractère par caractère): 1 si premier > second;-1 si premier < second et 0 si premier = second
static int ordre(String premier, String deuxieme)
	{
		char[] cp= premier.toCharArray();

		char[] cs= deuxieme.toCharArray();

		int lp=cp.length;
		int ls=cs.length;
		boolean continuer = true;
		int result=0;
		int i = 0;
	while (continuer){	
		// Ends of the strings are tested before characters, so a prefix sorts first: "ab" < "abc".
		if (i==lp && i==ls)// ce sont des chaines égales
				{continuer=false;
				}
		else if (i==lp) 
				{result=-1;continuer=false;}
		else if (i==ls)
				{result=1;continuer=false;}
		else if (cp[i]<cs[i])
				{continuer=false;result=-1;}
		else if (cp[i]>cs[i])
				{continuer=false;result=1;}
				
				
				
		i+=1;
		
		}
	
		
		return result;
		
}
	
	

//c.	Affichage
static	void affichage  (String[] tab){
	
				for (int i=0; i< tab.length;i++)
					Console.afficherln(tab[i]);
}

//Random integer from min to max
	 //Lit: min et max 
     //Ecrit: random integer from min to max
static int random(int min, int max) {
	// With min=2 and max=4, Math.random()*3 truncates to 0..2, giving 2..4 inclusive.
	return (min + (int)(Math.random() * ((max - min) + 1)));
}

// Random string
//Lit: longueur min et max de la chaine
//Ecrit: random  chaine des caracteres (a a z) de longueur aleatoire entre min et max
static String chaineDeCaracteres(int min, int max) {

	int longueur = random(min, max);
	String chaine="";
	
	for (int k=0; k<longueur; k++) {
		    char c= (char) random(97,122); //a a z
			chaine+=c;
	}
	return chaine;
	
}

    //main des modules
	public static void main(String[] args) {
		

        Console.setTitle("TriBulleTableauDeChaines");

        int n;
        Console.afficher("Nombre de chaines? ");
        n=Console.saisirInt();
        
        int min;
        Console.afficher("Longueur minimale? ");
        min=Console.saisirInt();
        
        int max;
        Console.afficher("Longueur maximale? ");
        max=Console.saisirInt();

        String[] tab;
		tab = new String [n];

		for (int i=0; i<n; i++)
     	    tab[i]=	chaineDeCaracteres (min, max);
        Console.sautDeLigne();
        
        affichage (tab);
        
        Console.sautDeLigne();
		triBulleTableauDeChaines (tab);
        affichage (tab);
		 

	
	}
}
