/*
 * Drives FEN_Mouvement_Stock for returns "E" and issues "S". On plan 1 it asks for an affaire
 * checked with the service, then counts scans on plan 2, lists them, and on the send plan
 * finalises them into a stock document. ouvrir chooses the first operator and clicks a FEN_Main
 * button. sortie adds affaire AFF001 on the issue button, so those tests begin on the scan plan.
 * Checks go through fields, the window title and plan, SCAN rows and the server's stock.
 */
package fr.quavaza.lmi_logistmobi;

import static fr.quavaza.lmi_logistmobi.Appli.puis;
import static fr.quavaza.lmi_logistmobi.Appli.champ;
import static fr.quavaza.lmi_logistmobi.Appli.scans;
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

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.quavaza.lmi_logistmobi.wdgen.GWDFFEN_Mouvement_Stock;
import fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi;

/** FEN_Mouvement_Stock (returns "E", issues "S") and its sliding menu FI_Mouvement_Menu, driven as on the console. */
@RunWith(RobolectricTestRunner.class)
public class MouvementStockTest
{
	// Stock on the service: vis 25, disjoncteur 8, ruban 0.
	private static final String VIS = "3761234500014", DISJONCTEUR = "3761234500045", RUBAN = "3761234500052";
	/**
	 * The intitulé the service returns for AFF001. Once the affaire is validated it follows the
	 * movement label in the window title.
	 */
	private static final String INTITULE_AFF001 = "Chantier groupe scolaire Jean Moulin";

	@Rule
	public final Appli appli = new Appli();

	/** Picks the first operator, clicks the button of FEN_Main, then runs the actions. */
	private String ouvrir(String bouton, Object... actions)
	{
		List<Object> script = new ArrayList<Object>(Arrays.asList("clic ZR_User 1", "clic " + bouton));
		script.addAll(Arrays.asList(actions));
		return appli.jouer(script.toArray());
	}

	/** An issue for affaire AFF001, then the actions. */
	private String sortie(Object... actions)
	{
		List<Object> script = new ArrayList<Object>(Arrays.asList("saisir SAI_Affaire AFF001", "valider SAI_Affaire"));
		script.addAll(Arrays.asList(actions));
		return ouvrir("BTN_Sortie", script.toArray());
	}



	private static GWDFFEN_Mouvement_Stock fenetre()
	{
		return GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock;
	}


	@Test
	public void laSortieDemandeUneAffaireQueLeServiceConnait()
	{
		// After the unknown affaire, BTN_1 closes the message, and the window stays on plan 1 with
		// no intitulé in its title.
		String ecran = ouvrir("BTN_Sortie", "saisir SAI_Affaire XXX", "valider SAI_Affaire", "clic BTN_1");

		assertTrue(ecran.contains("LIB_Message : Affaire XXX inconnue"));
		assertEquals(fenetre(), WDFenetre.getFenetreCourante());
		assertEquals(1, fenetre().getPlan());
		assertEquals("Sortie ", fenetre().getLibelle());
		puis("saisir SAI_Affaire AFF001");
		puis("valider SAI_Affaire");
		assertEquals(2, fenetre().getPlan());
		assertEquals("Sortie  " + INTITULE_AFF001, fenetre().getLibelle());
		assertEquals("Quantité sortie", fenetre().getChamp("SAI_Quantité").getLibelle());
	}

	@Test
	public void leRetourCompteParTypeAffaireEtArticleSansLimite()
	{
		// A return has no stock limit: RUBAN has stock 0 yet reaches 3 over three scans, and the
		// typed VIS counts 1.
		ouvrir("BTN_Retour", "saisir SAI_Affaire AFF001", "valider SAI_Affaire", "scan " + RUBAN, "scan " + RUBAN,
			"saisir SAI_Scan " + VIS, "valider SAI_Scan", "scan " + RUBAN);

		assertEquals("Retour  " + INTITULE_AFF001, fenetre().getLibelle());
		assertEquals("Quantité retour", fenetre().getChamp("SAI_Quantité").getLibelle());
		// The stock field is not shown on returns.
		assertFalse(fenetre().estAffiche(fenetre().getChamp("SAI_Stock_Sage")));
		// Back on FEN_Main, the test starts an issue for AFF002. Its VIS row stays apart from the
		// return's VIS row, because rows are kept per type, affaire and article.
		puis("retour");
		puis("clic BTN_Sortie");
		puis("saisir SAI_Affaire AFF002");
		puis("valider SAI_Affaire");
		puis("saisir SAI_Scan " + VIS);
		puis("valider SAI_Scan");
		assertEquals(Arrays.asList("E AFF001 RUBPVCN 3", "E AFF001 VIS440INOX 1", "S AFF002 VIS440INOX 1"),
			scans("Type_Mvt, DO_Piece, AR_Ref, Qte"));
	}

	@Test
	public void laSortieRefuseDeDepasserLeStockSage()
	{
		// RUBAN (stock 0) is refused, and DISJONCTEUR (stock 8) is counted. A typed 20 and a
		// further scan then push past the stock. Across these steps exactly two refusals appear,
		// RUBAN is never written, and DISJ16C ends capped at 8.
		String ecran = sortie("scan " + RUBAN, "clic BTN_1", "scan " + DISJONCTEUR,
			"saisir SAI_Quantité 20", "valider SAI_Quantité", "valider SAI_Quantité", "scan " + DISJONCTEUR, "clic BTN_1");

		assertEquals(2, ecran.split("LIB_Message : Dépassement du stock disponible non autorisé").length - 1);
		assertEquals("8", champ("SAI_Quantité"));
		assertEquals(Arrays.asList("DISJ16C 8"), scans("AR_Ref, Qte"));
	}

