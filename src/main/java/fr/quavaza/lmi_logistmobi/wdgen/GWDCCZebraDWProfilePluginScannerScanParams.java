/*
 * Declares a WL class of scanner scan settings whose two enumerated members use the nested alias
 * types, each of which falls back to its first constant when built with null or no argument. The
 * constructor sets the code ID type to CODE_ID_TYPE_NONE and the volume slider to NOTIFICATION
 * between initExecConstructeurClasse and finExecConstructeurClasse. It catches runtime errors so
 * construction is closed in every case. getMembreByName and getMembreByIndex expose the members to
 * the runtime and hand unknown names or indices to WDClasse. The static DESC descriptor and the
 * instance methods return the same project singleton and its mWD_ScannerDataWedge set, and init()
 * registers DESC.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Six serializable members, two of them of the enum aliases declared here. Each member can be
 * reached by WL name or by index 0 to 5.
 */
public class GWDCCZebraDWProfilePluginScannerScanParams extends WDClasse
{
	// Declaration des alias
	public static class GWDESC_E_CODE_ID_TYPE extends WDEnumeration
	{
		public GWDESC_E_CODE_ID_TYPE(EnumValue value)
		{
			// A null argument falls back to CODE_ID_TYPE_NONE, the same value the no-argument
			// constructor uses, so neither constructor leaves the enumeration without a value.
			super(value != null ? value : CODE_ID_TYPE_NONE);
		}
		public GWDESC_E_CODE_ID_TYPE()
		{
			super(CODE_ID_TYPE_NONE);
		}

		public static final EnumValue CODE_ID_TYPE_NONE = new EnumValue<GWDESC_E_CODE_ID_TYPE>(GWDESC_E_CODE_ID_TYPE.class, null, 1, "CODE_ID_TYPE_NONE","0");
		public static final EnumValue CODE_ID_TYPE_AIM = new EnumValue<GWDESC_E_CODE_ID_TYPE>(GWDESC_E_CODE_ID_TYPE.class, null, 2, "CODE_ID_TYPE_AIM","1");
		public static final EnumValue CODE_ID_TYPE_SYMBOL = new EnumValue<GWDESC_E_CODE_ID_TYPE>(GWDESC_E_CODE_ID_TYPE.class, null, 3, "CODE_ID_TYPE_SYMBOL","2");
	};
	public static class GWDESC_E_VOLUME_SLIDER_TYPE extends WDEnumeration
	{
		public GWDESC_E_VOLUME_SLIDER_TYPE(EnumValue value)
		{
			// Same null fallback as the code ID type, here to RINGER.
			super(value != null ? value : RINGER);
		}
		public GWDESC_E_VOLUME_SLIDER_TYPE()
		{
			super(RINGER);
		}

		public static final EnumValue RINGER = new EnumValue<GWDESC_E_VOLUME_SLIDER_TYPE>(GWDESC_E_VOLUME_SLIDER_TYPE.class, null, 1, "RINGER","0");
		public static final EnumValue MUSIC_AND_MEDIA = new EnumValue<GWDESC_E_VOLUME_SLIDER_TYPE>(GWDESC_E_VOLUME_SLIDER_TYPE.class, null, 2, "MUSIC_AND_MEDIA","1");
		public static final EnumValue ALARMS = new EnumValue<GWDESC_E_VOLUME_SLIDER_TYPE>(GWDESC_E_VOLUME_SLIDER_TYPE.class, null, 3, "ALARMS","2");
		public static final EnumValue NOTIFICATION = new EnumValue<GWDESC_E_VOLUME_SLIDER_TYPE>(GWDESC_E_VOLUME_SLIDER_TYPE.class, null, 4, "NOTIFICATION","3");
	};

