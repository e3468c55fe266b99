// Stand-in for the runtime's class instance: members by WL name (case-insensitive) and by index,
// as the generated classes describe them.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDClasse extends WDObjet
{
	/** One member as getMembreByIndex describes it. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public boolean m_bAssocie;
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDDescriptionClasse getDescription();

	public int getModeContexteHF()
	{
		return 1;
	}

	protected void initExecConstructeurClasse()
	{
	}

	protected void finExecConstructeurClasse()
	{
	}

	protected static void initDeclarationClasse(WDDescriptionClasse description)
	{
	}

	protected static void finDeclarationClasse()
	{
	}

	protected void destructeur()
	{
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		return null;
	}

	/** Every member, in index order. */
	public List<Membre> getMembres()
	{
		List<Membre> membres = new ArrayList<Membre>();
		for (int i = 0;; i++)
		{
			Membre membre = new Membre();
			if (!getMembreByIndex(i, membre))
			{
				return membres;
			}
			membres.add(membre);
		}
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet membre = getMembreByName(nom.toLowerCase());
		if (membre == null)
		{
			for (Membre m : getMembres())
			{
				if (m.m_strNomMembreWL.equalsIgnoreCase(nom))
				{
					return m.m_refMembre;
				}
			}
			throw new WDErreurNonFatale("Membre <" + nom + "> inconnu");
		}
		return membre;
	}

	@Override
	public Object getValeurJava()
	{
		return getDescription().getNomClasse();
	}
}
