// Stand-in for the runtime's indirection {name, type}: a window, or a field as "Window.Field".
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	/**
	 * The type argument is ignored here, whereas the runtime's indirection uses it to choose the
	 * element's kind.
	 */
	public static WDObjet get(WDObjet nom, int type)
	{
		String texte = nom.getString();
		int point = texte.indexOf('.');
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(point < 0 ? texte : texte.substring(0, point));
		if (point < 0 && fenetre != null)
		{
			return fenetre;
		}
		WDObjet trouve = null;
		if (point >= 0 && fenetre != null)
		{
			trouve = fenetre.getChamp(texte.substring(point + 1));
		}
		else if (WDContexte.getMaFenetre() != null)
		{
			trouve = WDContexte.getMaFenetre().getChamp(texte);
		}
		if (trouve == null)
		{
			throw new WDErreurNonFatale("Élément <" + texte + "> inconnu");
		}
		return trouve;
	}
}
