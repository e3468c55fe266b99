/*
 * Holds a record of thirteen settings as a runtime class: each member is a WD boolean, 4-byte
 * integer or nested enumeration. Members can be looked up by language name through getMembreByName
 * or by position through getMembreByIndex, and each lookup also gives a serialisation name. The
 * static DESC and the instance overrides both tie the class to the GWDPLMI_LogistMobi singleton
 * and its mWD_ScannerDataWedge set. The static init registers DESC, and the constructor sets the
 * starting values between initExecConstructeurClasse and finExecConstructeurClasse. Four nested
 * WDEnumeration subclasses supply the allowed values for the enumeration members.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Each member is listed twice, by WL name in getMembreByName and by position in getMembreByIndex,
 * so adding a member means updating both lookups and raising the offset of 13 passed to the
 * superclass.
 */
@SuppressWarnings("all")
public class GWDCCZebraDWProfilePluginScannerUpcEan extends WDClasse
{
	/**
	 * Members are declared as WDObjet, but the prefixes match what the constructor stores: m_b
	 * members get a WDBooleen, m_n a WDEntier4 and m_e a nested enumeration.
	 */
	public WDObjet mWD_m_bdatabar_to_upc_ean;

	public WDObjet mWD_m_bupcean_bookland;

	public WDObjet mWD_m_eupcean_bookland_format;

	public WDObjet mWD_m_bupcean_coupon;

	public WDObjet mWD_m_eupcean_coupon_report;

	public WDObjet mWD_m_bupcean_ean_zero_extend;

	/**
	 * The only numeric member; the constructor sets it to 10.
	 */
	public WDObjet mWD_m_nupcean_retry_count;

	public WDObjet mWD_m_eupcean_security_level;

	/**
	 * This flag and the next are the only booleans that start true; the other six start false.
	 */
	public WDObjet mWD_m_bupcean_supplemental2;

	public WDObjet mWD_m_bupcean_supplemental5;

	/**
	 * Starts at NO_SUPPLEMENTALS while the two supplemental flags above start true; the
	 * constructor sets each of them separately.
	 */
	public WDObjet mWD_m_eupcean_supplemental_mode;

	public WDObjet mWD_m_bupcean_linear_decode;

	public WDObjet mWD_m_bupcean_random_weight_check_digit;

