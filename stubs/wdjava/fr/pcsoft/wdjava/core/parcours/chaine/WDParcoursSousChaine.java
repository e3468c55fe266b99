// Stand-in for the runtime's FOR EACH STRING loop: each piece of a text between separators.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final String[] m_morceaux;
	private int m_rang = -1;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur)
	{
		m_variable = variable;
		m_morceaux = texte.isEmpty() ? new String[0] : texte.split(java.util.regex.Pattern.quote(separateur), -1);
	}

	public static IWDParcours pourTout(WDObjet variable, Object indice, Object compteur, WDObjet texte, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, texte.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (++m_rang >= m_morceaux.length)
		{
			return false;
		}
		m_variable.setValeur(m_morceaux[m_rang]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
	}
}
