// Stand-in for the runtime's wait message, keyboard and focus functions; the device screen shows them.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stores the wait message, the keyboard flag and the focused field in static fields that only
 * remember the last call; nothing is drawn or focused here.
 */
public class WDAPIDivers
{
	private static String s_messageAttente = null;
	private static boolean s_clavierVisible = false;
	private static WDObjet s_focus = null;

	public static void fenAttenteDebut(String message)
	{
		s_messageAttente = message;
	}

	public static void fenAttenteFin()
	{
		s_messageAttente = null;
	}

	public static String getMessageAttente()
	{
		return s_messageAttente;
	}

	public static void clavierVisible(boolean visible)
	{
		s_clavierVisible = visible;
	}

	public static boolean isClavierVisible()
	{
		return s_clavierVisible;
	}

	public static void donneFocus(WDObjet champ)
	{
		s_focus = champ;
	}

	public static WDObjet getFocus()
	{
		return s_focus;
	}
}
