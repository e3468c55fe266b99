// Stand-in for the runtime's handling of procedure parameters: a parameter declared LOCAL gets a
// copy of its type, any other is the caller's own variable.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		if (!local)
		{
			return parametre;
		}
		switch (type)
		{
			case 1:
				return new WDBooleen(parametre);
			case 8:
				return new WDEntier4(parametre);
			case 9:
				return new WDReel(parametre);
			default:
				return new WDChaineU(parametre);
		}
	}

	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type)
	{
		return parametre;
	}

	public static WDObjet traiterParametreEnumeration(WDObjet parametre, int rang, boolean local, Class<?> classe)
	{
		return parametre;
	}
}
