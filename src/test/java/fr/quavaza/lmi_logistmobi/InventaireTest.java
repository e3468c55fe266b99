/*
 * Drives FEN_Inventaire, its menu and FEN_MAJ_Scan through Appli scripts of console actions. The
 * scripts begin by choosing the first operator and clicking BTN_Inventaire. Tests check fields,
 * the SCAN rows returned by scans, the window's plan, and how many calls the web service logged.
 * The service prints one line per call to System.out, so demarrer redirects System.out into
 * appelsServeur before each test and arreter restores it. After jouer returns, puis continues the
 * same session, which lets a test assert between steps.
 */
package fr.quavaza.lmi_logistmobi;

import static fr.quavaza.lmi_logistmobi.Appli.puis;
import static fr.quavaza.lmi_logistmobi.Appli.champ;
import static fr.quavaza.lmi_logistmobi.Appli.scans;
import static fr.quavaza.lmi_logistmobi.Appli.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.quavaza.lmi_logistmobi.wdgen.GWDFFEN_Inventaire;
import fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi;

/** FEN_Inventaire, its sliding menu FI_Inventaire_Menu and FEN_MAJ_Scan, driven as on the console. */
@RunWith(RobolectricTestRunner.class)
public class InventaireTest
{
	/**
	 * The two barcodes resolve to VIS440INOX and CHEV08NYL respectively.
	 */
	private static final String VIS = "3761234500014", CHEVILLE = "3761234500021";

	@Rule
	public final Appli appli = new Appli();
	/**
	 * Holds the real System.out so arreter can put it back. Without that, later tests would keep
	 * printing into this test's buffer.
	 */
	private PrintStream sortieSysteme;
	// What the web-service stand-in prints: one line per call it serves.
	private final ByteArrayOutputStream appelsServeur = new ByteArrayOutputStream();

	@Before
	public void demarrer()
	{
		sortieSysteme = System.out;
		System.setOut(new PrintStream(appelsServeur, true));
	}

	@After
	public void arreter()
	{
		System.setOut(sortieSysteme);
	}

	/** Picks the first operator, opens the inventory from the main menu, then runs the actions. */
	private String inventaire(Object... actions)
	{
		// The operator choice has to come first, since BTN_Inventaire is clicked on the window it
		// opens.
		List<Object> script = new ArrayList<Object>(Arrays.asList("clic ZR_User 1", "clic BTN_Inventaire"));
		script.addAll(Arrays.asList(actions));
		return appli.jouer(script.toArray());
	}


	private int appels(String methode)
	{
		int n = 0;
		// Counts the lines that start with the method name followed directly by "(". With the
		// bracket included, a method whose name merely begins the same way is not counted.
		for (String ligne : appelsServeur.toString().split("\n"))
		{
			n += ligne.startsWith(methode + "(") ? 1 : 0;
		}
		return n;
	}


	private static GWDFFEN_Inventaire fenetre()
	{
		return GWDPLMI_LogistMobi.getInstance().mWD_FEN_Inventaire;
	}


	@Test
	public void unCodeScanneOuSaisiEstCompteDansSCAN()
	{
		// Trace: VIS scanned (call 1), CHEVILLE typed (call 2), VIS scanned after CHEVILLE (call
		// 3), then VIS again as the same code (no call). VIS ends at 3 and CHEV08NYL at 1.
		inventaire("scan " + VIS, "saisir SAI_Scan " + CHEVILLE, "valider SAI_Scan", "scan " + VIS, "scan " + VIS);

		assertEquals("Vis inox 4x40 (boîte de 200)", champ("LIB_Désignation"));
		assertEquals("VIS440INOX", champ("LIB_AR_Ref"));
		assertEquals("Dépôt principal", champ("LIB_DP_Intitule"));
		assertEquals("25", champ("SAI_Stock_Sage"));
		assertEquals("3", champ("SAI_Quantité"));
		String terminal = GWDPLMI_LogistMobi.vWD_VGL_Terminal.getString();
		assertEquals(Arrays.asList("VIS440INOX Vis inox 4x40 (boîte de 200) 3 I 0 " + terminal + " 1",
			"CHEV08NYL Cheville nylon 8 mm (sachet de 100) 1 I 0 " + terminal + " 1"),
			scans("AR_Ref, AR_Design, Qte, Type_Mvt, Statut, Terminal, Operateur"));
		String aujourdhui = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertEquals(Arrays.asList(aujourdhui, aujourdhui), scans("substr(Date_Mvt, 1, 8)"));
		// A scan of the code just looked up is counted without asking the service again.
		assertEquals(3, appels("WS_Info_Article"));
	}

	@Test
	public void unCodeInconnuOuVideNeCompteRien()
	{
		// Validating an empty SAI_Scan asks nothing. Code 999 makes the one call and is reported
		// unknown, the quantity block is hidden, and no row is written.
		inventaire("valider SAI_Scan", "saisir SAI_Scan 999", "valider SAI_Scan");

		assertEquals("Article 999 inconnu", champ("LIB_Désignation"));
		assertFalse(fenetre().getChamp("SAI_Quantité").getParent().isVisible());
		assertTrue(scans("IDSCAN").isEmpty());
		assertEquals(1, appels("WS_Info_Article"));
	}

