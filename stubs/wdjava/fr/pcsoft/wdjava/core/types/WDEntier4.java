// Stand-in for the runtime's 4-byte integer type.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDValeur
{
	public WDEntier4()
	{
		m_valeur = 0L;
	}

	public WDEntier4(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return (long) (int) nombre(valeur);
	}
}
