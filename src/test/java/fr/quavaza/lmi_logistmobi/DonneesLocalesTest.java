/*
 * Exercises the local data layer of the started app: the SCAN and PARAM files, the req_liste_scan
 * and req_liste_mouvement queries, and the procedures that write scans, parameters and SQL logs.
 * Each test starts with appli.jouer() and no actions. The helpers reach files, queries and items
 * through the case- and accent-insensitive lookups, so their names are written in lowercase.
 * enregistre, cherche and rubrique share the SCAN record buffer: a search or a write leaves its
 * record there for rubrique to read.
 */
package fr.quavaza.lmi_logistmobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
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

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.quavaza.lmi_logistmobi.wdgen.GWDCPCOL_Procedures_OCI_Mobile;
import fr.quavaza.lmi_logistmobi.wdgen.GWDCPProceduresGlobales;
import fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi;

/** The SCAN and PARAM files, the project's two queries and its data procedures, on the started app. */
@RunWith(RobolectricTestRunner.class)
public class DonneesLocalesTest
{
	@Rule
	public final Appli appli = new Appli();
	/**
	 * Console text printed while the app started, checked for the startup error message.
	 */
	private String ecran;

	@Before
	public void demarrer()
	{
		ecran = appli.jouer();
	}

	private static WDChaineU t(String texte)
	{
		// Wraps a Java string in the runtime's Unicode string type, which the procedures and HF
		// functions take as arguments.
		return new WDChaineU(texte);
	}

	private static void lanceReq(String sql)
	{
		// Runs SQL through Lance_Req on the project's Req1 variable, leaving out the optional
		// flags that the logging test passes.
		GWDCPCOL_Procedures_OCI_Mobile.fWD_lance_Req(GWDPLMI_LogistMobi.vWD_Req1, t(sql));
	}

	/** Fills the scan buffer as the windows do, then writes it through Enregistre_Scan. */
	private static long enregistre(String type, String piece, String ref, int statut, int qte)
	{
		WDSourceDonnees scan = WDAPIHF.getFichierSansCasseNiAccent("scan");
		// hRaz empties the buffer first, so items from the record read last do not leak into the
		// new scan. Enregistre_Scan reads the type, piece and status from the buffer, and takes
		// the reference and quantity as arguments. Reading idscan afterwards returns the
		// identifier that the write left in the buffer.
		WDAPIHF.hRaz(scan);
		scan.getRubriqueSansCasseNiAccent("type_mvt").setValeur(type);
		scan.getRubriqueSansCasseNiAccent("do_piece").setValeur(piece);
		scan.getRubriqueSansCasseNiAccent("ar_ref").setValeur(ref);
		scan.getRubriqueSansCasseNiAccent("statut").setValeur(statut);
		GWDCPProceduresGlobales.fWD_enregistre_Scan(t(ref), new WDEntier4(qte));
		return scan.getRubriqueSansCasseNiAccent("idscan").getLong();
	}

