/*
 * Holds forty on/off decoder settings, each a WDBooleen created with a fixed default (fourteen
 * start true, the other twenty-six false), and lets the framework reach them by name or by
 * position instead of through Java reflection. getMembreByName matches a language-side member name
 * to its field. getMembreByIndex maps a position from 0 to 39 to a field and fills a Membre record
 * with that field's Java name, language-side name, serialisation key and flags. Both lookups pass
 * anything they do not match to WDClasse, so inherited members are still found. The static DESC,
 * registered by init and returned by getDescription, and the instance methods all point at the
 * same project singleton GWDPLMI_LogistMobi and its mWD_ScannerDataWedge set.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Every field is public and typed as WDObjet, so code outside this class can read or replace any
 * switch directly. The name lookup, the index lookup and the field declarations all list the
 * decoders in the same alphabetical order. When adding a decoder, a maintainer has to add the
 * field, a name branch and an index case, and then raise the offset in the default index branch by
 * one.
 */
public class GWDCCZebraDWProfilePluginScannerDecoders extends WDClasse
{
	/**
	 * This descriptor is created once, when the class is loaded, and is shared by every instance.
	 * It answers the project, the set and the class name without needing an instance. For that
	 * reason its methods read the singleton directly instead of delegating to an object.
	 */
	public final static WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		// Returns the same singleton as the instance-level getProjet. The two must be kept
		// identical, or the descriptor and its instances would report different projects.
		public WDProjet getProjet()
		{
			return GWDPLMI_LogistMobi.getInstance();
		}

