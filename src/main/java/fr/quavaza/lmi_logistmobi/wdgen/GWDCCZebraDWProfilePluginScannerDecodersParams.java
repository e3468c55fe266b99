/*
 * Holds one set of barcode decoder settings as 71 instance members, each wrapped in a runtime
 * value type: 39 WDBooleen switches, 18 WDEntier4 integers in per-symbology pairs, and 14
 * enumerations whose value sets are nested classes at the end of the class. Field initialisers
 * create every member. The constructor then assigns each enumeration its starting value, between
 * initExecConstructeurClasse and finExecConstructeurClasse. Callers reach members by name through
 * getMembreByName or by position through getMembreByIndex; both return the field objects
 * themselves, and names or indexes they do not match go to WDClasse. The static DESC descriptor,
 * registered by init, links the class to the project singleton and its mWD_ScannerDataWedge set.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Every member is public and non-static, so other code can read or replace a field directly as
 * well as through the lookup methods. If a field object is replaced, later lookups return the new
 * object. The nested enumeration classes are static and need no instance of this class.
 */
public class GWDCCZebraDWProfilePluginScannerDecodersParams extends WDClasse
{

	/**
	 * A single static descriptor shared by all instances: getDescription returns it and init
	 * passes it to initDeclarationClasse. Its methods look the project up through getInstance() on
	 * every call instead of storing a reference, so they answer with whatever singleton exists
	 * when they are called.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		// Gives the same object as the instance getProjet further down, so the descriptor and any
		// instance report one project.
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi.getInstance(); } ;
		// Reads the set from a member of the project singleton on each call. The instance
		// getEnsemble reads the same member, so the two answers stay equal only while both are
		// edited together.
		public IWDEnsembleElement getEnsemble() { return fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge; }
		// The returned name is the Java class name without its leading "GWD". A similar prefix
		// rule turns field names into the names getMembreByName accepts, by dropping "mWD_".
		public String getNomClasse() { return "CZebraDWProfilePluginScannerDecodersParams"; }
	};

	/**
	 * The 39 WDBooleen members keep these literal starting values, because the constructor assigns
	 * only enumeration members. For example, clsi editing starts false and codabar redundancy
	 * starts true.
	 */
	public WDObjet mWD_m_bdecoder_codabar_clsi_editing = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * The 18 WDEntier4 members come in length1/length2 pairs, one pair per symbology, and the
	 * constructor leaves them at these literals. This class never compares the two values of a
	 * pair and bounds neither of them, so values written through the lookup methods get no check
	 * here.
	 */
	public WDObjet mWD_m_ndecoder_codabar_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(6);
	public WDObjet mWD_m_ndecoder_codabar_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(55);
	public WDObjet mWD_m_bdecoder_codabar_notis_editing = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_codabar_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_ndecoder_code11_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(4);
	public WDObjet mWD_m_ndecoder_code11_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(55);
	public WDObjet mWD_m_bdecoder_code11_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_code11_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * Created with the no-argument constructor of its nested class, which picks NO_CHECK_DIGIT;
	 * the constructor body then replaces that value. getMembreByIndex describes this member at
	 * index 9, its place in the declaration order.
	 */
	public WDObjet mWD_m_edecoder_code11_verify_check_digit = new GWDESC_E_CODE11_VERIFY_CHECK_DIGIT();
	public WDObjet mWD_m_bdecoder_code128_check_isbt_table = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_code128_enable_ean128 = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_code128_enable_isbt128 = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_code128_enable_plain = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	/**
	 * Sits beside the boolean switches enable_isbt128 and check_isbt_table, but this class links
	 * none of the three: each is set, read and described on its own.
	 */
	public WDObjet mWD_m_edecoder_code128_isbt128_concat_mode = new GWDESC_E_CONCAT_MODE();
	public WDObjet mWD_m_ndecoder_code128_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public WDObjet mWD_m_ndecoder_code128_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(55);
	public WDObjet mWD_m_bdecoder_code128_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * The four security-level members (code 128, code 39, GS1 limited and I2of5) share the class
	 * GWDESC_E_SECURITY_LEVEL, but each owns a separate object. Assigning one of them therefore
	 * leaves the other three objects untouched.
	 */
	public WDObjet mWD_m_edecoder_code128_security_level = new GWDESC_E_SECURITY_LEVEL();
	/**
	 * The only member whose name has no "decoder" part. Both lookup methods use this exact
	 * spelling, and its serialisation name is "code128_ignore_fnc4".
	 */
	public WDObjet mWD_m_bcode128_ignore_fnc4 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_code39_convert_to_code32 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_code39_full_ascii = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_ndecoder_code39_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public WDObjet mWD_m_ndecoder_code39_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(55);
	public WDObjet mWD_m_bdecoder_code39_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_code39_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_code39_report_code32_prefix = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * GWDESC_E_SECURITY_LEVEL has four values, SECURITY_LEVEL_0 to SECURITY_LEVEL_3, and
	 * SECURITY_LEVEL_n holds position n+1 with string "n". SECURITY_LEVEL_1, the value the
	 * constructor gives this member, is position 2 with string "1".
	 */
	public WDObjet mWD_m_edecoder_code39_security_level = new GWDESC_E_SECURITY_LEVEL();
	public WDObjet mWD_m_bdecoder_code39_verify_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_ndecoder_code93_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public WDObjet mWD_m_ndecoder_code93_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(55);
	public WDObjet mWD_m_bdecoder_code93_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * AUTO_DISCRIMINATE, the value the constructor puts here, is the last of the three
	 * GWDESC_E_LINK_MODE values: position 3, string "2".
	 */
	public WDObjet mWD_m_edecoder_composite_ab_ucc_link_mode = new GWDESC_E_LINK_MODE();
	public WDObjet mWD_m_ndecoder_d2of5_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public WDObjet mWD_m_ndecoder_d2of5_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(14);
	public WDObjet mWD_m_bdecoder_d2of5_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_ean8_convert_to_ean13 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_gs1_databar_exp = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_gs1_databar_lim = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * Kept apart from the enable switch just above it, which starts false. The level holds its own
	 * value whether that switch is on or off, since nothing in this class ties the two together.
	 */
	public WDObjet mWD_m_edecoder_gs1_lim_security_level = new GWDESC_E_SECURITY_LEVEL();
	/**
	 * An enumeration with three values, DISABLE, ENABLE and AUTO, rather than a boolean, so it can
	 * hold a third state that a WDBooleen member could not.
	 */
	public WDObjet mWD_m_edecoder_hanxin_inverse = new GWDESC_E_INVERSE();
	/**
	 * Chooses among NO_CHECK_DIGIT, USS_CHECK_DIGIT and OPCC_CHECK_DIGIT. It is independent of the
	 * boolean report flag and of the security level for the same symbology a few lines down.
	 */
	public WDObjet mWD_m_edecoder_i2of5_check_digit = new GWDESC_E_I2OF5_CHECK_DIGIT();
	public WDObjet mWD_m_ndecoder_i2of5_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(6);
	public WDObjet mWD_m_ndecoder_i2of5_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(55);
	public WDObjet mWD_m_bdecoder_i2of5_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_i2of5_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_edecoder_i2of5_security_level = new GWDESC_E_SECURITY_LEVEL();
	public WDObjet mWD_m_bdecoder_itf14_convert_to_ean13 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * Matrix 2 of 5 is the only pair whose first value starts above its second, 10 against 0.
	 * Matrix 2 of 5 and D2of5 (second value 14) are the only pairs whose second value is not 55.
	 * The class keeps these literals as written.
	 */
	public WDObjet mWD_m_ndecoder_matrix_2of5_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(10);
	public WDObjet mWD_m_ndecoder_matrix_2of5_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public WDObjet mWD_m_bdecoder_matrix_2of5_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_matrix_2of5_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_matrix_2of5_verify_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	/**
	 * The MSI count and scheme are two separate two-valued enumerations, so any pairing of them
	 * can be stored; this class does not restrict the combinations.
	 */
	public WDObjet mWD_m_edecoder_msi_check_digit = new GWDESC_E_MSI_CHECK_DIGIT();
	public WDObjet mWD_m_edecoder_msi_check_digit_scheme = new GWDESC_E_MSI_CHECK_DIGIT_SCHEME();
	public WDObjet mWD_m_ndecoder_msi_length1 = new fr.pcsoft.wdjava.core.types.WDEntier4(4);
	public WDObjet mWD_m_ndecoder_msi_length2 = new fr.pcsoft.wdjava.core.types.WDEntier4(55);
	public WDObjet mWD_m_bdecoder_msi_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_msi_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_trioptic39_redundancy = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_uk_postal_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * The three preamble members, for UPC-A, UPC-E0 and UPC-E1, share GWDESC_E_PREAMBLE but are
	 * separate objects. That is why the UPC-A one can start at a different value from the two
	 * UPC-E ones.
	 */
	public WDObjet mWD_m_edecoder_upca_preamble = new GWDESC_E_PREAMBLE();
	/**
	 * UPC-A check-digit reporting starts true while both UPC-E flags start false. These three
	 * booleans are independent of each other and of the preamble members.
	 */
	public WDObjet mWD_m_bdecoder_upca_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public WDObjet mWD_m_bdecoder_upce0_convert_to_upca = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_edecoder_upce0_preamble = new GWDESC_E_PREAMBLE();
	public WDObjet mWD_m_bdecoder_upce0_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_upce1_convert_to_upca = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_edecoder_upce1_preamble = new GWDESC_E_PREAMBLE();
	public WDObjet mWD_m_bdecoder_upce1_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_m_bdecoder_us4state_fics = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * The last of the 71 members, index 70 in getMembreByIndex. A member added after it would take
	 * index 71 and raise the base-class offset by one.
	 */
	public WDObjet mWD_m_bdecoder_usplanet_report_check_digit = new fr.pcsoft.wdjava.core.types.WDBooleen(false);

