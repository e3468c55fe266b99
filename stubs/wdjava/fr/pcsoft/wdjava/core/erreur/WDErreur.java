// Stand-in: what the runtime's errors and exceptions share, as the generated code catches them together.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreur extends RuntimeException
{
	/** Message of the last error or exception, read back by ErreurInfo and ExceptionInfo. */
	private static String s_dernierMessage = "";

	protected WDErreur(String message)
	{
		super(message);
		memoriser(message);
	}

	public static void memoriser(String message)
	{
		s_dernierMessage = message == null ? "" : message;
	}

	public static String getDernierMessage()
	{
		return s_dernierMessage;
	}

	/** The generated branch runs when this returns true. */
	public boolean catch_GEN()
	{
		memoriser(getMessage());
		return true;
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
