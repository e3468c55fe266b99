// Stand-in for the runtime's variable holding a class instance or a structure: members are read
// by name, and an assignment copies the other side's members.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet;
	}

	@Override
	public Object getValeurJava()
	{
		return m_objet.getValeurJava();
	}

	@Override
	public WDObjet get(String membre)
	{
		return m_objet.get(membre);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_objet.setValeur(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
	}
}
