// Stand-in for the runtime's FOR EACH loop over an HF file or query: each row in turn into the
// buffer that getFichierSansCasseNiAccent(name) reads (a project query not yet run runs first).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class WDParcoursFichier implements IWDParcours
{
	private final WDSourceDonnees m_source;
	private int m_rang = -1;

	private WDParcoursFichier(WDSourceDonnees source)
	{
		m_source = source;
	}

	public static IWDParcours pourTout(WDObjet source, WDObjet rubrique, boolean option)
	{
		return new WDParcoursFichier(WDAPIHF.preparerParcours(source));
	}

	@Override
	public boolean testParcours()
	{
		return m_source.lire(++m_rang);
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_source;
	}

	@Override
	public void finParcours()
	{
	}
}
