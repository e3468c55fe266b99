// Stand-in for the runtime's ANSI string type (kept as Java text).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
	public WDChaineA()
	{
	}

	public WDChaineA(Object valeur)
	{
		super(valeur);
	}
}
