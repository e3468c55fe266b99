// Stand-in for the runtime's string functions that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	/** ExtraitChaine: the n-th piece (from 1) between separators, "" past the last one. */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
	{
		String[] morceaux = texte.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}

	/** Milieu: from position (from 1), at most that many characters. */
	public static WDObjet milieu(WDObjet texte, int debut, int longueur)
	{
		String s = texte.getString();
		int d = Math.min(Math.max(debut - 1, 0), s.length());
		return new WDChaineU(s.substring(d, Math.min(s.length(), d + Math.max(longueur, 0))));
	}

	public static WDObjet gauche(WDObjet texte, int longueur)
	{
		String s = texte.getString();
		return new WDChaineU(s.substring(0, Math.min(s.length(), Math.max(longueur, 0))));
	}

	public static WDObjet minuscule(WDObjet texte)
	{
		return new WDChaineU(texte.getString().toLowerCase());
	}

	/** Remplace: every occurrence; option 6 (and any other) keeps the case as written. */
	public static WDObjet remplace(WDObjet texte, WDObjet cherche, WDObjet remplacement)
	{
		String c = cherche.getString();
		return new WDChaineU(c.isEmpty() ? texte.getString() : texte.getString().replace(c, remplacement.getString()));
	}

	public static WDObjet remplace(WDObjet texte, WDObjet cherche, WDObjet remplacement, int options)
	{
		return remplace(texte, cherche, remplacement);
	}

	/** ChaîneConstruit: %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet modele, String[] parametres)
	{
		String s = modele.getString();
		for (int i = parametres.length; i >= 1; i--)
		{
			s = s.replace("%" + i, parametres[i - 1]);
		}
		return new WDChaineU(s);
	}

	/** Val: the number at the start of the text. */
	public static WDObjet val(WDObjet texte)
	{
		return new WDReel(WDObjet.nombre(texte.getString()));
	}

	public static WDObjet tailleVersChaine(long octets)
	{
		String[] unites = {"o", "Ko", "Mo", "Go"};
		double taille = octets;
		int u = 0;
		while (taille >= 1024 && u < unites.length - 1)
		{
			taille /= 1024;
			u++;
		}
		return new WDChaineU(u == 0 ? octets + " " + unites[0] : String.format(java.util.Locale.FRANCE, "%.2f %s", taille, unites[u]));
	}
}
