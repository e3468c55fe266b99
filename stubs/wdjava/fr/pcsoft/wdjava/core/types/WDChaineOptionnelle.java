// Stand-in for the runtime's optional string: a text that a concatenation adds only when neither
// side already holds it where they join.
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

	/** A text followed by an optional separator, which the next concatenation drops when its text starts with it. */
	public static class Jonction extends WDChaineU
	{
		private final String m_debut;
		private final String m_separateur;

		public Jonction(String debut, String separateur)
		{
			super(debut + separateur);
			m_debut = debut;
			m_separateur = separateur;
		}

		@Override
		public WDObjet opPlus(Object autre)
		{
			String suite = texte(autre);
			return suite.startsWith(m_separateur) ? new WDChaineU(m_debut + suite) : super.opPlus(autre);
		}
	}
}
