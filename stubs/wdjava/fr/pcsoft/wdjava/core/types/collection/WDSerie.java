// Stand-in for the runtime's series of values, used to search a composite key.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_valeurs;

	public WDSerie(WDObjet[] valeurs)
	{
		m_valeurs = valeurs;
	}

	public WDObjet[] getValeurs()
	{
		return m_valeurs;
	}

	@Override
	public Object getValeurJava()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet v : m_valeurs)
		{
			sb.append(v.getString());
		}
		return sb.toString();
	}
}
