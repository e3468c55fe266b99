// Stand-in for the runtime's date type, kept as its text AAAAMMJJ; a date-time text gives its date part.
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDValeur
{
	public WDDate()
	{
		m_valeur = "";
	}

	public WDDate(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		String s = texte(valeur);
		return s.length() > 8 ? s.substring(0, 8) : s;
	}
}
