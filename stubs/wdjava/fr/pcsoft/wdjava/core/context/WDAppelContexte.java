// Stand-in for the runtime's calling context: error handling modes and loaded internal windows.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAppelContexte
{
	private static final WDContexte s_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return s_contexte;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object procedure)
	{
	}

	public void activerGestionAutoException(int mode, Object procedure)
	{
	}

	/** The generated code calls its internal procedures directly. */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return WDFenetreInterne.getChargee(nom);
	}
}
