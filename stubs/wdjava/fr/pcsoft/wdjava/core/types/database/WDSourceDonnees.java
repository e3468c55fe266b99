// Stand-in for the runtime's data source, and the record buffer of an HF file or query: the rows
// of its last query, a current row, and its items by name without case or accents
// ("total" and "Total" are one). A file's buffer has the items of the analysis, typed from it.
package fr.pcsoft.wdjava.core.types.database;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDSourceDonnees extends WDObjet
{
	/** Column of a file's rows that holds the record's rowid (its current record once loaded). */
	public static final String ROWID = "hf_rowid";

	private String m_nom = "";
	private String m_fichier;
	private Map<String, String> m_types;
	private WDDescRequeteWDR m_requete;
	private boolean m_executee;
	private List<String> m_colonnes = new ArrayList<String>();
	private List<Object[]> m_lignes = new ArrayList<Object[]>();
	private int m_position = -1;
	private long m_idEnr;
	private final Map<String, WDObjet> m_rubriques = new LinkedHashMap<String, WDObjet>();

	public WDSourceDonnees()
	{
	}

	public WDSourceDonnees(String nom, String connexion, boolean option)
	{
		initSource(nom, connexion, option);
	}

	public void initSource(String nom, String connexion, boolean option)
	{
		m_nom = nom;
		WDAPIHF.declarerSource(this);
	}

	public String getNom()
	{
		return m_nom;
	}

	/** An item of the current row; a file knows only its analysis items, a source answers empty for a column it has not. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		String cle = normaliser(nom);
		WDObjet rubrique = m_rubriques.get(cle);
		if (rubrique == null)
		{
			if (m_fichier != null)
			{
				throw new WDErreurNonFatale("Rubrique <" + nom + "> inconnue dans le fichier <" + m_fichier + ">");
			}
			rubrique = new WDChaineU();
			m_rubriques.put(cle, rubrique);
		}
		return rubrique;
	}

	@Override
	public WDObjet get(String membre)
	{
		return getRubriqueSansCasseNiAccent(membre);
	}

	@Override
	public Object getValeurJava()
	{
		return m_nom;
	}

	// What WDAPIHF and WDParcoursFichier use.

	/** Makes this the record buffer of an analysis file, with its items (name -> declared type). */
	public void declarerFichier(String fichier, Map<String, String> types)
	{
		m_nom = fichier;
		m_fichier = fichier;
		m_types = types;
		raz();
	}

	/** The analysis file of this buffer, or null for a query or a data source. */
	public String getFichier()
	{
		return m_fichier;
	}

	public WDDescRequeteWDR getRequete()
	{
		return m_requete;
	}

	public void setRequete(WDDescRequeteWDR requete)
	{
		m_requete = requete;
		m_nom = requete.getNomFichierWDR();
	}

	/** True once a query has filled the rows. */
	public boolean isExecutee()
	{
		return m_executee;
	}

	/** The file's current record (its rowid), 0 when none. */
	public long getIdEnr()
	{
		return m_idEnr;
	}

	public void setIdEnr(long idEnr)
	{
		m_idEnr = idEnr;
	}

	public List<String> getColonnes()
	{
		return m_colonnes;
	}

	public List<Object[]> getLignes()
	{
		return m_lignes;
	}

	/** Keeps the rows of a query, with no current row and its columns empty in the buffer. */
	public void setResultat(List<String> colonnes, List<Object[]> lignes)
	{
		m_colonnes = colonnes;
		m_lignes = lignes;
		m_executee = true;
		m_position = -1;
		if (m_fichier == null)
		{
			m_rubriques.clear();
			for (String colonne : colonnes)
			{
				m_rubriques.put(normaliser(colonne), new WDChaineU());
			}
		}
	}

	/** Forgets the rows and the buffer (hAnnuleDeclaration). */
	public void vider()
	{
		setResultat(new ArrayList<String>(), new ArrayList<Object[]>());
		m_executee = false;
		raz();
	}

	/** Row i (from 0) of the kept rows into the buffer; false (and buffer cleared) past the end. */
	public boolean lire(int i)
	{
		if (i < 0 || i >= m_lignes.size())
		{
			m_position = -1;
			raz();
			return false;
		}
		m_position = i;
		charger(m_colonnes, m_lignes.get(i));
		return true;
	}

	/** Values of a row into the buffer: new item objects, so a row kept by a caller keeps its values. */
	public void charger(List<String> colonnes, Object[] valeurs)
	{
		for (int i = 0; i < colonnes.size(); i++)
		{
			String cle = normaliser(colonnes.get(i));
			if (m_fichier != null && cle.equals(ROWID))
			{
				m_idEnr = ((Number) valeurs[i]).longValue();
			}
			else if (m_fichier == null)
			{
				m_rubriques.put(cle, valeur(null, valeurs[i]));
			}
			else if (m_rubriques.containsKey(cle))
			{
				m_rubriques.put(cle, valeur(type(cle), valeurs[i]));
			}
		}
	}

	/** Clears the buffer: a file's items to their type's empty value (0 or ""), no current record. */
	public void raz()
	{
		m_idEnr = 0;
		if (m_fichier != null)
		{
			m_rubriques.clear();
			for (Map.Entry<String, String> e : m_types.entrySet())
			{
				m_rubriques.put(normaliser(e.getKey()), valeur(e.getValue(), null));
			}
			return;
		}
		for (Map.Entry<String, WDObjet> e : m_rubriques.entrySet())
		{
			e.setValue(new WDChaineU());
		}
	}

	/** The current record: its items' values and its record number. */
	public Object[] sauverEnregistrement()
	{
		Map<String, Object> valeurs = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, WDObjet> e : m_rubriques.entrySet())
		{
			valeurs.put(e.getKey(), java(e.getValue()));
		}
		return new Object[] {valeurs, m_idEnr};
	}

	@SuppressWarnings("unchecked")
	public void restaurerEnregistrement(Object[] enregistrement)
	{
		m_rubriques.clear();
		for (Map.Entry<String, Object> e : ((Map<String, Object>) enregistrement[0]).entrySet())
		{
			m_rubriques.put(e.getKey(), valeur(type(e.getKey()), e.getValue()));
		}
		m_idEnr = (Long) enregistrement[1];
	}

	private String type(String cle)
	{
		for (Map.Entry<String, String> e : m_types.entrySet())
		{
			if (normaliser(e.getKey()).equals(cle))
			{
				return e.getValue();
			}
		}
		return null;
	}

	/** A value read from the database as an object: integer, real or text; null gives the type's empty value. */
	public static WDObjet valeur(String type, Object v)
	{
		if (v == null)
		{
			return "INTEGER".equals(type) ? new WDEntier4() : "REAL".equals(type) ? new WDReel(0) : new WDChaineU();
		}
		if (v instanceof Long)
		{
			long l = (Long) v;
			return l == (int) l ? new WDEntier4(l) : new WDReel(v);
		}
		if (v instanceof Double)
		{
			return new WDReel(v);
		}
		return new WDChaineU(v instanceof byte[] ? new String((byte[]) v, java.nio.charset.StandardCharsets.UTF_8) : v);
	}

	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
