// Stand-in for the runtime's serialisation of a class instance to JSON, each member under its
// serialisation name: nested instances as objects, arrays as arrays, enumerations as their value.
package fr.pcsoft.wdjava.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class WDAPISerialise
{
	public static void serialise(WDObjet objet, WDBuffer tampon, int format)
	{
		tampon.setValeur(json(objet).toString());
	}

	/**
	 * A value as JSON: a class instance or a web-service structure as an object keyed by member
	 * name, an array as an array, numbers as numbers (whole ones without decimals), the rest as text.
	 */
	public static JsonElement json(WDObjet objet)
	{
		WDObjet valeur = objet == null ? null : objet.getValeur();
		if (valeur == null)
		{
			return JsonNull.INSTANCE;
		}
		if (valeur instanceof WDClasse)
		{
			JsonObject o = new JsonObject();
			for (WDClasse.Membre m : ((WDClasse) valeur).getMembres())
			{
				if (m.m_bSerialisable && m.m_refMembre != null)
				{
					o.add(m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL, json(m.m_refMembre));
				}
			}
			return o;
		}
		if (valeur instanceof WDXSDEntiteJNI)
		{
			JsonObject o = new JsonObject();
			for (String nom : ((WDXSDEntiteJNI) valeur).getNomsMembres())
			{
				o.add(nom, json(valeur.get(nom)));
			}
			return o;
		}
		if (valeur instanceof WDTableauSimple)
		{
			JsonArray a = new JsonArray();
			for (WDObjet element : ((WDTableauSimple) valeur).getElements())
			{
				a.add(json(element));
			}
			return a;
		}
		Object v = valeur.getValeurJava();
		if (v instanceof Double && (Double) v == Math.rint((Double) v) && Math.abs((Double) v) < 9e15)
		{
			return new JsonPrimitive(((Double) v).longValue());
		}
		return v instanceof Number ? new JsonPrimitive((Number) v)
			: v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(WDObjet.texte(v));
	}
}
