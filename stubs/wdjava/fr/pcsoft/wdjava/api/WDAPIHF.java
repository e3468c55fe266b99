// Stand-in for the runtime's HF functions (local database), on Android's SQLite. The analysis is the
// raw resource named like the project's analysis: one SQL statement each (CREATE TABLE, CREATE
// INDEX; an index is the composite key of that name). The database is <analysis>.db in the
// activity's files dir. Each file has one record buffer; queries and data sources keep their rows.
// A failing function records hErreur/hErreurInfo (and the last error message) and returns false;
// those whose result the generated code never tests (hEnregistre, hSupprime, hExecuteRequete,
// hCreationSiInexistant) then also raise the error its catch branch expects.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDAPIHF
{
	// Error codes of the stand-in (hErreur); 0: no error.
	public static final int ERREUR_SQL = 1;
	public static final int ERREUR_INCONNU = 2;
	public static final int ERREUR_PAS_D_ENREGISTREMENT = 3;
	public static final int ERREUR_ANALYSE = 4;

	/** A file of the analysis: its items (name -> INTEGER, REAL or TEXT), automatic id, keys and statements. */
	private static final class Table
	{
		String nom;
		String sql;
		String idAuto;
		final Map<String, String> types = new LinkedHashMap<String, String>();
		final Map<String, List<String>> index = new LinkedHashMap<String, List<String>>();
		final Map<String, String> sqlIndex = new LinkedHashMap<String, String>();
	}

	private static final Pattern CREATE_TABLE = Pattern.compile("(?is)CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?[\"`\\[]?(\\w+)[\"`\\]]?\\s*\\((.*)\\)");
	private static final Pattern CREATE_INDEX = Pattern.compile("(?is)CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?[\"`\\[]?(\\w+)[\"`\\]]?\\s+ON\\s+[\"`\\[]?(\\w+)[\"`\\]]?\\s*\\((.*)\\)");

	// State of the current project; reinitialiser() forgets it when a new project starts.
	private static WDProjet s_projet;
	private static Activity s_activite;
	private static SQLiteDatabase s_base;
	private static Map<String, Table> s_analyse;
	private static final Map<String, WDSourceDonnees> s_fichiers = new HashMap<String, WDSourceDonnees>();
	private static final Map<String, WDSourceDonnees> s_sources = new HashMap<String, WDSourceDonnees>();
	private static int s_erreur;
	private static String s_erreurInfo = "";

	/** Forgets buffers, data sources, analysis and last error, and closes the database. Runs by itself when a new project is seen. */
	public static synchronized void reinitialiser()
	{
		if (s_base != null)
		{
			s_base.close();
		}
		s_base = null;
		s_activite = null;
		s_analyse = null;
		s_fichiers.clear();
		s_sources.clear();
		s_erreur = 0;
		s_erreurInfo = "";
		s_projet = WDProjet.getInstance();
	}

	private static void verifierProjet()
	{
		if (WDProjet.getInstance() != s_projet)
		{
			reinitialiser();
		}
	}

	/** Data sources register by name (WDSourceDonnees.initSource). */
	public static synchronized void declarerSource(WDSourceDonnees source)
	{
		verifierProjet();
		s_sources.put(WDSourceDonnees.normaliser(source.getNom()), source);
	}

	// Buffers and names.

	/** The record buffer of a file of the analysis, of a project query or of a data source, by name without case or accents. */
	public static synchronized WDSourceDonnees getFichierSansCasseNiAccent(String nom)
	{
		verifierProjet();
		String cle = WDSourceDonnees.normaliser(nom);
		WDSourceDonnees fichier = s_fichiers.get(cle);
		if (fichier != null)
		{
			return fichier;
		}
		Table t = analyse().get(cle);
		if (t != null)
		{
			fichier = new WDSourceDonnees();
			fichier.declarerFichier(t.nom, t.types);
			s_fichiers.put(cle, fichier);
			return fichier;
		}
		fichier = requete(nom);
		if (fichier == null)
		{
			fichier = s_sources.get(cle);
		}
		if (fichier == null)
		{
			throw new WDErreurNonFatale("Fichier ou requête <" + nom + "> inconnu");
		}
		return fichier;
	}

	/** The current record of each file, for a window with its own HF context. */
	public static synchronized Map<String, Object[]> sauverContexte()
	{
		Map<String, Object[]> contexte = new HashMap<String, Object[]>();
		for (Map.Entry<String, WDSourceDonnees> e : s_fichiers.entrySet())
		{
			if (e.getValue().getFichier() != null)
			{
				contexte.put(e.getKey(), e.getValue().sauverEnregistrement());
			}
		}
		return contexte;
	}

	/** Gives the files back the records saved when the window opened; a file opened since has no current record. */
	public static synchronized void restaurerContexte(Map<String, Object[]> contexte)
	{
		for (Map.Entry<String, WDSourceDonnees> e : s_fichiers.entrySet())
		{
			if (contexte.containsKey(e.getKey()))
			{
				e.getValue().restaurerEnregistrement(contexte.get(e.getKey()));
			}
			else if (e.getValue().getFichier() != null)
			{
				e.getValue().raz();
			}
		}
	}

	/** The name of an item or key, resolved by the function it is given to. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	/** The result buffer of a project query (GWDRREQ_*), by its name without case or accents. */
	public static synchronized WDSourceDonnees getRequeteSansCasseNiAccent(String nom)
	{
		verifierProjet();
		WDSourceDonnees requete = requete(nom);
		if (requete == null)
		{
			throw new WDErreurNonFatale("Requête <" + nom + "> inconnue");
		}
		return requete;
	}

	private static WDSourceDonnees requete(String nom)
	{
		String cle = WDSourceDonnees.normaliser(nom);
		WDSourceDonnees source = s_sources.get(cle);
		if (source != null && source.getRequete() != null)
		{
			return source;
		}
		WDProjet projet = WDProjet.getInstance();
		for (WDDescRequeteWDR r : projet == null ? Collections.<WDDescRequeteWDR>emptyList() : projet.getRequetes())
		{
			if (WDSourceDonnees.normaliser(r.getNomFichierWDR()).equals(cle) || WDSourceDonnees.normaliser(r.getNomLogique()).equals(cle))
			{
				source = new WDSourceDonnees();
				source.setRequete(r);
				s_sources.put(WDSourceDonnees.normaliser(r.getNomFichierWDR()), source);
				s_sources.put(WDSourceDonnees.normaliser(r.getNomLogique()), source);
				return source;
			}
		}
		return null;
	}

	/** A buffer given as itself or by its name. */
	private static WDSourceDonnees source(WDObjet objet)
	{
		WDObjet valeur = objet.getValeur();
		return valeur instanceof WDSourceDonnees ? (WDSourceDonnees) valeur : getFichierSansCasseNiAccent(objet.getString());
	}

	private static Table table(WDSourceDonnees source)
	{
		return source.getFichier() == null ? null : analyse().get(WDSourceDonnees.normaliser(source.getFichier()));
	}

	private static String colonne(Table t, String nom)
	{
		for (String c : t.types.keySet())
		{
			if (WDSourceDonnees.normaliser(c).equals(WDSourceDonnees.normaliser(nom)))
			{
				return c;
			}
		}
		return null;
	}

	// Records.

	public static synchronized WDBooleen hRaz(WDObjet fichier)
	{
		reussite();
		source(fichier).raz();
		return new WDBooleen(true);
	}

	/** Writes the buffer: a new record when its automatic id is 0 (the id is then set in the buffer), else that record. A file without automatic id updates its current record. */
	public static synchronized WDBooleen hEnregistre(WDObjet fichier)
	{
		reussite();
		WDSourceDonnees f = source(fichier);
		Table t = table(f);
		if (t == null)
		{
			return lever(ERREUR_INCONNU, "hEnregistre : <" + f.getNom() + "> n'est pas un fichier de l'analyse");
		}
		try
		{
			creerSiAuto(t);
			ContentValues valeurs = new ContentValues();
			for (Map.Entry<String, String> e : t.types.entrySet())
			{
				if (!e.getKey().equals(t.idAuto))
				{
					mettre(valeurs, e.getKey(), convertir(e.getValue(), f.getRubriqueSansCasseNiAccent(e.getKey())));
				}
			}
			long id = t.idAuto != null ? f.getRubriqueSansCasseNiAccent(t.idAuto).getLong() : f.getIdEnr();
			if (id == 0 || base().update(t.nom, valeurs, "rowid = ?", new String[] {Long.toString(id)}) == 0)
			{
				if (id != 0 && t.idAuto != null)
				{
					valeurs.put(t.idAuto, id);
				}
				id = base().insertOrThrow(t.nom, null, valeurs);
				if (t.idAuto != null)
				{
					f.getRubriqueSansCasseNiAccent(t.idAuto).setValeur(id);
				}
			}
			f.setIdEnr(id);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return lever(ERREUR_SQL, "hEnregistre sur <" + t.nom + "> : " + e.getMessage());
		}
	}

	/** Deletes the buffer's record (its automatic id, else the current record). */
	public static synchronized WDBooleen hSupprime(WDObjet fichier)
	{
		reussite();
		WDSourceDonnees f = source(fichier);
		Table t = table(f);
		if (t == null)
		{
			return lever(ERREUR_INCONNU, "hSupprime : <" + f.getNom() + "> n'est pas un fichier de l'analyse");
		}
		long id = t.idAuto != null ? f.getRubriqueSansCasseNiAccent(t.idAuto).getLong() : 0;
		id = id != 0 ? id : f.getIdEnr();
		if (id == 0)
		{
			return lever(ERREUR_PAS_D_ENREGISTREMENT, "hSupprime : pas d'enregistrement en cours dans le fichier <" + t.nom + ">");
		}
		try
		{
			creerSiAuto(t);
			if (base().delete(t.nom, "rowid = ?", new String[] {Long.toString(id)}) == 0)
			{
				return lever(ERREUR_PAS_D_ENREGISTREMENT, "hSupprime : l'enregistrement " + id + " du fichier <" + t.nom + "> n'existe pas");
			}
			f.setIdEnr(0);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return lever(ERREUR_SQL, "hSupprime sur <" + t.nom + "> : " + e.getMessage());
		}
	}

	/**
	 * First record whose item (or composite key: a WDSerie of values in the key's column order,
	 * fewer values search on the first columns) equals the value, in key order; fills the buffer.
	 * Not found: false and the buffer cleared.
	 */
	public static synchronized WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		reussite();
		WDSourceDonnees f = source(fichier);
		Table t = table(f);
		if (t == null)
		{
			return echec(ERREUR_INCONNU, "hLitRecherchePremier : <" + f.getNom() + "> n'est pas un fichier de l'analyse");
		}
		List<String> colonnes = t.index.get(WDSourceDonnees.normaliser(rubrique.getString()));
		if (colonnes == null)
		{
			String c = colonne(t, rubrique.getString());
			if (c == null)
			{
				return echec(ERREUR_INCONNU, "hLitRecherchePremier : rubrique <" + rubrique.getString() + "> inconnue dans le fichier <" + t.nom + ">");
			}
			colonnes = Collections.singletonList(c);
		}
		WDObjet[] valeurs = valeur.getValeur() instanceof WDSerie ? ((WDSerie) valeur.getValeur()).getValeurs() : new WDObjet[] {valeur};
		int n = Math.min(colonnes.size(), valeurs.length);
		StringBuilder condition = new StringBuilder();
		String[] arguments = new String[n];
		for (int i = 0; i < n; i++)
		{
			condition.append(i > 0 ? " AND " : "").append(colonnes.get(i)).append(" = ?");
			arguments[i] = WDObjet.texte(convertir(t.types.get(colonnes.get(i)), valeurs[i]));
		}
		return lireEnregistrement(f, t, condition.toString(), arguments, String.join(", ", colonnes) + ", rowid");
	}

	/** First record of a file (rowid order), or first row of a query or data source (running a project query not yet run). */
	public static synchronized WDBooleen hLitPremier(WDObjet source)
	{
		reussite();
		WDSourceDonnees s = source(source);
		Table t = table(s);
		if (t != null)
		{
			return lireEnregistrement(s, t, "", null, "rowid");
		}
		if (!executerSiBesoin(s))
		{
			return new WDBooleen(false);
		}
		return new WDBooleen(s.lire(0));
	}

	private static WDBooleen lireEnregistrement(WDSourceDonnees f, Table t, String condition, String[] arguments, String ordre)
	{
		try
		{
			creerSiAuto(t);
			WDSourceDonnees lu = new WDSourceDonnees();
			lireResultat(lu, base().rawQuery("SELECT rowid AS " + WDSourceDonnees.ROWID + ", * FROM " + t.nom
				+ (condition.isEmpty() ? "" : " WHERE " + condition) + " ORDER BY " + ordre + " LIMIT 1", arguments));
			f.raz();
			if (lu.getLignes().isEmpty())
			{
				return new WDBooleen(false);
			}
			f.charger(lu.getColonnes(), lu.getLignes().get(0));
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(ERREUR_SQL, "Lecture du fichier <" + t.nom + "> : " + e.getMessage());
		}
	}

	/** Records of a file, rows of a query or data source. */
	public static synchronized WDObjet hNbEnr(WDObjet source)
	{
		reussite();
		WDSourceDonnees s = source(source);
		Table t = table(s);
		if (t != null)
		{
			try
			{
				creerSiAuto(t);
				return new WDEntier4(DatabaseUtils.queryNumEntries(base(), t.nom));
			}
			catch (SQLException e)
			{
				echec(ERREUR_SQL, "hNbEnr sur <" + t.nom + "> : " + e.getMessage());
				return new WDEntier4(0);
			}
		}
		executerSiBesoin(s);
		return new WDEntier4(s.getLignes().size());
	}

	/** Forgets a data source's rows (and its name). */
	public static synchronized WDBooleen hAnnuleDeclaration(WDObjet source)
	{
		reussite();
		WDSourceDonnees s = source(source);
		if (s.getFichier() == null)
		{
			s.vider();
			s_sources.values().remove(s);
		}
		return new WDBooleen(true);
	}

	// Queries.

	/** Runs the SQL text as it is into the data source: a SELECT keeps its rows (first row in the buffer), any other statement is executed. */
	public static synchronized WDBooleen hExecuteRequeteSQL(WDObjet source, WDObjet sql)
	{
		return hExecuteRequeteSQL(source, "", 0, sql.getString());
	}

	public static synchronized WDBooleen hExecuteRequeteSQL(WDObjet source, String connexion, int mode, String sql)
	{
		reussite();
		WDObjet valeur = source.getValeur();
		WDSourceDonnees s;
		if (valeur instanceof WDSourceDonnees)
		{
			s = (WDSourceDonnees) valeur;
		}
		else
		{
			s = s_sources.get(WDSourceDonnees.normaliser(source.getString()));
			s = s != null ? s : new WDSourceDonnees(source.getString(), connexion, false);
		}
		if (s.getFichier() == null && !s.getNom().isEmpty())
		{
			s_sources.put(WDSourceDonnees.normaliser(s.getNom()), s);
		}
		return executerSQL(s, sql, null);
	}

	/** Runs a project query built from its initArbre tree, the parameters in order of appearance; a parameter not given drops its condition. */
	public static synchronized WDBooleen hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
	{
		reussite();
		WDSourceDonnees s = source(requete);
		if (s.getRequete() == null)
		{
			return lever(ERREUR_INCONNU, "hExecuteRequete : <" + s.getNom() + "> n'est pas une requête du projet");
		}
		if (!executerRequete(s, parametres).getBoolean())
		{
			throw new WDErreurNonFatale(s_erreurInfo);
		}
		return new WDBooleen(true);
	}

	private static WDBooleen executerRequete(WDSourceDonnees s, WDObjet[] parametres)
	{
		List<String> valeurs = new ArrayList<String>();
		String sql;
		try
		{
			sql = s.getRequete().getSQL(parametres, valeurs);
		}
		catch (WDInvalidSQLException e)
		{
			return echec(ERREUR_SQL, "Requête <" + s.getRequete().getNomLogique() + "> : " + e.getMessage());
		}
		return executerSQL(s, sql, valeurs.toArray(new String[0]));
	}

	/** A project query not yet run runs without parameters; true when the source has rows to read. */
	private static boolean executerSiBesoin(WDSourceDonnees s)
	{
		return s.isExecutee() || s.getRequete() == null || executerRequete(s, new WDObjet[0]).getBoolean();
	}

	private static WDBooleen executerSQL(WDSourceDonnees s, String sql, String[] valeurs)
	{
		try
		{
			creerFichiersAuto();
			String debut = sql.trim().replaceFirst("^\\(+", "").split("\\s+", 2)[0].toLowerCase();
			if (Arrays.asList("select", "with", "pragma", "explain", "values").contains(debut))
			{
				lireResultat(s, base().rawQuery(sql, valeurs));
				s.lire(0);
			}
			else
			{
				base().execSQL(sql, valeurs == null ? new Object[0] : valeurs);
				s.setResultat(new ArrayList<String>(), new ArrayList<Object[]>());
			}
			return new WDBooleen(true);
		}
		catch (SQLException | WDErreurNonFatale e)
		{
			s.setResultat(new ArrayList<String>(), new ArrayList<Object[]>());
			return echec(e instanceof SQLException ? ERREUR_SQL : ERREUR_ANALYSE, e.getMessage());
		}
	}

	private static void lireResultat(WDSourceDonnees s, Cursor curseur)
	{
		try (Cursor c = curseur)
		{
			List<String> colonnes = new ArrayList<String>(Arrays.asList(c.getColumnNames()));
			List<Object[]> lignes = new ArrayList<Object[]>();
			while (c.moveToNext())
			{
				Object[] ligne = new Object[colonnes.size()];
				for (int i = 0; i < ligne.length; i++)
				{
					switch (c.getType(i))
					{
						case Cursor.FIELD_TYPE_NULL:
							break;
						case Cursor.FIELD_TYPE_INTEGER:
							ligne[i] = c.getLong(i);
							break;
						case Cursor.FIELD_TYPE_FLOAT:
							ligne[i] = c.getDouble(i);
							break;
						case Cursor.FIELD_TYPE_BLOB:
							ligne[i] = c.getBlob(i);
							break;
						default:
							ligne[i] = c.getString(i);
					}
				}
				lignes.add(ligne);
			}
			s.setResultat(colonnes, lignes);
		}
	}

	/** The rows of a query, data source or file, ready to be read one by one (WDParcoursFichier). */
	public static synchronized WDSourceDonnees preparerParcours(WDObjet source)
	{
		reussite();
		WDSourceDonnees s = source(source);
		Table t = table(s);
		if (t != null)
		{
			try
			{
				creerSiAuto(t);
				lireResultat(s, base().rawQuery("SELECT rowid AS " + WDSourceDonnees.ROWID + ", * FROM " + t.nom + " ORDER BY rowid", null));
			}
			catch (SQLException e)
			{
				echec(ERREUR_SQL, "Parcours du fichier <" + t.nom + "> : " + e.getMessage());
				s.setResultat(new ArrayList<String>(), new ArrayList<Object[]>());
			}
		}
		else
		{
			executerSiBesoin(s);
		}
		return s;
	}

	/** Empties the array, then adds one element per row, each column set as the element's member of that name (members it has not are skipped). */
	public static synchronized WDBooleen fichierVersMemoire(WDTableauSimple tableau, WDObjet source)
	{
		WDSourceDonnees s = preparerParcours(source);
		tableau.vider();
		List<String> colonnes = s.getColonnes();
		for (Object[] ligne : s.getLignes())
		{
			WDObjet element = tableau.ajouterElement();
			for (int i = 0; i < colonnes.size(); i++)
			{
				if (colonnes.get(i).equals(WDSourceDonnees.ROWID))
				{
					continue;
				}
				try
				{
					element.get(colonnes.get(i)).setValeur(ligne[i] == null ? "" : WDSourceDonnees.valeur(null, ligne[i]));
				}
				catch (WDErreurNonFatale e)
				{
					// a member the element has not
				}
			}
		}
		return new WDBooleen(true);
	}

	// Files of the analysis.

	/** The analysis's file names, separated by CR LF. */
	public static synchronized WDObjet hListeFichier()
	{
		reussite();
		List<String> noms = new ArrayList<String>();
		for (Table t : analyse().values())
		{
			noms.add(t.nom);
		}
		return new WDChaineU(String.join("\r\n", noms));
	}

	/** Creates the file (its table and its keys' indexes) from the analysis when absent. */
	public static synchronized WDBooleen hCreationSiInexistant(WDObjet fichier)
	{
		reussite();
		String nom = fichier.getValeur() instanceof WDSourceDonnees ? ((WDSourceDonnees) fichier.getValeur()).getNom() : fichier.getString();
		Table t = analyse().get(WDSourceDonnees.normaliser(nom));
		if (t == null)
		{
			echec(ERREUR_INCONNU, "hCreationSiInexistant : fichier <" + nom + "> absent de l'analyse");
			throw new WDException(s_erreurInfo);
		}
		try
		{
			creer(t);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			echec(ERREUR_SQL, "Création du fichier <" + t.nom + "> : " + e.getMessage());
			throw new WDException(s_erreurInfo);
		}
	}

	public static synchronized WDBooleen hFichierExiste(WDObjet fichier)
	{
		reussite();
		String nom = fichier.getValeur() instanceof WDSourceDonnees ? ((WDSourceDonnees) fichier.getValeur()).getNom() : fichier.getString();
		try
		{
			return new WDBooleen(existe("table", nom));
		}
		catch (SQLException e)
		{
			return echec(ERREUR_SQL, e.getMessage());
		}
	}

	/** The files are created from the analysis itself: their structure always matches. */
	public static WDBooleen hVerifieStructure(WDObjet fichiers, int options)
	{
		reussite();
		return new WDBooleen(true);
	}

	public static WDBooleen hModifieStructure(WDObjet fichier)
	{
		reussite();
		return new WDBooleen(true);
	}

	private static void creer(Table t)
	{
		if (!existe("table", t.nom))
		{
			base().execSQL(t.sql);
		}
		for (Map.Entry<String, String> e : t.sqlIndex.entrySet())
		{
			if (!existe("index", e.getKey()))
			{
				base().execSQL(e.getValue());
			}
		}
	}

	/** HF creates a missing data file on first use when the project asks for it. */
	private static void creerSiAuto(Table t)
	{
		if (WDProjet.getInstance() != null && WDProjet.getInstance().isCreationAutoFichierDonnees())
		{
			creer(t);
		}
	}

	private static void creerFichiersAuto()
	{
		for (Table t : analyse().values())
		{
			creerSiAuto(t);
		}
	}

	private static boolean existe(String type, String nom)
	{
		return DatabaseUtils.longForQuery(base(), "SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ? COLLATE NOCASE", new String[] {type, nom}) > 0;
	}

	// Errors.

	public static WDObjet hErreur()
	{
		return new WDEntier4(s_erreur);
	}

	public static WDObjet hErreur(int option)
	{
		return hErreur();
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(s_erreurInfo);
	}

	public static WDObjet hErreurInfo(int option)
	{
		return hErreurInfo();
	}

	private static void reussite()
	{
		verifierProjet();
		s_erreur = 0;
		s_erreurInfo = "";
	}

	private static WDBooleen echec(int code, String message)
	{
		s_erreur = code;
		s_erreurInfo = message == null ? "" : message;
		WDException.memoriser(s_erreurInfo);
		return new WDBooleen(false);
	}

	/** Records the error, then raises it for the caller's error branch. */
	private static WDBooleen lever(int code, String message)
	{
		echec(code, message);
		throw new WDErreurNonFatale(s_erreurInfo);
	}

	// Database and analysis.

	private static Activity activite()
	{
		Activity activite = WDAbstractLanceur.getActiviteCourante();
		if (activite == null || WDProjet.getInstance() == null)
		{
			throw new WDErreurNonFatale("Base de données inaccessible : aucun projet lancé");
		}
		return activite;
	}

	private static SQLiteDatabase base()
	{
		verifierProjet();
		Activity activite = activite();
		if (s_base == null || activite != s_activite)
		{
			if (s_base != null)
			{
				s_base.close();
			}
			s_activite = activite;
			s_base = SQLiteDatabase.openOrCreateDatabase(new File(activite.getFilesDir(), s_projet.getNomAnalyse() + ".db"), null);
		}
		return s_base;
	}

	private static Map<String, Table> analyse()
	{
		verifierProjet();
		if (s_analyse != null)
		{
			return s_analyse;
		}
		Activity activite = activite();
		String nom = WDProjet.getInstance().getNomAnalyse();
		int id = activite.getResources().getIdentifier(nom, "raw", activite.getPackageName());
		if (id == 0)
		{
			throw new WDErreurNonFatale("Analyse <" + nom + "> absente des ressources");
		}
		String texte;
		try (InputStream in = activite.getResources().openRawResource(id))
		{
			ByteArrayOutputStream contenu = new ByteArrayOutputStream();
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0;)
			{
				contenu.write(tampon, 0, n);
			}
			texte = new String(contenu.toByteArray(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Analyse <" + nom + "> illisible : " + e.getMessage());
		}
		Map<String, Table> tables = new LinkedHashMap<String, Table>();
		for (String instruction : texte.split(";"))
		{
			instruction = instruction.trim().replaceAll("\\s+", " ");
			Matcher m = CREATE_TABLE.matcher(instruction);
			if (m.matches())
			{
				Table t = new Table();
				t.nom = m.group(1);
				t.sql = instruction;
				for (String definition : decouper(m.group(2)))
				{
					String[] mots = definition.split(" ");
					if (mots[0].matches("(?i)PRIMARY|UNIQUE|CONSTRAINT|CHECK|FOREIGN"))
					{
						continue;
					}
					String colonne = mots[0].replaceAll("[\"`\\[\\]]", "");
					t.types.put(colonne, affinite(mots.length > 1 ? mots[1] : ""));
					if (definition.toUpperCase().matches(".*\\bINTEGER PRIMARY KEY\\b.*"))
					{
						t.idAuto = colonne;
					}
				}
				tables.put(WDSourceDonnees.normaliser(t.nom), t);
				continue;
			}
			m = CREATE_INDEX.matcher(instruction);
			Table t = m.matches() ? tables.get(WDSourceDonnees.normaliser(m.group(2))) : null;
			if (t != null)
			{
				List<String> colonnes = new ArrayList<String>();
				for (String c : decouper(m.group(3)))
				{
					colonnes.add(c.split(" ")[0].replaceAll("[\"`\\[\\]]", ""));
				}
				t.index.put(WDSourceDonnees.normaliser(m.group(1)), colonnes);
				t.sqlIndex.put(m.group(1), instruction);
			}
		}
		s_analyse = tables;
		return tables;
	}

	/** Splits on the commas outside parentheses. */
	private static List<String> decouper(String liste)
	{
		List<String> morceaux = new ArrayList<String>();
		int profondeur = 0, debut = 0;
		for (int i = 0; i < liste.length(); i++)
		{
			char c = liste.charAt(i);
			profondeur += c == '(' ? 1 : c == ')' ? -1 : 0;
			if (c == ',' && profondeur == 0)
			{
				morceaux.add(liste.substring(debut, i).trim());
				debut = i + 1;
			}
		}
		morceaux.add(liste.substring(debut).trim());
		return morceaux;
	}

	/** INTEGER, REAL or TEXT, from a declared SQL type. */
	private static String affinite(String type)
	{
		type = type.toUpperCase();
		if (type.contains("INT"))
		{
			return "INTEGER";
		}
		if (type.contains("REAL") || type.contains("FLOA") || type.contains("DOUB") || type.contains("NUMERIC") || type.contains("DECIMAL"))
		{
			return "REAL";
		}
		return "TEXT";
	}

	/** A value for an item of that type: a whole number (or real) for INTEGER, a real for REAL, a text otherwise. */
	private static Object convertir(String type, WDObjet valeur)
	{
		Object v = WDObjet.java(valeur);
		if ("INTEGER".equals(type))
		{
			double d = WDObjet.nombre(v);
			return d == Math.rint(d) ? (Object) (long) d : (Object) d;
		}
		return "REAL".equals(type) ? WDObjet.nombre(v) : WDObjet.texte(v);
	}

	private static void mettre(ContentValues valeurs, String colonne, Object v)
	{
		if (v instanceof Long)
		{
			valeurs.put(colonne, (Long) v);
		}
		else if (v instanceof Double)
		{
			valeurs.put(colonne, (Double) v);
		}
		else
		{
			valeurs.put(colonne, (String) v);
		}
	}
}
