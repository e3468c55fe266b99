// Stand-in for the runtime's web-service client: PROP_ADRESSE is the server's URL; invoquerMethode POSTs
// {"methode": name, "parametres": [...]} as JSON and turns the answered JSON object into a structure.
package fr.pcsoft.wdjava.ws;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDClientWS extends WDObjet
{
	private static final int DELAI_CONNEXION_MS = 5000, DELAI_LECTURE_MS = 15000;
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

	private final String m_service;
	private volatile String m_adresse = "";

	WDClientWS(String service)
	{
		m_service = service;
	}

	@Override
	public Object getValeurJava()
	{
		return m_service;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_ADRESSE ? new WDChaineU(m_adresse) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_ADRESSE)
		{
			m_adresse = texte(valeur).trim();
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}

	/** Calls the method; an unreachable server, a timeout, an HTTP error or an unreadable answer raise WDErreurNonFatale. */
	public WDObjet invoquerMethode(String methode, WDObjet... parametres)
	{
		// The request is a JSON object sent by plain POST, whereas the runtime's client for a
		// service declared from its WSDL description sends a SOAP envelope in XML, so only a
		// server speaking this JSON protocol can answer it.
		JsonArray params = new JsonArray();
		for (WDObjet p : parametres == null ? new WDObjet[0] : parametres)
		{
			params.add(WDAPISerialise.json(p));
		}
		JsonObject requete = new JsonObject();
		requete.addProperty("methode", methode);
		requete.add("parametres", params);
		String appel = "Web service " + m_service + ", méthode " + methode + " (" + m_adresse + ") : ";
		if (m_adresse.isEmpty())
		{
			throw new WDErreurNonFatale(appel + "adresse du web service non définie");
		}
		String corps;
		try
		{
			HttpURLConnection cnx = (HttpURLConnection) new URL(m_adresse).openConnection();
			cnx.setConnectTimeout(DELAI_CONNEXION_MS);
			cnx.setReadTimeout(DELAI_LECTURE_MS);
			cnx.setRequestMethod("POST");
			cnx.setDoOutput(true);
			cnx.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			try (OutputStream out = cnx.getOutputStream())
			{
				out.write(GSON.toJson(requete).getBytes(StandardCharsets.UTF_8));
			}
			int code = cnx.getResponseCode();
			InputStream in = code >= 400 ? cnx.getErrorStream() : cnx.getInputStream();
			corps = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			cnx.disconnect();
			if (code < 200 || code >= 300)
			{
				throw new WDErreurNonFatale(appel + "erreur HTTP " + code + (corps.isBlank() ? "" : " : " + corps.trim()));
			}
		}
		catch (SocketTimeoutException e)
		{
			throw new WDErreurNonFatale(appel + "le serveur ne répond pas (délai dépassé)");
		}
		catch (IOException | IllegalArgumentException | SecurityException e)
		{
			throw new WDErreurNonFatale(appel + "serveur injoignable (" + e + ")");
		}
		JsonElement reponse = null;
		try
		{
			reponse = JsonParser.parseString(corps);
		}
		catch (RuntimeException e)
		{
			// reported below
		}
		if (reponse == null || !reponse.isJsonObject())
		{
			throw new WDErreurNonFatale(appel + "réponse inattendue : " + corps);
		}
		// Every member of the answer becomes text here, whereas the runtime types each member from
		// the service's XSD schema.
		return versWD(reponse.getAsJsonObject(), methode);
	}


	/** The answered object as a structure; its members, as those of the structure it is assigned to, hold text. */
	private static WDObjet versWD(JsonObject objet, String type)
	{
		WDXSDEntiteJNI structure = new WDXSDEntiteJNI(null, null, null, type);
		for (Map.Entry<String, JsonElement> m : objet.entrySet())
		{
			JsonElement e = m.getValue();
			structure.get(m.getKey()).setValeur(e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString());
		}
		return structure;
	}
}
