package fr.quavaza.lmi_logistmobi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.RuntimeEnvironment;

import device.Ecran;
import webservice.Serveur;

/**
 * Test helper: the app as its user runs it, on the console screen, with the web-service stand-in
 * started on a free port and the app's ini pointing at it.
 */
public class Appli
{
	public final Serveur serveur = new Serveur();
	public final int port;
	private final ByteArrayOutputStream m_sortie = new ByteArrayOutputStream();

	public Appli() throws IOException
	{
		port = serveur.demarrer(0);
		String ini = new String(Files.readAllBytes(Paths.get("src/main/res/raw/lmi_logistmobi_4.ini")), StandardCharsets.UTF_8);
		Files.write(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("LMI-LogistMobi.ini"),
			ini.replace("127.0.0.1:8090", "127.0.0.1:" + port).getBytes(StandardCharsets.UTF_8));
	}

	/** Starts the app and runs the actions, one a line; returns what the screen printed. */
	public String jouer(String... actions)
	{
		Ecran ecran = new Ecran(new StringReader(String.join("\n", actions)), new PrintStream(m_sortie, true));
		ecran.demarrer();
		ecran.executerTout();
		return m_sortie.toString();
	}

	public void arreter()
	{
		serveur.arreter();
	}
}
