// Stand-in for the runtime's looper attribute: the value of one column in the looper's selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zr;

	/** The row's value is the attribute's own: the field it shows in keeps nothing. */
	public void setChampAssocie(WDChamp champ)
	{
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public Object getValeurJava()
	{
		return m_zr == null ? "" : m_zr.getValeurAttribut(this);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_zr.setValeurAttribut(this, java(valeur));
	}
}
