// Stand-in for the runtime's procedure collection, and for calling a WL procedure by its name:
// "Coll.Proc", "Window.Proc" or "Proc" maps to the Java method fWD_ + the name without accents,
// first letter lower-cased, in that collection or window (a bare name: current window, then collections).
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDCollProc
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	// Calls by name.

	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		return executer(nom, "", parametres);
	}

	public static WDObjet appelProcedureWL(String nom, String parametre, boolean modal)
	{
		return executer(nom, "", new Object[] {parametre});
	}

	/** Runs the procedure of that name, its Java method ending with the suffix, with these parameters. */
	public static WDObjet executer(String nom, String suffixe, Object[] parametres)
	{
		WDObjet[] args = new WDObjet[parametres.length];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = versWDObjet(parametres[i]);
		}
		Object[] cible = trouver(nom, suffixe, args.length, WDContexte.getMaFenetre(), WDContexte.getMaFenetreInterne());
		Method m = (Method) cible[1];
		Object[] effectifs = new Object[m.getParameterTypes().length];
		System.arraycopy(args, 0, effectifs, 0, effectifs.length);
		try
		{
			m.setAccessible(true);
			Object resultat = m.invoke(cible[0], effectifs);
			return resultat instanceof WDObjet ? (WDObjet) resultat : new WDVoid(nom);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException) e.getCause();
			}
			throw new WDErreurNonFatale(String.valueOf(e.getCause()));
		}
		catch (IllegalAccessException e)
		{
			throw new WDErreurNonFatale(e.toString());
		}
	}

	/** {object (null for a collection's static method), Method} of the procedure. */
	public static Object[] trouver(String nom, String suffixe, int nbParametres, WDFenetre fenetre, WDFenetreInterne fenetreInterne)
	{
		String[] parties = nom.split("\\.");
		String methode = "fWD_" + minusculeInitiale(WDFenetre.normaliserAccents(parties[parties.length - 1])) + suffixe;
		List<Object> cibles = new ArrayList<Object>();
		WDProjet projet = WDProjet.getInstance();
		if (parties.length > 1)
		{
			String conteneur = WDFenetre.normaliser(parties[parties.length - 2]);
			for (WDCollProc c : projet.getCollections())
			{
				if (WDFenetre.normaliser(c.getNomCollection()).equals(conteneur))
				{
					cibles.add(c);
				}
			}
			WDFenetre f = projet.getFenetre(parties[parties.length - 2]);
			if (f != null)
			{
				cibles.add(f);
			}
			WDFenetreInterne fi = WDFenetreInterne.getChargee(parties[parties.length - 2]);
			cibles.add(fi != null ? fi : projet.getFenetreInterne(parties[parties.length - 2]));
		}
		else
		{
			cibles.add(fenetreInterne);
			cibles.add(fenetre);
			cibles.addAll(projet.getCollections());
		}
		for (Object cible : cibles)
		{
			if (cible == null)
			{
				continue;
			}
			Method retenue = null;
			for (Method m : cible.getClass().getMethods())
			{
				int nb = m.getParameterTypes().length;
				if (m.getName().equalsIgnoreCase(methode) && nb <= nbParametres
					&& (retenue == null || nb > retenue.getParameterTypes().length))
				{
					retenue = m;
				}
			}
			if (retenue != null)
			{
				return new Object[] {Modifier.isStatic(retenue.getModifiers()) ? null : cible, retenue};
			}
		}
		throw new WDErreurNonFatale("Procédure <" + nom + "> inconnue");
	}

	private static String minusculeInitiale(String nom)
	{
		return nom.isEmpty() ? nom : Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
	}

	public static WDObjet versWDObjet(Object valeur)
	{
		if (valeur instanceof WDObjet)
		{
			return (WDObjet) valeur;
		}
		if (valeur instanceof Boolean)
		{
			return new WDBooleen(valeur);
		}
		if (valeur instanceof Number)
		{
			return new WDReel(valeur);
		}
		return new WDChaineU(valeur == null ? "" : valeur);
	}
}
