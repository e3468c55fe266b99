// Stand-in for the runtime's exception, caught by the generated code's exception branches.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message);
	}

	/** Marks a block whose exceptions the code catches itself. */
	public static void local()
	{
	}

	public static void reset()
	{
	}
}
