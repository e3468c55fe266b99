package fr.quavaza.lmi_logistmobi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import device.Ecran;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import webservice.Serveur;

/**
 * Test rule: the app as its user runs it, on the console screen, with the web-service stand-in
 * started on a free port and the app's ini pointing at it.
 */
public class Appli extends ExternalResource
{
	/** An action that leaves the local SCAN file without an item that the scan lists read. */
	public static final Runnable SCAN_SANS_AR_DESIGN = () -> WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees(),
		new WDChaineU("ALTER TABLE SCAN RENAME COLUMN AR_Design TO Designation"));
	public final Serveur serveur = new Serveur();
	public int port;
	private final ByteArrayOutputStream m_sortie = new ByteArrayOutputStream();

	@Override
	protected void before() throws IOException
	{
		port = serveur.demarrer(0);
		String ini = new String(Files.readAllBytes(Paths.get("src/main/res/raw/lmi_logistmobi_4.ini")), StandardCharsets.UTF_8);
		Files.write(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("LMI-LogistMobi.ini"),
			ini.replace("127.0.0.1:8090", "127.0.0.1:" + port).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	protected void after()
	{
		arreter();
	}

	/** Starts the app and runs the actions, one a line (a Runnable runs in their course); returns what the screen printed. */
	public String jouer(Object... actions)
	{
		Ecran ecran = new Ecran(actions(actions), new PrintStream(m_sortie, true));
		ecran.demarrer();
		ecran.executerTout();
		return m_sortie.toString();
	}

	public void arreter()
	{
		serveur.arreter();
	}

	/** One more console action on the windows left open (no dialog may open). */
	public static void puis(String action)
	{
		new Ecran(new StringReader(""), new PrintStream(new ByteArrayOutputStream())).executer(action);
	}

	/** The value of a field of the current window. */
	public static String champ(String nom)
	{
		return WDFenetre.getFenetreCourante().getChamp(nom).getString();
	}

	/** The SCAN records in id order, the given items of each joined by spaces. */
	public static List<String> scans(String rubriques)
	{
		WDSourceDonnees r = new WDSourceDonnees();
		assertTrue(WDAPIHF.hExecuteRequeteSQL(r, new WDChaineU("SELECT " + rubriques + " FROM SCAN ORDER BY IDSCAN")).getBoolean());
		List<String> lignes = new ArrayList<String>();
		for (Object[] ligne : r.getLignes())
		{
			lignes.add(texte(ligne));
		}
		return lignes;
	}

	/** The values of a row joined by spaces. */
	public static String texte(Object[] ligne)
	{
		StringBuilder sb = new StringBuilder();
		for (Object v : ligne)
		{
			sb.append(sb.length() > 0 ? " " : "").append(WDObjet.texte(v));
		}
		return sb.toString();
	}

	/** The screen's input, one action a line; a Runnable among them runs once the actions before it are done. */
	private static Reader actions(final Object... actions)
	{
		final Iterator<Object> suite = Arrays.asList(actions).iterator();
		return new Reader()
		{
			private String m_reste = "";

			@Override
			public int read(char[] tampon, int debut, int n)
			{
				while (m_reste.isEmpty())
				{
					if (!suite.hasNext())
					{
						return -1;
					}
					Object action = suite.next();
					if (action instanceof Runnable)
					{
						((Runnable) action).run();
					}
					else
					{
						m_reste = action + "\n";
					}
				}
				int k = Math.min(n, m_reste.length());
				m_reste.getChars(0, k, tampon, debut);
				m_reste = m_reste.substring(k);
				return k;
			}

			@Override
			public void close()
			{
			}
		};
	}
}