	/**
	 * By the time initExecConstructeurClasse is called, Java has already run super() and every
	 * field initialiser above. All 71 members therefore exist before the bracketed section starts,
	 * and the assignments below act on objects that are already created.
	 */
	public GWDCCZebraDWProfilePluginScannerDecodersParams()
	{
		// Java runs the field initialisers right after this call returns and before the next
		// statement. That is what gives the enumeration fields a first value for the body to
		// replace.
		super();
		
		// Opens the bracket that finExecConstructeurClasse closes in the finally block. Because
		// this call sits outside the try, an exception thrown by it skips both the assignments and
		// the closing call.
		initExecConstructeurClasse();
		
		// These assignments replace the enumeration defaults set by the field initialisers, which
		// have already run by this point. Seven of them change the starting state. Code 11 check
		// verification goes from NO_CHECK_DIGIT to ONE_CHECK_DIGIT. Code 128, code 39 and I2of5
		// security go from SECURITY_LEVEL_0 to SECURITY_LEVEL_1. GS1 limited security goes to
		// SECURITY_LEVEL_2. The composite link mode goes from LINK_FLAG_IGNORED to
		// AUTO_DISCRIMINATE. The UPC-A preamble goes from PREAMBLE_NONE to PREAMBLE_SYS_CHAR. The
		// other seven restate their enumeration's default. Each value must come from the enumeration
		// class of its own field. The code 11 and I2of5 enumerations both declare a
		// NO_CHECK_DIGIT, and those are distinct values.
		try
		{
			// If an assignment here throws one of the two caught types, every later assignment in
			// the block is skipped and those fields keep the first value of their enumeration. A
			// failure on this first line, for instance, would leave the code 39 level at
			// SECURITY_LEVEL_0 and the UPC-A preamble at PREAMBLE_NONE.
			mWD_m_edecoder_code11_verify_check_digit.setValeur(GWDESC_E_CODE11_VERIFY_CHECK_DIGIT.ONE_CHECK_DIGIT);
			mWD_m_edecoder_code128_isbt128_concat_mode.setValeur(GWDESC_E_CONCAT_MODE.CONCAT_MODE_NEVER);
			mWD_m_edecoder_code128_security_level.setValeur(GWDESC_E_SECURITY_LEVEL.SECURITY_LEVEL_1);
			mWD_m_edecoder_code39_security_level.setValeur(GWDESC_E_SECURITY_LEVEL.SECURITY_LEVEL_1);
			mWD_m_edecoder_gs1_lim_security_level.setValeur(GWDESC_E_SECURITY_LEVEL.SECURITY_LEVEL_2);
			mWD_m_edecoder_i2of5_security_level.setValeur(GWDESC_E_SECURITY_LEVEL.SECURITY_LEVEL_1);
			mWD_m_edecoder_composite_ab_ucc_link_mode.setValeur(GWDESC_E_LINK_MODE.AUTO_DISCRIMINATE);
			mWD_m_edecoder_hanxin_inverse.setValeur(GWDESC_E_INVERSE.DISABLE);
			mWD_m_edecoder_i2of5_check_digit.setValeur(GWDESC_E_I2OF5_CHECK_DIGIT.NO_CHECK_DIGIT);
			mWD_m_edecoder_msi_check_digit.setValeur(GWDESC_E_MSI_CHECK_DIGIT.ONE_CHECK_DIGIT);
			mWD_m_edecoder_msi_check_digit_scheme.setValeur(GWDESC_E_MSI_CHECK_DIGIT_SCHEME.MOD_11_10);
			mWD_m_edecoder_upca_preamble.setValeur(GWDESC_E_PREAMBLE.PREAMBLE_SYS_CHAR);
			mWD_m_edecoder_upce0_preamble.setValeur(GWDESC_E_PREAMBLE.PREAMBLE_NONE);
			mWD_m_edecoder_upce1_preamble.setValeur(GWDESC_E_PREAMBLE.PREAMBLE_NONE);
		}
		catch (WDErreurNonFatale erreur)
		{
			// Both handlers make the same call, so a WDErreurNonFatale and a WDException are dealt
			// with alike. This code does not rethrow itself; construction carries on to the
			// finally block with whatever assignments had completed.
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			// Runs on every way out of the try: all assignments complete, one fails into a
			// handler, or an exception neither handler catches passes through. Once the bracket
			// before the try has been opened, it is therefore always closed.
			finExecConstructeurClasse();
		}
	}

