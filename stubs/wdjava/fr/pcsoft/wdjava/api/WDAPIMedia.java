// Stand-in for the runtime's sound function: plays the raw resource that the project associated
// with that file name through Android's MediaPlayer.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIMedia
{
	public static WDObjet son(String fichier, int mode)
	{
		int id = WDProjet.getInstance().getIdFichierAssocie(fichier);
		MediaPlayer lecteur = id == 0 ? null : MediaPlayer.create(WDAbstractLanceur.getActiviteCourante(), id);
		if (lecteur == null)
		{
			return new WDBooleen(false);
		}
		lecteur.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			@Override
			public void onCompletion(MediaPlayer mp)
			{
				mp.release();
			}
		});
		lecteur.start();
		return new WDBooleen(true);
	}
}
