/*
 * Drives the app's scanner path through DataWedge under Robolectric, with the Appli rule
 * installed. Each test starts a console Ecran that prints into sortie and picks the first
 * operator. It then acts on the app in one of three ways: console scans, DataWedge API broadcasts
 * sent as another app would send them, or direct calls to the DataWedge procedures. Results are
 * checked through fields, the app's log file, the console text or the scanner statuses received.
 * The broadcast helper commande waits on Ecran after sending, so the command has been handled
 * before the next console step runs.
 */
package fr.quavaza.lmi_logistmobi;

import static fr.quavaza.lmi_logistmobi.Appli.champ;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zebra.datawedgeprofileintents.DWStatusScanner;
import com.zebra.datawedgeprofileintents.DWStatusScannerSettings;

import device.Ecran;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.quavaza.lmi_logistmobi.wdgen.GWDCPCOL_DataWedge;

/** The scanner through DataWedge: the facade replacement against the device's DataWedge service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataWedgeTest
{
	/**
	 * API prefixes both the DataWedge API action and its extra names. VIS is the barcode that the
	 * inventory window resolves to VIS440INOX.
	 */
	private static final String API = "com.symbol.datawedge.api.", VIS = "3761234500014";

	@Rule
	public final Appli appli = new Appli();
	/**
	 * Collects everything Ecran prints, with autoflush on. The refusal test searches this text for
	 * the APP_ALREADY_ASSOCIATED error.
	 */
	private final ByteArrayOutputStream sortie = new ByteArrayOutputStream();
	private Ecran ecran;

	@Before
	public void demarrer()
	{
		// An empty reader gives Ecran no script of its own, so it runs only the commands passed to
		// executer.
		ecran = new Ecran(new StringReader(""), new PrintStream(sortie, true));
		ecran.demarrer();
		// Row 1 of ZR_User is the first operator. Choosing it leads to the window that holds
		// BTN_Inventaire, which the tests click next.
		ecran.executer("clic ZR_User 1");
	}


	/** A DataWedge command, as another app on the device sends it. */
	private static void commande(String nom, Object valeur)
	{
		Intent i = new Intent(API + "ACTION");
		// Bundle values, such as the SET_CONFIG configuration, go in as Bundle extras. Any other
		// value is cast to String, so passing another type throws ClassCastException.
		if (valeur instanceof Bundle)
		{
			i.putExtra(API + nom, (Bundle) valeur);
		}
		else
		{
			i.putExtra(API + nom, (String) valeur);
		}
		// The broadcast goes out from the test application's context, as it would from another
		// app. Ecran.attendre follows, as after each procedure call in the status test, so the
		// command is handled before the caller goes on.
		RuntimeEnvironment.getApplication().sendBroadcast(i);
		Ecran.attendre();
	}

	@Test
	public void unScanCompteLArticleDeLaFenetreQuiALeFocusEtPlusApresSaMiseEnArrierePlan()
	{
		ecran.executer("clic BTN_Inventaire");
		ecran.executer("scan " + VIS);
		assertEquals("VIS440INOX", champ("LIB_AR_Ref"));
		assertEquals("1", champ("SAI_Quantité"));

		// Sends the current window its deactivation event, which puts the app in the background.
		// The scan that follows must not count, so the quantity stays at 1.
		WDFenetre.getFenetreCourante().trtDesactivationApplication();
		ecran.executer("scan " + VIS);
		assertEquals("1", champ("SAI_Quantité"));
	}

	@Test
	public void unProfilDejaPresentEstEffaceRecreeEtLaFermetureNettoie() throws IOException
	{
		// Creates the app's profile before BTN_Inventaire sets the scanner up, so that setup finds
		// the profile already present. The scan that follows counting 1 shows the scanner still
		// works.
		commande("CREATE_PROFILE", "fr.quavaza.lmi_logistmobi");
		ecran.executer("clic BTN_Inventaire");
		ecran.executer("scan " + VIS);
		assertEquals("1", champ("SAI_Quantité"));
		assertEquals("FEN_Inventaire", WDFenetre.getFenetreCourante().getNom());

		// Going back closes FEN_Inventaire. The log file in the storage card's Download folder
		// must then hold the cleanup line for the app's profile.
		ecran.executer("retour");
		File log = new File(WDAPISys.sysRepCarteStockage().getString() + "/Download", "LogistMobi_Log.txt");
		assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8)
			.contains("Scanner nettoyé avec succès pour le profil: fr.quavaza.lmi_logistmobi"));
	}

	@Test
	public void unRefusDeDataWedgeFinitDansZBA_CB_Erreur()
	{
		// Another profile already holds the app: DataWedge refuses the app's own.
		Bundle app = new Bundle();
		app.putString("PACKAGE_NAME", "fr.quavaza.lmi_logistmobi");
		app.putStringArray("ACTIVITY_LIST", new String[] {"*"});
		Bundle config = new Bundle();
		config.putString("PROFILE_NAME", "Autre");
		config.putParcelableArray("APP_LIST", new Bundle[] {app});
		// Profile "Autre" now binds the app's package for every activity ("*"). When the inventory
		// window asks DataWedge for its own profile, the request is refused.
		commande("SET_CONFIG", config);

		ecran.executer("clic BTN_Inventaire");
		assertTrue(sortie.toString().contains("Erreur lors de l'initialisation de fr.quavaza.lmi_logistmobi : APP_ALREADY_ASSOCIATED"));
	}

	@Test
	public void leStatutDuScannerSuitLesCommandesJusquAStop()
	{
		final List<String> statuts = new ArrayList<String>();
		Context contexte = RuntimeEnvironment.getApplication();
		DWStatusScannerSettings reglages = new DWStatusScannerSettings();
		reglages.mPackageName = contexte.getPackageName();
		// Every status the scanner reports is appended in the order it arrives.
		reglages.mScannerCallback = statuts::add;
		DWStatusScanner statut = new DWStatusScanner(contexte, reglages);

		// Expected trace: start gives WAITING, starting a scan gives SCANNING, and disabling
		// DataWedge gives DISABLED. Enabling after stop adds nothing, so the list ends at
		// DISABLED.
		statut.start();
		Ecran.attendre();
		GWDCPCOL_DataWedge.fWD_zebraDWDemarrerUnScan(new WDChaineU(reglages.mPackageName), new WDEntier4(1000), new WDChaineU(""), new WDChaineU(""));
		Ecran.attendre();
		GWDCPCOL_DataWedge.fWD_zebraDWDesactiverDataWedge(new WDChaineU(reglages.mPackageName), new WDEntier4(1000), new WDChaineU(""), new WDChaineU(""));
		Ecran.attendre();
		statut.stop();
		GWDCPCOL_DataWedge.fWD_zebraDWActiverDataWedge(new WDChaineU(reglages.mPackageName), new WDEntier4(1000), new WDChaineU(""), new WDChaineU(""));
		Ecran.attendre();

		assertEquals(Arrays.asList("WAITING", "SCANNING", "DISABLED"), statuts);
	}
}
