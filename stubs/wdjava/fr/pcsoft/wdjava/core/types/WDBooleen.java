// Stand-in for the runtime's boolean type.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDValeur
{
	public WDBooleen()
	{
		m_valeur = false;
	}

	public WDBooleen(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return booleen(valeur);
	}
}
