/*
 * Checks startup alone: an Ecran with an empty script must open FEN_Liste_User, set the server
 * global and the LMI_LogistWebServ client address to the local endpoint on port 8090, and print
 * that window's header on the console.
 */
package fr.quavaza.lmi_logistmobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Ecran;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurDemarreLeProjetEtOuvreLaPremiereFenetre()
	{
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		new Ecran(new StringReader(""), new PrintStream(sortie, true)).demarrer();

		assertEquals("FEN_Liste_User", WDFenetre.getFenetreCourante().getNom());
		assertEquals("http://127.0.0.1:8090", GWDPLMI_LogistMobi.vWD_VGL_Serveur.getString());
		assertEquals("http://127.0.0.1:8090/LMI_LOGISTWEBSERV_WEB/awws/LMI_LogistWebServ.awws",
			WDWSManager.getClientWS("LMI_LogistWebServ", "LMI_LogistWebServ").getProp(EWDPropriete.PROP_ADRESSE).getString());
		// "=== " followed by a window name is how Ecran announces the window it shows. Other tests
		// split the console text on this same marker.
		assertTrue(sortie.toString().contains("=== FEN_Liste_User"));
	}
}
