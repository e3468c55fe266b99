// Stand-in for the runtime's external file functions. Relative paths resolve in the app's files
// dir, and "\" in a path is a separator, as the project writes its paths.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * fOuvre hands out increasing integer handles, from 1, for output streams held in a shared map,
 * and fEcritLigne writes UTF-8 text plus CR LF to a handle's stream until fFerme removes and
 * closes it, after which writes to that handle return false. fOuvre, fEcritLigne and fSauveTexte
 * report failures through WDException.memoriser and return -1 or false.
 */
public class WDAPIFichier
{
	/** fOuvre modes: create (empty), add at the end, create when absent. */
	private static final int CREATION = 512, AJOUT = 2048, CREATION_SI_ABSENT = 256;
	private static final Map<Integer, OutputStream> s_ouverts = new HashMap<Integer, OutputStream>();
	private static int s_dernier = 0;

	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDAbstractLanceur.getActiviteCourante().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fRepDonnees()
	{
		return fRepExe();
	}

	public static String fSep()
	{
		return "/";
	}

	public static File fichier(String chemin)
	{
		File f = new File(chemin.replace('\\', '/'));
		return f.isAbsolute() ? f : new File(WDAbstractLanceur.getActiviteCourante().getFilesDir(), f.getPath());
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		try (OutputStream out = new FileOutputStream(fichier(chemin)))
		{
			out.write(texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDException.memoriser(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** The file's handle, or -1. */
	public static WDObjet fOuvre(String chemin, int mode)
	{
		File f = fichier(chemin);
		if ((mode & CREATION) == 0 && !f.exists() && (mode & CREATION_SI_ABSENT) == 0)
		{
			WDException.memoriser("Fichier " + f + " inexistant");
			return new WDEntier4(-1);
		}
		try
		{
			OutputStream out = new FileOutputStream(f, (mode & AJOUT) != 0);
			synchronized (s_ouverts)
			{
				s_ouverts.put(++s_dernier, out);
				return new WDEntier4(s_dernier);
			}
		}
		catch (IOException e)
		{
			WDException.memoriser(e.getMessage());
			return new WDEntier4(-1);
		}
	}

	public static WDObjet fEcritLigne(int handle, String ligne)
	{
		OutputStream out = s_ouverts.get(handle);
		try
		{
			out.write((ligne + "\r\n").getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException | NullPointerException e)
		{
			WDException.memoriser("Écriture impossible dans le fichier " + handle);
			return new WDBooleen(false);
		}
	}

	public static WDObjet fFerme(int handle)
	{
		OutputStream out = s_ouverts.remove(handle);
		try
		{
			if (out != null)
			{
				out.close();
			}
			return new WDBooleen(out != null);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	public static WDObjet fSupprime(String chemin)
	{
		return new WDBooleen(fichier(chemin).delete());
	}
}
