// Stand-in for the runtime's toast: the device screen prints each message once.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

public class WDAPIToast
{
	private static final List<String> s_toasts = new ArrayList<String>();

	public static void toastAffiche(String message, int duree, int cadrageH, int cadrageV)
	{
		synchronized (s_toasts)
		{
			s_toasts.add(message);
		}
	}

	/** The toasts shown since the last call. */
	public static List<String> prendreToasts()
	{
		synchronized (s_toasts)
		{
			List<String> toasts = new ArrayList<String>(s_toasts);
			s_toasts.clear();
			return toasts;
		}
	}
}