		// Returns the mWD_ScannerDataWedge member of the project singleton, the same set the
		// instance-level getEnsemble returns.
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
		}

		// The name returned here is the Java class name with its leading "GWDC" removed. This is
		// the name under which the descriptor identifies the class, so renaming the Java class
		// does not change it.
		public String getNomClasse()
		{
			return "CZebraDWProfilePluginScannerDecoders";
		}
	};

	/**
	 * Declaration of: m_bdecoder_australian_postal
	 */
	public WDObjet mWD_m_bdecoder_australian_postal=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_aztec
	 */
	public WDObjet mWD_m_bdecoder_aztec=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_canadian_postal
	 */
	public WDObjet mWD_m_bdecoder_canadian_postal=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_chinese_2of5
	 */
	public WDObjet mWD_m_bdecoder_chinese_2of5=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_codabar
	 */
	public WDObjet mWD_m_bdecoder_codabar=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_code11
	 */
	public WDObjet mWD_m_bdecoder_code11=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_code128
	 */
	public WDObjet mWD_m_bdecoder_code128=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_code39
	 */
	public WDObjet mWD_m_bdecoder_code39=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_code93
	 */
	public WDObjet mWD_m_bdecoder_code93=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_composite_ab
	 */
	public WDObjet mWD_m_bdecoder_composite_ab=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_composite_c
	 */
	public WDObjet mWD_m_bdecoder_composite_c=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_d2of5
	 */
	public WDObjet mWD_m_bdecoder_d2of5=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_datamatrix
	 */
	public WDObjet mWD_m_bdecoder_datamatrix=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_dutch_postal
	 */
	public WDObjet mWD_m_bdecoder_dutch_postal=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_ean13
	 */
	public WDObjet mWD_m_bdecoder_ean13=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_ean8
	 */
	public WDObjet mWD_m_bdecoder_ean8=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_gs1_databar
	 */
	public WDObjet mWD_m_bdecoder_gs1_databar=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_hanxin
	 */
	public WDObjet mWD_m_bdecoder_hanxin=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_i2of5
	 */
	public WDObjet mWD_m_bdecoder_i2of5=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_japanese_postal
	 */
	public WDObjet mWD_m_bdecoder_japanese_postal=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_korean_3of5
	 */
	public WDObjet mWD_m_bdecoder_korean_3of5=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_mailmark
	 */
	public WDObjet mWD_m_bdecoder_mailmark=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_matrix_2of5
	 */
	public WDObjet mWD_m_bdecoder_matrix_2of5=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_maxicode
	 */
	public WDObjet mWD_m_bdecoder_maxicode=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_micropdf
	 */
	public WDObjet mWD_m_bdecoder_micropdf=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_microqr
	 */
	public WDObjet mWD_m_bdecoder_microqr=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_msi
	 */
	public WDObjet mWD_m_bdecoder_msi=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_pdf417
	 */
	public WDObjet mWD_m_bdecoder_pdf417=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_qrcode
	 */
	public WDObjet mWD_m_bdecoder_qrcode=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_signature
	 */
	public WDObjet mWD_m_bdecoder_signature=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_tlc39
	 */
	public WDObjet mWD_m_bdecoder_tlc39=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_trioptic39
	 */
	public WDObjet mWD_m_bdecoder_trioptic39=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_uk_postal
	 */
	public WDObjet mWD_m_bdecoder_uk_postal=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_upca
	 */
	public WDObjet mWD_m_bdecoder_upca=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_upce0
	 */
	public WDObjet mWD_m_bdecoder_upce0=new WDBooleen(true);

	/**
	 * Declaration of: m_bdecoder_upce1
	 */
	public WDObjet mWD_m_bdecoder_upce1=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_us4state
	 */
	public WDObjet mWD_m_bdecoder_us4state=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_usplanet
	 */
	public WDObjet mWD_m_bdecoder_usplanet=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_uspostnet
	 */
	public WDObjet mWD_m_bdecoder_uspostnet=new WDBooleen(false);

	/**
	 * Declaration of: m_bdecoder_webcode
	 */
	public WDObjet mWD_m_bdecoder_webcode=new WDBooleen(false);

	/**
	 * Creates an instance whose forty switches already hold their declared defaults by the time
	 * the init and fin hooks run.
	 */
	public GWDCCZebraDWProfilePluginScannerDecoders()
	{
		// Java runs the field initialisers after super() returns and before the next statement. So
		// each mWD_ field is a fresh WDBooleen when initExecConstructeurClasse is called.
		super();
		// The init and fin hooks are called back to back with no code between them. Any
		// constructor logic added to this class would belong between these two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Returns the project singleton rather than a stored reference, so every instance reports the
	 * same project.
	 */
	public WDProjet getProjet()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	/**
	 * Returns the same set object as DESC.getEnsemble, read fresh from the singleton on each call.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
	}

	/**
	 * Returns the shared static descriptor, not a copy per instance. This is the same object that
	 * init passes to initDeclarationClasse.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Maps a language-side member name, which has no mWD_ prefix, to its field through a chain of
	 * exact, case-sensitive String.equals tests. The name must not be null, because the first
	 * equals call would throw NullPointerException. For example, "m_bdecoder_qrcode" returns
	 * mWD_m_bdecoder_qrcode. "M_bdecoder_qrcode" and "mWD_m_bdecoder_qrcode" match no branch and
	 * fall through to the base class.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// The tests run in declaration order and stop at the first match. A lookup for the last
		// name, m_bdecoder_webcode, therefore makes forty string comparisons before it returns.
		if (strNomMembre.equals("m_bdecoder_australian_postal"))
			return mWD_m_bdecoder_australian_postal;
		if (strNomMembre.equals("m_bdecoder_aztec"))
			return mWD_m_bdecoder_aztec;
		if (strNomMembre.equals("m_bdecoder_canadian_postal"))
			return mWD_m_bdecoder_canadian_postal;
		if (strNomMembre.equals("m_bdecoder_chinese_2of5"))
			return mWD_m_bdecoder_chinese_2of5;
		if (strNomMembre.equals("m_bdecoder_codabar"))
			return mWD_m_bdecoder_codabar;
		if (strNomMembre.equals("m_bdecoder_code11"))
			return mWD_m_bdecoder_code11;
		if (strNomMembre.equals("m_bdecoder_code128"))
			return mWD_m_bdecoder_code128;
		if (strNomMembre.equals("m_bdecoder_code39"))
			return mWD_m_bdecoder_code39;
		if (strNomMembre.equals("m_bdecoder_code93"))
			return mWD_m_bdecoder_code93;
		if (strNomMembre.equals("m_bdecoder_composite_ab"))
			return mWD_m_bdecoder_composite_ab;
		if (strNomMembre.equals("m_bdecoder_composite_c"))
			return mWD_m_bdecoder_composite_c;
		if (strNomMembre.equals("m_bdecoder_d2of5"))
			return mWD_m_bdecoder_d2of5;
		if (strNomMembre.equals("m_bdecoder_datamatrix"))
			return mWD_m_bdecoder_datamatrix;
		if (strNomMembre.equals("m_bdecoder_dutch_postal"))
			return mWD_m_bdecoder_dutch_postal;
		if (strNomMembre.equals("m_bdecoder_ean13"))
			return mWD_m_bdecoder_ean13;
		if (strNomMembre.equals("m_bdecoder_ean8"))
			return mWD_m_bdecoder_ean8;
		if (strNomMembre.equals("m_bdecoder_gs1_databar"))
			return mWD_m_bdecoder_gs1_databar;
		if (strNomMembre.equals("m_bdecoder_hanxin"))
			return mWD_m_bdecoder_hanxin;
		if (strNomMembre.equals("m_bdecoder_i2of5"))
			return mWD_m_bdecoder_i2of5;
		if (strNomMembre.equals("m_bdecoder_japanese_postal"))
			return mWD_m_bdecoder_japanese_postal;
		if (strNomMembre.equals("m_bdecoder_korean_3of5"))
			return mWD_m_bdecoder_korean_3of5;
		if (strNomMembre.equals("m_bdecoder_mailmark"))
			return mWD_m_bdecoder_mailmark;
		if (strNomMembre.equals("m_bdecoder_matrix_2of5"))
			return mWD_m_bdecoder_matrix_2of5;
		if (strNomMembre.equals("m_bdecoder_maxicode"))
			return mWD_m_bdecoder_maxicode;
		if (strNomMembre.equals("m_bdecoder_micropdf"))
			return mWD_m_bdecoder_micropdf;
		if (strNomMembre.equals("m_bdecoder_microqr"))
			return mWD_m_bdecoder_microqr;
		if (strNomMembre.equals("m_bdecoder_msi"))
			return mWD_m_bdecoder_msi;
		if (strNomMembre.equals("m_bdecoder_pdf417"))
			return mWD_m_bdecoder_pdf417;
		if (strNomMembre.equals("m_bdecoder_qrcode"))
			return mWD_m_bdecoder_qrcode;
		if (strNomMembre.equals("m_bdecoder_signature"))
			return mWD_m_bdecoder_signature;
		if (strNomMembre.equals("m_bdecoder_tlc39"))
			return mWD_m_bdecoder_tlc39;
		if (strNomMembre.equals("m_bdecoder_trioptic39"))
			return mWD_m_bdecoder_trioptic39;
		if (strNomMembre.equals("m_bdecoder_uk_postal"))
			return mWD_m_bdecoder_uk_postal;
		if (strNomMembre.equals("m_bdecoder_upca"))
			return mWD_m_bdecoder_upca;
		if (strNomMembre.equals("m_bdecoder_upce0"))
			return mWD_m_bdecoder_upce0;
		if (strNomMembre.equals("m_bdecoder_upce1"))
			return mWD_m_bdecoder_upce1;
		if (strNomMembre.equals("m_bdecoder_us4state"))
			return mWD_m_bdecoder_us4state;
		if (strNomMembre.equals("m_bdecoder_usplanet"))
			return mWD_m_bdecoder_usplanet;
		if (strNomMembre.equals("m_bdecoder_uspostnet"))
			return mWD_m_bdecoder_uspostnet;
		if (strNomMembre.equals("m_bdecoder_webcode"))
			return mWD_m_bdecoder_webcode;
		// Any name not declared here is handed to WDClasse, so the result for an unknown name is
		// whatever the base lookup returns.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Fills infosMembre for the member at position indiceMembre and returns true when this class
	 * owns that position. Positions 0 to 39 are this class's fields in declaration order. Every
	 * local case sets the same flag values, and the cases differ only in the field reference and
	 * the three names.
	 */
	protected boolean getMembreByIndex(int indiceMembre,Membre infosMembre)
	{
		// The case numbers must stay dense and in step with the offset of 40 in the default
		// branch. A gap or a duplicate would hide a field from index-based traversal or shift the
		// base class's members.
		switch(indiceMembre) {
		// Position 0 is the first declared field. The Java name keeps the mWD_ prefix, the
		// language-side name drops it, and the serialisation key also drops the leading "m_b". For
		// example, "m_bdecoder_australian_postal" becomes "decoder_australian_postal".
		case 0:
			// Stores a reference to the live field, not its value, so whoever holds infosMembre
			// sees later changes to this switch.
			infosMembre.m_refMembre=mWD_m_bdecoder_australian_postal;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_australian_postal";
			infosMembre.m_strNomMembreWL="m_bdecoder_australian_postal";
			// The serialisation key is the name written by serialisation. Changing it changes the
			// key under which this switch is stored, even if the Java and language-side names stay
			// the same.
			infosMembre.m_strNomSerialisation="decoder_australian_postal";
			// Marks the member as per-instance. Each object owns its own forty WDBooleen values,
			// because the fields are not static.
			infosMembre.m_bStatique=false;
			// Every one of the forty local members is flagged serialisable, with no mapping and
			// zero for both copy options.
			infosMembre.m_bSerialisable=true;
			// A null mapping is set explicitly, so no value is left over in infosMembre from an
			// earlier call that reused the same record.
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			// Returning true tells the caller that this class supplied the member at this
			// position, so the base class is not consulted.
			return true;
		case 1:
			// Position 1 holds aztec, one of the switches that default to true. The sequence of
			// writes is the same as in case 0.
			infosMembre.m_refMembre=mWD_m_bdecoder_aztec;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_aztec";
			infosMembre.m_strNomMembreWL="m_bdecoder_aztec";
			infosMembre.m_strNomSerialisation="decoder_aztec";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 2:
			infosMembre.m_refMembre=mWD_m_bdecoder_canadian_postal;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_canadian_postal";
			infosMembre.m_strNomMembreWL="m_bdecoder_canadian_postal";
			infosMembre.m_strNomSerialisation="decoder_canadian_postal";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 3:
			infosMembre.m_refMembre=mWD_m_bdecoder_chinese_2of5;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_chinese_2of5";
			infosMembre.m_strNomMembreWL="m_bdecoder_chinese_2of5";
			infosMembre.m_strNomSerialisation="decoder_chinese_2of5";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 4:
			infosMembre.m_refMembre=mWD_m_bdecoder_codabar;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_codabar";
			infosMembre.m_strNomMembreWL="m_bdecoder_codabar";
			infosMembre.m_strNomSerialisation="decoder_codabar";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 5:
			infosMembre.m_refMembre=mWD_m_bdecoder_code11;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_code11";
			infosMembre.m_strNomMembreWL="m_bdecoder_code11";
			infosMembre.m_strNomSerialisation="decoder_code11";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 6:
			infosMembre.m_refMembre=mWD_m_bdecoder_code128;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_code128";
			infosMembre.m_strNomMembreWL="m_bdecoder_code128";
			infosMembre.m_strNomSerialisation="decoder_code128";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 7:
			// Position 7, code39, follows code128 at position 6. The order is by character
			// comparison of the names ("1" comes before "3"), not by the numeric value in the
			// name.
			infosMembre.m_refMembre=mWD_m_bdecoder_code39;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_code39";
			infosMembre.m_strNomMembreWL="m_bdecoder_code39";
			infosMembre.m_strNomSerialisation="decoder_code39";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 8:
			infosMembre.m_refMembre=mWD_m_bdecoder_code93;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_code93";
			infosMembre.m_strNomMembreWL="m_bdecoder_code93";
			infosMembre.m_strNomSerialisation="decoder_code93";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 9:
			infosMembre.m_refMembre=mWD_m_bdecoder_composite_ab;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_composite_ab";
			infosMembre.m_strNomMembreWL="m_bdecoder_composite_ab";
			infosMembre.m_strNomSerialisation="decoder_composite_ab";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 10:
			infosMembre.m_refMembre=mWD_m_bdecoder_composite_c;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_composite_c";
			infosMembre.m_strNomMembreWL="m_bdecoder_composite_c";
			infosMembre.m_strNomSerialisation="decoder_composite_c";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 11:
			infosMembre.m_refMembre=mWD_m_bdecoder_d2of5;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_d2of5";
			infosMembre.m_strNomMembreWL="m_bdecoder_d2of5";
			infosMembre.m_strNomSerialisation="decoder_d2of5";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 12:
			infosMembre.m_refMembre=mWD_m_bdecoder_datamatrix;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_datamatrix";
			infosMembre.m_strNomMembreWL="m_bdecoder_datamatrix";
			infosMembre.m_strNomSerialisation="decoder_datamatrix";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 13:
			infosMembre.m_refMembre=mWD_m_bdecoder_dutch_postal;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_dutch_postal";
			infosMembre.m_strNomMembreWL="m_bdecoder_dutch_postal";
			infosMembre.m_strNomSerialisation="decoder_dutch_postal";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 14:
			infosMembre.m_refMembre=mWD_m_bdecoder_ean13;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_ean13";
			infosMembre.m_strNomMembreWL="m_bdecoder_ean13";
			infosMembre.m_strNomSerialisation="decoder_ean13";
			// Position 14, ean13, comes before ean8 at position 15 for the same reason: the order
			// follows the characters of the names, not the numbers in them.
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 15:
			infosMembre.m_refMembre=mWD_m_bdecoder_ean8;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_ean8";
			infosMembre.m_strNomMembreWL="m_bdecoder_ean8";
			infosMembre.m_strNomSerialisation="decoder_ean8";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 16:
			infosMembre.m_refMembre=mWD_m_bdecoder_gs1_databar;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_gs1_databar";
			infosMembre.m_strNomMembreWL="m_bdecoder_gs1_databar";
			infosMembre.m_strNomSerialisation="decoder_gs1_databar";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 17:
			infosMembre.m_refMembre=mWD_m_bdecoder_hanxin;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_hanxin";
			infosMembre.m_strNomMembreWL="m_bdecoder_hanxin";
			infosMembre.m_strNomSerialisation="decoder_hanxin";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 18:
			infosMembre.m_refMembre=mWD_m_bdecoder_i2of5;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_i2of5";
			infosMembre.m_strNomMembreWL="m_bdecoder_i2of5";
			infosMembre.m_strNomSerialisation="decoder_i2of5";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 19:
			infosMembre.m_refMembre=mWD_m_bdecoder_japanese_postal;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_japanese_postal";
			infosMembre.m_strNomMembreWL="m_bdecoder_japanese_postal";
			infosMembre.m_strNomSerialisation="decoder_japanese_postal";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 20:
			infosMembre.m_refMembre=mWD_m_bdecoder_korean_3of5;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_korean_3of5";
			infosMembre.m_strNomMembreWL="m_bdecoder_korean_3of5";
			infosMembre.m_strNomSerialisation="decoder_korean_3of5";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 21:
			infosMembre.m_refMembre=mWD_m_bdecoder_mailmark;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_mailmark";
			infosMembre.m_strNomMembreWL="m_bdecoder_mailmark";
			infosMembre.m_strNomSerialisation="decoder_mailmark";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 22:
			infosMembre.m_refMembre=mWD_m_bdecoder_matrix_2of5;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_matrix_2of5";
			infosMembre.m_strNomMembreWL="m_bdecoder_matrix_2of5";
			infosMembre.m_strNomSerialisation="decoder_matrix_2of5";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 23:
			infosMembre.m_refMembre=mWD_m_bdecoder_maxicode;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_maxicode";
			infosMembre.m_strNomMembreWL="m_bdecoder_maxicode";
			infosMembre.m_strNomSerialisation="decoder_maxicode";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 24:
			infosMembre.m_refMembre=mWD_m_bdecoder_micropdf;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_micropdf";
			infosMembre.m_strNomMembreWL="m_bdecoder_micropdf";
			infosMembre.m_strNomSerialisation="decoder_micropdf";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 25:
			infosMembre.m_refMembre=mWD_m_bdecoder_microqr;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_microqr";
			infosMembre.m_strNomMembreWL="m_bdecoder_microqr";
			infosMembre.m_strNomSerialisation="decoder_microqr";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 26:
			infosMembre.m_refMembre=mWD_m_bdecoder_msi;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_msi";
			infosMembre.m_strNomMembreWL="m_bdecoder_msi";
			infosMembre.m_strNomSerialisation="decoder_msi";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 27:
			infosMembre.m_refMembre=mWD_m_bdecoder_pdf417;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_pdf417";
			infosMembre.m_strNomMembreWL="m_bdecoder_pdf417";
			infosMembre.m_strNomSerialisation="decoder_pdf417";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 28:
			infosMembre.m_refMembre=mWD_m_bdecoder_qrcode;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_qrcode";
			infosMembre.m_strNomMembreWL="m_bdecoder_qrcode";
			infosMembre.m_strNomSerialisation="decoder_qrcode";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 29:
			infosMembre.m_refMembre=mWD_m_bdecoder_signature;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_signature";
			infosMembre.m_strNomMembreWL="m_bdecoder_signature";
			infosMembre.m_strNomSerialisation="decoder_signature";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 30:
			infosMembre.m_refMembre=mWD_m_bdecoder_tlc39;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_tlc39";
			infosMembre.m_strNomMembreWL="m_bdecoder_tlc39";
			infosMembre.m_strNomSerialisation="decoder_tlc39";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 31:
			infosMembre.m_refMembre=mWD_m_bdecoder_trioptic39;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_trioptic39";
			infosMembre.m_strNomMembreWL="m_bdecoder_trioptic39";
			infosMembre.m_strNomSerialisation="decoder_trioptic39";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 32:
			infosMembre.m_refMembre=mWD_m_bdecoder_uk_postal;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_uk_postal";
			infosMembre.m_strNomMembreWL="m_bdecoder_uk_postal";
			infosMembre.m_strNomSerialisation="decoder_uk_postal";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 33:
			infosMembre.m_refMembre=mWD_m_bdecoder_upca;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_upca";
			infosMembre.m_strNomMembreWL="m_bdecoder_upca";
			infosMembre.m_strNomSerialisation="decoder_upca";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 34:
			infosMembre.m_refMembre=mWD_m_bdecoder_upce0;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_upce0";
			infosMembre.m_strNomMembreWL="m_bdecoder_upce0";
			infosMembre.m_strNomSerialisation="decoder_upce0";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 35:
			infosMembre.m_refMembre=mWD_m_bdecoder_upce1;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_upce1";
			infosMembre.m_strNomMembreWL="m_bdecoder_upce1";
			infosMembre.m_strNomSerialisation="decoder_upce1";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 36:
			infosMembre.m_refMembre=mWD_m_bdecoder_us4state;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_us4state";
			infosMembre.m_strNomMembreWL="m_bdecoder_us4state";
			infosMembre.m_strNomSerialisation="decoder_us4state";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 37:
			infosMembre.m_refMembre=mWD_m_bdecoder_usplanet;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_usplanet";
			infosMembre.m_strNomMembreWL="m_bdecoder_usplanet";
			infosMembre.m_strNomSerialisation="decoder_usplanet";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 38:
			infosMembre.m_refMembre=mWD_m_bdecoder_uspostnet;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_uspostnet";
			infosMembre.m_strNomMembreWL="m_bdecoder_uspostnet";
			infosMembre.m_strNomSerialisation="decoder_uspostnet";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		case 39:
			// Position 39 is the last local member. Any case added after it must be numbered 40,
			// and the default offset must become 41.
			infosMembre.m_refMembre=mWD_m_bdecoder_webcode;
			infosMembre.m_strNomMembre="mWD_m_bdecoder_webcode";
			infosMembre.m_strNomMembreWL="m_bdecoder_webcode";
			infosMembre.m_strNomSerialisation="decoder_webcode";
			infosMembre.m_bStatique=false;
			infosMembre.m_bSerialisable=true;
			infosMembre.m_strMapping=null;
			infosMembre.m_nOptCopie=0;
			infosMembre.m_nOptCopieEltTableau=0;
			infosMembre.m_bAssocie=false;
			return true;
		// Every position that is not 0 to 39 ends up here, including negative values.
		default:
			// Subtracting 40 rebases the index so that the base class counts its own members from
			// zero. For example, index 40 reaches super as 0 and index 42 as 2. A negative index
			// such as -1 reaches super as -41.
			return super.getMembreByIndex(indiceMembre-40,infosMembre);
		}
	}

	/**
	 * Declares no properties of its own. Every property name is resolved by WDClasse.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * The class contributes no properties by position. The local property count is 0, so nothing
	 * is subtracted before delegating.
	 */
	protected WDPropriete getProprieteByIndex(int indicePropriete)
	{
		// Case 0 falls through into default, so index 0 is treated like every other index.
		switch(indicePropriete) {
		case 0:
		default:
			// Subtracting 0 leaves the index unchanged. For example, index 3 reaches super as 3,
			// in contrast to the offset of 40 used for members.
			return super.getProprieteByIndex(indicePropriete-0);
		}
	}

	/**
	 * Static registration of the class, separate from any instance. It passes the same DESC that
	 * getDescription later returns.
	 */
	public static void init()
	{
		// Hands the shared descriptor to the base class before finDeclarationClasse runs. The two
		// calls run in this fixed order with nothing between them.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Has an empty body. The class owns no resources beyond its WDBooleen fields, so destruction
	 * does no extra work here.
	 */
	protected void destructeur()
	{
	}

	/**
	 * Returns a fixed mode value of 1 for every instance, independent of the switch values.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
