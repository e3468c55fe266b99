// Stand-in for the runtime's ini file reading; a relative file name resolves in the files dir.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReg
{
	/** The key's value in the section, or the default; with an empty key, the section's keys separated by "\r\n". */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		List<String> lignes;
		try
		{
			lignes = Files.readAllLines(WDAPIFichier.fichier(fichier).toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			return new WDChaineU(defaut);
		}
		boolean dansSection = false;
		List<String> cles = new ArrayList<String>();
		for (String ligne : lignes)
		{
			ligne = ligne.trim();
			if (ligne.startsWith("[") && ligne.endsWith("]"))
			{
				dansSection = ligne.substring(1, ligne.length() - 1).trim().equalsIgnoreCase(section);
				continue;
			}
			int egal = ligne.indexOf('=');
			if (dansSection && egal > 0)
			{
				String nom = ligne.substring(0, egal).trim();
				if (cle.isEmpty())
				{
					cles.add(nom);
				}
				else if (nom.equalsIgnoreCase(cle))
				{
					return new WDChaineU(ligne.substring(egal + 1).trim());
				}
			}
		}
		return new WDChaineU(cle.isEmpty() ? String.join("\r\n", cles) : defaut);
	}
}
