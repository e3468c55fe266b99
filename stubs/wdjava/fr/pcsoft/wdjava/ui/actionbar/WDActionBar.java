// Stand-in for the runtime's action bar.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	/** The bar's left button opens the window's sliding menu. */
	@Override
	public void clicSurBoutonGauche()
	{
		getFenetre().setMenuVisible(true);
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}
}
