/*
 * Scripted Robolectric runs of the app's screens, played through the Appli rule's jouer, which
 * returns a console transcript with a "=== " header for each window shown and a "> " line echoing
 * each action. Each test checks that transcript text, and some also check the global operator
 * variables, the current window, the SCAN table read by SQL or the rule's server.
 */
package fr.quavaza.lmi_logistmobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi;

/** FEN_Liste_User, FEN_Main, FEN_Liste_Mouvement, FEN_Commentaire and the message and dialog boxes, on the console. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	/**
	 * Barcodes scanned in the scripts; the transcripts show VIS resolving to "Vis inox 4x40 (boîte
	 * de 200)".
	 */
	private static final String VIS = "3761234500014", CHEVILLE = "3761234500021";

	/**
	 * A new Appli for each test, and the tests read its serveur.
	 */
	@Rule
	public final Appli appli = new Appli();

	/** The windows shown after each action, by name. */
	private static List<String> fenetres(String ecran)
	{
		List<String> noms = new ArrayList<String>();
		for (String ligne : ecran.split("\n"))
		{
			if (ligne.startsWith("=== "))
			{
				// The name runs from after "=== " to the next space, so "=== FEN_Main : Menu"
				// gives "FEN_Main"; a header with no space after the name would make indexOf
				// return -1 and substring throw.
				noms.add(ligne.substring(4, ligne.indexOf(' ', 4)));
			}
		}
		return noms;
	}

	private static String commentaire()
	{
		WDSourceDonnees r = new WDSourceDonnees();
		WDAPIHF.hExecuteRequeteSQL(r, new WDChaineU("SELECT Commentaire FROM SCAN"));
		// Reads the first column of the first row only, so the test relies on its single scan
		// being the first row.
		return WDObjet.texte(r.getLignes().get(0)[0]);
	}

	@Test
	public void lOperateurChoisiOuvreLeMenuDontChaqueEntreeRevient()
	{
		// "menu" then "retour" stays on FEN_Main, which is why FEN_Main appears three times in a
		// row in the expected list below.
		String ecran = appli.jouer("clic ZR_User 2", "menu", "retour", "clic BTN_Inventaire", "retour", "clic BTN_Retour", "retour",
			"clic BTN_Sortie", "retour", "clic BTN_Liste_Mouvement", "retour", "clic BTN_Quitter");

		assertTrue(ecran.contains("2. | 2 | Bernard\n"));
		assertEquals(2, GWDPLMI_LogistMobi.vWD_VGL_UserID.getInt());
		assertEquals("Bernard", GWDPLMI_LogistMobi.vWD_VGL_NomOperateur.getString());
		assertTrue(ecran.contains("LIB_Operateur : Bernard\n"));
		assertTrue(ecran.contains("  [menu FI_Update_HTTP]\n    BTN_Mise_à_jour"));
		// There is one name per window header, so this list also fixes how many windows each
		// action displayed.
		assertEquals(Arrays.asList("FEN_Liste_User", "FEN_Main", "FEN_Main", "FEN_Main", "FEN_Inventaire", "FEN_Main",
			"FEN_Mouvement_Stock", "FEN_Main", "FEN_Mouvement_Stock", "FEN_Main", "FEN_Liste_Mouvement", "FEN_Main"), fenetres(ecran));
		assertTrue(ecran.contains("=== FEN_Mouvement_Stock : Retour ") && ecran.contains("=== FEN_Mouvement_Stock : Sortie "));
		// BTN_Quitter closes the last window, which is why no current window is left afterwards.
		assertTrue(ecran.endsWith("> clic BTN_Quitter\n(aucune fenêtre : programme terminé)\n"));
		assertNull(WDFenetre.getFenetreCourante());
	}

	@Test
	public void unInventaireEnCoursSeReprendEtLaListeSeRafraichit()
	{
		String ecran = appli.jouer("clic ZR_User 1", "clic BTN_Inventaire", "scan " + VIS, "retour", "clic BTN_Liste_Mouvement",
			"clic ZR_Mouvement 1", "scan " + CHEVILLE, "retour");

		assertTrue(ecran.contains("ZR_Mouvement : 1 ligne(s)\n    1. | I |  | 1 | "));
		// Piece 1 of the split is everything printed after the click, so the first window it opens
		// must be FEN_Inventaire.
		assertTrue(ecran.split("> clic ZR_Mouvement 1\n")[1].startsWith("=== FEN_Inventaire"));
		assertEquals("FEN_Liste_Mouvement", WDFenetre.getFenetreCourante().getNom());
		// Two "retour" actions give three pieces, and piece 2 is the list after the second one,
		// where the second scan has raised the count from 1 to 2.
		assertTrue(ecran.split("> retour\n")[2].contains("1. | I |  | 2 | "));
	}

	@Test
	public void unMouvementDeStockEnCoursSeReprendSurSonAffaire()
	{
		String ecran = appli.jouer("clic ZR_User 1", "clic BTN_Sortie", "saisir SAI_Affaire AFF001", "valider SAI_Affaire",
			"scan " + VIS, "retour", "clic BTN_Liste_Mouvement", "clic ZR_Mouvement 1", "scan " + CHEVILLE, "retour");

		assertTrue(ecran.contains("1. | S | AFF001 | 1 | "));
		// The resumed stock movement reopens with its type and the label of affaire AFF001.
		assertTrue(ecran.split("> clic ZR_Mouvement 1\n")[1].startsWith("=== FEN_Mouvement_Stock : Sortie  Chantier groupe scolaire Jean Moulin (plan 2)"));
		assertTrue(ecran.split("> retour\n")[2].contains("1. | S | AFF001 | 2 | "));
	}

	@Test
	public void leCommentaireValideArriveDansSCANEtLAnnulationNeChangeRien()
	{
		// The first BTN_Valider confirms the comment and the second closes the list; the second
		// pass types "Autre" and then cancels.
		String ecran = appli.jouer("clic ZR_User 1", "clic BTN_Inventaire", "scan " + VIS, "menu", "clic BTN_Liste", "clic ZR_Scan 1",
			"clic BTN_Commentaire", "saisir SAI_Commentaire Carton abîmé", "clic BTN_Valider", "clic BTN_Valider",
			"clic ZR_Scan 1", "clic BTN_Commentaire", "saisir SAI_Commentaire Autre", "clic BTN_Annuler", "clic BTN_Valider");

		assertTrue(ecran.contains("=== FEN_Commentaire : Commentaire (plan 1)\n  LIB_Designation : Vis inox 4x40 (boîte de 200)\n  SAI_Commentaire [Commentaire] : \n"));
		assertTrue(ecran.contains("  SAI_Commentaire [Commentaire] : Carton abîmé\n  BTN_Valider"));
		assertEquals("0|", GWDPLMI_LogistMobi.getInstance().mWD_FEN_Commentaire.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
		// After the cancelled edit the stored comment is still the one confirmed first.
		assertEquals("Carton abîmé", commentaire());
	}

	@Test
	public void leRetourSurLaQuestionRepondNonEtFermeLeMessage()
	{
		String ecran = appli.jouer("clic ZR_User 1", "clic BTN_Inventaire", "scan " + VIS, "menu", "clic BTN_Envoi",
			"clic BTN_Envoyer_les_scans_au_serveur", "retour", "clic BTN_Envoyer_les_scans_au_serveur", "clic BTN_1", "retour");

		assertTrue(ecran.contains("=== WINDEVMOBILEDIALOGBOX : LMI-LogistMobi (plan 1)\n  LIB_Message : Confirmez l'envoi des scans d'inventaire ? \n"
			+ "  IMG_Icone : WDMSGBOX-QUESTION.PNG\n  BTN_1 [Oui] : \n  BTN_2 [Non] : \n"));
		assertTrue(ecran.contains("=== WINDEVMOBILEMESSAGEBOX : LMI-LogistMobi (plan 1)\n  LIB_Message : 1 scan(s) reçu(s), quantité totale 1\n"
			+ "  IMG_Icone : WDMSGBOX-INFO.PNG\n  BTN_1 [OK] : \n"));
		// "retour" on the question sends nothing, "Oui" sends the scan; "retour" closes the message.
		assertFalse(ecran.split("> clic BTN_Envoyer_les_scans_au_serveur\n")[1].contains("MESSAGEBOX"));
		// Only the "Oui" answer sends, so exactly one scan reaches the server.
		assertEquals(1, appli.serveur.scansEnAttente());
		assertEquals("FEN_Inventaire", WDFenetre.getFenetreCourante().getNom());
	}
}