	/**
	 * The instance counterpart of DESC.getProjet; both call getInstance() at each use rather than
	 * keeping a reference.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi.getInstance();
	}
	/**
	 * Reads the same member as DESC.getEnsemble, so the descriptor and the instance agree only
	 * while both are edited together.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return fr.quavaza.lmi_logistmobi.wdgen.GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
	}
	/**
	 * Returns the one static DESC, so every instance hands back the same descriptor object.
	 */
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	
	/**
	 * Resolves a member from its name without the "mWD_" prefix, so "m_ndecoder_msi_length1"
	 * yields mWD_m_ndecoder_msi_length1. Matching uses String.equals and is exact and
	 * case-sensitive: "M_ndecoder_msi_length1" matches nothing here and goes to the base class.
	 * The result is the field object itself, so a caller that changes its value changes this
	 * instance.
	 */
	protected WDObjet getMembreByName(String strName)
	{
		// Tests run in declaration order and stop at the first match. Since all 71 names differ,
		// the order only sets how many comparisons a lookup takes, not which field is found.
		// strName must not be null, because equals is called on it.
		if (strName.equals("m_bdecoder_codabar_clsi_editing")) return mWD_m_bdecoder_codabar_clsi_editing;
		if (strName.equals("m_ndecoder_codabar_length1")) return mWD_m_ndecoder_codabar_length1;
		if (strName.equals("m_ndecoder_codabar_length2")) return mWD_m_ndecoder_codabar_length2;
		if (strName.equals("m_bdecoder_codabar_notis_editing")) return mWD_m_bdecoder_codabar_notis_editing;
		if (strName.equals("m_bdecoder_codabar_redundancy")) return mWD_m_bdecoder_codabar_redundancy;
		if (strName.equals("m_ndecoder_code11_length1")) return mWD_m_ndecoder_code11_length1;
		if (strName.equals("m_ndecoder_code11_length2")) return mWD_m_ndecoder_code11_length2;
		if (strName.equals("m_bdecoder_code11_redundancy")) return mWD_m_bdecoder_code11_redundancy;
		if (strName.equals("m_bdecoder_code11_report_check_digit")) return mWD_m_bdecoder_code11_report_check_digit;
		if (strName.equals("m_edecoder_code11_verify_check_digit")) return mWD_m_edecoder_code11_verify_check_digit;
		if (strName.equals("m_bdecoder_code128_check_isbt_table")) return mWD_m_bdecoder_code128_check_isbt_table;
		if (strName.equals("m_bdecoder_code128_enable_ean128")) return mWD_m_bdecoder_code128_enable_ean128;
		if (strName.equals("m_bdecoder_code128_enable_isbt128")) return mWD_m_bdecoder_code128_enable_isbt128;
		if (strName.equals("m_bdecoder_code128_enable_plain")) return mWD_m_bdecoder_code128_enable_plain;
		if (strName.equals("m_edecoder_code128_isbt128_concat_mode")) return mWD_m_edecoder_code128_isbt128_concat_mode;
		if (strName.equals("m_ndecoder_code128_length1")) return mWD_m_ndecoder_code128_length1;
		if (strName.equals("m_ndecoder_code128_length2")) return mWD_m_ndecoder_code128_length2;
		if (strName.equals("m_bdecoder_code128_redundancy")) return mWD_m_bdecoder_code128_redundancy;
		if (strName.equals("m_edecoder_code128_security_level")) return mWD_m_edecoder_code128_security_level;
		// This name has no "decoder" part, so a lookup for "m_bdecoder_code128_ignore_fnc4"
		// matches nothing in this chain and falls through to the base class.
		if (strName.equals("m_bcode128_ignore_fnc4")) return mWD_m_bcode128_ignore_fnc4;
		if (strName.equals("m_bdecoder_code39_convert_to_code32")) return mWD_m_bdecoder_code39_convert_to_code32;
		if (strName.equals("m_bdecoder_code39_full_ascii")) return mWD_m_bdecoder_code39_full_ascii;
		if (strName.equals("m_ndecoder_code39_length1")) return mWD_m_ndecoder_code39_length1;
		if (strName.equals("m_ndecoder_code39_length2")) return mWD_m_ndecoder_code39_length2;
		if (strName.equals("m_bdecoder_code39_redundancy")) return mWD_m_bdecoder_code39_redundancy;
		if (strName.equals("m_bdecoder_code39_report_check_digit")) return mWD_m_bdecoder_code39_report_check_digit;
		if (strName.equals("m_bdecoder_code39_report_code32_prefix")) return mWD_m_bdecoder_code39_report_code32_prefix;
		if (strName.equals("m_edecoder_code39_security_level")) return mWD_m_edecoder_code39_security_level;
		if (strName.equals("m_bdecoder_code39_verify_check_digit")) return mWD_m_bdecoder_code39_verify_check_digit;
		if (strName.equals("m_ndecoder_code93_length1")) return mWD_m_ndecoder_code93_length1;
		if (strName.equals("m_ndecoder_code93_length2")) return mWD_m_ndecoder_code93_length2;
		if (strName.equals("m_bdecoder_code93_redundancy")) return mWD_m_bdecoder_code93_redundancy;
		if (strName.equals("m_edecoder_composite_ab_ucc_link_mode")) return mWD_m_edecoder_composite_ab_ucc_link_mode;
		if (strName.equals("m_ndecoder_d2of5_length1")) return mWD_m_ndecoder_d2of5_length1;
		if (strName.equals("m_ndecoder_d2of5_length2")) return mWD_m_ndecoder_d2of5_length2;
		if (strName.equals("m_bdecoder_d2of5_redundancy")) return mWD_m_bdecoder_d2of5_redundancy;
		if (strName.equals("m_bdecoder_ean8_convert_to_ean13")) return mWD_m_bdecoder_ean8_convert_to_ean13;
		if (strName.equals("m_bdecoder_gs1_databar_exp")) return mWD_m_bdecoder_gs1_databar_exp;
		if (strName.equals("m_bdecoder_gs1_databar_lim")) return mWD_m_bdecoder_gs1_databar_lim;
		if (strName.equals("m_edecoder_gs1_lim_security_level")) return mWD_m_edecoder_gs1_lim_security_level;
		if (strName.equals("m_edecoder_hanxin_inverse")) return mWD_m_edecoder_hanxin_inverse;
		if (strName.equals("m_edecoder_i2of5_check_digit")) return mWD_m_edecoder_i2of5_check_digit;
		if (strName.equals("m_ndecoder_i2of5_length1")) return mWD_m_ndecoder_i2of5_length1;
		if (strName.equals("m_ndecoder_i2of5_length2")) return mWD_m_ndecoder_i2of5_length2;
		if (strName.equals("m_bdecoder_i2of5_redundancy")) return mWD_m_bdecoder_i2of5_redundancy;
		if (strName.equals("m_bdecoder_i2of5_report_check_digit")) return mWD_m_bdecoder_i2of5_report_check_digit;
		if (strName.equals("m_edecoder_i2of5_security_level")) return mWD_m_edecoder_i2of5_security_level;
		if (strName.equals("m_bdecoder_itf14_convert_to_ean13")) return mWD_m_bdecoder_itf14_convert_to_ean13;
		if (strName.equals("m_ndecoder_matrix_2of5_length1")) return mWD_m_ndecoder_matrix_2of5_length1;
		if (strName.equals("m_ndecoder_matrix_2of5_length2")) return mWD_m_ndecoder_matrix_2of5_length2;
		if (strName.equals("m_bdecoder_matrix_2of5_redundancy")) return mWD_m_bdecoder_matrix_2of5_redundancy;
		if (strName.equals("m_bdecoder_matrix_2of5_report_check_digit")) return mWD_m_bdecoder_matrix_2of5_report_check_digit;
		if (strName.equals("m_bdecoder_matrix_2of5_verify_check_digit")) return mWD_m_bdecoder_matrix_2of5_verify_check_digit;
		if (strName.equals("m_edecoder_msi_check_digit")) return mWD_m_edecoder_msi_check_digit;
		if (strName.equals("m_edecoder_msi_check_digit_scheme")) return mWD_m_edecoder_msi_check_digit_scheme;
		if (strName.equals("m_ndecoder_msi_length1")) return mWD_m_ndecoder_msi_length1;
		if (strName.equals("m_ndecoder_msi_length2")) return mWD_m_ndecoder_msi_length2;
		if (strName.equals("m_bdecoder_msi_redundancy")) return mWD_m_bdecoder_msi_redundancy;
		if (strName.equals("m_bdecoder_msi_report_check_digit")) return mWD_m_bdecoder_msi_report_check_digit;
		if (strName.equals("m_bdecoder_trioptic39_redundancy")) return mWD_m_bdecoder_trioptic39_redundancy;
		if (strName.equals("m_bdecoder_uk_postal_report_check_digit")) return mWD_m_bdecoder_uk_postal_report_check_digit;
		if (strName.equals("m_edecoder_upca_preamble")) return mWD_m_edecoder_upca_preamble;
		if (strName.equals("m_bdecoder_upca_report_check_digit")) return mWD_m_bdecoder_upca_report_check_digit;
		if (strName.equals("m_bdecoder_upce0_convert_to_upca")) return mWD_m_bdecoder_upce0_convert_to_upca;
		if (strName.equals("m_edecoder_upce0_preamble")) return mWD_m_edecoder_upce0_preamble;
		if (strName.equals("m_bdecoder_upce0_report_check_digit")) return mWD_m_bdecoder_upce0_report_check_digit;
		if (strName.equals("m_bdecoder_upce1_convert_to_upca")) return mWD_m_bdecoder_upce1_convert_to_upca;
		if (strName.equals("m_edecoder_upce1_preamble")) return mWD_m_edecoder_upce1_preamble;
		if (strName.equals("m_bdecoder_upce1_report_check_digit")) return mWD_m_bdecoder_upce1_report_check_digit;
		if (strName.equals("m_bdecoder_us4state_fics")) return mWD_m_bdecoder_us4state_fics;
		if (strName.equals("m_bdecoder_usplanet_report_check_digit")) return mWD_m_bdecoder_usplanet_report_check_digit;
		// Names not matched above reach WDClasse unchanged, so inherited members are looked up by
		// the base class through this same method.
		return super.getMembreByName(strName);
	}