	@Test
	public void unCommentaireValideEstEnregistreSurLeScan()
	{
		// The comment is saved on the VIS row, and the window comes back to the foreground.
		sortie("scan " + VIS, "clic BTN_Commentaire", "saisir SAI_Commentaire Carton abîmé", "clic BTN_Valider");

		assertEquals(fenetre(), WDFenetre.getFenetreCourante());
		assertEquals(Arrays.asList("VIS440INOX 1 Carton abîmé"), scans("AR_Ref, Qte, Commentaire"));
	}

	@Test
	public void uneLigneDeLaListeSeModifieAvecLeStockCommeMaximum()
	{
		String ecran = sortie("scan " + DISJONCTEUR, "scan " + VIS, "menu", "clic BTN_Liste", "clic ZR_Scan 1",
			"saisir SAI_Quantité 20", "valider SAI_Quantité");

		// The list shows DISJONCTEUR first with quantity 1 and stock 8. The typed 20 is brought
		// down to that stock of 8 in FEN_MAJ_Scan.
		assertTrue(ecran.contains("ZR_Scan : 2 ligne(s)\n    1. | 1 | Disjoncteur 16 A courbe C | 1 | S | 8\n"));
		assertEquals("FEN_MAJ_Scan", WDFenetre.getFenetreCourante().getNom());
		assertEquals("8", champ("SAI_Quantité"));
	}

	@Test
	public void laFinalisationCreeLeDocumentDeStockPuisFermeLaFenetre()
	{
		// Two rows with quantities 2 and 1 give "2 ligne(s), quantité 3". Server stock falls from
		// 8 to 6 and from 25 to 24. SCAN empties and the window closes back to FEN_Main.
		String ecran = sortie("scan " + DISJONCTEUR, "scan " + DISJONCTEUR, "scan " + VIS, "menu", "clic BTN_Envoi",
			"clic BTN_Finaliser_le_traitement", "clic BTN_1", "clic BTN_1");

		assertTrue(ecran.contains("BTN_Compteur_Scan [2]"));
		assertTrue(ecran.contains("LIB_Message : Confirmez la finalisation du mouvement de stock ?"));
		assertTrue(ecran.contains("LIB_Message : Document MS00001 (sortie) créé pour l'affaire AFF001 : 2 ligne(s), quantité 3\n"));
		assertTrue(scans("IDSCAN").isEmpty());
		assertEquals(6.0, appli.serveur.stock("DISJ16C"), 0);
		assertEquals(24.0, appli.serveur.stock("VIS440INOX"), 0);
		assertFalse(fenetre().isOuverte());
		assertEquals("FEN_Main", WDFenetre.getFenetreCourante().getNom());
	}

	@Test
	public void unEnvoiEchoueGardeLesScansEtDitPourquoi()
	{
		// The service goes away once the send plan is shown.
		String ecran = sortie("scan " + DISJONCTEUR, "menu", "clic BTN_Envoi", (Runnable) appli::arreter,
			"clic BTN_Finaliser_le_traitement", "clic BTN_1", "clic BTN_1");

		// The message names WS_Transfert_Scan as unreachable. The row stays with status 0, the
		// window stays on send plan 4, and the waiting message is closed.
		assertTrue(ecran.matches("(?s).*LIB_Message : [^\n]*WS_Transfert_Scan[^\n]*injoignable.*"));
		assertEquals(Arrays.asList("DISJ16C 1 0"), scans("AR_Ref, Qte, Statut"));
		assertEquals(fenetre(), WDFenetre.getFenetreCourante());
		assertEquals(4, fenetre().getPlan());
		assertNull(WDAPIDivers.getMessageAttente());
	}

	@Test
	public void uneListeQuiNeSeChargePasFermeLeMessageDAttente()
	{
		// Same failure as in the inventory: loading the list fails, BTN_1 closes the error and no
		// waiting message remains.
		String ecran = sortie("menu", Appli.SCAN_SANS_AR_DESIGN, "clic BTN_Liste", "clic BTN_1");

		assertTrue(ecran.contains("LIB_Message : Erreur Affiche_Liste_Scan"));
		assertNull(WDAPIDivers.getMessageAttente());
	}

	@Test
	public void unMouvementEnCoursReprendSurLePlanDeScan()
	{
		// The issue is left and then reopened from row 1 of the movements list, which resumes it
		// on plan 2 with the AFF001 title. The new DISJONCTEUR scan adds to the existing row,
		// which reaches 2.
		sortie("scan " + DISJONCTEUR, "retour", "clic BTN_Liste_Mouvement", "clic ZR_Mouvement 1", "scan " + DISJONCTEUR);

		assertEquals(fenetre(), WDFenetre.getFenetreCourante());
		assertEquals(2, fenetre().getPlan());
		assertEquals("Sortie  " + INTITULE_AFF001, fenetre().getLibelle());
		assertEquals(Arrays.asList("S AFF001 DISJ16C 2"), scans("Type_Mvt, DO_Piece, AR_Ref, Qte"));
	}
}
