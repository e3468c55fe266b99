// Stand-in for the runtime's sliding menu: shows the internal window it names when opened.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSlidingMenu extends WDChamp
{
	private String m_fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		m_fenetreInterne = nom;
	}

	public String getNomFenetreInterne()
	{
		return m_fenetreInterne;
	}
}
