// Stand-in for the runtime's external storage directory function: the external storage's public
// directory of that kind (the project asks for its downloads).
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIStorage
{
	public static WDObjet sysRepStockageExterne(int carte, int type)
	{
		java.io.File rep = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		rep.mkdirs();
		return new WDChaineU(rep.getAbsolutePath());
	}
}
