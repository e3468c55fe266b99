/*
 * Builds one scanner-reader parameter object on the framework's WDClasse base. Nested
 * WDEnumeration subclasses define the allowed choices, the instance fields hold the current choice
 * or integer, and the constructor then overrides two of the enum defaults. The framework reaches
 * the fields in two ways: getMembreByName looks them up by their WL-side name, and
 * getMembreByIndex looks them up by position and also supplies the serialization key. Anything not
 * declared here falls through to the superclass. DESC, getProjet and getEnsemble tie the class to
 * the GWDPLMI_LogistMobi singleton and its mWD_ScannerDataWedge set, and init registers DESC.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Parameter set for the scanner reader of a Zebra DataWedge profile plugin: ten enumerated
 * settings and five integer timers, each exposed by name and by index.
 */
public class GWDCCZebraDWProfilePluginScannerReaderParams extends WDClasse 
{

	/**
	 * Each nested enumeration follows the same pattern: constants numbered from 1, a one-argument
	 * constructor that substitutes the first constant for null, and a no-argument constructor that
	 * uses that same first constant.
	 */
	public static class GWDESC_E_AIM_MODE extends WDEnumeration
	{

		/**
		 * Each EnumValue pairs a position number with a Java-side name and a separate text, and
		 * the two do not line up across types. Here _ON is position 1 with text "on", while in
		 * GWDESC_E_ILLUMINATION_MODE _ON is position 2 with text "torch".
		 */
		public static final EnumValue _ON = new EnumValue(GWDESC_E_AIM_MODE.class, null, 1, "_ON", "on");
		public static final EnumValue OFF = new EnumValue(GWDESC_E_AIM_MODE.class, null, 2, "OFF", "off");

		/**
		 * Passing null yields _ON, so new GWDESC_E_AIM_MODE(null) and new GWDESC_E_AIM_MODE()
		 * start from the same value.
		 */
		public GWDESC_E_AIM_MODE(EnumValue _defaultvalue)
		{
			// The null check runs before super, because Java allows no statement ahead of the
			// super call, so the fallback must sit inside its argument.
			super(_defaultvalue != null ? _defaultvalue : _ON);
		}

		public GWDESC_E_AIM_MODE()
		{
			super(_ON);
		}

	}


	/**
	 * Both the constructor and the field initialiser start from ISO_8859_1, but the class
	 * constructor later replaces it with UTF_8.
	 */
	public static class GWDESC_E_CHARSET_NAME extends WDEnumeration
	{

		/**
		 * The Java name and the text differ in punctuation: ISO_8859_1 carries "ISO-8859-1" and
		 * UTF_8 carries "UTF-8", while Shift_JIS keeps the same spelling in both.
		 */
		public static final EnumValue ISO_8859_1 = new EnumValue(GWDESC_E_CHARSET_NAME.class, null, 1, "ISO_8859_1", "ISO-8859-1");
		public static final EnumValue Shift_JIS = new EnumValue(GWDESC_E_CHARSET_NAME.class, null, 2, "Shift_JIS", "Shift_JIS");
		public static final EnumValue UTF_8 = new EnumValue(GWDESC_E_CHARSET_NAME.class, null, 3, "UTF_8", "UTF-8");

		public GWDESC_E_CHARSET_NAME(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : ISO_8859_1);
		}