	/**
	 * Fills pMembre with the description of member nNumMembre and returns true when the index is
	 * one of this class's 71 members, numbered 0 to 70 in declaration order; index 18, for
	 * example, describes the code 128 security level. Each case sets the same ten descriptor
	 * fields, so none of them keeps a value from an earlier call that used the same pMembre. All
	 * other indexes go to the default branch.
	 */
	protected boolean getMembreByIndex(int nNumMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre)
	{
		switch(nNumMembre)
		{
		// Each case number equals the position of its field in the declaration list, counting from
		// 0, and the cases appear in the same order as the tests in getMembreByName.
		case 0:
			pMembre.m_refMembre = mWD_m_bdecoder_codabar_clsi_editing;
			// m_strNomMembre holds the Java field name with "mWD_", while m_strNomMembreWL, two
			// lines down, holds the name getMembreByName accepts. Renaming a field means editing
			// both strings, the name test and the field together.
			pMembre.m_strNomMembre = "mWD_m_bdecoder_codabar_clsi_editing";
			// False in every case, matching the fields, none of which is static.
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_codabar_clsi_editing";
			// True in all 71 cases, so every member of this class is marked serialisable.
			pMembre.m_bSerialisable = true;
			// Built from the name without "mWD_" by dropping "m_" and the one-letter type mark, so
			// "m_bdecoder_codabar_clsi_editing" gives "decoder_codabar_clsi_editing".
			pMembre.m_strNomSerialisation = "decoder_codabar_clsi_editing";
			// Four settings follow: a null mapping, copy options of 0 for the member and for its
			// array elements, and no association. They are the same in all 71 cases, so this class
			// gives no member its own mapping or copy option.
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			// Returning true signals that the index belonged to this class and that pMembre now
			// describes it.
			return true;
		case 1:
			pMembre.m_refMembre = mWD_m_ndecoder_codabar_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_codabar_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_codabar_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_codabar_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_m_ndecoder_codabar_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_codabar_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_codabar_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_codabar_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_m_bdecoder_codabar_notis_editing;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_codabar_notis_editing";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_codabar_notis_editing";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_codabar_notis_editing";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 4:
			pMembre.m_refMembre = mWD_m_bdecoder_codabar_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_codabar_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_codabar_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_codabar_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 5:
			pMembre.m_refMembre = mWD_m_ndecoder_code11_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_code11_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_code11_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code11_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 6:
			pMembre.m_refMembre = mWD_m_ndecoder_code11_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_code11_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_code11_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code11_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 7:
			pMembre.m_refMembre = mWD_m_bdecoder_code11_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code11_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code11_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code11_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 8:
			pMembre.m_refMembre = mWD_m_bdecoder_code11_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code11_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code11_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code11_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 9:
			pMembre.m_refMembre = mWD_m_edecoder_code11_verify_check_digit;
			pMembre.m_strNomMembre = "mWD_m_edecoder_code11_verify_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_code11_verify_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code11_verify_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 10:
			pMembre.m_refMembre = mWD_m_bdecoder_code128_check_isbt_table;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code128_check_isbt_table";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code128_check_isbt_table";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_check_isbt_table";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 11:
			pMembre.m_refMembre = mWD_m_bdecoder_code128_enable_ean128;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code128_enable_ean128";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code128_enable_ean128";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_enable_ean128";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 12:
			pMembre.m_refMembre = mWD_m_bdecoder_code128_enable_isbt128;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code128_enable_isbt128";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code128_enable_isbt128";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_enable_isbt128";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 13:
			pMembre.m_refMembre = mWD_m_bdecoder_code128_enable_plain;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code128_enable_plain";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code128_enable_plain";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_enable_plain";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 14:
			pMembre.m_refMembre = mWD_m_edecoder_code128_isbt128_concat_mode;
			pMembre.m_strNomMembre = "mWD_m_edecoder_code128_isbt128_concat_mode";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_code128_isbt128_concat_mode";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_isbt128_concat_mode";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 15:
			pMembre.m_refMembre = mWD_m_ndecoder_code128_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_code128_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_code128_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 16:
			pMembre.m_refMembre = mWD_m_ndecoder_code128_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_code128_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_code128_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 17:
			pMembre.m_refMembre = mWD_m_bdecoder_code128_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code128_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code128_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 18:
			pMembre.m_refMembre = mWD_m_edecoder_code128_security_level;
			pMembre.m_strNomMembre = "mWD_m_edecoder_code128_security_level";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_code128_security_level";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code128_security_level";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 19:
			pMembre.m_refMembre = mWD_m_bcode128_ignore_fnc4;
			pMembre.m_strNomMembre = "mWD_m_bcode128_ignore_fnc4";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bcode128_ignore_fnc4";
			pMembre.m_bSerialisable = true;
			// The same prefix rule applied to a name without "decoder": "m_bcode128_ignore_fnc4"
			// gives "code128_ignore_fnc4".
			pMembre.m_strNomSerialisation = "code128_ignore_fnc4";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 20:
			pMembre.m_refMembre = mWD_m_bdecoder_code39_convert_to_code32;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code39_convert_to_code32";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code39_convert_to_code32";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_convert_to_code32";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 21:
			pMembre.m_refMembre = mWD_m_bdecoder_code39_full_ascii;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code39_full_ascii";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code39_full_ascii";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_full_ascii";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 22:
			pMembre.m_refMembre = mWD_m_ndecoder_code39_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_code39_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_code39_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 23:
			pMembre.m_refMembre = mWD_m_ndecoder_code39_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_code39_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_code39_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 24:
			pMembre.m_refMembre = mWD_m_bdecoder_code39_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code39_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code39_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 25:
			pMembre.m_refMembre = mWD_m_bdecoder_code39_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code39_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code39_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 26:
			pMembre.m_refMembre = mWD_m_bdecoder_code39_report_code32_prefix;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code39_report_code32_prefix";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code39_report_code32_prefix";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_report_code32_prefix";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 27:
			pMembre.m_refMembre = mWD_m_edecoder_code39_security_level;
			pMembre.m_strNomMembre = "mWD_m_edecoder_code39_security_level";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_code39_security_level";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_security_level";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 28:
			pMembre.m_refMembre = mWD_m_bdecoder_code39_verify_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code39_verify_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code39_verify_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code39_verify_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 29:
			pMembre.m_refMembre = mWD_m_ndecoder_code93_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_code93_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_code93_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code93_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 30:
			pMembre.m_refMembre = mWD_m_ndecoder_code93_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_code93_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_code93_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code93_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 31:
			pMembre.m_refMembre = mWD_m_bdecoder_code93_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_code93_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_code93_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_code93_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 32:
			pMembre.m_refMembre = mWD_m_edecoder_composite_ab_ucc_link_mode;
			pMembre.m_strNomMembre = "mWD_m_edecoder_composite_ab_ucc_link_mode";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_composite_ab_ucc_link_mode";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_composite_ab_ucc_link_mode";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 33:
			pMembre.m_refMembre = mWD_m_ndecoder_d2of5_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_d2of5_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_d2of5_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_d2of5_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 34:
			pMembre.m_refMembre = mWD_m_ndecoder_d2of5_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_d2of5_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_d2of5_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_d2of5_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 35:
			pMembre.m_refMembre = mWD_m_bdecoder_d2of5_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_d2of5_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_d2of5_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_d2of5_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 36:
			pMembre.m_refMembre = mWD_m_bdecoder_ean8_convert_to_ean13;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_ean8_convert_to_ean13";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_ean8_convert_to_ean13";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_ean8_convert_to_ean13";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 37:
			pMembre.m_refMembre = mWD_m_bdecoder_gs1_databar_exp;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_gs1_databar_exp";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_gs1_databar_exp";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_gs1_databar_exp";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 38:
			pMembre.m_refMembre = mWD_m_bdecoder_gs1_databar_lim;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_gs1_databar_lim";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_gs1_databar_lim";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_gs1_databar_lim";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 39:
			pMembre.m_refMembre = mWD_m_edecoder_gs1_lim_security_level;
			pMembre.m_strNomMembre = "mWD_m_edecoder_gs1_lim_security_level";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_gs1_lim_security_level";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_gs1_lim_security_level";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 40:
			pMembre.m_refMembre = mWD_m_edecoder_hanxin_inverse;
			pMembre.m_strNomMembre = "mWD_m_edecoder_hanxin_inverse";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_hanxin_inverse";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_hanxin_inverse";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 41:
			pMembre.m_refMembre = mWD_m_edecoder_i2of5_check_digit;
			pMembre.m_strNomMembre = "mWD_m_edecoder_i2of5_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_i2of5_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_i2of5_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 42:
			pMembre.m_refMembre = mWD_m_ndecoder_i2of5_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_i2of5_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_i2of5_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_i2of5_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 43:
			pMembre.m_refMembre = mWD_m_ndecoder_i2of5_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_i2of5_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_i2of5_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_i2of5_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 44:
			pMembre.m_refMembre = mWD_m_bdecoder_i2of5_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_i2of5_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_i2of5_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_i2of5_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 45:
			pMembre.m_refMembre = mWD_m_bdecoder_i2of5_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_i2of5_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_i2of5_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_i2of5_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 46:
			pMembre.m_refMembre = mWD_m_edecoder_i2of5_security_level;
			pMembre.m_strNomMembre = "mWD_m_edecoder_i2of5_security_level";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_i2of5_security_level";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_i2of5_security_level";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 47:
			pMembre.m_refMembre = mWD_m_bdecoder_itf14_convert_to_ean13;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_itf14_convert_to_ean13";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_itf14_convert_to_ean13";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_itf14_convert_to_ean13";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 48:
			pMembre.m_refMembre = mWD_m_ndecoder_matrix_2of5_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_matrix_2of5_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_matrix_2of5_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_matrix_2of5_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 49:
			pMembre.m_refMembre = mWD_m_ndecoder_matrix_2of5_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_matrix_2of5_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_matrix_2of5_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_matrix_2of5_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 50:
			pMembre.m_refMembre = mWD_m_bdecoder_matrix_2of5_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_matrix_2of5_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_matrix_2of5_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_matrix_2of5_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 51:
			pMembre.m_refMembre = mWD_m_bdecoder_matrix_2of5_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_matrix_2of5_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_matrix_2of5_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_matrix_2of5_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 52:
			pMembre.m_refMembre = mWD_m_bdecoder_matrix_2of5_verify_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_matrix_2of5_verify_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_matrix_2of5_verify_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_matrix_2of5_verify_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 53:
			// Indexes 53 and 54 both describe MSI enumerations; their serialisation names differ
			// only by the trailing "_scheme".
			pMembre.m_refMembre = mWD_m_edecoder_msi_check_digit;
			pMembre.m_strNomMembre = "mWD_m_edecoder_msi_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_msi_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_msi_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 54:
			pMembre.m_refMembre = mWD_m_edecoder_msi_check_digit_scheme;
			pMembre.m_strNomMembre = "mWD_m_edecoder_msi_check_digit_scheme";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_msi_check_digit_scheme";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_msi_check_digit_scheme";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 55:
			pMembre.m_refMembre = mWD_m_ndecoder_msi_length1;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_msi_length1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_msi_length1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_msi_length1";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 56:
			pMembre.m_refMembre = mWD_m_ndecoder_msi_length2;
			pMembre.m_strNomMembre = "mWD_m_ndecoder_msi_length2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ndecoder_msi_length2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_msi_length2";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 57:
			pMembre.m_refMembre = mWD_m_bdecoder_msi_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_msi_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_msi_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_msi_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 58:
			pMembre.m_refMembre = mWD_m_bdecoder_msi_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_msi_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_msi_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_msi_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 59:
			pMembre.m_refMembre = mWD_m_bdecoder_trioptic39_redundancy;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_trioptic39_redundancy";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_trioptic39_redundancy";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_trioptic39_redundancy";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 60:
			pMembre.m_refMembre = mWD_m_bdecoder_uk_postal_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_uk_postal_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_uk_postal_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_uk_postal_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 61:
			pMembre.m_refMembre = mWD_m_edecoder_upca_preamble;
			pMembre.m_strNomMembre = "mWD_m_edecoder_upca_preamble";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_upca_preamble";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_upca_preamble";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 62:
			pMembre.m_refMembre = mWD_m_bdecoder_upca_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_upca_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_upca_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_upca_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 63:
			pMembre.m_refMembre = mWD_m_bdecoder_upce0_convert_to_upca;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_upce0_convert_to_upca";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_upce0_convert_to_upca";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_upce0_convert_to_upca";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 64:
			// Indexes 61, 64 and 67 describe three objects of the same preamble class; only the
			// descriptor names tell them apart, not their type.
			pMembre.m_refMembre = mWD_m_edecoder_upce0_preamble;
			pMembre.m_strNomMembre = "mWD_m_edecoder_upce0_preamble";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_upce0_preamble";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_upce0_preamble";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 65:
			pMembre.m_refMembre = mWD_m_bdecoder_upce0_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_upce0_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_upce0_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_upce0_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 66:
			pMembre.m_refMembre = mWD_m_bdecoder_upce1_convert_to_upca;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_upce1_convert_to_upca";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_upce1_convert_to_upca";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_upce1_convert_to_upca";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 67:
			pMembre.m_refMembre = mWD_m_edecoder_upce1_preamble;
			pMembre.m_strNomMembre = "mWD_m_edecoder_upce1_preamble";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_edecoder_upce1_preamble";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_upce1_preamble";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 68:
			pMembre.m_refMembre = mWD_m_bdecoder_upce1_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_upce1_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_upce1_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_upce1_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 69:
			pMembre.m_refMembre = mWD_m_bdecoder_us4state_fics;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_us4state_fics";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_us4state_fics";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_us4state_fics";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 70:
			// Index 70 is the highest index handled by a case; index 71 already falls to the
			// default branch.
			pMembre.m_refMembre = mWD_m_bdecoder_usplanet_report_check_digit;
			pMembre.m_strNomMembre = "mWD_m_bdecoder_usplanet_report_check_digit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bdecoder_usplanet_report_check_digit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "decoder_usplanet_report_check_digit";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		// Subtracting 71, the number of cases above, renumbers indexes for the base class: 71
		// arrives there as 0 and 75 as 4. A negative index also lands here and is passed on below
		// -71. Adding a member means adding a case at the next index and raising this 71 by one.
		// If the two counts differ, base-class members are skipped or shadowed.
		default:
			// indexes past this class's 71 members belong to the parent class
			return super.getMembreByIndex(nNumMembre-71, pMembre);
		}
	}
	