	/**
	 * Static description shared by all instances. It returns the same project and set as the
	 * instance overrides below, so a change to one side should be made on the other as well.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPLMI_LogistMobi.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
		}

		@Override
		public String getNomClasse() {
			// The class name without the GWDC prefix of the Java class name.
			return "CZebraDWProfilePluginScannerUpcEan";
		}
	};

	public GWDCCZebraDWProfilePluginScannerUpcEan()
	{
		super();

		// Every member is created before initExecConstructeurClasse, so none is null when the
		// setValeur calls below run; at this point the enumeration members still hold their own
		// no-arg defaults.
		mWD_m_bdatabar_to_upc_ean = new WDBooleen(false);
		mWD_m_bupcean_bookland = new WDBooleen(false);
		mWD_m_eupcean_bookland_format = new GWDESC_E_UPCEAN_BOOKLAND_FORMAT();
		mWD_m_bupcean_coupon = new WDBooleen(false);
		mWD_m_eupcean_coupon_report = new GWDESC_E_UPCEAN_COUPON_REPORT();
		mWD_m_bupcean_ean_zero_extend = new WDBooleen(false);
		mWD_m_nupcean_retry_count = new WDEntier4(10);
		mWD_m_eupcean_security_level = new GWDESC_E_UPCEAN_SECURITY_LEVEL();
		mWD_m_bupcean_supplemental2 = new WDBooleen(true);
		mWD_m_bupcean_supplemental5 = new WDBooleen(true);
		mWD_m_eupcean_supplemental_mode = new GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE();
		mWD_m_bupcean_linear_decode = new WDBooleen(false);
		mWD_m_bupcean_random_weight_check_digit = new WDBooleen(false);
		// initExecConstructeurClasse opens the constructor body and finExecConstructeurClasse
		// closes it; the finally block makes the closing call run even when a setValeur throws.
		initExecConstructeurClasse();
		try
		{
			// Same value as the enumeration's no-arg default, so bookland format does not change
			// here.
			mWD_m_eupcean_bookland_format.setValeur( GWDESC_E_UPCEAN_BOOKLAND_FORMAT.FORMAT_ISBN_10 );
			// Replaces the no-arg default OLD_COUPON_REPORT_MODE.
			mWD_m_eupcean_coupon_report.setValeur( GWDESC_E_UPCEAN_COUPON_REPORT.BOTH_COUPON_REPORT_MODES );
			// Replaces the no-arg default SECURITY_LEVEL_0.
			mWD_m_eupcean_security_level.setValeur( GWDESC_E_UPCEAN_SECURITY_LEVEL.SECURITY_LEVEL_1 );
			// Matches the enumeration's own default as well.
			mWD_m_eupcean_supplemental_mode.setValeur( GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.NO_SUPPLEMENTALS );
		}
		catch(WDErreurNonFatale|WDException e)
		{
			// Only WDErreurNonFatale and WDException are handed to catch_GEN; any other throwable
			// leaves the constructor after the finally block runs.
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Places instances in the ScannerDataWedge set of the project singleton, the same set
		// DESC.getEnsemble returns.
		return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Names are matched with equals on the exact WL name, so the match is case-sensitive, and
		// a null name throws NullPointerException before it reaches the superclass.
		if (pStrNomMembre.equals("m_bdatabar_to_upc_ean"))
		{
			return mWD_m_bdatabar_to_upc_ean;
		}
		if (pStrNomMembre.equals("m_bupcean_bookland"))
		{
			return mWD_m_bupcean_bookland;
		}
		if (pStrNomMembre.equals("m_eupcean_bookland_format"))
		{
			return mWD_m_eupcean_bookland_format;
		}
		if (pStrNomMembre.equals("m_bupcean_coupon"))
		{
			return mWD_m_bupcean_coupon;
		}
		if (pStrNomMembre.equals("m_eupcean_coupon_report"))
		{
			return mWD_m_eupcean_coupon_report;
		}
		if (pStrNomMembre.equals("m_bupcean_ean_zero_extend"))
		{
			return mWD_m_bupcean_ean_zero_extend;
		}
		if (pStrNomMembre.equals("m_nupcean_retry_count"))
		{
			return mWD_m_nupcean_retry_count;
		}
		if (pStrNomMembre.equals("m_eupcean_security_level"))
		{
			return mWD_m_eupcean_security_level;
		}
		if (pStrNomMembre.equals("m_bupcean_supplemental2"))
		{
			return mWD_m_bupcean_supplemental2;
		}
		if (pStrNomMembre.equals("m_bupcean_supplemental5"))
		{
			return mWD_m_bupcean_supplemental5;
		}
		if (pStrNomMembre.equals("m_eupcean_supplemental_mode"))
		{
			return mWD_m_eupcean_supplemental_mode;
		}
		if (pStrNomMembre.equals("m_bupcean_linear_decode"))
		{
			return mWD_m_bupcean_linear_decode;
		}
		if (pStrNomMembre.equals("m_bupcean_random_weight_check_digit"))
		{
			return mWD_m_bupcean_random_weight_check_digit;
		}
		// Any name not matched above is passed unchanged to the superclass.
		return super.getMembreByName(pStrNomMembre);
	}

	/**
	 * Fills pMembre for the member at index pnIndice and returns true. Indices 0 to 12 belong to this
	 * class.
	 */
	@Override
	protected boolean getMembreByIndex(int pnIndice, Membre pMembre)
	{
		// Every case fills the same ten fields with the same flags. The serialisation name is the
		// WL name with its m_ and one-letter type prefix removed, for example m_bupcean_coupon
		// becomes upcean_coupon.
		switch(pnIndice)
		{
			case 0:
			{
				pMembre.m_refMembre = mWD_m_bdatabar_to_upc_ean;
				pMembre.m_strNomMembre = "mWD_m_bdatabar_to_upc_ean";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bdatabar_to_upc_ean";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "databar_to_upc_ean";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				pMembre.m_refMembre = mWD_m_bupcean_bookland;
				pMembre.m_strNomMembre = "mWD_m_bupcean_bookland";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bupcean_bookland";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_bookland";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 2:
			{
				pMembre.m_refMembre = mWD_m_eupcean_bookland_format;
				pMembre.m_strNomMembre = "mWD_m_eupcean_bookland_format";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_eupcean_bookland_format";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_bookland_format";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 3:
			{
				pMembre.m_refMembre = mWD_m_bupcean_coupon;
				pMembre.m_strNomMembre = "mWD_m_bupcean_coupon";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bupcean_coupon";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_coupon";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 4:
			{
				pMembre.m_refMembre = mWD_m_eupcean_coupon_report;
				pMembre.m_strNomMembre = "mWD_m_eupcean_coupon_report";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_eupcean_coupon_report";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_coupon_report";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 5:
			{
				pMembre.m_refMembre = mWD_m_bupcean_ean_zero_extend;
				pMembre.m_strNomMembre = "mWD_m_bupcean_ean_zero_extend";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bupcean_ean_zero_extend";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_ean_zero_extend";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 6:
			{
				pMembre.m_refMembre = mWD_m_nupcean_retry_count;
				pMembre.m_strNomMembre = "mWD_m_nupcean_retry_count";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_nupcean_retry_count";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_retry_count";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 7:
			{
				pMembre.m_refMembre = mWD_m_eupcean_security_level;
				pMembre.m_strNomMembre = "mWD_m_eupcean_security_level";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_eupcean_security_level";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_security_level";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 8:
			{
				pMembre.m_refMembre = mWD_m_bupcean_supplemental2;
				pMembre.m_strNomMembre = "mWD_m_bupcean_supplemental2";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bupcean_supplemental2";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_supplemental2";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 9:
			{
				pMembre.m_refMembre = mWD_m_bupcean_supplemental5;
				pMembre.m_strNomMembre = "mWD_m_bupcean_supplemental5";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bupcean_supplemental5";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_supplemental5";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 10:
			{
				pMembre.m_refMembre = mWD_m_eupcean_supplemental_mode;
				pMembre.m_strNomMembre = "mWD_m_eupcean_supplemental_mode";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_eupcean_supplemental_mode";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_supplemental_mode";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 11:
			{
				pMembre.m_refMembre = mWD_m_bupcean_linear_decode;
				pMembre.m_strNomMembre = "mWD_m_bupcean_linear_decode";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bupcean_linear_decode";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_linear_decode";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 12:
			{
				pMembre.m_refMembre = mWD_m_bupcean_random_weight_check_digit;
				pMembre.m_strNomMembre = "mWD_m_bupcean_random_weight_check_digit";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bupcean_random_weight_check_digit";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "upcean_random_weight_check_digit";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			default:
			{
				// Indices past 12 go to the superclass, renumbered from zero: 13 becomes 0 and 15
				// becomes 2. A negative index also falls through to this branch and reaches the
				// superclass still negative.
				return super.getMembreByIndex(pnIndice - 13, pMembre);
			}
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		// The class declares no properties of its own, so every name goes to the superclass.
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pnIndice)
	{
		// The offset is 0 because the class adds no properties, so indices pass through unchanged.
		return super.getProprieteByIndex(pnIndice + 0);
	}

	public static void init()
	{
		// Registers DESC first and then closes the declaration, with nothing declared in between.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Empty override, so destruction does no class-specific work.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns 1, the same value as GWDCIScannerDataWedge and GWDCIWMFAA.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Two values. Both the no-arg constructor and a null argument give FORMAT_ISBN_10.
	 */
	public static class GWDESC_E_UPCEAN_BOOKLAND_FORMAT extends WDEnumeration
	{
		public GWDESC_E_UPCEAN_BOOKLAND_FORMAT()
		{
			super(FORMAT_ISBN_10);
		}

		public GWDESC_E_UPCEAN_BOOKLAND_FORMAT( WDEnumeration.EnumValue pEnum)
		{
			super(pEnum == null ? FORMAT_ISBN_10 : pEnum );
		}

		/**
		 * In each EnumValue the third argument counts up from 1 and the last string counts up from
		 * "0"; for example, FORMAT_ISBN_13 has 2 and "1".
		 */
		public static final WDEnumeration.EnumValue FORMAT_ISBN_10 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_BOOKLAND_FORMAT.class, null, 1, "FORMAT_ISBN_10", "0");

		public static final WDEnumeration.EnumValue FORMAT_ISBN_13 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_BOOKLAND_FORMAT.class, null, 2, "FORMAT_ISBN_13", "1");

	}

	/**
	 * Both the no-arg constructor and a null argument give OLD_COUPON_REPORT_MODE; the outer
	 * constructor then replaces it with BOTH_COUPON_REPORT_MODES.
	 */
	public static class GWDESC_E_UPCEAN_COUPON_REPORT extends WDEnumeration
	{
		public GWDESC_E_UPCEAN_COUPON_REPORT()
		{
			super(OLD_COUPON_REPORT_MODE);
		}

		public GWDESC_E_UPCEAN_COUPON_REPORT( WDEnumeration.EnumValue pEnum)
		{
			super(pEnum == null ? OLD_COUPON_REPORT_MODE : pEnum );
		}

		public static final WDEnumeration.EnumValue OLD_COUPON_REPORT_MODE = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_COUPON_REPORT.class, null, 1, "OLD_COUPON_REPORT_MODE", "0");

		public static final WDEnumeration.EnumValue NEW_COUPON_REPORT_MODE = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_COUPON_REPORT.class, null, 2, "NEW_COUPON_REPORT_MODE", "1");

		public static final WDEnumeration.EnumValue BOTH_COUPON_REPORT_MODES = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_COUPON_REPORT.class, null, 3, "BOTH_COUPON_REPORT_MODES", "2");

	}

	/**
	 * Four levels. A bare instance or a null argument gives SECURITY_LEVEL_0, while the outer
	 * constructor picks SECURITY_LEVEL_1.
	 */
	public static class GWDESC_E_UPCEAN_SECURITY_LEVEL extends WDEnumeration
	{
		public GWDESC_E_UPCEAN_SECURITY_LEVEL()
		{
			super(SECURITY_LEVEL_0);
		}

		public GWDESC_E_UPCEAN_SECURITY_LEVEL( WDEnumeration.EnumValue pEnum)
		{
			super(pEnum == null ? SECURITY_LEVEL_0 : pEnum );
		}

		public static final WDEnumeration.EnumValue SECURITY_LEVEL_0 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SECURITY_LEVEL.class, null, 1, "SECURITY_LEVEL_0", "0");

		public static final WDEnumeration.EnumValue SECURITY_LEVEL_1 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SECURITY_LEVEL.class, null, 2, "SECURITY_LEVEL_1", "1");

		public static final WDEnumeration.EnumValue SECURITY_LEVEL_2 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SECURITY_LEVEL.class, null, 3, "SECURITY_LEVEL_2", "2");

		public static final WDEnumeration.EnumValue SECURITY_LEVEL_3 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SECURITY_LEVEL.class, null, 4, "SECURITY_LEVEL_3", "3");

	}

	/**
	 * Eight values. NO_SUPPLEMENTALS is the default for both the no-arg constructor and a null
	 * argument.
	 */
	public static class GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE extends WDEnumeration
	{
		public GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE()
		{
			super(NO_SUPPLEMENTALS);
		}

		public GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE( WDEnumeration.EnumValue pEnum)
		{
			super(pEnum == null ? NO_SUPPLEMENTALS : pEnum );
		}

		public static final WDEnumeration.EnumValue NO_SUPPLEMENTALS = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.class, null, 1, "NO_SUPPLEMENTALS", "0");

		public static final WDEnumeration.EnumValue SUPPLEMENTAL_ALWAYS = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.class, null, 2, "SUPPLEMENTAL_ALWAYS", "1");

		public static final WDEnumeration.EnumValue SUPPLEMENTAL_AUTO = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.class, null, 3, "SUPPLEMENTAL_AUTO", "2");

		public static final WDEnumeration.EnumValue SUPPLEMENTAL_SMART = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.class, null, 4, "SUPPLEMENTAL_SMART", "3");

		public static final WDEnumeration.EnumValue SUPPLEMENTAL_378_379 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.class, null, 5, "SUPPLEMENTAL_378_379", "4");

		public static final WDEnumeration.EnumValue SUPPLEMENTAL_978_979 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.class, null, 6, "SUPPLEMENTAL_978_979", "5");

		public static final WDEnumeration.EnumValue SUPPLEMENTAL_414_419_434_439 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.class, null, 7, "SUPPLEMENTAL_414_419_434_439", "6");

		/**
		 * The last value, with 8 and "7", follows the same counting as the constants above it.
		 */
		public static final WDEnumeration.EnumValue SUPPLEMENTAL_977 = new WDEnumeration.EnumValue<>(GWDESC_E_UPCEAN_SUPPLEMENTAL_MODE.class, null, 8, "SUPPLEMENTAL_977", "7");

	}

}
