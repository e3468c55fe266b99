/*
 * Holds scanner settings: an enabled flag, a selection string, a GWDEESCANNER_IDENTIFIER value and
 * six nested objects. The nested objects are each a WDInstance wrapping a separate settings class.
 * Like its keystroke counterpart, the class exposes its members to the runtime through
 * getMembreByName, by exact text, and through getMembreByIndex, by position 0 to 8, with a
 * serialisation name for each. Project and element-set resolution goes through
 * GWDPLMI_LogistMobi.getInstance() and its mWD_ScannerDataWedge field, both from DESC and from the
 * instance overrides. The constructor allocates the nested objects first, then runs its body
 * between initExecConstructeurClasse and finExecConstructeurClasse.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * <p>Définition générée de la classe CZebraDWProfilePluginScanner.</p>
 */
public class GWDCCZebraDWProfilePluginScanner extends WDClasse
{

	// Déclaration pour l'enum EESCANNER_IDENTIFIER.
	public static class GWDEESCANNER_IDENTIFIER extends WDEnumeration
	{
		/**
		 * The eleven values are numbered 1 to 11, and each one's text equals its constant name.
		 * AUTO is the default used by both constructors.
		 */
		public static final EnumValue AUTO = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,1, "AUTO", "AUTO");
		public static final EnumValue INTERNAL_IMAGER = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,2, "INTERNAL_IMAGER", "INTERNAL_IMAGER");
		public static final EnumValue INTERNAL_LASER = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,3, "INTERNAL_LASER", "INTERNAL_LASER");
		public static final EnumValue INTERNAL_CAMERA = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,4, "INTERNAL_CAMERA", "INTERNAL_CAMERA");
		public static final EnumValue SERIAL_SSI = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,5, "SERIAL_SSI", "SERIAL_SSI");
		public static final EnumValue BLUETOOTH_SSI = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,6, "BLUETOOTH_SSI", "BLUETOOTH_SSI");
		public static final EnumValue BLUETOOTH_RS6000 = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,7, "BLUETOOTH_RS6000", "BLUETOOTH_RS6000");
		public static final EnumValue BLUETOOTH_DS3678 = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,8, "BLUETOOTH_DS3678", "BLUETOOTH_DS3678");
		public static final EnumValue PLUGABLE_SSI = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,9, "PLUGABLE_SSI", "PLUGABLE_SSI");
		public static final EnumValue PLUGABLE_SSI_RS5000 = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,10, "PLUGABLE_SSI_RS5000", "PLUGABLE_SSI_RS5000");
		public static final EnumValue USB_SSI_DS3608 = new EnumValue ( GWDEESCANNER_IDENTIFIER.class, null,11, "USB_SSI_DS3608", "USB_SSI_DS3608");

		public GWDEESCANNER_IDENTIFIER(EnumValue valeurInitiale)
		{
			// A null argument falls back to AUTO, so the enumeration never starts without a value
			// from these constructors.
			super(valeurInitiale==null?AUTO:valeurInitiale);
		}

		public GWDEESCANNER_IDENTIFIER()
		{
			super(AUTO);
		}
	}

	/**
	 * This descriptor is shared by all instances and returned by getDescription. It uses the same
	 * project and element-set resolution as the instance methods below.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPLMI_LogistMobi.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			// The cast relies on getProjet returning the GWDPLMI_LogistMobi instance.
			return ((GWDPLMI_LogistMobi) this.getProjet()).mWD_ScannerDataWedge;
		}

		public String getNomClasse()
		{
			return "CZebraDWProfilePluginScanner";
		}
	};

	/**
	 * Defaults are: input enabled, selection text "auto", and identifier AUTO through the
	 * no-argument enum constructor.
	 */
	public WDObjet mWD_m_bscanner_input_enabled = new WDBooleen(true);
	public WDObjet mWD_m_sscanner_selection = new WDChaineU("auto");
	public WDObjet mWD_m_escanner_selection_by_identifier = new GWDEESCANNER_IDENTIFIER();
	/**
	 * The lookup methods return whatever these fields hold when they are called. After
	 * construction, that is the instance's own WDInstance wrapper rather than the shared
	 * unallocated marker.
	 */
	public WDObjet mWD_m_clDecoders = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clDecodersParams = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clUpcEan = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clReaderParams = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clScanParams = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clMultiBarcodes = WDVarNonAllouee.ref;

	@Override
	public WDProjet getProjet()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return ((GWDPLMI_LogistMobi) this.getProjet()).mWD_ScannerDataWedge;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String pStrName)
	{
		// The three scalar names match in the same case as getMembreByIndex reports them. The six
		// nested-object names are compared in all lowercase, for example m_cldecoders, while
		// getMembreByIndex reports m_clDecoders. Because String.equals is case-sensitive, only the
		// lowercase text matches here. Unmatched names fall through to the base class.
		if (pStrName.equals("m_bscanner_input_enabled"))
			return mWD_m_bscanner_input_enabled;
		else if (pStrName.equals("m_sscanner_selection"))
			return mWD_m_sscanner_selection;
		else if (pStrName.equals("m_escanner_selection_by_identifier"))
			return mWD_m_escanner_selection_by_identifier;
		else if (pStrName.equals("m_cldecoders"))
			return mWD_m_clDecoders;
		else if (pStrName.equals("m_cldecodersparams"))
			return mWD_m_clDecodersParams;
		else if (pStrName.equals("m_clupcean"))
			return mWD_m_clUpcEan;
		else if (pStrName.equals("m_clreaderparams"))
			return mWD_m_clReaderParams;
		else if (pStrName.equals("m_clscanparams"))
			return mWD_m_clScanParams;
		else if (pStrName.equals("m_clmultibarcodes"))
			return mWD_m_clMultiBarcodes;

		return super.getMembreByName(pStrName);
	}

	@Override
	protected boolean getMembreByIndex(int pIndex, Membre pResultat)
	{
		// Indices 0 to 8 follow field declaration order, and every entry is non-static and
		// serialisable. The three scalar members serialise under their WL name without the m_b,
		// m_s or m_e prefix, for example scanner_selection. The six nested objects drop the m_cl
		// prefix: for example, index 5 gives m_clUpcEan, serialised as UpcEan.
		switch(pIndex)
		{
		case 0:
			pResultat.m_refMembre = mWD_m_bscanner_input_enabled;
			pResultat.m_strNomMembre = "mWD_m_bscanner_input_enabled";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_bscanner_input_enabled";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "scanner_input_enabled";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 1:
			pResultat.m_refMembre = mWD_m_sscanner_selection;
			pResultat.m_strNomMembre = "mWD_m_sscanner_selection";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_sscanner_selection";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "scanner_selection";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 2:
			pResultat.m_refMembre = mWD_m_escanner_selection_by_identifier;
			pResultat.m_strNomMembre = "mWD_m_escanner_selection_by_identifier";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_escanner_selection_by_identifier";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "scanner_selection_by_identifier";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 3:
			pResultat.m_refMembre = mWD_m_clDecoders;
			pResultat.m_strNomMembre = "mWD_m_clDecoders";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_clDecoders";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "Decoders";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 4:
			pResultat.m_refMembre = mWD_m_clDecodersParams;
			pResultat.m_strNomMembre = "mWD_m_clDecodersParams";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_clDecodersParams";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "DecodersParams";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 5:
			pResultat.m_refMembre = mWD_m_clUpcEan;
			pResultat.m_strNomMembre = "mWD_m_clUpcEan";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_clUpcEan";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "UpcEan";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 6:
			pResultat.m_refMembre = mWD_m_clReaderParams;
			pResultat.m_strNomMembre = "mWD_m_clReaderParams";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_clReaderParams";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "ReaderParams";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 7:
			pResultat.m_refMembre = mWD_m_clScanParams;
			pResultat.m_strNomMembre = "mWD_m_clScanParams";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_clScanParams";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "ScanParams";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 8:
			pResultat.m_refMembre = mWD_m_clMultiBarcodes;
			pResultat.m_strNomMembre = "mWD_m_clMultiBarcodes";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_clMultiBarcodes";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "MultiBarcodes";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		default:
			// Indices from 9 up are shifted down by this class's nine members, so the base class
			// counts from 0. For example, pIndex 10 asks the base class for its index 1.
			return super.getMembreByIndex(pIndex - 9, pResultat);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrName)
	{
		return super.getProprieteByName(pStrName);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndex)
	{
		// No properties are declared here, so the index passes through unchanged.
		return super.getProprieteByIndex(pIndex + 0);
	}

	public GWDCCZebraDWProfilePluginScanner()
	{
		super();
		// The six sub-objects start as WDVarNonAllouee.ref and are replaced here, before
		// initExecConstructeurClasse. Each instance therefore owns its own set, and all of them
		// exist before the constructor code in the try block runs.
		mWD_m_clDecoders = new WDInstance(new GWDCCZebraDWProfilePluginScannerDecoders());
		mWD_m_clDecodersParams = new WDInstance(new GWDCCZebraDWProfilePluginScannerDecodersParams());
		mWD_m_clUpcEan = new WDInstance(new GWDCCZebraDWProfilePluginScannerUpcEan());
		mWD_m_clReaderParams = new WDInstance(new GWDCCZebraDWProfilePluginScannerReaderParams());
		mWD_m_clScanParams = new WDInstance(new GWDCCZebraDWProfilePluginScannerScanParams());
		mWD_m_clMultiBarcodes = new WDInstance(new GWDCCZebraDWProfilePluginScannerMultiBarcodes());
		// All six nested objects are already allocated when the runtime's constructor sequence
		// starts. It is closed by finExecConstructeurClasse in the finally block even when the
		// body fails.
		initExecConstructeurClasse();

		try
		{
			// This repeats the AUTO value already set by the field initialiser through the
			// no-argument enum constructor.
			mWD_m_escanner_selection_by_identifier.setValeur(GWDEESCANNER_IDENTIFIER.AUTO);
		}
		catch ( WDErreurNonFatale e )
		{
			// Errors raised while setting the value are handled by catch_GEN rather than thrown
			// from the constructor.
			e.catch_GEN();
		}
		catch ( WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public static void init()
	{
		// This registers DESC with the runtime, opening and then closing the class declaration in
		// that order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * No cleanup runs here for the members, including the six WDInstance wrappers made in the
	 * constructor.
	 */
	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		// The same constant 1 is returned for every instance.
		return 1;
	}

}
