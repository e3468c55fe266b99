// Stand-in for the runtime's layout field, holding its cells.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	public void ajouterCellule(WDCellule cellule)
	{
		ajouterChamp(cellule);
	}
}
