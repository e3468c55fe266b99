/*
 * Scripted runs against the server held by the Appli rule check the LMI_LogistWebServ results as
 * the windows display them. The results covered are unknown affaire and article messages, filled
 * article fields, a finalised entry document with its stock change, and the message shown when the
 * server is stopped.
 */
package fr.quavaza.lmi_logistmobi;

import static fr.quavaza.lmi_logistmobi.Appli.champ;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The LMI_LogistWebServ calls, each made by the window that makes it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceTest
{
	private static final String CHEVILLE = "3761234500021";

	@Rule
	public final Appli appli = new Appli();

	/** A stock return for the affaire, then the actions. */
	private String retour(String affaire, String... actions)
	{
		// Logs in as operator 1, opens a stock return and validates the affaire, and the caller's
		// actions follow.
		List<String> script = new ArrayList<String>(Arrays.asList("clic ZR_User 1", "clic BTN_Retour", "saisir SAI_Affaire " + affaire, "valider SAI_Affaire"));
		script.addAll(Arrays.asList(actions));
		return appli.jouer(script.toArray(new String[0]));
	}


	@Test
	public void lAffaireEtLArticleViennentDuService()
	{
		// AFF999 is rejected with a message that BTN_1 dismisses, then AFF002 is accepted; code
		// 999 is unknown before CHEVILLE fills the article fields.
		String ecran = retour("AFF999", "clic BTN_1", "saisir SAI_Affaire AFF002", "valider SAI_Affaire",
			"saisir SAI_Scan 999", "valider SAI_Scan", "saisir SAI_Scan " + CHEVILLE, "valider SAI_Scan");

		assertTrue(ecran.contains("LIB_Message : Affaire AFF999 inconnue\n"));
		assertTrue(ecran.contains("LIB_Désignation : Article 999 inconnu\n"));
		assertEquals("Retour  Rénovation mairie annexe", WDFenetre.getFenetreCourante().getLibelle());
		assertEquals("CHEV08NYL Cheville nylon 8 mm (sachet de 100) Dépôt principal 40",
			champ("LIB_AR_Ref") + " " + champ("LIB_Désignation") + " " + champ("LIB_DP_Intitule") + " " + champ("SAI_Stock_Sage"));
	}

	@Test
	public void leDocumentDEntreeNaitDesScansTransferes()
	{
		// Finalising before any scan gives the "Aucun scan reçu" message. Validating CHEVILLE
		// twice then yields one line of quantity 2.
		String ecran = retour("AFF002", "menu", "clic BTN_Envoi", "clic BTN_Finaliser_le_traitement", "clic BTN_1", "clic BTN_1",
			"menu", "clic BTN_Scanner", "saisir SAI_Scan " + CHEVILLE, "valider SAI_Scan", "valider SAI_Scan",
			"menu", "clic BTN_Envoi", "clic BTN_Finaliser_le_traitement", "clic BTN_1", "clic BTN_1");

		assertTrue(ecran.contains("LIB_Message : Aucun scan reçu pour l'affaire AFF002 (type E)\n"));
		assertTrue(ecran.contains("LIB_Message : Document ME00001 (entrée) créé pour l'affaire AFF002 : 1 ligne(s), quantité 2\n"));
		// The entry adds that quantity to the server's stock: 40 + 2 = 42.
		assertEquals(42.0, appli.serveur.stock("CHEV08NYL"), 0);
		assertEquals(0, appli.serveur.scansEnAttente());
	}

	@Test
	public void sansServeurLaRechercheDArticleLeDit()
	{
		// The server is stopped before the script, so the article lookup cannot connect.
		appli.arreter();
		String ecran = appli.jouer("clic ZR_User 1", "clic BTN_Inventaire", "saisir SAI_Scan " + CHEVILLE, "valider SAI_Scan", "clic BTN_1");

		assertTrue(ecran.contains("LIB_Message : Erreur recherche article :\r\nWeb service LMI_LogistWebServ, méthode WS_Info_Article (http://127.0.0.1:" + appli.port + "/"));
		assertTrue(ecran.contains(" : serveur injoignable"));
		assertEquals("", champ("LIB_Désignation"));
		// A failed lookup leaves no row in the local scan file.
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("scan")).getInt());
	}
}
