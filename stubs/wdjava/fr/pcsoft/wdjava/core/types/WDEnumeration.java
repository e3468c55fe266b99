// Stand-in for the runtime's enumerations: a variable holding one EnumValue of its enumeration.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEnumeration extends WDObjet
{
	private EnumValue m_valeur;

	public WDEnumeration(EnumValue valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_valeur.getValeurJava();
	}

	@Override
	public void setValeur(Object valeur)
	{
		if (valeur instanceof WDEnumeration)
		{
			valeur = ((WDEnumeration) valeur).m_valeur;
		}
		if (!(valeur instanceof EnumValue))
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Valeur d'énumération attendue");
		}
		m_valeur = (EnumValue) valeur;
	}

	@Override
	public boolean opEgal(Object autre, int options)
	{
		if (autre instanceof WDEnumeration)
		{
			autre = ((WDEnumeration) autre).m_valeur;
		}
		return autre instanceof EnumValue ? autre == m_valeur : super.opEgal(autre, options);
	}

	/** One value of an enumeration, with its associated value (the name when none is given). */
	public static class EnumValue<T> extends WDObjet
	{
		private final String m_valeurAssociee;

		public EnumValue(Class<T> enumeration, Object parent, int rang, String nom)
		{
			this(enumeration, parent, rang, nom, nom);
		}

		public EnumValue(Class<T> enumeration, Object parent, int rang, String nom, String valeurAssociee)
		{
			m_valeurAssociee = valeurAssociee;
		}

		@Override
		public Object getValeurJava()
		{
			return m_valeurAssociee;
		}
	}
}
