// Stand-in for the runtime's window: an object holding its fields, plan, title and returned value.
// Opening runs creerChamps, initialiserObjet, declarerGlobale(params), init and priseDeFocus; closing
// runs fermetureFenetre, then the parent's fermetureFenetreFille and the procedure given at opening.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDChamp
{
	/** Runs the user's actions until a modal window closes; the device screen installs it. */
	public interface BoucleModale
	{
		void attendreFermeture(WDFenetre fenetre);
	}

	private static final List<WDFenetre> s_ouvertes = new ArrayList<WDFenetre>();
	private static BoucleModale s_boucleModale;

	private final Map<String, WDObjet> m_globales = new LinkedHashMap<String, WDObjet>();
	private WDObjet m_valeurRenvoyee = new WDChaineU();
	private WDFenetre m_mere;
	private String m_procedureFermeture;
	private boolean m_ouverte;
	private WDSlidingMenu m_slidingMenu;
	private WDActionBar m_actionBar;
	/** Records of the files when a window with its own HF context (mode 3) opened, given back at its closing. */
	private Map<String, Object[]> m_contexteHF;
	private WDFenetreInterne m_fenetreMenu;
	private boolean m_menuVisible;

	public static void setBoucleModale(BoucleModale boucle)
	{
		s_boucleModale = boucle;
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return s_ouvertes;
	}

	public static WDFenetre getFenetreCourante()
	{
		return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1);
	}

	public static void fermerTout()
	{
		while (!s_ouvertes.isEmpty())
		{
			s_ouvertes.get(s_ouvertes.size() - 1).fermer();
		}
	}

	protected abstract void creerChamps();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void checkOuverture()
	{
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	public void setTitre(String titre)
	{
		m_libelle = titre;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		if (champ.getNom().isEmpty())
		{
			champ.setNom(nom);
		}
		if (champ.getFenetre() == null)
		{
			champ.setFenetre(this);
		}
		m_champs.add(champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		m_slidingMenu = menu;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum)
	{
		int nb = parametres == null ? 0 : parametres.length;
		if (nb < minimum || nb > maximum)
		{
			throw new WDErreurNonFatale(getNom() + " attend de " + minimum + " à " + maximum + " paramètres, reçu " + nb);
		}
	}

	// Window events the generated windows override.

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public void trtActivationApplication()
	{
	}

	public void trtDesactivationApplication()
	{
	}

	public void initExecProcLocale(String nom)
	{
		WDContexte.entrer(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.sortir();
	}

	// Window settings the generated windows may override; layout only.

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	// Properties.

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEURRENVOYEE)
		{
			return m_valeurRenvoyee;
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEURRENVOYEE)
		{
			m_valeurRenvoyee = java(valeur) instanceof String ? new WDChaineU(valeur) : new fr.pcsoft.wdjava.core.types.WDReel(valeur);
			return;
		}
		super.setProp(propriete, valeur);
	}

	// Opening and closing.

	/** Opens this window above the others; its parent is the window whose code is running. */
	public void ouvrir(WDObjet[] parametres, String procedureFermeture)
	{
		if (m_ouverte)
		{
			fermer();
		}
		m_champs.clear();
		m_globales.clear();
		m_plan = 1;
		m_libelle = "";
		m_menuVisible = false;
		m_fenetreMenu = null;
		m_slidingMenu = null;
		m_actionBar = null;
		m_valeurRenvoyee = new WDChaineU();
		m_mere = WDContexte.getMaFenetre();
		m_procedureFermeture = procedureFermeture;
		m_contexteHF = getModeContexteHF() == 3 ? WDAPIHF.sauverContexte() : null;
		m_ouverte = true;
		s_ouvertes.add(this);
		WDContexte.entrer(this);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres);
			if (m_slidingMenu != null)
			{
				m_fenetreMenu = WDFenetreInterne.charger(m_slidingMenu.getNomFenetreInterne(), this);
			}
			init();
			priseDeFocus();
		}
		finally
		{
			WDContexte.sortir();
		}
	}

	/**
	 * Opens this window as a dialog box and returns its returned value once the user has closed it.
	 * A dialog box is no child window: its closing runs no fermetureFenetreFille.
	 */
	public WDObjet ouvrirModal(WDObjet[] parametres)
	{
		ouvrir(parametres, null);
		m_mere = null;
		if (s_boucleModale != null && m_ouverte)
		{
			s_boucleModale.attendreFermeture(this);
		}
		if (m_ouverte)
		{
			fermer();
		}
		return m_valeurRenvoyee;
	}

	public void fermer()
	{
		if (!m_ouverte)
		{
			return;
		}
		// Windows opened above this one close first.
		while (getFenetreCourante() != this)
		{
			getFenetreCourante().fermer();
		}
		WDContexte.entrer(this);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			WDContexte.sortir();
		}
		m_ouverte = false;
		s_ouvertes.remove(this);
		if (m_contexteHF != null)
		{
			WDAPIHF.restaurerContexte(m_contexteHF);
		}
		if (m_fenetreMenu != null)
		{
			m_fenetreMenu.decharger();
		}
		if (m_mere != null && m_mere.m_ouverte)
		{
			WDContexte.entrerFille(m_mere, this);
			try
			{
				m_mere.fermetureFenetreFille();
			}
			finally
			{
				WDContexte.sortir();
			}
		}
		if (m_procedureFermeture != null)
		{
			WDCollProc.appelProcedureWL(m_procedureFermeture, m_valeurRenvoyee);
		}
	}

	// Sliding menu.

	public WDFenetreInterne getFenetreMenu()
	{
		return m_fenetreMenu;
	}

	public boolean isMenuVisible()
	{
		return m_menuVisible && m_fenetreMenu != null;
	}

	public void setMenuVisible(boolean visible)
	{
		m_menuVisible = visible;
	}

	// Fields by name, without case or accents.

	public static String normaliser(String nom)
	{
		return normaliserAccents(nom).toLowerCase();
	}

	public static String normaliserAccents(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	public WDChamp getChamp(String nom)
	{
		WDChamp champ = chercher(m_champs, normaliser(nom));
		if (champ == null && isMenuVisible())
		{
			champ = m_fenetreMenu.getChamp(nom);
		}
		return champ;
	}

	private static WDChamp chercher(List<WDChamp> champs, String nom)
	{
		for (WDChamp champ : champs)
		{
			if (normaliser(champ.getNom()).equals(nom))
			{
				return champ;
			}
			WDChamp trouve = chercher(champ.getChamps(), nom);
			if (trouve != null)
			{
				return trouve;
			}
		}
		return null;
	}

	public WDObjet getVariableGlobale(String nom)
	{
		for (Map.Entry<String, WDObjet> e : m_globales.entrySet())
		{
			if (normaliser(e.getKey()).equals(normaliser(nom)))
			{
				return e.getValue();
			}
		}
		return null;
	}

	/** A field shows when it and its containers are visible and it lies on plan 0 or on the window's plan. */
	public boolean estAffiche(WDChamp champ)
	{
		for (WDChamp c = champ; c != null; c = c.getParent())
		{
			if (!c.isVisible() || (c.getPlan() != 0 && c.getPlan() != m_plan))
			{
				return false;
			}
		}
		return true;
	}
}
