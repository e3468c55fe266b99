// Stand-in for the runtime's Unicode string type.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDValeur
{
	public WDChaineU()
	{
		m_valeur = "";
	}

	public WDChaineU(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return texte(valeur);
	}
}
