/*
 * Covers the update menu opened from FEN_Main. BTN_Mise_à_jour downloads the APK named in
 * LMI-LogistMobi.ini from the local server into the public Downloads folder. BTN_Installer hands
 * that file to the package installer and finishes the activity. Each test first chooses the first
 * operator and opens the menu.
 */
package fr.quavaza.lmi_logistmobi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.content.Intent;
import android.os.Environment;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_Main's sliding menu FI_Update_HTTP: the APK from the web-service stand-in, then its install. */
@RunWith(RobolectricTestRunner.class)
public class MiseAJourTest
{
	@Rule
	public final Appli appli = new Appli();

	private static File apk()
	{
		// The downloaded file's location, checked by every test in this file.
		return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "LMI-LogistMobi.apk");
	}

	@Test
	public void leTelechargementAmeneLApkDuServeurLocal() throws IOException
	{
		String ecran = appli.jouer("clic ZR_User 1", "menu", "clic BTN_Mise_à_jour");

		assertTrue(ecran.contains("(toast) Téléchargement terminé"));
		// The downloaded file must match target/LMI-LogistMobi.apk byte for byte, and the menu
		// then sits on plan 3, the installation plan.
		assertArrayEquals(Files.readAllBytes(Paths.get("target/LMI-LogistMobi.apk")), Files.readAllBytes(apk().toPath()));
		WDFenetre menu = WDFenetre.getFenetreCourante().getFenetreMenu();
		assertEquals(3, menu.getPlan());
		// LIB_Progression reads "received/total". Equal halves mean the whole file arrived.
		String[] progression = menu.getChamp("LIB_Progression").getString().split("/");
		assertEquals(progression[1], progression[0]);
	}

	@Test
	public void unFichierAbsentDuServeurFinitEnErreurEtLaMiseAJourResteProposee() throws IOException
	{
		Path ini = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("LMI-LogistMobi.ini");
		// Renames the APK in the ini file to absent.apk, so the download asks the server for a
		// file it does not have.
		Files.write(ini, new String(Files.readAllBytes(ini), StandardCharsets.UTF_8).replace("LMI-LogistMobi.apk", "absent.apk")
			.getBytes(StandardCharsets.UTF_8));

		// BTN_1 closes the download error message.
		String ecran = appli.jouer("clic ZR_User 1", "menu", "clic BTN_Mise_à_jour", "clic BTN_1");

		assertTrue(ecran.contains("Erreur au téléchargement du fichier"));
		assertFalse(apk().exists());
		// The download can be tried again, and nothing is offered for installation.
		assertEquals(1, WDFenetre.getFenetreCourante().getFenetreMenu().getPlan());
	}

	@Test
	public void lInstallationDonneLApkAuGestionnaireDePaquetsEtFinitLeProgramme()
	{
		appli.jouer("clic ZR_User 1", "menu", "clic BTN_Mise_à_jour", "clic BTN_Installer");

		// The started intent must be VIEW on the APK's path with the package-archive MIME type.
		// The activity is finishing and no window remains open.
		Intent installation = Shadows.shadowOf(WDAbstractLanceur.getActiviteCourante()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, installation.getAction());
		assertEquals(apk().getAbsolutePath(), installation.getData().getPath());
		assertEquals("application/vnd.android.package-archive", installation.getType());
		assertTrue(WDAbstractLanceur.getActiviteCourante().isFinishing());
		assertEquals(null, WDFenetre.getFenetreCourante());
	}
}
