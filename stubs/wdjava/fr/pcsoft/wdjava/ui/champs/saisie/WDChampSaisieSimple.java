// Stand-in for the runtime's single-line edit field. A numeric field (type of entry 1) holds a
// number: typed or assigned text is converted, so it compares as a number.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private boolean m_numerique = false;

	@Override
	public void setTypeSaisie(Object... p)
	{
		m_numerique = p.length > 0 && nombre(p[0]) == 1;
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_numerique && m_valeur instanceof String)
		{
			double d = nombre(m_valeur);
			m_valeur = d == Math.rint(d) ? (Object) (long) d : (Object) d;
		}
	}
}
