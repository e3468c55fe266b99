// Stand-in for the runtime's description of a project query (the GWDRREQ_* classes): the generated
// class builds the query's tree in initArbre, and the stand-in makes the query's SQL from that tree,
// every value (parameter or literal) as a bound parameter.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getAliasFichier(int indice);

	public abstract String getCodeSQLOriginal();

	public abstract int getIdWDR();

	public abstract String getNomFichier(int indice);

	public abstract String getNomFichierWDR();

	public abstract String getNomLogique();

	/**
	 * SQL of the tree, with a ? for each value; the values go, in order, into valeurs. The
	 * parameters take the given values in the order they first appear in the tree; a parameter not
	 * given (missing, null or Null) drops its condition, and an AND/OR keeps its other side.
	 */
	public String getSQL(WDObjet[] parametres, List<String> valeurs) throws WDInvalidSQLException
	{
		Requete requete = initArbre();
		List<String> noms = new ArrayList<String>();
		for (Element clause : requete.m_clauses)
		{
			clause.nommerParametres(noms);
		}
		Map<String, Object> donnees = new HashMap<String, Object>();
		for (int i = 0; parametres != null && i < parametres.length && i < noms.size(); i++)
		{
			if (parametres[i] != null && parametres[i].isNotNull())
			{
				donnees.put(noms.get(i), WDObjet.java(parametres[i]));
			}
		}
		StringBuilder sql = new StringBuilder();
		for (Element clause : requete.m_clauses)
		{
			String texte = clause.sql(donnees, valeurs);
			if (texte != null)
			{
				sql.append(sql.length() > 0 ? " " : "").append(texte);
			}
		}
		return sql.toString();
	}

	/** A node of the tree: a clause, a file, an item, an expression, a parameter or a literal. */
	public static class Element
	{
		protected String m_nom = "";
		protected String m_alias = "";
		protected final List<Element> m_elements = new ArrayList<Element>();
		protected final Map<EWDOptionRequete, String> m_options = new EnumMap<EWDOptionRequete, String>(EWDOptionRequete.class);

		public void setNom(String nom)
		{
			m_nom = nom == null ? "" : nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias == null ? "" : alias;
		}

		public void ajouterElement(Element element)
		{
			m_elements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		void nommerParametres(List<String> noms)
		{
			for (Element e : m_elements)
			{
				e.nommerParametres(noms);
			}
		}

		/** SQL of the node, or null when it is dropped for a parameter not given. */
		String sql(Map<String, Object> donnees, List<String> valeurs) throws WDInvalidSQLException
		{
			throw new WDInvalidSQLException("Élément de requête inattendu : " + getClass().getSimpleName());
		}

		/** The children's SQL joined, or null when one is dropped. */
		String liste(String separateur, boolean alias, Map<String, Object> donnees, List<String> valeurs) throws WDInvalidSQLException
		{
			StringBuilder sb = new StringBuilder();
			int debut = valeurs.size();
			for (Element e : m_elements)
			{
				String texte = e.sql(donnees, valeurs);
				if (texte == null)
				{
					valeurs.subList(debut, valeurs.size()).clear();
					return null;
				}
				sb.append(sb.length() > 0 ? separateur : "").append(texte);
				if (alias && !e.m_alias.isEmpty() && !e.m_alias.equals(texte))
				{
					sb.append(" AS ").append(e.m_alias);
				}
			}
			return sb.toString();
		}
	}

	public static class Requete
	{
		private final List<Element> m_clauses = new ArrayList<Element>();

		public Requete(int type)
		{
		}

		public void ajouterClause(Element clause)
		{
			m_clauses.add(clause);
		}
	}

	/** SELECT: type 0 is SELECT DISTINCT. */
	public static class Select extends Element
	{
		private int m_type;

		public void setType(int type)
		{
			m_type = type;
		}

		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs) throws WDInvalidSQLException
		{
			return "SELECT " + (m_type == 0 ? "DISTINCT " : "") + obligatoire(liste(", ", true, donnees, valeurs));
		}
	}

	public static class From extends Element
	{
		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs) throws WDInvalidSQLException
		{
			return "FROM " + obligatoire(liste(", ", false, donnees, valeurs));
		}
	}

	public static class Fichier extends Element
	{
		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs)
		{
			return m_alias.isEmpty() || m_alias.equals(m_nom) ? m_nom : m_nom + " AS " + m_alias;
		}
	}

	/** WHERE: dropped altogether when its whole condition is. */
	public static class Where extends Element
	{
		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs) throws WDInvalidSQLException
		{
			List<String> conditions = new ArrayList<String>();
			for (Element e : m_elements)
			{
				String texte = e.sql(donnees, valeurs);
				if (texte != null)
				{
					conditions.add(texte);
				}
			}
			return conditions.isEmpty() ? null : "WHERE " + String.join(" AND ", conditions);
		}
	}

	public static class GroupBy extends Element
	{
		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs) throws WDInvalidSQLException
		{
			return "GROUP BY " + obligatoire(liste(", ", false, donnees, valeurs));
		}
	}

	/** ORDER BY: option TRI "0" ascending, any other value descending. */
	public static class OrderBy extends Element
	{
		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs) throws WDInvalidSQLException
		{
			StringBuilder sb = new StringBuilder("ORDER BY ");
			for (int i = 0; i < m_elements.size(); i++)
			{
				Element e = m_elements.get(i);
				String tri = e.m_options.get(EWDOptionRequete.TRI);
				sb.append(i > 0 ? ", " : "").append(obligatoire(e.sql(donnees, valeurs)))
					.append(tri == null || tri.equals("0") ? " ASC" : " DESC");
			}
			return sb.toString();
		}
	}

	/** An item: FILE.NAME, the name as given when it holds its file, or the alias alone (a sort on a select alias). */
	public static class Rubrique extends Element
	{
		private String m_nomFichier = "";
		private String m_aliasFichier = "";

		public void setNomFichier(String nom)
		{
			m_nomFichier = nom == null ? "" : nom;
		}

		public void setAliasFichier(String alias)
		{
			m_aliasFichier = alias == null ? "" : alias;
		}

		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs)
		{
			if (m_nom.isEmpty())
			{
				return m_alias;
			}
			String fichier = m_aliasFichier.isEmpty() ? m_nomFichier : m_aliasFichier;
			return m_nom.contains(".") || fichier.isEmpty() ? m_nom : fichier + "." + m_nom;
		}
	}

	/**
	 * An expression, made from its operator: AND/OR keep the sides that are not dropped; a word
	 * (COUNT, MIN...) is a function of its children; any other operator (=, <, LIKE...) joins its
	 * children and is dropped with any of them.
	 */
	public static class Expression extends Element
	{
		private final String m_operateur;

		public Expression(int type, String operateur, String texte)
		{
			m_operateur = operateur == null ? "" : operateur.trim();
		}

		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs) throws WDInvalidSQLException
		{
			String op = m_operateur.toUpperCase();
			if (op.equals("AND") || op.equals("OR"))
			{
				List<String> cotes = new ArrayList<String>();
				for (Element e : m_elements)
				{
					String texte = e.sql(donnees, valeurs);
					if (texte != null)
					{
						cotes.add(texte);
					}
				}
				return cotes.isEmpty() ? null : cotes.size() == 1 ? cotes.get(0) : "(" + String.join(" " + op + " ", cotes) + ")";
			}
			if (op.matches("[A-Z_]+") && !op.equals("LIKE"))
			{
				String arguments = liste(", ", false, donnees, valeurs);
				return arguments == null ? null : op + "(" + (arguments.isEmpty() ? "*" : arguments) + ")";
			}
			if (m_elements.size() == 1)
			{
				String texte = m_elements.get(0).sql(donnees, valeurs);
				return texte == null ? null : m_operateur + " " + texte;
			}
			return liste(" " + m_operateur + " ", false, donnees, valeurs);
		}
	}

	/** A parameter: a bound value when given, else its condition is dropped. */
	public static class Parametre extends Element
	{
		@Override
		void nommerParametres(List<String> noms)
		{
			if (!noms.contains(m_nom.toLowerCase()))
			{
				noms.add(m_nom.toLowerCase());
			}
		}

		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs)
		{
			if (!donnees.containsKey(m_nom.toLowerCase()))
			{
				return null;
			}
			valeurs.add(WDObjet.texte(donnees.get(m_nom.toLowerCase())));
			return "?";
		}
	}

	/** A literal: a bound value. */
	public static class Literal extends Element
	{
		private String m_valeur = "";

		public void setValeur(String valeur)
		{
			m_valeur = valeur == null ? "" : valeur;
		}

		public void setTypeWL(int type)
		{
		}

		@Override
		String sql(Map<String, Object> donnees, List<String> valeurs)
		{
			valeurs.add(m_valeur);
			return "?";
		}
	}

	static String obligatoire(String texte) throws WDInvalidSQLException
	{
		if (texte == null)
		{
			throw new WDInvalidSQLException("Paramètre obligatoire non fourni");
		}
		return texte;
	}
}
