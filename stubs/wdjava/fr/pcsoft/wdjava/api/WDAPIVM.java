// Stand-in for the runtime's execution functions. This is the device: the simulator and test
// modes answer false.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	/** Message of the last error. */
	public static WDObjet erreurInfo(int... information)
	{
		return new WDChaineU(WDException.getDernierMessage());
	}

	public static WDObjet exceptionInfo(int... information)
	{
		return new WDChaineU(WDException.getDernierMessage());
	}

	/** Runs the procedure, by its name, on the main thread. */
	public static void executeThreadPrincipal(final WDObjet procedure, final WDObjet[] parametres)
	{
		final String nom = procedure.getString();
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				WDCollProc.appelProcedureWL(nom, (Object[]) parametres);
			}
		});
	}

	public static void multitache(WDObjet centiemes)
	{
	}

	public static void finProgramme()
	{
		WDAbstractLanceur.terminer();
	}
}
