// Stand-in for the runtime's procedure executors: run a window's or collection's procedure, by its
// name, through its generated "_autoWX" method, in the context of the window that asked for it.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProcExecutor
{
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int option1, int option2, Object... parametres)
	{
		final WDFenetre fenetre = WDContexte.getMaFenetre();
		final WDFenetreInterne fenetreInterne = WDContexte.getMaFenetreInterne();
		final Object[] cible = WDCollProc.trouver(nom, "_autoWX", parametres.length, fenetre, fenetreInterne);
		final Object[] args = new Object[parametres.length];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = WDCollProc.versWDObjet(parametres[i]);
		}
		lancer(new Runnable()
		{
			@Override
			public void run()
			{
				WDContexte.entrer(fenetreInterne != null ? fenetreInterne : fenetre);
				try
				{
					((java.lang.reflect.Method) cible[1]).invoke(cible[0], args);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
				finally
				{
					WDContexte.sortir();
				}
			}
		}, delai);
	}

	protected abstract void lancer(Runnable procedure, long delai);
}
