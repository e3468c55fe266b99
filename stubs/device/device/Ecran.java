// Stand-in for the device's screen, under Robolectric: starts the app's launcher activity, prints
// the current window after each action and runs the user's actions, one a line:
// saisir CHAMP TEXTE, valider CHAMP, clic CHAMP [LIGNE], appui CHAMP SECONDES, scan CODE [SYMBOLOGIE],
// menu, retour, quitter.
package device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.time.Duration;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi;

public class Ecran
{
	private final BufferedReader m_entree;
	private final PrintStream m_sortie;
	private datawedge.ServiceDataWedge m_dataWedge;
	private boolean m_quitte;

	public Ecran(Reader entree, PrintStream sortie)
	{
		m_entree = new BufferedReader(entree);
		m_sortie = sortie;
	}

	/** Starts the app: the launcher activity runs the project's start and opens the first window. */
	public void demarrer()
	{
		WDFenetre.setBoucleModale(new WDFenetre.BoucleModale()
		{
			@Override
			public void attendreFermeture(WDFenetre fenetre)
			{
				attendre();
				afficher();
				while (fenetre.isOuverte() && !m_quitte && actionSuivante(fenetre))
				{
				}
			}
		});
		// The device's storage card is there, with its download folder.
		org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
		new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Download").mkdirs();
		// The terminal's name, in the Terminal.ini that the device is given with it.
		java.io.File terminal = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "Terminal.ini");
		try
		{
			if (!terminal.exists())
			{
				java.nio.file.Files.write(terminal.toPath(), "[Terminal]\r\nNom=TERMINAL-1\r\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		m_dataWedge = datawedge.ServiceDataWedge.install(org.robolectric.RuntimeEnvironment.getApplication());
		Robolectric.buildActivity(GWDPLMI_LogistMobi.WDLanceur.class).setup();
		attendre();
		afficher();
	}

	/** Runs the actions until quitter or the end of the input. */
	public void executerTout()
	{
		while (!m_quitte && actionSuivante(null))
		{
		}
	}

	/** Runs the next action; the screen shows again unless it closed the modal window, whose opener goes on. */
	private boolean actionSuivante(WDFenetre modale)
	{
		String ligne;
		try
		{
			ligne = m_entree.readLine();
		}
		catch (IOException e)
		{
			ligne = null;
		}
		if (ligne == null)
		{
			m_quitte = true;
			return false;
		}
		if (!ligne.trim().isEmpty())
		{
			m_sortie.println("> " + ligne.trim());
			executer(ligne.trim());
			if (modale == null || modale.isOuverte())
			{
				afficher();
			}
		}
		return true;
	}

	/** Runs one action as the user does it. */
	public void executer(String action)
	{
		String[] mots = action.split("\\s+", 3);
		String verbe = mots[0].toLowerCase();
		try
		{
			switch (verbe)
			{
				case "saisir":
				{
					final WDChamp champ = champ(mots[1]);
					final String texte = mots.length > 2 ? mots[2] : "";
					champ.executerEvenement(() -> { WDAPIDivers.donneFocus(champ); champ.setValeur(texte); champ.sortieChamp(); });
					break;
				}
				case "valider":
				{
					final WDChamp champ = champ(mots[1]);
					champ.executerEvenement(() -> champ.clicBtnActionClavier());
					break;
				}
				case "clic":
				{
					final WDChamp champ = champ(mots[1]);
					if (champ instanceof WDZoneRepetee)
					{
						final WDZoneRepetee zr = (WDZoneRepetee) champ;
						int ligne = Integer.parseInt(mots[2].trim());
						if (ligne < 1 || ligne > zr.getLignes().size())
						{
							throw new IllegalArgumentException(zr.getNom() + " n'a pas de ligne " + ligne);
						}
						zr.setValeur(ligne);
						champ.executerEvenement(() -> zr.selectionLigne());
					}
					else
					{
						champ.executerEvenement(() -> champ.clicSurBoutonGauche());
					}
					break;
				}
				case "appui":
				{
					final WDChamp champ = champ(mots[1]);
					champ.executerEvenement(() -> champ.appuiSurBoutonGauche());
					attendre(Duration.ofMillis((long) (Double.parseDouble(mots[2].trim().replace(',', '.')) * 1000)));
					champ.executerEvenement(() -> champ.relacheBoutonGauche());
					break;
				}
				case "scan":
					m_dataWedge.scan(mots[1], mots.length > 2 ? mots[2] : "EAN13");
					break;
				case "menu":
				{
					// The action bar's menu button, or closing the open menu.
					final WDFenetre f = WDFenetre.getFenetreCourante();
					if (f.isMenuVisible() || f.getActionBar() == null)
					{
						f.setMenuVisible(!f.isMenuVisible());
					}
					else
					{
						f.getActionBar().executerEvenement(() -> f.getActionBar().clicSurBoutonGauche());
					}
					break;
				}
				case "retour":
				{
					WDFenetre f = WDFenetre.getFenetreCourante();
					if (f.isMenuVisible())
					{
						f.setMenuVisible(false);
					}
					else
					{
						f.fermer();
					}
					break;
				}
				case "quitter":
					m_quitte = true;
					fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
					break;
				default:
					m_sortie.println("Action inconnue : " + verbe);
			}
		}
		catch (RuntimeException e)
		{
			m_sortie.println("Erreur : " + e);
		}
		attendre();
	}

	private WDChamp champ(String nom)
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		WDChamp champ = f == null ? null : f.getChamp(nom);
		if (champ == null || !champ.getFenetre().estAffiche(champ))
		{
			throw new IllegalArgumentException("Champ " + nom + " non affiché");
		}
		return champ;
	}

	/**
	 * Lets the main thread run what is posted to it (broadcasts, timers, procedures), until the
	 * procedures started on a worker thread have ended and what they posted has run.
	 */
	public static void attendre()
	{
		do
		{
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
		while (fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.attendreFin());
	}

	public static void attendre(Duration duree)
	{
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(duree);
	}

	/** Prints the current window: title, plan, each field shown with its label and value, then messages. */
	public void afficher()
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		// An app the program handed something to (the package installer an APK...).
		android.content.Intent lancee = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity();
		if (lancee != null)
		{
			m_sortie.println("(application lancée) " + lancee.getAction() + " " + lancee.getData() + " " + lancee.getType());
		}
		if (f == null)
		{
			m_sortie.println("(aucune fenêtre : programme terminé)");
			return;
		}
		m_sortie.println("=== " + f.getNom() + " : " + f.getLibelle() + " (plan " + f.getPlan() + ")");
		afficherChamps(f, f, "  ");
		if (f.isMenuVisible())
		{
			m_sortie.println("  [menu " + f.getFenetreMenu().getNom() + "]");
			afficherChamps(f.getFenetreMenu(), f.getFenetreMenu(), "    ");
		}
		if (WDAPIDivers.getMessageAttente() != null)
		{
			m_sortie.println("  (attente) " + WDAPIDivers.getMessageAttente());
		}
		for (String toast : WDAPIToast.prendreToasts())
		{
			m_sortie.println("  (toast) " + toast);
		}
	}

	private void afficherChamps(WDFenetre f, WDChamp conteneur, String marge)
	{
		for (WDChamp c : conteneur.getChamps())
		{
			if (!f.estAffiche(c) || c instanceof WDAttributZR || c instanceof WDActionBar || c instanceof WDSlidingMenu)
			{
				continue;
			}
			if (c instanceof WDZoneRepetee)
			{
				WDZoneRepetee zr = (WDZoneRepetee) c;
				m_sortie.println(marge + c.getNom() + " : " + zr.getLignes().size() + " ligne(s)");
				int n = 0;
				for (Object[] ligne : zr.getLignes())
				{
					StringBuilder sb = new StringBuilder(marge + "  " + (++n) + ".");
					for (Object v : ligne)
					{
						sb.append(" | ").append(fr.pcsoft.wdjava.core.WDObjet.texte(v));
					}
					m_sortie.println(sb);
				}
				continue;
			}
			if (c.getChamps().isEmpty())
			{
				String valeur = c.getString();
				String libelle = c.getLibelle();
				m_sortie.println(marge + c.getNom() + (libelle.isEmpty() || libelle.equals(valeur) ? "" : " [" + libelle + "]") + " : " + valeur);
			}
			afficherChamps(f, c, marge);
		}
	}
}
