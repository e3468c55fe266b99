// Stand-in for the runtime's launcher: the Android activity that creates the project, declares
// its resources, starts its collections and classes, runs the project's start code and opens the
// first window the project registers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	private static Activity s_activite;

	public abstract Class<? extends WDProjet> getClasseProjet();

	public static Activity getActiviteCourante()
	{
		return s_activite;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		s_activite = this;
		WDContexte.reinitialiser();
		WDFenetre.getFenetresOuvertes().clear();
		try
		{
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.declarerRessources();
			projet.copierFichiersAssocies(this);
			projet.initCollections();
			projet.initClasses();
			projet.trtInitProjet();
			if (!isFinishing())
			{
				projet.getPremiereFenetre().ouvrir(null, null);
			}
		}
		catch (ReflectiveOperationException | java.io.IOException e)
		{
			throw new IllegalStateException("Démarrage du projet impossible", e);
		}
	}

	/** Ends the program: closes the windows, ends the collections and the activity. */
	public static void terminer()
	{
		WDFenetre.fermerTout();
		if (WDProjet.getInstance() != null)
		{
			WDProjet.getInstance().terminaisonCollections();
		}
		if (s_activite != null)
		{
			s_activite.finish();
		}
	}
}