	// Declaration des variables membres
	public WDObjet mWD_m_ecode_id_type = new GWDESC_E_CODE_ID_TYPE();
	public WDObjet mWD_m_bdecode_haptic_feedback = new WDBooleen(false);
	/**
	 * Starts as this fixed URI string and is serialized under decode_audio_feedback_uri.
	 */
	public WDObjet mWD_m_sdecode_audio_feedback_uri = new WDChaineU("content://media/external/audio/media/null");
	public WDObjet mWD_m_bdecoding_led_feedback = new WDBooleen(false);
	public WDObjet mWD_m_ngood_decode_led_timer = new WDEntier4(75);
	/**
	 * The no-argument alias constructor starts this at RINGER, but the class constructor then
	 * replaces it, so a new instance holds NOTIFICATION.
	 */
	public WDObjet mWD_m_evolume_slider_type = new GWDESC_E_VOLUME_SLIDER_TYPE();

protected void destructeur()
{
}

public GWDCCZebraDWProfilePluginScannerScanParams()
{
initExecConstructeurClasse();
try
{
// Runs after initExecConstructeurClasse so the assignments happen inside the construction bracket;
// CODE_ID_TYPE_NONE matches what the field initialiser already set.
mWD_m_ecode_id_type.setValeur(GWDESC_E_CODE_ID_TYPE.CODE_ID_TYPE_NONE);
mWD_m_evolume_slider_type.setValeur(GWDESC_E_VOLUME_SLIDER_TYPE.NOTIFICATION);
}
catch (WDErreurNonFatale | WDException e)
{
// WDErreurNonFatale and WDException are handed to catch_GEN rather than rethrown here, so a
// failing setValeur does not escape the constructor through these types.
e.catch_GEN();
}
finally
{
// In finally so construction is closed even when a setValeur call fails.
finExecConstructeurClasse();
}
}
protected WDObjet getMembreByName(String vsNomMembreWL)
{
// Names are compared with String.equals, exactly and case-sensitively. A null name throws
// NullPointerException here, and any unmatched name goes to WDClasse.
if (vsNomMembreWL.equals("m_ecode_id_type"))
{
return mWD_m_ecode_id_type;
}

if (vsNomMembreWL.equals("m_bdecode_haptic_feedback"))
{
return mWD_m_bdecode_haptic_feedback;
}

if (vsNomMembreWL.equals("m_sdecode_audio_feedback_uri"))
{
return mWD_m_sdecode_audio_feedback_uri;
}

if (vsNomMembreWL.equals("m_bdecoding_led_feedback"))
{
return mWD_m_bdecoding_led_feedback;
}

if (vsNomMembreWL.equals("m_ngood_decode_led_timer"))
{
return mWD_m_ngood_decode_led_timer;
}

if (vsNomMembreWL.equals("m_evolume_slider_type"))
{
return mWD_m_evolume_slider_type;
}

return super.getMembreByName(vsNomMembreWL);
}

protected boolean getMembreByIndex(int vnIndiceMembre, Membre vmMembre)
{
boolean bResult=true;
switch (vnIndiceMembre)
{
case 0:
vmMembre.m_refMembre = mWD_m_ecode_id_type;
vmMembre.m_strNomMembre = "mWD_m_ecode_id_type";
vmMembre.m_bStatique = false;
vmMembre.m_strNomMembreWL = "m_ecode_id_type";
vmMembre.m_bSerialisable = true;
vmMembre.m_nOptCopie = 0;
vmMembre.m_nOptCopieEltTableau = 0;
// Each serialization name drops the m_ prefix and the type letter that follows it: m_ecode_id_type
// is serialized as code_id_type.
vmMembre.m_strNomSerialisation = "code_id_type";
vmMembre.m_strMapping = null;
vmMembre.m_bAssocie = false;
break;
case 1:
vmMembre.m_refMembre = mWD_m_bdecode_haptic_feedback;
vmMembre.m_strNomMembre = "mWD_m_bdecode_haptic_feedback";
vmMembre.m_bStatique = false;
vmMembre.m_strNomMembreWL = "m_bdecode_haptic_feedback";
vmMembre.m_bSerialisable = true;
vmMembre.m_nOptCopie = 0;
vmMembre.m_nOptCopieEltTableau = 0;
vmMembre.m_strNomSerialisation = "decode_haptic_feedback";
vmMembre.m_strMapping = null;
vmMembre.m_bAssocie = false;
break;
case 2:
vmMembre.m_refMembre = mWD_m_sdecode_audio_feedback_uri;
vmMembre.m_strNomMembre = "mWD_m_sdecode_audio_feedback_uri";
vmMembre.m_bStatique = false;
vmMembre.m_strNomMembreWL = "m_sdecode_audio_feedback_uri";
vmMembre.m_bSerialisable = true;
vmMembre.m_nOptCopie = 0;
vmMembre.m_nOptCopieEltTableau = 0;
vmMembre.m_strNomSerialisation = "decode_audio_feedback_uri";
vmMembre.m_strMapping = null;
vmMembre.m_bAssocie = false;
break;
case 3:
vmMembre.m_refMembre = mWD_m_bdecoding_led_feedback;
vmMembre.m_strNomMembre = "mWD_m_bdecoding_led_feedback";
vmMembre.m_bStatique = false;
vmMembre.m_strNomMembreWL = "m_bdecoding_led_feedback";
vmMembre.m_bSerialisable = true;
vmMembre.m_nOptCopie = 0;
vmMembre.m_nOptCopieEltTableau = 0;
vmMembre.m_strNomSerialisation = "decoding_led_feedback";
vmMembre.m_strMapping = null;
vmMembre.m_bAssocie = false;
break;
case 4:
vmMembre.m_refMembre = mWD_m_ngood_decode_led_timer;
vmMembre.m_strNomMembre = "mWD_m_ngood_decode_led_timer";
vmMembre.m_bStatique = false;
vmMembre.m_strNomMembreWL = "m_ngood_decode_led_timer";
vmMembre.m_bSerialisable = true;
vmMembre.m_nOptCopie = 0;
vmMembre.m_nOptCopieEltTableau = 0;
vmMembre.m_strNomSerialisation = "good_decode_led_timer";
vmMembre.m_strMapping = null;
vmMembre.m_bAssocie = false;
break;
case 5:
vmMembre.m_refMembre = mWD_m_evolume_slider_type;
vmMembre.m_strNomMembre = "mWD_m_evolume_slider_type";
vmMembre.m_bStatique = false;
vmMembre.m_strNomMembreWL = "m_evolume_slider_type";
vmMembre.m_bSerialisable = true;
vmMembre.m_nOptCopie = 0;
vmMembre.m_nOptCopieEltTableau = 0;
vmMembre.m_strNomSerialisation = "volume_slider_type";
vmMembre.m_strMapping = null;
vmMembre.m_bAssocie = false;
break;
default :
// Indices 0 to 5 are local, so other indices are shifted down by six for the superclass: index 7
// becomes its index 1, and negative indices also land here.
bResult = super.getMembreByIndex(vnIndiceMembre - 6, vmMembre);
}
return (bResult);
}

protected WDPropriete getProprieteByName(String vsNomPropriete)
{
return super.getProprieteByName(vsNomPropriete);
}


protected WDPropriete getProprieteByIndex(int vnIndice)
{
	// Adding 0 leaves the index unchanged because the class declares no properties of its own.
	return super.getProprieteByIndex(vnIndice+0);
}


public WDProjet getProjet()
{
return GWDPLMI_LogistMobi.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
}


/**
 * Class descriptor shared by all instances; its getProjet and getEnsemble return the same objects
 * as the instance methods above, and getNomClasse gives the WL class name without the GWDC prefix.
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
		return "CZebraDWProfilePluginScannerScanParams";
	};
};

public WDDescriptionClasse getDescription()
{
return DESC;
}

public static void init()
{
	initDeclarationClasse(DESC);
	finDeclarationClasse();
}

public int getModeContexteHF()
{
	return 1;
}
}