	/**
	 * No property is declared in this class, so every property name is resolved by WDClasse.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		// Subtracts 0, the number of properties declared here, so index 3 reaches the base class
		// as 3; members, by contrast, are shifted by 71.
		return super.getProprieteByIndex(nNumPropriete-0);
	}

	
	/**
	 * Static setup that registers DESC. Nothing runs between initDeclarationClasse and
	 * finDeclarationClasse, so the declaration consists of the descriptor alone. Nothing in this
	 * class calls it, and the constructor does not depend on it.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
	
		
		finDeclarationClasse();
	}


	/**
	 * Empty body: no cleanup is done for this class's own members.
	 */
	protected void destructeur()
	{
		
		
	}

	/**
	 * Returns the constant 1 for every instance; no field of this class feeds into it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}



/**
 * Value set for the code 11 verification member. Each EnumValue records this class, a position
 * counting from 1 and a string counting from "0", so TWO_CHECK_DIGITS is position 3 with string
 * "2". The values are static final and shared across all instances of this class.
 */
public static class GWDESC_E_CODE11_VERIFY_CHECK_DIGIT extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	/**
	 * As the first declared value, it is also the fallback for both constructors.
	 */
	public final static WDEnumeration.EnumValue NO_CHECK_DIGIT = new WDEnumeration.EnumValue(GWDESC_E_CODE11_VERIFY_CHECK_DIGIT.class, null, 1, "NO_CHECK_DIGIT", "0");
	public final static WDEnumeration.EnumValue ONE_CHECK_DIGIT = new WDEnumeration.EnumValue(GWDESC_E_CODE11_VERIFY_CHECK_DIGIT.class, null, 2, "ONE_CHECK_DIGIT", "1");
	public final static WDEnumeration.EnumValue TWO_CHECK_DIGITS = new WDEnumeration.EnumValue(GWDESC_E_CODE11_VERIFY_CHECK_DIGIT.class, null, 3, "TWO_CHECK_DIGITS", "2");
	
