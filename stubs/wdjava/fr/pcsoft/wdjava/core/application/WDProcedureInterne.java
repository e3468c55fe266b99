// Stand-in for the runtime's internal procedure (a procedure declared inside another one).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDProcedureInterne
{
	public abstract String getNom();

	public void executer_void(WDObjet... parametres)
	{
	}

	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus)
		{
			throw new WDErreurNonFatale(getNom() + " attend " + attendus + " paramètre(s), reçu " + recus);
		}
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
