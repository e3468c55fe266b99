// Stand-in for the runtime's allocator that creates each new element of an array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();

	int getTypeWL();

	boolean isDynamique();

	Class getClasseWD();
}
