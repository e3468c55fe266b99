// Stand-in for the runtime's looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs)
	{
		WDZoneRepetee z = (WDZoneRepetee) zr.getValeur();
		z.ajouterLigne(valeurs);
		return new WDEntier4(z.getLignes().size());
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet zr)
	{
		return new WDEntier4(((WDZoneRepetee) zr.getValeur()).getLignes().size());
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr)
	{
		((WDZoneRepetee) zr.getValeur()).supprimerTout();
	}
}
