// Stand-in for the runtime's real number type.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDValeur
{
	public WDReel(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return nombre(valeur);
	}
}
