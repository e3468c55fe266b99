// Stand-in for the runtime's execution context: which window, internal window and field the
// running code belongs to (MaFenêtre, MaFenêtreInterne, MoiMême).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte extends WDAppelContexte
{
	private static final Deque<WDChamp[]> s_pile = new ArrayDeque<WDChamp[]>();

	/** Code of that field (or window) starts running. */
	public static synchronized void entrer(WDChamp moiMeme)
	{
		s_pile.push(new WDChamp[] {moiMeme, null});
	}

	/** The parent window's fermetureFenetreFille starts running for that child. */
	public static synchronized void entrerFille(WDFenetre mere, WDFenetre fille)
	{
		s_pile.push(new WDChamp[] {mere, fille});
	}

	public static synchronized void sortir()
	{
		s_pile.poll();
	}

	public static synchronized void reinitialiser()
	{
		s_pile.clear();
	}

	private static synchronized WDChamp[] sommet()
	{
		return s_pile.peek();
	}

	public static WDObjet getMoiMeme()
	{
		WDChamp[] cadre = sommet();
		return cadre == null ? WDFenetre.getFenetreCourante() : cadre[0];
	}

	private static WDFenetre fenetreDe(WDChamp champ)
	{
		return champ instanceof WDFenetre ? (WDFenetre) champ : champ.getFenetre();
	}

	public static WDFenetreInterne getMaFenetreInterne()
	{
		WDChamp[] cadre = sommet();
		WDFenetre f = cadre == null ? null : fenetreDe(cadre[0]);
		return f instanceof WDFenetreInterne ? (WDFenetreInterne) f : null;
	}

	public static WDFenetre getMaFenetre()
	{
		WDChamp[] cadre = sommet();
		WDFenetre f = cadre == null ? null : fenetreDe(cadre[0]);
		if (f instanceof WDFenetreInterne)
		{
			f = ((WDFenetreInterne) f).getHote();
		}
		return f != null ? f : WDFenetre.getFenetreCourante();
	}

	public static WDFenetre getMaFenetreFille()
	{
		WDChamp[] cadre = sommet();
		return cadre == null ? null : (WDFenetre) cadre[1];
	}
}