		public GWDESC_E_CHARSET_NAME()
		{
			super(ISO_8859_1);
		}

	}


	/**
	 * The default here is OFF at position 1, the reverse of GWDESC_E_AIM_MODE, whose default is
	 * _ON at position 1.
	 */
	public static class GWDESC_E_ILLUMINATION_MODE extends WDEnumeration
	{

		public static final EnumValue OFF = new EnumValue(GWDESC_E_ILLUMINATION_MODE.class, null, 1, "OFF", "off");
		/**
		 * The constant is named _ON, but its text is "torch", not "on", so any code that compares
		 * texts must use "torch".
		 */
		public static final EnumValue _ON = new EnumValue(GWDESC_E_ILLUMINATION_MODE.class, null, 2, "_ON", "torch");

		public GWDESC_E_ILLUMINATION_MODE(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : OFF);
		}

		public GWDESC_E_ILLUMINATION_MODE()
		{
			super(OFF);
		}

	}


	/**
	 * The texts are "0", "1" and "2" while the positions are 1, 2 and 3. For example, AUTO is
	 * position 3 with text "2", so neither value can be computed from the other by a fixed rule.
	 */
	public static class GWDESC_E_INVERSE1DMODE_MODE extends WDEnumeration
	{

		public static final EnumValue DISABLE = new EnumValue(GWDESC_E_INVERSE1DMODE_MODE.class, null, 1, "DISABLE", "0");
		public static final EnumValue ENABLE = new EnumValue(GWDESC_E_INVERSE1DMODE_MODE.class, null, 2, "ENABLE", "1");
		public static final EnumValue AUTO = new EnumValue(GWDESC_E_INVERSE1DMODE_MODE.class, null, 3, "AUTO", "2");

		public GWDESC_E_INVERSE1DMODE_MODE(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : DISABLE);
		}

		public GWDESC_E_INVERSE1DMODE_MODE()
		{
			super(DISABLE);
		}

	}


	/**
	 * Only two choices exist here, with texts "0" and "3". No choice carries "1" or "2".
	 */
	public static class GWDESC_E_LCD_MODE extends WDEnumeration
	{

		public static final EnumValue DISABLED = new EnumValue(GWDESC_E_LCD_MODE.class, null, 1, "DISABLED", "0");
		/**
		 * ENABLED is position 2 but its text is "3". This is a concrete case where the position
		 * and the text diverge.
		 */
		public static final EnumValue ENABLED = new EnumValue(GWDESC_E_LCD_MODE.class, null, 2, "ENABLED", "3");

		public GWDESC_E_LCD_MODE(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : DISABLED);
		}

		public GWDESC_E_LCD_MODE()
		{
			super(DISABLED);
		}

	}


	/**
	 * Here the texts run "1" to "4" and match the positions, unlike GWDESC_E_INVERSE1DMODE_MODE or
	 * GWDESC_E_POOR_QUALITY_DECODE_LEVEL, whose texts start at "0".
	 */
	public static class GWDESC_E_LINEAR_SECURITY_LEVEL extends WDEnumeration
	{

		public static final EnumValue SECURITY_SHORT_OR_CODABAR = new EnumValue(GWDESC_E_LINEAR_SECURITY_LEVEL.class, null, 1, "SECURITY_SHORT_OR_CODABAR", "1");
		public static final EnumValue SECURITY_ALL_TWICE = new EnumValue(GWDESC_E_LINEAR_SECURITY_LEVEL.class, null, 2, "SECURITY_ALL_TWICE", "2");
		public static final EnumValue SECURITY_LONG_AND_SHORT = new EnumValue(GWDESC_E_LINEAR_SECURITY_LEVEL.class, null, 3, "SECURITY_LONG_AND_SHORT", "3");
		public static final EnumValue SECURITY_ALL_THRICE = new EnumValue(GWDESC_E_LINEAR_SECURITY_LEVEL.class, null, 4, "SECURITY_ALL_THRICE", "4");

		public GWDESC_E_LINEAR_SECURITY_LEVEL(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : SECURITY_SHORT_OR_CODABAR);
		}

		public GWDESC_E_LINEAR_SECURITY_LEVEL()
		{
			super(SECURITY_SHORT_OR_CODABAR);
		}

	}


	/**
	 * The texts run "0" to "2" against positions 1 to 3. The default is DISABLED, with text "0".
	 */
	public static class GWDESC_E_PICKLIST_MODE extends WDEnumeration
	{

		public static final EnumValue DISABLED = new EnumValue(GWDESC_E_PICKLIST_MODE.class, null, 1, "DISABLED", "0");
		public static final EnumValue HARDWARE_PICKLIST_ENABLED = new EnumValue(GWDESC_E_PICKLIST_MODE.class, null, 2, "HARDWARE_PICKLIST_ENABLED", "1");
		public static final EnumValue SOFTWARE_PICKLIST_ENABLED = new EnumValue(GWDESC_E_PICKLIST_MODE.class, null, 3, "SOFTWARE_PICKLIST_ENABLED", "2");

		public GWDESC_E_PICKLIST_MODE(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : DISABLED);
		}

		public GWDESC_E_PICKLIST_MODE()
		{
			super(DISABLED);
		}

	}


	/**
	 * The four levels carry texts "0" to "3" at positions 1 to 4. The default, SECURITY_LEVEL_0,
	 * is position 1.
	 */
	public static class GWDESC_E_POOR_QUALITY_DECODE_LEVEL extends WDEnumeration
	{

		public static final EnumValue SECURITY_LEVEL_0 = new EnumValue(GWDESC_E_POOR_QUALITY_DECODE_LEVEL.class, null, 1, "SECURITY_LEVEL_0", "0");
		public static final EnumValue SECURITY_LEVEL_1 = new EnumValue(GWDESC_E_POOR_QUALITY_DECODE_LEVEL.class, null, 2, "SECURITY_LEVEL_1", "1");
		public static final EnumValue SECURITY_LEVEL_2 = new EnumValue(GWDESC_E_POOR_QUALITY_DECODE_LEVEL.class, null, 3, "SECURITY_LEVEL_2", "2");
		public static final EnumValue SECURITY_LEVEL_3 = new EnumValue(GWDESC_E_POOR_QUALITY_DECODE_LEVEL.class, null, 4, "SECURITY_LEVEL_3", "3");

		public GWDESC_E_POOR_QUALITY_DECODE_LEVEL(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : SECURITY_LEVEL_0);
		}

		public GWDESC_E_POOR_QUALITY_DECODE_LEVEL()
		{
			super(SECURITY_LEVEL_0);
		}

	}


	/**
	 * This type has six choices with texts "0" to "5". The default TRIGGER is position 1 with text
	 * "0".
	 */
	public static class GWDESC_E_AIM_TYPE extends WDEnumeration
	{

		public static final EnumValue TRIGGER = new EnumValue(GWDESC_E_AIM_TYPE.class, null, 1, "TRIGGER", "0");
		public static final EnumValue TIMED_HOLD = new EnumValue(GWDESC_E_AIM_TYPE.class, null, 2, "TIMED_HOLD", "1");
		public static final EnumValue TIMED_RELEASE = new EnumValue(GWDESC_E_AIM_TYPE.class, null, 3, "TIMED_RELEASE", "2");
		public static final EnumValue PRESS_AND_RELEASE = new EnumValue(GWDESC_E_AIM_TYPE.class, null, 4, "PRESS_AND_RELEASE", "3");
		public static final EnumValue CONTINUOUS_READ = new EnumValue(GWDESC_E_AIM_TYPE.class, null, 5, "CONTINUOUS_READ", "4");
		public static final EnumValue PRESS_AND_SUSTAIN = new EnumValue(GWDESC_E_AIM_TYPE.class, null, 6, "PRESS_AND_SUSTAIN", "5");

		public GWDESC_E_AIM_TYPE(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : TRIGGER);
		}

		public GWDESC_E_AIM_TYPE()
		{
			super(TRIGGER);
		}

	}


	/**
	 * The texts "1" to "3" match the positions 1 to 3. The default is SINGLE.
	 */
	public static class GWDESC_E_SCANNINGMODE extends WDEnumeration
	{

		public static final EnumValue SINGLE = new EnumValue(GWDESC_E_SCANNINGMODE.class, null, 1, "SINGLE", "1");
		public static final EnumValue UDI = new EnumValue(GWDESC_E_SCANNINGMODE.class, null, 2, "UDI", "2");
		public static final EnumValue MULTIBARCODE = new EnumValue(GWDESC_E_SCANNINGMODE.class, null, 3, "MULTIBARCODE", "3");

		public GWDESC_E_SCANNINGMODE(EnumValue _defaultvalue)
		{
			super(_defaultvalue != null ? _defaultvalue : SINGLE);
		}

		public GWDESC_E_SCANNINGMODE()
		{
			super(SINGLE);
		}

	}


	/**
	 * The shared class description answers the same project and element set as the instance
	 * methods getProjet and getEnsemble below, so a change to one should be mirrored in the other.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
			 {
				 public WDProjet getProjet()
				 {
					 return GWDPLMI_LogistMobi.getInstance();
				 }
				 public IWDEnsembleElement getEnsemble()
				 {
					 return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
				 }
				 public String getNomClasse()
				 {
					 // The registered class name is the Java class name without its "GWD" prefix.
					 return "CZebraDWProfilePluginScannerReaderParams";
				 }
			 };
	/**
	 * Every field is typed as the general WDObjet but starts as a concrete enumeration or
	 * WDEntier4. Its value is changed later through setValeur rather than by swapping the object.
	 */
	public WDObjet mWD_m_eaim_mode = new GWDESC_E_AIM_MODE();
	/**
	 * This field starts as ISO_8859_1 from the enum default, and the constructor then replaces it
	 * with UTF_8.
	 */
	public WDObjet mWD_m_echarset_name = new GWDESC_E_CHARSET_NAME();
	/**
	 * This field starts as OFF from the enum default, and the constructor then sets it to _ON,
	 * which has the text "torch".
	 */
	public WDObjet mWD_m_eillumination_mode = new GWDESC_E_ILLUMINATION_MODE();
	public WDObjet mWD_m_einverse_1d_mode = new GWDESC_E_INVERSE1DMODE_MODE();
	public WDObjet mWD_m_elcd_mode = new GWDESC_E_LCD_MODE();
	public WDObjet mWD_m_elinear_security_level = new GWDESC_E_LINEAR_SECURITY_LEVEL();
	/**
	 * This integer field starts at 250. The constructor leaves it unchanged.
	 */
	public WDObjet mWD_m_nlow_power_timeout = new WDEntier4(250);
	public WDObjet mWD_m_epicklist = new GWDESC_E_PICKLIST_MODE();
	public WDObjet mWD_m_epoor_quality_bcdecode_effort_level = new GWDESC_E_POOR_QUALITY_DECODE_LEVEL();
	/**
	 * The integer fields start at 500, 5000, 500 and 500, and none of them is reassigned in the
	 * constructor.
	 */
	public WDObjet mWD_m_naim_timer = new WDEntier4(500);
	public WDObjet mWD_m_eaim_type = new GWDESC_E_AIM_TYPE();
	public WDObjet mWD_m_nbeam_timer = new WDEntier4(5000);
	public WDObjet mWD_m_ndifferent_barcode_timeout = new WDEntier4(500);
	public WDObjet mWD_m_nsame_barcode_timeout = new WDEntier4(500);
	/**
	 * Field order matters: it matches cases 0 to 14 in getMembreByIndex. Moving or inserting a
	 * field without changing that switch would shift the index of every later member.
	 */
	public WDObjet mWD_m_escanning_mode = new GWDESC_E_SCANNINGMODE();


	// Constructeur
	public GWDCCZebraDWProfilePluginScannerReaderParams()
	{
		// The superclass is constructed before initExecConstructeurClasse runs, so the framework's
		// construction bracket opens only after the base state exists.
		super();
		// The call sits outside the try block, so finExecConstructeurClasse in the finally block
		// runs only once the bracket has actually been opened.
		initExecConstructeurClasse();
		try
		{
			// Code du constructeur
			mWD_m_eaim_mode.setValeur( GWDESC_E_AIM_MODE._ON);
			// This replaces the enum default ISO_8859_1. After construction, the charset is UTF_8.
			mWD_m_echarset_name.setValeur( GWDESC_E_CHARSET_NAME.UTF_8);
			// This replaces the enum default OFF. After construction, illumination is _ON.
			mWD_m_eillumination_mode.setValeur( GWDESC_E_ILLUMINATION_MODE._ON);
			// The remaining assignments set each field to the same value its enum constructor
			// already chose, so they leave the starting state as it was.
			mWD_m_einverse_1d_mode.setValeur( GWDESC_E_INVERSE1DMODE_MODE.DISABLE);
			mWD_m_elcd_mode.setValeur( GWDESC_E_LCD_MODE.DISABLED);
			mWD_m_elinear_security_level.setValeur( GWDESC_E_LINEAR_SECURITY_LEVEL.SECURITY_SHORT_OR_CODABAR);
			mWD_m_epicklist.setValeur( GWDESC_E_PICKLIST_MODE.DISABLED);
			mWD_m_epoor_quality_bcdecode_effort_level.setValeur( GWDESC_E_POOR_QUALITY_DECODE_LEVEL.SECURITY_LEVEL_0);
			mWD_m_eaim_type.setValeur( GWDESC_E_AIM_TYPE.TRIGGER);
			mWD_m_escanning_mode.setValeur( GWDESC_E_SCANNINGMODE.SINGLE);
		}
		catch(WDErreurNonFatale e)
		{
			// Both exception types are handled by catch_GEN rather than rethrown. If a set fails,
			// the constructor still returns an object, and the fields set after the failure keep
			// their enum defaults.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// This runs on success and after either caught exception, so every opened construction
			// bracket is closed.
			finExecConstructeurClasse();
		}
	}

	// Accesseurs automatiques
	@Override
	public WDProjet getProjet()
	{
		// This returns the same singleton as DESC.getProjet.
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the same element set as DESC.getEnsemble.
		return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		// Every instance returns the one static description.
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Matching uses String.equals, so it is exact and case-sensitive: "M_EAIM_MODE" finds
		// nothing here. Because the first call is made on the argument itself, a null name throws
		// NullPointerException.
		if(_strNomMembre.equals("m_eaim_mode"))
		{
			return mWD_m_eaim_mode;
		}
		else if(_strNomMembre.equals("m_echarset_name"))
		{
			return mWD_m_echarset_name;
		}
		else if(_strNomMembre.equals("m_eillumination_mode"))
		{
			return mWD_m_eillumination_mode;
		}
		else if(_strNomMembre.equals("m_einverse_1d_mode"))
		{
			return mWD_m_einverse_1d_mode;
		}
		else if(_strNomMembre.equals("m_elcd_mode"))
		{
			return mWD_m_elcd_mode;
		}
		else if(_strNomMembre.equals("m_elinear_security_level"))
		{
			return mWD_m_elinear_security_level;
		}
		else if(_strNomMembre.equals("m_nlow_power_timeout"))
		{
			return mWD_m_nlow_power_timeout;
		}
		else if(_strNomMembre.equals("m_epicklist"))
		{
			return mWD_m_epicklist;
		}
		else if(_strNomMembre.equals("m_epoor_quality_bcdecode_effort_level"))
		{
			return mWD_m_epoor_quality_bcdecode_effort_level;
		}
		else if(_strNomMembre.equals("m_naim_timer"))
		{
			return mWD_m_naim_timer;
		}
		else if(_strNomMembre.equals("m_eaim_type"))
		{
			return mWD_m_eaim_type;
		}
		else if(_strNomMembre.equals("m_nbeam_timer"))
		{
			return mWD_m_nbeam_timer;
		}
		else if(_strNomMembre.equals("m_ndifferent_barcode_timeout"))
		{
			return mWD_m_ndifferent_barcode_timeout;
		}
		else if(_strNomMembre.equals("m_nsame_barcode_timeout"))
		{
			return mWD_m_nsame_barcode_timeout;
		}
		else if(_strNomMembre.equals("m_escanning_mode"))
		{
			return mWD_m_escanning_mode;
		}
		else
		{
			// Any name not matched above goes to the superclass. Names that match return the field
			// object itself rather than a copy.
			return super.getMembreByName(_strNomMembre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int _nIndice, Membre parametreMembre)
	{
		// Positions 0 to 14 cover this class's own fields in declaration order. Each case fills
		// the same ten Membre entries and returns true.
		switch(_nIndice)
		{
			// m_strNomMembre holds the Java field name, and m_strNomMembreWL holds the name
			// accepted by getMembreByName. Both must change together with any field rename.
			case 0:
				parametreMembre.m_refMembre = mWD_m_eaim_mode;
				parametreMembre.m_strNomMembre = "mWD_m_eaim_mode";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_eaim_mode";
				parametreMembre.m_bSerialisable = true;
				// The serialization key is the WL name without its "m_" plus type-letter prefix.
				// For example, "m_eaim_mode" becomes "aim_mode", and "m_nbeam_timer" becomes
				// "beam_timer".
				parametreMembre.m_strNomSerialisation = "aim_mode";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 1:
				parametreMembre.m_refMembre = mWD_m_echarset_name;
				parametreMembre.m_strNomMembre = "mWD_m_echarset_name";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_echarset_name";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "charset_name";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 2:
				parametreMembre.m_refMembre = mWD_m_eillumination_mode;
				parametreMembre.m_strNomMembre = "mWD_m_eillumination_mode";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_eillumination_mode";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "illumination_mode";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 3:
				parametreMembre.m_refMembre = mWD_m_einverse_1d_mode;
				parametreMembre.m_strNomMembre = "mWD_m_einverse_1d_mode";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_einverse_1d_mode";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "inverse_1d_mode";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 4:
				parametreMembre.m_refMembre = mWD_m_elcd_mode;
				parametreMembre.m_strNomMembre = "mWD_m_elcd_mode";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_elcd_mode";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "lcd_mode";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 5:
				parametreMembre.m_refMembre = mWD_m_elinear_security_level;
				parametreMembre.m_strNomMembre = "mWD_m_elinear_security_level";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_elinear_security_level";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "linear_security_level";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 6:
				parametreMembre.m_refMembre = mWD_m_nlow_power_timeout;
				parametreMembre.m_strNomMembre = "mWD_m_nlow_power_timeout";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_nlow_power_timeout";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "low_power_timeout";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 7:
				parametreMembre.m_refMembre = mWD_m_epicklist;
				parametreMembre.m_strNomMembre = "mWD_m_epicklist";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_epicklist";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "picklist";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 8:
				parametreMembre.m_refMembre = mWD_m_epoor_quality_bcdecode_effort_level;
				parametreMembre.m_strNomMembre = "mWD_m_epoor_quality_bcdecode_effort_level";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_epoor_quality_bcdecode_effort_level";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "poor_quality_bcdecode_effort_level";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 9:
				parametreMembre.m_refMembre = mWD_m_naim_timer;
				parametreMembre.m_strNomMembre = "mWD_m_naim_timer";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_naim_timer";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "aim_timer";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 10:
				parametreMembre.m_refMembre = mWD_m_eaim_type;
				parametreMembre.m_strNomMembre = "mWD_m_eaim_type";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_eaim_type";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "aim_type";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 11:
				parametreMembre.m_refMembre = mWD_m_nbeam_timer;
				parametreMembre.m_strNomMembre = "mWD_m_nbeam_timer";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_nbeam_timer";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "beam_timer";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 12:
				parametreMembre.m_refMembre = mWD_m_ndifferent_barcode_timeout;
				parametreMembre.m_strNomMembre = "mWD_m_ndifferent_barcode_timeout";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_ndifferent_barcode_timeout";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "different_barcode_timeout";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 13:
				parametreMembre.m_refMembre = mWD_m_nsame_barcode_timeout;
				parametreMembre.m_strNomMembre = "mWD_m_nsame_barcode_timeout";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_nsame_barcode_timeout";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "same_barcode_timeout";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			case 14:
				parametreMembre.m_refMembre = mWD_m_escanning_mode;
				parametreMembre.m_strNomMembre = "mWD_m_escanning_mode";
				parametreMembre.m_bStatique = false;
				parametreMembre.m_strNomMembreWL = "m_escanning_mode";
				parametreMembre.m_bSerialisable = true;
				parametreMembre.m_strNomSerialisation = "scanning_mode";
				parametreMembre.m_strMapping = null;
				parametreMembre.m_nOptCopie = 0;
				parametreMembre.m_nOptCopieEltTableau = 0;
				parametreMembre.m_bAssocie = false;
				return true;
			default:
				// Indices past this class's own members are shifted down by the 15 declared here,
				// so the superclass sees its members from 0. For example, index 16 reaches super
				// index 1. Adding a member means adding a case and raising this offset.
				return super.getMembreByIndex(_nIndice-15, parametreMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No properties are declared in this class, so every name lookup is answered by the
		// superclass.
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// Index lookups for properties also go straight to the superclass, with no offset, because
		// this class adds none.
		return super.getProprieteByIndex(_nIndice);
	}

	/**
	 * There is nothing to release, since the fields hold only framework value objects.
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// This returns the fixed value 1 whatever the field values are.
		return 1;
	}

	// Initialisation
	public static void init()
	{
		// The description is registered first, then the declaration is closed. The two calls
		// appear only as this pair.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}