	@Test
	public void plusMoinsClavierEtQuantiteSaisieSontEnregistres()
	{
		// Plus raises the quantity from 1 to 2, then two presses of Moins bring it back to 1. Each
		// change is written to SCAN at once.
		inventaire("scan " + VIS, "clic BTN_Plus");
		assertEquals(Arrays.asList("2"), scans("Qte"));
		puis("clic BTN_Moins");
		puis("clic BTN_Moins");
		assertEquals(Arrays.asList("1"), scans("Qte"));
		// A long press repeats every 15 hundredths: 6 times in one second, 3 in half a second.
		puis("appui BTN_Plus 1");
		assertEquals("7", champ("SAI_Quantité"));
		assertEquals(Arrays.asList("7"), scans("Qte"));
		puis("appui BTN_Moins 0.5");
		assertEquals(Arrays.asList("4"), scans("Qte"));
		puis("clic BTN_Clavier");
		// The keyboard button moves focus to SAI_Quantité and shows the keyboard. A typed 17
		// replaces the count, and Plus then adds 1, giving 18.
		assertEquals(fenetre().getChamp("SAI_Quantité"), WDAPIDivers.getFocus());
		assertTrue(WDAPIDivers.isClavierVisible());
		puis("saisir SAI_Quantité 17");
		puis("valider SAI_Quantité");
		assertEquals(Arrays.asList("17"), scans("Qte"));
		puis("clic BTN_Plus");
		assertEquals(Arrays.asList("18"), scans("Qte"));
	}

	@Test
	public void lesEntreesDuMenuChangentDePlanOuFermentLaFenetre()
	{
		// Liste moves to plan 2, Envoi to plan 3 and Scanner back to plan 1, and each of them
		// hides the menu. Menu closes the window and returns to FEN_Main.
		inventaire("menu", "clic BTN_Liste");
		assertEquals(2, fenetre().getPlan());
		assertFalse(fenetre().isMenuVisible());
		puis("menu");
		puis("clic BTN_Envoi");
		assertEquals(3, fenetre().getPlan());
		puis("menu");
		puis("clic BTN_Scanner");
		assertEquals(1, fenetre().getPlan());
		puis("menu");
		puis("clic BTN_Menu");
		assertFalse(fenetre().isOuverte());
		assertEquals("FEN_Main", WDFenetre.getFenetreCourante().getNom());
	}

	@Test
	public void uneLigneDeLaListeSeModifieEtLaListeEstRafraichie()
	{
		inventaire("scan " + VIS, "scan " + VIS, "scan " + CHEVILLE, "menu", "clic BTN_Liste");
		WDZoneRepetee zr = (WDZoneRepetee) fenetre().getChamp("ZR_Scan");
		List<String> lignes = new ArrayList<String>();
		for (Object[] ligne : zr.getLignes())
		{
			lignes.add(texte(ligne));
		}
		// Row order is not fixed, so the VIS row is found by its text. indexOf is 0-based and
		// turns a miss into 0, which fails the vis > 0 check.
		int vis = lignes.indexOf("1 Vis inox 4x40 (boîte de 200) 2 I") + 1;
		assertTrue(vis > 0 && lignes.contains("2 Cheville nylon 8 mm (sachet de 100) 1 I") && lignes.size() == 2);

		puis("clic ZR_Scan " + vis);
		assertEquals("FEN_MAJ_Scan", WDFenetre.getFenetreCourante().getNom());
		assertEquals("2", champ("SAI_Quantité"));
		puis("clic BTN_Plus");
		puis("clic BTN_Commentaire");
		puis("saisir SAI_Commentaire Carton abîmé");
		puis("clic BTN_Valider");
		// The first Valider, given while the comment entry is open, keeps FEN_MAJ_Scan shown. Only
		// the second one returns to the inventory.
		assertEquals("FEN_MAJ_Scan", WDFenetre.getFenetreCourante().getNom());
		puis("clic BTN_Valider");

		assertEquals("FEN_Inventaire", WDFenetre.getFenetreCourante().getNom());
		// Row 0 of SCAN is VIS440INOX, the first article written. Its quantity went from 2 to 3
		// with Plus, and the list row shows the same quantity.
		assertEquals("3 Carton abîmé", scans("Qte, Commentaire").get(0));
		assertEquals("1 Vis inox 4x40 (boîte de 200) 3 I", texte(zr.getLignes().get(vis - 1)));
		// FEN_MAJ_Scan read its scan in its own HF context: counting that article again goes on from the edited quantity.
		puis("menu");
		puis("clic BTN_Scanner");
		puis("saisir SAI_Scan " + VIS);
		puis("valider SAI_Scan");
		assertEquals("4 Carton abîmé", scans("Qte, Commentaire").get(0));
	}

