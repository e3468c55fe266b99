// Stand-in for the runtime's window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static WDFenetre fenetre(WDObjet fenetre)
	{
		WDObjet f = fenetre.getValeur();
		if (f instanceof WDFenetre)
		{
			return (WDFenetre) f;
		}
		WDFenetre trouvee = WDProjet.getInstance().getFenetre(f.getString());
		if (trouvee == null)
		{
			throw new WDErreurNonFatale("Fenêtre <" + f.getString() + "> inconnue");
		}
		return trouvee;
	}

	/** Opens the window above the current one, without waiting for it to close. */
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		fenetre(fenetre).ouvrir(parametres, null);
	}

	/** Opens the window; the procedure runs with its returned value once it closes. */
	public static void ouvreAsynchrone(WDObjet fenetre, WDObjet[] parametres, WDObjet procedure)
	{
		fenetre(fenetre).ouvrir(parametres, procedure.getString());
	}

	public static void ferme()
	{
		WDContexte.getMaFenetre().fermer();
	}

	public static void ferme(WDObjet fenetre)
	{
		fenetre(fenetre).fermer();
	}

	/** Shows or hides the sliding menu of the current window. */
	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDContexte.getMaFenetre().setMenuVisible(visible);
	}

	public static void fenRepeint(WDObjet fenetre)
	{
	}

	/** Each field bound to a file item takes that item's value from the file's record. */
	public static void fichierVersEcran()
	{
		for (WDChamp champ : champsLies(WDContexte.getMaFenetre(), new java.util.ArrayList<WDChamp>()))
		{
			champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
		}
	}

	/** Each bound file item takes its field's value. */
	public static void ecranVersFichier()
	{
		for (WDChamp champ : champsLies(WDContexte.getMaFenetre(), new java.util.ArrayList<WDChamp>()))
		{
			WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()).setValeur(champ);
		}
	}

	private static java.util.List<WDChamp> champsLies(WDChamp conteneur, java.util.List<WDChamp> liste)
	{
		for (WDChamp champ : conteneur.getChamps())
		{
			if (champ.getFichierLie() != null)
			{
				liste.add(champ);
			}
			champsLies(champ, liste);
		}
		return liste;
	}
}
