// Stand-in for the runtime's label: its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	/** A label's value is its text. */
	@Override
	public Object getValeurJava()
	{
		return m_libelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_libelle = texte(valeur instanceof fr.pcsoft.wdjava.core.WDObjet ? ((fr.pcsoft.wdjava.core.WDObjet) valeur).getValeur() : valeur);
	}
}