	@Test
	public void laSuppressionDUnScanDemandeConfirmation()
	{
		// The confirmation is first answered with BTN_2, then, after a second Supprimer, with
		// BTN_1.
		String ecran = inventaire("scan " + VIS, "menu", "clic BTN_Liste", "clic ZR_Scan 1",
			"clic BTN_Supprimer", "clic BTN_2", "clic BTN_Supprimer", "clic BTN_1");

		assertTrue(ecran.contains("Confirmez la suppression de ce scan ?"));
		// "Non" leaves the scan and its window.
		assertTrue(ecran.split("> clic BTN_2\n")[1].startsWith("=== FEN_MAJ_Scan"));
		// After confirming, the row leaves SCAN, the window returns to FEN_Inventaire and the
		// reloaded list is empty.
		assertTrue(scans("IDSCAN").isEmpty());
		assertEquals("FEN_Inventaire", WDFenetre.getFenetreCourante().getNom());
		assertEquals(0, ((WDZoneRepetee) fenetre().getChamp("ZR_Scan")).getLignes().size());
	}

	@Test
	public void lEnvoiTransfereLesScansApresConfirmation()
	{
		// Two articles counted once each. The first send is answered BTN_2. The second is answered
		// BTN_1, and a further BTN_1 closes the result message, which reports a total quantity of
		// 2.
		String ecran = inventaire("scan " + VIS, "scan " + CHEVILLE, "menu", "clic BTN_Envoi",
			"clic BTN_Envoyer_les_scans_au_serveur", "clic BTN_2",
			"clic BTN_Envoyer_les_scans_au_serveur", "clic BTN_1", "clic BTN_1");

		assertTrue(ecran.contains("BTN_Compteur_Scan [2]"));
		assertTrue(ecran.contains("Confirmez l'envoi des scans d'inventaire ?"));
		assertTrue(ecran.contains("2 scan(s) reçu(s), quantité totale 2"));
		// "Non" sends nothing; "Oui" sends both, which leave SCAN.
		assertEquals(1, appels("WS_Transfert_Scan"));
		// Both scans are now held by the server, SCAN is empty and the window is back on the scan
		// plan.
		assertEquals(2, appli.serveur.scansEnAttente());
		assertTrue(scans("IDSCAN").isEmpty());
		assertEquals(1, fenetre().getPlan());
	}

	@Test
	public void unEnvoiRefuseGardeLesScans() throws IOException
	{
		// A pending inventory scan the service does not know, already in SCAN when the app starts.
		File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lmi_logistmobi.db");
		// The database is built before appli.jouer starts the app. The schema script is split on
		// ';' and its statements run one by one. One inventory row is then added for an article
		// the service rejects. Try-with-resources closes the database before the app opens it.
		try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(base, null))
		{
			for (String sql : new String(Files.readAllBytes(Paths.get("src/main/res/raw/lmi_logistmobi.sql")), StandardCharsets.UTF_8).split(";"))
			{
				if (!sql.trim().isEmpty())
				{
					db.execSQL(sql);
				}
			}
			db.execSQL("INSERT INTO SCAN (Type_Mvt, AR_Ref, Qte, Statut) VALUES ('I', 'INCONNU', 3, 0)");
		}
		String ecran = inventaire("menu", "clic BTN_Envoi", "clic BTN_Envoyer_les_scans_au_serveur", "clic BTN_1", "clic BTN_1");

		// The refused row stays in SCAN with its quantity, and the window stays on the send plan,
		// plan 3.
		assertTrue(ecran.contains("Scan 1 : article INCONNU inconnu"));
		assertEquals(1, appels("WS_Transfert_Scan"));
		assertEquals(Arrays.asList("INCONNU 3"), scans("AR_Ref, Qte"));
		assertEquals(3, fenetre().getPlan());
	}

	@Test
	public void uneListeQuiNeSeChargePasFermeLeMessageDAttente()
	{
		// The Appli.SCAN_SANS_AR_DESIGN step runs before the list is opened, so loading the list
		// fails. BTN_1 closes the error, and no waiting message may remain.
		String ecran = inventaire("menu", Appli.SCAN_SANS_AR_DESIGN, "clic BTN_Liste", "clic BTN_1");

		assertTrue(ecran.contains("LIB_Message : Erreur Affiche_Liste_Scan"));
		assertNull(WDAPIDivers.getMessageAttente());
	}

	@Test
	public void sansScanEnAttenteLEnvoiLeDit()
	{
		// With SCAN empty, the counter button is hidden, the message says there is nothing to
		// send, and the transfer is never called.
		String ecran = inventaire("menu", "clic BTN_Envoi", "clic BTN_Envoyer_les_scans_au_serveur", "clic BTN_1");

		assertFalse(fenetre().getChamp("BTN_Compteur_Scan").isVisible());
		assertTrue(ecran.contains("Pas de scan à envoyer."));
		assertEquals(0, appels("WS_Transfert_Scan"));
	}

}
