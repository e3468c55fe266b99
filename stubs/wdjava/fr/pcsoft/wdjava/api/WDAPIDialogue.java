// Stand-in for the runtime's dialog functions: they open the project's own message and dialog
// windows (WINDEVMOBILEMESSAGEBOX, WINDEVMOBILEDIALOGBOX) modally, with the message, the icon of
// their kind and their buttons; the button chosen (from 1) is what the window returns.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue
{
	static final String INFO = "WDMSGBOX-INFO.PNG", ERREUR = "WDMSGBOX-ERROR.PNG", QUESTION = "WDMSGBOX-QUESTION.PNG";

	private static WDObjet[] parametres(String message, String icone, String... boutons)
	{
		WDObjet[] p = new WDObjet[2 + boutons.length];
		p[0] = new WDChaineU(message);
		p[1] = new WDChaineU(icone);
		for (int i = 0; i < boutons.length; i++)
		{
			p[2 + i] = new WDChaineU(boutons[i]);
		}
		return p;
	}

	private static WDObjet boite(String fenetre, String message, String icone, String... boutons)
	{
		return WDProjet.getInstance().getFenetre(fenetre).ouvrirModal(parametres(message, icone, boutons));
	}

	/** Each further text is a line of its own below the message. */
	private static String construire(String message, String[] lignes)
	{
		StringBuilder texte = new StringBuilder(message);
		for (String ligne : lignes)
		{
			texte.append("\r\n").append(ligne);
		}
		return texte.toString();
	}

	public static void info(String message)
	{
		boite("WINDEVMOBILEMESSAGEBOX", message, INFO, "OK");
	}

	public static void avertissement(String message)
	{
		boite("WINDEVMOBILEMESSAGEBOX", message, INFO, "OK");
	}

	public static void erreur(String message)
	{
		boite("WINDEVMOBILEMESSAGEBOX", message, ERREUR, "OK");
	}

	public static void erreur(String message, String[] lignes)
	{
		erreur(construire(message, lignes));
	}

	/** The error is shown without waiting for the user. */
	public static void erreurAsynchrone(String message, Object... parametres)
	{
		String[] p = new String[parametres.length];
		for (int i = 0; i < p.length; i++)
		{
			p[i] = WDObjet.texte(parametres[i]);
		}
		WDFenetre boite = WDProjet.getInstance().getFenetre("WINDEVMOBILEMESSAGEBOX");
		boite.ouvrir(parametres(construire(message, p), ERREUR, "OK"), null);
	}

	/** 1 for yes, 0 for no. */
	public static WDObjet ouiNon(String message)
	{
		WDObjet choix = boite("WINDEVMOBILEDIALOGBOX", message, QUESTION, "Oui", "Non");
		return new WDEntier4(choix.getInt() == 1 ? 1 : 0);
	}
}
