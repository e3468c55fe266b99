// Stand-in for the runtime's "no value" returned by events that return nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nom)
	{
	}

	@Override
	public Object getValeurJava()
	{
		return "";
	}

	@Override
	public boolean isNotNull()
	{
		return false;
	}
}