	public GWDESC_E_CODE11_VERIFY_CHECK_DIGIT(WDEnumeration.EnumValue val)
	{
		// A null argument selects NO_CHECK_DIGIT instead of reaching WDEnumeration, so new
		// GWDESC_E_CODE11_VERIFY_CHECK_DIGIT(null) holds NO_CHECK_DIGIT.
		super(val == null ? NO_CHECK_DIGIT : val);
	}

	/**
	 * The form the field initialiser uses; it gives the same result as passing null to the other
	 * constructor.
	 */
	public GWDESC_E_CODE11_VERIFY_CHECK_DIGIT()
	{
		super(NO_CHECK_DIGIT);
	}
}



/**
 * Three-value set for the ISBT 128 concatenation member; CONCAT_MODE_AUTO is position 3 with
 * string "2".
 */
public static class GWDESC_E_CONCAT_MODE extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	public final static WDEnumeration.EnumValue CONCAT_MODE_NEVER = new WDEnumeration.EnumValue(GWDESC_E_CONCAT_MODE.class, null, 1, "CONCAT_MODE_NEVER", "0");
	public final static WDEnumeration.EnumValue CONCAT_MODE_ALWAYS = new WDEnumeration.EnumValue(GWDESC_E_CONCAT_MODE.class, null, 2, "CONCAT_MODE_ALWAYS", "1");
	public final static WDEnumeration.EnumValue CONCAT_MODE_AUTO = new WDEnumeration.EnumValue(GWDESC_E_CONCAT_MODE.class, null, 3, "CONCAT_MODE_AUTO", "2");
	
	public GWDESC_E_CONCAT_MODE(WDEnumeration.EnumValue val)
	{
		// Null falls back to CONCAT_MODE_NEVER, the value the no-argument form also uses.
		super(val == null ? CONCAT_MODE_NEVER : val);
	}

	public GWDESC_E_CONCAT_MODE()
	{
		super(CONCAT_MODE_NEVER);
	}
}



