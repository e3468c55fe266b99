// Stand-in for the runtime's internal window: loaded inside a host window (here by its sliding menu).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	private static final Map<String, WDFenetreInterne> s_chargees = new HashMap<String, WDFenetreInterne>();
	private WDFenetre m_hote;

	public static WDFenetreInterne getChargee(String nom)
	{
		return s_chargees.get(normaliser(nom));
	}

	/** Loads the project's internal window of that name into the host window. */
	public static WDFenetreInterne charger(String nom, WDFenetre hote)
	{
		WDFenetreInterne fi = WDProjet.getInstance().getFenetreInterne(nom);
		fi.m_hote = hote;
		fi.setNom(nom);
		s_chargees.put(normaliser(nom), fi);
		fi.m_champs.clear();
		fi.m_plan = 1;
		WDContexte.entrer(fi);
		try
		{
			fi.creerChamps();
			fi.initialiserObjet();
			fi.declarerGlobale(null);
			fi.init();
		}
		finally
		{
			WDContexte.sortir();
		}
		return fi;
	}

	public void decharger()
	{
		s_chargees.remove(normaliser(getNom()));
	}

	public WDFenetre getHote()
	{
		return m_hote;
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}
}
