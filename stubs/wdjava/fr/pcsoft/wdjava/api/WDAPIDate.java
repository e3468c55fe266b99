// Stand-in for the runtime's date and time functions; dates are texts AAAAMMJJ, times HHMMSSCC.
package fr.pcsoft.wdjava.api;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Formats the JVM's current clock in the default time zone. The time keeps only the first two
 * digits of the milliseconds, so its last two digits are hundredths of a second.
 */
public class WDAPIDate
{
	private static String maintenant(String format)
	{
		return new SimpleDateFormat(format).format(new Date());
	}

	public static WDObjet dateSys()
	{
		return new WDDate(maintenant("yyyyMMdd"));
	}

	public static WDObjet heureSys()
	{
		return new WDHeure(maintenant("HHmmssSSS").substring(0, 8));
	}

	public static WDObjet dateHeureSys()
	{
		return new WDChaineU(maintenant("yyyyMMddHHmmssSSS").substring(0, 16));
	}

	public static WDObjet dateValide(WDObjet date)
	{
		return new WDBooleen(valide(date.getString(), 8, "yyyyMMdd"));
	}

	public static WDObjet heureValide(WDObjet heure)
	{
		return new WDBooleen(valide(heure.getString(), 6, "HHmmss"));
	}

	private static boolean valide(String s, int longueur, String format)
	{
		if (s.length() < longueur)
		{
			return false;
		}
		SimpleDateFormat f = new SimpleDateFormat(format);
		f.setLenient(false);
		try
		{
			f.parse(s.substring(0, longueur));
			return true;
		}
		catch (ParseException e)
		{
			return false;
		}
	}

	/** DateVersChaîne with a mask of JJ, MM, AAAA and AA. */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		String d = date.getString();
		if (d.length() < 8)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(masque.replace("AAAA", d.substring(0, 4)).replace("AA", d.substring(2, 4))
			.replace("MM", d.substring(4, 6)).replace("JJ", d.substring(6, 8)));
	}

	/** HeureVersChaîne with a mask of HH, MM, SS and CC. */
	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		String h = (heure.getString() + "00000000").substring(0, 8);
		return new WDChaineU(masque.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4))
			.replace("SS", h.substring(4, 6)).replace("CC", h.substring(6, 8)));
	}
}
