// Stand-in for the runtime's "open with the associated application": a view intent on the file,
// as Android's package installer takes an APK.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD
{
	public static WDObjet lanceAppliAssociee(String fichier)
	{
		String chemin = WDAPIFichier.fichier(fichier).getAbsolutePath();
		String type = chemin.toLowerCase().endsWith(".apk") ? "application/vnd.android.package-archive" : "*/*";
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new java.io.File(chemin)), type);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		WDAbstractLanceur.getActiviteCourante().startActivity(intent);
		return new WDBooleen(true);
	}
}
