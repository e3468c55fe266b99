// Stand-in for the runtime's web-service structure: members by name (case-insensitive), created
// as they are first set or read; an assignment copies the other structure's members.
package fr.pcsoft.wdjava.ws;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDXSDEntiteJNI extends WDObjet
{
	private final String m_type;
	private final Map<String, WDObjet> m_membres = new LinkedHashMap<String, WDObjet>();
	private final Map<String, String> m_noms = new LinkedHashMap<String, String>();

	public WDXSDEntiteJNI(String service, String espaceDeNoms, Object parent, String type)
	{
		m_type = type;
	}

	/** Member names as first given, in order. */
	public Iterable<String> getNomsMembres()
	{
		return m_noms.values();
	}

	@Override
	public WDObjet get(String nom)
	{
		String cle = nom.toLowerCase();
		WDObjet membre = m_membres.get(cle);
		if (membre == null)
		{
			membre = new WDChaineU();
			m_membres.put(cle, membre);
			m_noms.put(cle, nom);
		}
		return membre;
	}

	@Override
	public void setValeur(Object valeur)
	{
		if (!(valeur instanceof WDXSDEntiteJNI))
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Structure " + m_type + " attendue");
		}
		WDXSDEntiteJNI autre = (WDXSDEntiteJNI) valeur;
		for (String nom : autre.getNomsMembres())
		{
			get(nom).setValeur(autre.get(nom));
		}
	}

	@Override
	public Object getValeurJava()
	{
		return m_type;
	}
}