	private static boolean cherche(String cle, WDObjet valeur)
	{
		// Searches the SCAN file on the given key for an exact match, leaving the found record in
		// the buffer. A composite key takes a WDSerie holding its values in key order.
		return WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("scan"), WDAPIHF.getRubriqueSansCasseNiAccent(cle), valeur).getBoolean();
	}

	private static String rubrique(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent(nom).getString();
	}

	/** The rows of a project query run as the windows run it, the given items of each joined by spaces. */
	private static List<String> requete(String nom, String rubriques, WDObjet... parametres)
	{
		// Runs the query with mode 0 and the given parameters, then walks its result with
		// pourTout. Items are read from the query's buffer by name. The names are split on single
		// spaces, and an empty value still gets its separator, so it shows as a double space.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(nom), new WDEntier4(0), parametres);
		List<String> lignes = new ArrayList<String>();
		IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(nom), null, true);
		while (parcours.testParcours())
		{
			StringBuilder sb = new StringBuilder();
			for (String r : rubriques.split(" "))
			{
				sb.append(sb.length() > 0 ? " " : "").append(WDAPIHF.getFichierSansCasseNiAccent(nom).getRubriqueSansCasseNiAccent(r).getString());
			}
			lignes.add(sb.toString());
		}
		return lignes;
	}

	@Test
	public void leDemarrageCreeLesFichiersDeLAnalyse()
	{
		assertTrue(WDAPIHF.hFichierExiste(t("SCAN")).getBoolean());
		assertTrue(WDAPIHF.hFichierExiste(t("PARAM")).getBoolean());
		assertFalse(ecran.contains("Des erreurs sont apparus"));
	}

	@Test
	public void unScanSeRetrouveParSesClesSeModifieEtSeSupprime()
	{
		// The file starts empty in each test, so the three writes get ids 1, 2 and 3.
		long envoye = enregistre("I", "", "VIS440INOX", 1, 9);
		long inventaire = enregistre("I", "", "VIS440INOX", 0, 3);
		long sortie = enregistre("S", "AFF001", "VIS440INOX", 0, 2);
		assertEquals(Arrays.asList(1L, 2L, 3L), Arrays.asList(envoye, inventaire, sortie));

		// The key I/VIS440INOX/0 matches only id 2, since id 1 has status 1.
		assertTrue(cherche("type_mvtar_refstatut", new WDSerie(new WDObjet[] {t("I"), t("VIS440INOX"), new WDEntier4(0)})));
		assertEquals("2 3", rubrique("idscan") + " " + rubrique("qte"));
		// Called with id 2 in the buffer, Enregistre_Scan replaces that record's quantity with 5.
		// The later read of id 2 shows 5, not 3 + 5.
		GWDCPProceduresGlobales.fWD_enregistre_Scan(t("VIS440INOX"), new WDEntier4(5));
		assertTrue(cherche("type_mvtdo_piecear_ref", new WDSerie(new WDObjet[] {t("S"), t("AFF001"), t("VIS440INOX")})));
		assertEquals("3 2", rubrique("idscan") + " " + rubrique("qte"));
		// A failed search leaves an empty buffer, so ar_ref reads as "".
		assertFalse(cherche("type_mvtdo_piecear_ref", new WDSerie(new WDObjet[] {t("S"), t("AFF002"), t("VIS440INOX")})));
		assertEquals("", rubrique("ar_ref"));

		assertTrue(cherche("idscan", new WDEntier4(inventaire)));
		assertEquals("I VIS440INOX 5 0", rubrique("type_mvt") + " " + rubrique("ar_ref") + " " + rubrique("qte") + " " + rubrique("statut"));
		// Deletes the record found just before, id 2, which leaves ids 1 and 3.
		WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("scan"));
		assertFalse(cherche("idscan", new WDEntier4(inventaire)));
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("scan")).getInt());
	}

	@Test
	public void lesRequetesFiltrentGroupentEtTrient()
	{
		// Five rows: two inventory rows, VIS440INOX with status 0 and GAINE20 with status 1, and
		// three issues spread over AFF001 and AFF002.
		lanceReq("INSERT INTO SCAN (Date_Mvt, Type_Mvt, DO_Piece, AR_Ref, Qte, Statut) VALUES"
			+ " ('2024010310000000', 'I', '', 'VIS440INOX', 2, 0), ('2024010510000000', 'I', '', 'GAINE20', 1, 1),"
			+ " ('2024010210000000', 'S', 'AFF001', 'VIS440INOX', 3, 0), ('2024010410000000', 'S', 'AFF001', 'GAINE20', 4, 0),"
			+ " ('2024010110000000', 'S', 'AFF002', 'DISJ16C', 5, 0)");

		// Inventory gives only the type: the DO_Piece condition drops, Statut=0 stays.
		assertEquals(Arrays.asList("I VIS440INOX 2"), requete("req_liste_scan", "type_mvt ar_ref qte", t("I")));
		// The order of the two AFF001 rows is not checked, so they are sorted before the
		// comparison.
		List<String> aff001 = requete("req_liste_scan", "do_piece ar_ref qte", t("S"), t("AFF001"));
		aff001.sort(null);
		assertEquals(Arrays.asList("AFF001 GAINE20 4", "AFF001 VIS440INOX 3"), aff001);
		// One row per type and piece, ordered by the earliest date: AFF002 (01), then AFF001 (02),
		// then the inventory (03, with both of its rows counted whatever their status). The empty
		// DO_Piece of the inventory row prints as a double space.
		assertEquals(Arrays.asList("S AFF002 1 2024010110000000", "S AFF001 2 2024010210000000", "I  2 2024010310000000"),
			requete("req_liste_mouvement", "type_mvt do_piece comptage_1 le_minimum_date_mvt"));
	}

	@Test
	public void unParametreSEcritSeRelitEtVerifBuildLeCompare()
	{
		// The apostrophe in the URL checks that the quote survives the write and the read back.
		GWDCPCOL_Procedures_OCI_Mobile.fWD_ecrit_Parametre(t("URL_APK"), t("texte"), t("http://h/l'appli.apk"));
		GWDCPCOL_Procedures_OCI_Mobile.fWD_ecrit_Parametre(t("build_mobile"), t("numero"), GWDPLMI_LogistMobi.vWD_VGL_Build);
		assertEquals("http://h/l'appli.apk", GWDCPCOL_Procedures_OCI_Mobile.fWD_lit_Parametre(t("URL_APK"), t("texte")).getString());
		assertTrue(GWDCPCOL_Procedures_OCI_Mobile.fWD_verif_Build(GWDPLMI_LogistMobi.vWD_VGL_Build).getBoolean());

		// Writing build_mobile again updates its record instead of adding one. The stored 1001 no
		// longer matches VGL_Build, so Verif_Build returns false, and PARAM still holds only
		// URL_APK and build_mobile.
		GWDCPCOL_Procedures_OCI_Mobile.fWD_ecrit_Parametre(t("build_mobile"), t("numero"), new WDEntier4(1001));
		assertEquals(1001, GWDCPCOL_Procedures_OCI_Mobile.fWD_lit_Parametre(t("build_mobile"), t("numero")).getInt());
		assertFalse(GWDCPCOL_Procedures_OCI_Mobile.fWD_verif_Build(GWDPLMI_LogistMobi.vWD_VGL_Build).getBoolean());
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("param")).getInt());
	}

	@Test
	public void lanceReqTientSonJournalEtUneRequeteFausseVaDansLeJournalDErreur() throws IOException
	{
		// With its three flags true, this call writes a log file holding the SQL, a line "1" and
		// an empty line, separated by CRLF. The bad query that follows goes to a separate file
		// ending in _err.txt.
		GWDCPCOL_Procedures_OCI_Mobile.fWD_lance_Req(GWDPLMI_LogistMobi.vWD_Req1, t("select count(*) as nb from SCAN"),
			new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
		lanceReq("select * from PASDETABLE");

		// The log folder holds exactly these two files. Sorting by path puts the dated log first
		// and the _err file second, as the checks expect.
		File[] journaux = new File(GWDPLMI_LogistMobi.vWD_VGL_repLog.getString()).listFiles();
		Arrays.sort(journaux);
		assertEquals(2, journaux.length);
		assertTrue(journaux[0].getName().matches("LMI-LogistMobi log \\d{6} \\d{4}\\.txt"));
		assertEquals("select count(*) as nb from SCAN\r\n1\r\n\r\n", texte(journaux[0]));
		assertTrue(journaux[1].getName().endsWith("_err.txt"));
		// An error entry is the date and time, " : ", the SQL, an empty line, then the SQLite
		// message naming the missing table.
		assertTrue(texte(journaux[1]).matches("(?s)\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d : select \\* from PASDETABLE\r\n\r\n.*no such table.*"));
	}

	private static String texte(File fichier) throws IOException
	{
		return new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8);
	}
}
