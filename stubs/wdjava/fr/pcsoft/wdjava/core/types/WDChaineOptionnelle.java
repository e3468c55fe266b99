// Stand-in for the runtime's optional string: a text that a concatenation adds only when the
// other side does not already hold it at that end.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle()
	{
	}

	public WDChaineOptionnelle(Object valeur)
	{
		super(valeur);
	}

	@Override
	public WDObjet opPlus(Object autre)
	{
		String suite = texte(autre);
		return new WDChaineU(suite.startsWith(getString()) ? suite : getString() + suite);
	}
}
