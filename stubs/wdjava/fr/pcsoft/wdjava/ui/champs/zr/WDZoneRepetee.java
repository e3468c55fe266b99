// Stand-in for the runtime's looper: rows of attribute values, the selected row, and the looper's events.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<WDAttributZR>();
	private final List<Object[]> m_lignes = new ArrayList<Object[]>();
	private int m_ligneCourante = 0;

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zr = this;
		m_attributs.add(attribut);
	}

	public void creerAttributAuto()
	{
	}

	public List<Object[]> getLignes()
	{
		return m_lignes;
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[m_attributs.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			ligne[i] = i < valeurs.length ? java(valeurs[i]) : "";
		}
		m_lignes.add(ligne);
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_ligneCourante = 0;
	}

	/** The selected row, from 1; 0 when none. */
	@Override
	public Object getValeurJava()
	{
		return (long) m_ligneCourante;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_ligneCourante = (int) nombre(valeur);
	}

	Object getValeurAttribut(WDAttributZR attribut)
	{
		int colonne = m_attributs.indexOf(attribut);
		return m_ligneCourante < 1 || m_ligneCourante > m_lignes.size() ? "" : m_lignes.get(m_ligneCourante - 1)[colonne];
	}

	void setValeurAttribut(WDAttributZR attribut, Object valeur)
	{
		if (m_ligneCourante >= 1 && m_ligneCourante <= m_lignes.size())
		{
			m_lignes.get(m_ligneCourante - 1)[m_attributs.indexOf(attribut)] = valeur;
		}
	}

	public void selectionLigne()
	{
	}

	public WDObjet raffraichissementPTR()
	{
		return new WDVoid("raffraichissementPTR");
	}
}
