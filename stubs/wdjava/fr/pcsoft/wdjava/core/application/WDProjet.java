// Stand-in for the runtime's project: registers the collections, windows, internal windows,
// queries, components and associated files that the generated project declares, and keeps the
// project's global variables.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet s_instance;

	private final List<WDCollProc> m_collections = new ArrayList<WDCollProc>();
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<String, WDFenetre>();
	private final List<String> m_fenetresInternes = new ArrayList<String>();
	private final List<WDDescRequeteWDR> m_requetes = new ArrayList<WDDescRequeteWDR>();
	private final Map<String, Object[]> m_fichiersAssocies = new LinkedHashMap<String, Object[]>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<String, WDObjet>();

	public WDProjet()
	{
		s_instance = this;
	}

	public static WDProjet getInstance()
	{
		return s_instance;
	}

	// What the generated project answers.

	protected abstract void declarerRessources();

	public abstract int getInfoPlateforme(EWDInfoPlateforme information);

	public abstract String getNomProjet();

	public abstract String getNomAnalyse();

	public abstract String getVersionApplication();

	public abstract String getPackageRacine();

	public abstract void initClasses();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isModeAnsi();

	public abstract String getAdresseEmail();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getNomAPK();

	public abstract String getNomConfiguration();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomSociete();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getFichierWDM();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	// Declarations.

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut, boolean multilingue)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		m_collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(WDFenetre.normaliser(nom), fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.add(requete);
	}

	protected void ajouterComposantInterne(WDComposantInterne composant)
	{
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		m_fichiersAssocies.put(nom.toLowerCase(), new Object[] {idRessource, destination});
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(WDFenetre.normaliser(nom), valeur);
	}

	// What the runtime reads back.

	public List<WDCollProc> getCollections()
	{
		return m_collections;
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(WDFenetre.normaliser(nom));
	}

	public WDFenetre getPremiereFenetre()
	{
		return m_fenetres.values().iterator().next();
	}

	/** The project's instance of that internal window, through its generated getter. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (String declaree : m_fenetresInternes)
		{
			if (WDFenetre.normaliser(declaree).equals(WDFenetre.normaliser(nom)))
			{
				try
				{
					return (WDFenetreInterne) getClass().getMethod("get" + declaree).invoke(this);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
	}

	public List<WDDescRequeteWDR> getRequetes()
	{
		return m_requetes;
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(WDFenetre.normaliser(nom));
	}

	/** Resource id of an associated file, by its name or the end of its path ("Scan.wav", "WDMSGBOX-INFO.PNG"); 0 when none. */
	public int getIdFichierAssocie(String nom)
	{
		String cle = nom.toLowerCase();
		for (Map.Entry<String, Object[]> e : m_fichiersAssocies.entrySet())
		{
			String chemin = e.getKey();
			int debutOptions = chemin.indexOf('?');
			chemin = debutOptions >= 0 ? chemin.substring(0, debutOptions) : chemin;
			if (chemin.equals(cle) || chemin.endsWith("\\" + cle))
			{
				return (Integer) e.getValue()[0];
			}
		}
		return 0;
	}

	/** Copies each associated file with a ##FILES##/ destination from its raw resource, when absent. */
	void copierFichiersAssocies(Context contexte) throws java.io.IOException
	{
		for (Object[] fichier : m_fichiersAssocies.values())
		{
			String destination = (String) fichier[1];
			if (!destination.startsWith("##FILES##/"))
			{
				continue;
			}
			File cible = new File(contexte.getFilesDir(), destination.substring("##FILES##/".length()));
			if (cible.exists())
			{
				continue;
			}
			try (InputStream in = contexte.getResources().openRawResource((Integer) fichier[0]);
				OutputStream out = new FileOutputStream(cible))
			{
				byte[] tampon = new byte[8192];
				for (int n; (n = in.read(tampon)) > 0;)
				{
					out.write(tampon, 0, n);
				}
			}
		}
	}
}
