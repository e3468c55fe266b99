// Stand-in for the runtime's base value type: every variable, field, window and structure of the
// generated code is a WDObjet. Values compute for real (text, numbers, booleans), written from the callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet
{
	/** The Null value given for an omitted parameter. */
	public static final WDObjet NULL = new fr.pcsoft.wdjava.core.types.WDVoid("");

	/** The value as plain Java: String, Long, Double or Boolean. */
	public Object getValeurJava()
	{
		return getString();
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		return texte(getValeurJava());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return (long) nombre(getValeurJava());
	}

	public double getDouble()
	{
		return nombre(getValeurJava());
	}

	public boolean getBoolean()
	{
		return booleen(getValeurJava());
	}

	public boolean isNotNull()
	{
		return true;
	}

	public void setValeur(Object valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible : " + getClass().getSimpleName());
	}

	/** The object held, as the class the generated code expects. */
	public <T> T checkType(Class<T> classe)
	{
		return classe.cast(getValeur());
	}

	public WDObjet get(String membre)
	{
		throw new WDErreurNonFatale("Membre inconnu : " + membre);
	}

	public WDObjet get(int indice)
	{
		throw new WDErreurNonFatale("Indice invalide : " + indice);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			return this;
		}
		throw new WDErreurNonFatale("Propriété non disponible : " + propriete);
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		throw new WDErreurNonFatale("Propriété non disponible : " + propriete);
	}

	public void opIncProp(EWDPropriete propriete, Object valeur)
	{
		setProp(propriete, getProp(propriete).opPlus(valeur));
	}

	public WDObjet opPlus(Object autre)
	{
		Object a = getValeurJava(), b = java(autre);
		if (autre instanceof WDChaineOptionnelle)
		{
			return texte(a).endsWith(texte(b)) ? new WDChaineU(texte(a)) : new WDChaineOptionnelle.Jonction(texte(a), texte(b));
		}
		if (a instanceof String || b instanceof String)
		{
			return new WDChaineU(texte(a) + texte(b));
		}
		return nombreVersObjet(nombre(a) + nombre(b), entier(a) && entier(b));
	}

	public void opInc()
	{
		setValeur(nombreVersObjet(getDouble() + 1, entier(getValeurJava()) || estEntier(getDouble())));
	}

	public void opDec()
	{
		setValeur(nombreVersObjet(getDouble() - 1, entier(getValeurJava()) || estEntier(getDouble())));
	}

	public boolean opEgal(Object autre, int options)
	{
		return comparer(getValeurJava(), java(autre)) == 0;
	}

	public boolean opEgal(Object autre)
	{
		return opEgal(autre, 0);
	}

	public boolean opDiff(Object autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opSup(Object autre)
	{
		return comparer(getValeurJava(), java(autre)) > 0;
	}

	public boolean opSupEgal(Object autre)
	{
		return comparer(getValeurJava(), java(autre)) >= 0;
	}

	public boolean opInfEgal(Object autre)
	{
		return comparer(getValeurJava(), java(autre)) <= 0;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// Conversions shared by every type.

	public static Object java(Object o)
	{
		if (o instanceof WDObjet)
		{
			return ((WDObjet) o).getValeurJava();
		}
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
		{
			return ((Number) o).longValue();
		}
		if (o instanceof Float)
		{
			return ((Float) o).doubleValue();
		}
		if (o instanceof Character)
		{
			return o.toString();
		}
		if (o instanceof Enum)
		{
			return ((Enum<?>) o).name();
		}
		return o == null ? "" : o;
	}

	public static String texte(Object o)
	{
		o = java(o);
		if (o instanceof Double)
		{
			double d = (Double) o;
			if (estEntier(d))
			{
				return Long.toString((long) d);
			}
			return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		if (o instanceof Boolean)
		{
			return ((Boolean) o) ? "1" : "0";
		}
		return String.valueOf(o);
	}

	public static double nombre(Object o)
	{
		o = java(o);
		if (o instanceof Number)
		{
			return ((Number) o).doubleValue();
		}
		if (o instanceof Boolean)
		{
			return ((Boolean) o) ? 1 : 0;
		}
		// Leading number of the text, as a conversion of "12 pièces" gives 12.
		String s = String.valueOf(o).trim().replace(',', '.');
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?\\d*\\.?\\d+(?:[eE][-+]?\\d+)?").matcher(s);
		return m.find() ? Double.parseDouble(m.group()) : 0;
	}

	public static boolean booleen(Object o)
	{
		o = java(o);
		if (o instanceof Boolean)
		{
			return (Boolean) o;
		}
		if (o instanceof Number)
		{
			return ((Number) o).doubleValue() != 0;
		}
		String s = String.valueOf(o).trim();
		if (estNumerique(s))
		{
			return nombre(s) != 0;
		}
		return !s.isEmpty() && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	public static boolean estNumerique(String s)
	{
		return s.trim().replace(',', '.').matches("[-+]?\\d*\\.?\\d+");
	}

	private static boolean entier(Object o)
	{
		return o instanceof Long || o instanceof Boolean;
	}

	private static boolean estEntier(double d)
	{
		return d == Math.rint(d) && Math.abs(d) < 9e15;
	}

	private static WDObjet nombreVersObjet(double d, boolean entier)
	{
		if (entier && estEntier(d))
		{
			return d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE ? new WDEntier4((int) d) : new WDReel(d);
		}
		return new WDReel(d);
	}

	/** Numbers compare as numbers (a text that holds a number included); anything else as text. */
	public static int comparer(Object a, Object b)
	{
		a = java(a);
		b = java(b);
		boolean na = !(a instanceof String), nb = !(b instanceof String);
		if ((na || estNumerique((String) a)) && (nb || estNumerique((String) b)) && (na || nb))
		{
			return Double.compare(nombre(a), nombre(b));
		}
		return texte(a).compareTo(texte(b));
	}
}