/**
 * Shared by four members: the code 128, code 39, GS1 limited and I2of5 security levels. It is the
 * only set here with four values, at positions 1 to 4 with strings "0" to "3".
 */
public static class GWDESC_E_SECURITY_LEVEL extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	public final static WDEnumeration.EnumValue SECURITY_LEVEL_0 = new WDEnumeration.EnumValue(GWDESC_E_SECURITY_LEVEL.class, null, 1, "SECURITY_LEVEL_0", "0");
	public final static WDEnumeration.EnumValue SECURITY_LEVEL_1 = new WDEnumeration.EnumValue(GWDESC_E_SECURITY_LEVEL.class, null, 2, "SECURITY_LEVEL_1", "1");
	public final static WDEnumeration.EnumValue SECURITY_LEVEL_2 = new WDEnumeration.EnumValue(GWDESC_E_SECURITY_LEVEL.class, null, 3, "SECURITY_LEVEL_2", "2");
	public final static WDEnumeration.EnumValue SECURITY_LEVEL_3 = new WDEnumeration.EnumValue(GWDESC_E_SECURITY_LEVEL.class, null, 4, "SECURITY_LEVEL_3", "3");
	
	public GWDESC_E_SECURITY_LEVEL(WDEnumeration.EnumValue val)
	{
		// Null falls back to SECURITY_LEVEL_0, the lowest of the four.
		super(val == null ? SECURITY_LEVEL_0 : val);
	}

	public GWDESC_E_SECURITY_LEVEL()
	{
		super(SECURITY_LEVEL_0);
	}
}



/**
 * Three-value set used only by the composite link mode member.
 */
public static class GWDESC_E_LINK_MODE extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	public final static WDEnumeration.EnumValue LINK_FLAG_IGNORED = new WDEnumeration.EnumValue(GWDESC_E_LINK_MODE.class, null, 1, "LINK_FLAG_IGNORED", "0");
	public final static WDEnumeration.EnumValue ALWAYS_LINKED = new WDEnumeration.EnumValue(GWDESC_E_LINK_MODE.class, null, 2, "ALWAYS_LINKED", "1");
	public final static WDEnumeration.EnumValue AUTO_DISCRIMINATE = new WDEnumeration.EnumValue(GWDESC_E_LINK_MODE.class, null, 3, "AUTO_DISCRIMINATE", "2");
	
	public GWDESC_E_LINK_MODE(WDEnumeration.EnumValue val)
	{
		// Null falls back to LINK_FLAG_IGNORED, the first value.
		super(val == null ? LINK_FLAG_IGNORED : val);
	}

	public GWDESC_E_LINK_MODE()
	{
		super(LINK_FLAG_IGNORED);
	}
}



