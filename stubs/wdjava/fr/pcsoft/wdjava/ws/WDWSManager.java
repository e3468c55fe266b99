// Stand-in for the runtime's web-service registry: one client per declared service, found by name
// (case-insensitive) and created on first use, so its address can be set before or after the declaration.
package fr.pcsoft.wdjava.ws;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDWSManager
{
	private static final Map<String, WDClientWS> s_clients = new ConcurrentHashMap<String, WDClientWS>();

	private WDWSManager()
	{
	}

	/** The description file (a path on the developer's machine) is not read: the protocol is fixed. */
	public static void declarerWebService(String service, String description)
	{
		getClientWS(service, service);
	}

	/** The client of the service; the port name is not used (one port per service). */
	public static WDClientWS getClientWS(String service, String port)
	{
		return s_clients.computeIfAbsent(service.toLowerCase(Locale.ROOT), cle -> new WDClientWS(service));
	}
}
