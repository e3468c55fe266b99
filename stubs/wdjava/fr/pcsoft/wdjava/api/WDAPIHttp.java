// Stand-in for the runtime's HTTP functions: a GET whose body goes to the destination file given
// before, calling the gauge procedure (by its name) with the total and received sizes.
package fr.pcsoft.wdjava.api;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIHttp
{
	private static String s_destination = "";
	private static String s_jauge = "";

	public static void HTTPDestination(String fichier)
	{
		s_destination = fichier;
	}

	public static void HTTPJauge(WDObjet procedure)
	{
		s_jauge = procedure.getString();
	}

	public static WDObjet HTTPRequete(String url)
	{
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			connexion.setConnectTimeout(5000);
			connexion.setReadTimeout(30000);
			if (connexion.getResponseCode() >= 400)
			{
				WDException.memoriser("Erreur HTTP " + connexion.getResponseCode() + " sur " + url);
				return new WDBooleen(false);
			}
			long total = connexion.getContentLengthLong(), recu = 0;
			try (InputStream in = connexion.getInputStream(); OutputStream out = new FileOutputStream(WDAPIFichier.fichier(s_destination)))
			{
				byte[] tampon = new byte[8192];
				for (int n; (n = in.read(tampon)) > 0;)
				{
					out.write(tampon, 0, n);
					recu += n;
					if (!s_jauge.isEmpty())
					{
						WDCollProc.appelProcedureWL(s_jauge, new WDReel(total), new WDReel(recu));
					}
				}
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDException.memoriser("Requête HTTP impossible sur " + url + " : " + e);
			return new WDBooleen(false);
		}
	}
}
