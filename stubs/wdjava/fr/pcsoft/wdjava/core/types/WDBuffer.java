// Stand-in for the runtime's binary buffer, kept as text.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDValeur
{
	public WDBuffer()
	{
		m_valeur = "";
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return texte(valeur);
	}
}
