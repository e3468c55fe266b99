// Stand-in for the runtime's one-dimension array; new elements come from its allocator, or are
// strings for a typed array without one.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<WDObjet>();
	private final IWDAllocateur m_allocateur;

	public WDTableauSimple(int dimensions, int[] tailles, int options, int typeElement, int optionsElement)
	{
		m_allocateur = null;
	}

	public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur, int optionsElement)
	{
		m_allocateur = allocateur;
	}

	public boolean isInstanceLocale()
	{
		return false;
	}

	/** Adds a new element at the end and returns it. */
	public WDObjet ajouterElement()
	{
		WDObjet element = m_allocateur != null ? m_allocateur.creerInstance() : new WDChaineU();
		m_elements.add(element);
		return element;
	}

	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	public void vider()
	{
		m_elements.clear();
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_elements.get(indice - 1);
	}

	@Override
	public Object getValeurJava()
	{
		return (long) m_elements.size();
	}
}
