/*
 * Holds five keystroke settings as WDObjet members of a WDClasse: two booleans, two 4-byte
 * integers and one GWDEEACTION_CHAR enumeration value. The runtime reaches them in two ways: by
 * exact name through getMembreByName, or by position through getMembreByIndex, which fills a
 * Membre record with the reference, the WL name and a serialisation name. Both the static DESC
 * descriptor and the instance overrides take the project from GWDPLMI_LogistMobi.getInstance() and
 * the element set from its mWD_ScannerDataWedge field. init() registers DESC, and the constructor
 * wraps its body in initExecConstructeurClasse and finExecConstructeurClasse.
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
 * <p>Définition générée de la classe CZebraDWProfilePluginKeystroke.</p>
 */
public class GWDCCZebraDWProfilePluginKeystroke extends WDClasse
{

	// Déclaration pour l'enum EEACTION_CHAR.
	public static class GWDEEACTION_CHAR extends WDEnumeration
	{
		/**
		 * Each value pairs an integer from 1 to 4 with its constant name and a short text.
		 * ASCII_NO_VALUE is the value used when no other is given.
		 */
		public static final EnumValue ASCII_NO_VALUE = new EnumValue ( GWDEEACTION_CHAR.class, null,1, "ASCII_NO_VALUE", "NONE");
		public static final EnumValue ASCII_TAB_VALUE = new EnumValue ( GWDEEACTION_CHAR.class, null,2, "ASCII_TAB_VALUE", "TAB");
		public static final EnumValue ASCII_LF_VALUE = new EnumValue ( GWDEEACTION_CHAR.class, null,3, "ASCII_LF_VALUE", "LF");
		public static final EnumValue ASCII_CR_VALUE = new EnumValue ( GWDEEACTION_CHAR.class, null,4, "ASCII_CR_VALUE", "CR");

		public GWDEEACTION_CHAR(EnumValue valeurInitiale)
		{
			// A null argument falls back to ASCII_NO_VALUE, so both constructors always start the
			// enumeration on a defined value.
			super(valeurInitiale==null?ASCII_NO_VALUE:valeurInitiale);
		}

		public GWDEEACTION_CHAR()
		{
			super(ASCII_NO_VALUE);
		}
	}

	/**
	 * This descriptor is shared by every instance and returned by getDescription. It resolves the
	 * project and element set the same way as the instance overrides, so class-level and
	 * instance-level lookups reach the same objects.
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
			return "CZebraDWProfilePluginKeystroke";
		}
	};

	/**
	 * Defaults are: output off, action character ASCII_NO_VALUE, both delays 0, and multibyte-only
	 * off. The fields are typed WDObjet so the lookup methods can hand them out as generic
	 * references.
	 */
	public WDObjet mWD_m_bkeystroke_output_enabled = new WDBooleen(false);
	public WDObjet mWD_m_ekeystroke_action_character = new GWDEEACTION_CHAR();
	public WDObjet mWD_m_nkeystroke_delay_control_characters = new WDEntier4(0);
	public WDObjet mWD_m_nkeystroke_character_delay = new WDEntier4(0);
	public WDObjet mWD_m_bkeystroke_delay_multibyte_chars_only = new WDBooleen(false);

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
		// Matching uses case-sensitive String.equals against the WL names, so only the exact text
		// written here matches. Any other name is passed to the base class.
		if (pStrName.equals("m_bkeystroke_output_enabled"))
			return mWD_m_bkeystroke_output_enabled;
		else if (pStrName.equals("m_ekeystroke_action_character"))
			return mWD_m_ekeystroke_action_character;
		else if (pStrName.equals("m_nkeystroke_delay_control_characters"))
			return mWD_m_nkeystroke_delay_control_characters;
		else if (pStrName.equals("m_nkeystroke_character_delay"))
			return mWD_m_nkeystroke_character_delay;
		else if (pStrName.equals("m_bkeystroke_delay_multibyte_chars_only"))
			return mWD_m_bkeystroke_delay_multibyte_chars_only;

		return super.getMembreByName(pStrName);
	}

	@Override
	protected boolean getMembreByIndex(int pIndex, Membre pResultat)
	{
		// Indices 0 to 4 follow the field declaration order. Every entry is non-static and
		// serialisable. Its serialisation name is the WL name without its m_b, m_e or m_n prefix:
		// for example, index 2 gives m_nkeystroke_delay_control_characters, serialised as
		// keystroke_delay_control_characters.
		switch(pIndex)
		{
		case 0:
			pResultat.m_refMembre = mWD_m_bkeystroke_output_enabled;
			pResultat.m_strNomMembre = "mWD_m_bkeystroke_output_enabled";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_bkeystroke_output_enabled";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "keystroke_output_enabled";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 1:
			pResultat.m_refMembre = mWD_m_ekeystroke_action_character;
			pResultat.m_strNomMembre = "mWD_m_ekeystroke_action_character";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_ekeystroke_action_character";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "keystroke_action_character";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 2:
			pResultat.m_refMembre = mWD_m_nkeystroke_delay_control_characters;
			pResultat.m_strNomMembre = "mWD_m_nkeystroke_delay_control_characters";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_nkeystroke_delay_control_characters";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "keystroke_delay_control_characters";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 3:
			pResultat.m_refMembre = mWD_m_nkeystroke_character_delay;
			pResultat.m_strNomMembre = "mWD_m_nkeystroke_character_delay";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_nkeystroke_character_delay";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "keystroke_character_delay";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		case 4:
			pResultat.m_refMembre = mWD_m_bkeystroke_delay_multibyte_chars_only;
			pResultat.m_strNomMembre = "mWD_m_bkeystroke_delay_multibyte_chars_only";
			pResultat.m_bStatique = false;
			pResultat.m_strNomMembreWL = "m_bkeystroke_delay_multibyte_chars_only";
			pResultat.m_bSerialisable = true;
			pResultat.m_strNomSerialisation = "keystroke_delay_multibyte_chars_only";
			pResultat.m_strMapping = null;
			pResultat.m_nOptCopie = 0;
			pResultat.m_nOptCopieEltTableau = 0;
			pResultat.m_bAssocie = false;
			return true;
		default:
			// Indices from 5 up are shifted down by this class's five members, so the base class
			// counts its own members from 0. For example, pIndex 7 asks the base class for its
			// index 2.
			return super.getMembreByIndex(pIndex - 5, pResultat);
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
		// This class declares no properties, so the index passes through unchanged.
		return super.getProprieteByIndex(pIndex + 0);
	}

	public GWDCCZebraDWProfilePluginKeystroke()
	{
		super();
		initExecConstructeurClasse();

		try
		{
			// This sets the same value that the field initialiser already produced through the
			// no-argument enum constructor.
			mWD_m_ekeystroke_action_character.setValeur(GWDEEACTION_CHAR.ASCII_NO_VALUE);
		}
		catch ( WDErreurNonFatale e )
		{
			// Errors raised while setting the value are handled by catch_GEN rather than
			// propagated. The finally block still closes the constructor sequence.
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
		// This registers DESC with the runtime; the two calls open and close the class declaration
		// in that order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		// The same constant 1 is returned for every instance.
		return 1;
	}

}