/**
 * Three values for the HanXin member: DISABLE at string "0", ENABLE at "1" and AUTO at "2".
 */
public static class GWDESC_E_INVERSE extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	public final static WDEnumeration.EnumValue DISABLE = new WDEnumeration.EnumValue(GWDESC_E_INVERSE.class, null, 1, "DISABLE", "0");
	public final static WDEnumeration.EnumValue ENABLE = new WDEnumeration.EnumValue(GWDESC_E_INVERSE.class, null, 2, "ENABLE", "1");
	public final static WDEnumeration.EnumValue AUTO = new WDEnumeration.EnumValue(GWDESC_E_INVERSE.class, null, 3, "AUTO", "2");
	
	public GWDESC_E_INVERSE(WDEnumeration.EnumValue val)
	{
		// Null falls back to DISABLE.
		super(val == null ? DISABLE : val);
	}

	public GWDESC_E_INVERSE()
	{
		super(DISABLE);
	}
}



/**
 * A separate class from the code 11 set, even though both start with NO_CHECK_DIGIT at position 1
 * and string "0". Each EnumValue is built with its own owning class, so equal position and string
 * do not make them the same value.
 */
public static class GWDESC_E_I2OF5_CHECK_DIGIT extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	public final static WDEnumeration.EnumValue NO_CHECK_DIGIT = new WDEnumeration.EnumValue(GWDESC_E_I2OF5_CHECK_DIGIT.class, null, 1, "NO_CHECK_DIGIT", "0");
	public final static WDEnumeration.EnumValue USS_CHECK_DIGIT = new WDEnumeration.EnumValue(GWDESC_E_I2OF5_CHECK_DIGIT.class, null, 2, "USS_CHECK_DIGIT", "1");
	public final static WDEnumeration.EnumValue OPCC_CHECK_DIGIT = new WDEnumeration.EnumValue(GWDESC_E_I2OF5_CHECK_DIGIT.class, null, 3, "OPCC_CHECK_DIGIT", "2");
	
	public GWDESC_E_I2OF5_CHECK_DIGIT(WDEnumeration.EnumValue val)
	{
		// Null falls back to this class's NO_CHECK_DIGIT, not the code 11 one.
		super(val == null ? NO_CHECK_DIGIT : val);
	}

	public GWDESC_E_I2OF5_CHECK_DIGIT()
	{
		super(NO_CHECK_DIGIT);
	}
}



/**
 * Two values only. The ONE_CHECK_DIGIT here is position 1 with string "0", while the code 11 set's
 * ONE_CHECK_DIGIT is position 2 with string "1", so the two agree neither as objects nor by
 * number.
 */
public static class GWDESC_E_MSI_CHECK_DIGIT extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	public final static WDEnumeration.EnumValue ONE_CHECK_DIGIT = new WDEnumeration.EnumValue(GWDESC_E_MSI_CHECK_DIGIT.class, null, 1, "ONE_CHECK_DIGIT", "0");
	public final static WDEnumeration.EnumValue TWO_CHECK_DIGIT = new WDEnumeration.EnumValue(GWDESC_E_MSI_CHECK_DIGIT.class, null, 2, "TWO_CHECK_DIGIT", "1");
	
	public GWDESC_E_MSI_CHECK_DIGIT(WDEnumeration.EnumValue val)
	{
		// Null falls back to ONE_CHECK_DIGIT.
		super(val == null ? ONE_CHECK_DIGIT : val);
	}

	public GWDESC_E_MSI_CHECK_DIGIT()
	{
		super(ONE_CHECK_DIGIT);
	}
}



/**
 * Two-value scheme set: MOD_11_10 at position 1 with string "0", and MOD_10_10 at position 2 with
 * string "1".
 */
public static class GWDESC_E_MSI_CHECK_DIGIT_SCHEME extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	public final static WDEnumeration.EnumValue MOD_11_10 = new WDEnumeration.EnumValue(GWDESC_E_MSI_CHECK_DIGIT_SCHEME.class, null, 1, "MOD_11_10", "0");
	public final static WDEnumeration.EnumValue MOD_10_10 = new WDEnumeration.EnumValue(GWDESC_E_MSI_CHECK_DIGIT_SCHEME.class, null, 2, "MOD_10_10", "1");
	
	public GWDESC_E_MSI_CHECK_DIGIT_SCHEME(WDEnumeration.EnumValue val)
	{
		// Null falls back to MOD_11_10.
		super(val == null ? MOD_11_10 : val);
	}

	public GWDESC_E_MSI_CHECK_DIGIT_SCHEME()
	{
		super(MOD_11_10);
	}
}



/**
 * Shared by the UPC-A, UPC-E0 and UPC-E1 preamble members; PREAMBLE_COUNTRY_AND_SYS_CHAR, the
 * third value, is position 3 with string "2".
 */
public static class GWDESC_E_PREAMBLE extends fr.pcsoft.wdjava.core.types.WDEnumeration
{
	public final static WDEnumeration.EnumValue PREAMBLE_NONE = new WDEnumeration.EnumValue(GWDESC_E_PREAMBLE.class, null, 1, "PREAMBLE_NONE", "0");
	public final static WDEnumeration.EnumValue PREAMBLE_SYS_CHAR = new WDEnumeration.EnumValue(GWDESC_E_PREAMBLE.class, null, 2, "PREAMBLE_SYS_CHAR", "1");
	public final static WDEnumeration.EnumValue PREAMBLE_COUNTRY_AND_SYS_CHAR = new WDEnumeration.EnumValue(GWDESC_E_PREAMBLE.class, null, 3, "PREAMBLE_COUNTRY_AND_SYS_CHAR", "2");
	
	public GWDESC_E_PREAMBLE(WDEnumeration.EnumValue val)
	{
		// Null falls back to PREAMBLE_NONE, so a null argument and the no-argument form agree.
		super(val == null ? PREAMBLE_NONE : val);
	}

	public GWDESC_E_PREAMBLE()
	{
		super(PREAMBLE_NONE);
	}
}



}
