// Stand-in for the runtime's infinite progress bar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp
{
	protected int getTypeJauge()
	{
		return 0;
	}
}
