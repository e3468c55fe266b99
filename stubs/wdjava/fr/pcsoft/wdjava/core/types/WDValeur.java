// Stand-in: common base of the runtime's simple value types, holding one plain Java value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDValeur extends WDObjet
{
	protected Object m_valeur;

	@Override
	public Object getValeurJava()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = convertir(java(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur));
	}

	/** Converts an assigned plain value to this type's value. */
	protected abstract Object convertir(Object valeur);
}
