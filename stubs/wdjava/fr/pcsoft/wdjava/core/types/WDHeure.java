// Stand-in for the runtime's time type, kept as its text HHMMSSCC; a date-time text gives its time part.
package fr.pcsoft.wdjava.core.types;

public class WDHeure extends WDValeur
{
	public WDHeure()
	{
		m_valeur = "";
	}

	public WDHeure(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		String s = texte(valeur);
		return s.length() > 8 ? s.substring(8) : s;
	}
}
