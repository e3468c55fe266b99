/*
 * Holds a reduced profile update that carries only scanner settings: the same profile name, the
 * timeout switch set to true and the 5000 ms timeout as the full configuration class, plus one
 * scanner plugin sub-object. The constructor replaces the placeholder with a new scanner plugin
 * instance before the base constructor hooks run. The runtime finds the four members by lower-case
 * name or by index 0 to 3, and anything else goes to the base class. init() declares DESC with the
 * runtime.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCZebraDWModificationDesParametresDuScanner extends WDClasse 
{
	/**
	 * DESC is shared by every instance, and its getEnsemble and getProjet must stay in step with
	 * the instance methods below.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() 
	{
		public String getNomClasse()
		{
			return "CZebraDWModificationDesParametresDuScanner";
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
		}

		public WDProjet getProjet()
		{
			return GWDPLMI_LogistMobi.getInstance();
		}		
	};

	public WDObjet mWD_m_sProfileName = new WDChaineU();
	/**
	 * Timeouts are on by default, at 5000 ms, until a caller assigns other values.
	 */
	public WDObjet mWD_m_bEnableTimeOutMechanism = new WDBooleen(true);
	public WDObjet mWD_m_nTimeOutMS = new WDEntier4(5000);
	public WDObjet mWD_m_clScannerPlugin = WDVarNonAllouee.ref;

	public GWDCCZebraDWModificationDesParametresDuScanner()
	{
		// The plugin is created before initExecConstructeurClasse, so it exists when the base
		// constructor hooks run.
		mWD_m_clScannerPlugin = new WDInstance(new fr.quavaza.lmi_logistmobi.wdgen.GWDCCZebraDWProfilePluginScanner() );
		
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Lookup is case-sensitive against lower-case names. Any other spelling or name falls through
	 * to super.
	 */
	protected WDObjet getMembreByName(String sAttribut)
	{
		if(sAttribut.equals("m_sprofilename"))
		{
			return mWD_m_sProfileName;
		}
		if(sAttribut.equals("m_benabletimeoutmechanism"))
		{
			return mWD_m_bEnableTimeOutMechanism;
		}
		if(sAttribut.equals("m_ntimeoutms"))
		{
			return mWD_m_nTimeOutMS;
		}
		if(sAttribut.equals("m_clscannerplugin"))
		{
			return mWD_m_clScannerPlugin;
		}
		return super.getMembreByName(sAttribut);
	}

	/**
	 * For indexes 0 to 3 this fills member with the reference, the Java name, the WL name and the
	 * serialisation name, for example ScannerPlugin for index 3. All four are non-static and
	 * serialisable, with no mapping and copy options 0.
	 */
	protected boolean getMembreByIndex(int nIndice, Membre member)
	{		
		switch(nIndice)
		{
			case 0 :
			{
				member.m_refMembre = mWD_m_sProfileName;
				member.m_strNomMembre = "mWD_m_sProfileName";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "m_sProfileName";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = "mProfileName";
				member.m_strMapping = null;
				member.m_nOptCopie  = 0;
				member.m_nOptCopieEltTableau  = 0;
				member.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				member.m_refMembre = mWD_m_bEnableTimeOutMechanism;
				member.m_strNomMembre = "mWD_m_bEnableTimeOutMechanism";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "m_bEnableTimeOutMechanism";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = "mEnableTimeOutMechanism";
				member.m_strMapping = null;
				member.m_nOptCopie  = 0;
				member.m_nOptCopieEltTableau  = 0;
				member.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				member.m_refMembre = mWD_m_nTimeOutMS;
				member.m_strNomMembre = "mWD_m_nTimeOutMS";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "m_nTimeOutMS";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = "mTimeOutMS";
				member.m_strMapping = null;
				member.m_nOptCopie  = 0;
				member.m_nOptCopieEltTableau  = 0;
				member.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				member.m_refMembre = mWD_m_clScannerPlugin;
				member.m_strNomMembre = "mWD_m_clScannerPlugin";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "m_clScannerPlugin";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = "ScannerPlugin";
				member.m_strMapping = null;
				member.m_nOptCopie  = 0;
				member.m_nOptCopieEltTableau  = 0;
				member.m_bAssocie = false;
				return true;
			}
			default :
			{
				// Indexes of 4 and above are shifted by the four members declared here, so index 4
				// becomes the base class's index 0. A new member needs a new case and a larger
				// offset.
				return super.getMembreByIndex(nIndice - 4, member);
			}
		}
	}

	protected WDPropriete getProprieteByName(String sAttribut)
	{
		return super.getProprieteByName(sAttribut);
	}

	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// No properties are declared here, so the offset is 0 and both lookups simply defer to the
		// base class.
		return super.getProprieteByIndex(nIndice + 0);
	}

	protected void destructeur() 
	{
		
	}

	/**
	 * Declares DESC between the paired start and end calls.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Returns the constant 1 whatever the instance state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
