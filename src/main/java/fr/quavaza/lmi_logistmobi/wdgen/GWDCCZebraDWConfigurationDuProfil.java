/*
 * Holds one scanner profile configuration as runtime objects: a profile name, a timeout switch set
 * to true, a 5000 ms timeout, and five sub-objects for the main bundle, intent output, basic data
 * formatting, keystroke output and scanner settings. The constructor replaces each unallocated
 * placeholder with a new instance before it runs the base class constructor hooks, so all five
 * exist once construction ends. The runtime reaches the members by lower-case name or by index 0
 * to 7, and both lookups hand anything else to the base class. init() declares DESC with the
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

public class GWDCCZebraDWConfigurationDuProfil extends WDClasse 
{
	/**
	 * DESC is one description shared by every instance. Its getEnsemble and getProjet return the
	 * same project singleton values as the instance methods below, so the two sets must change
	 * together.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() 
	{
		public String getNomClasse()
		{
			return "CZebraDWConfigurationDuProfil";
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
	 * The timeout mechanism is on by default with m_nTimeOutMS at 5000, that is 5 seconds, until a
	 * caller assigns other values.
	 */
	public WDObjet mWD_m_bEnableTimeOutMechanism = new WDBooleen(true);
	public WDObjet mWD_m_nTimeOutMS = new WDEntier4(5000);
	/**
	 * These five hold the shared unallocated placeholder until the constructor replaces each of
	 * them.
	 */
	public WDObjet mWD_m_clMainBundle = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clIntentPlugin = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clBasicDattaFormatting = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clKeystrokePlugin = WDVarNonAllouee.ref;
	public WDObjet mWD_m_clScannerPlugin = WDVarNonAllouee.ref;

	public GWDCCZebraDWConfigurationDuProfil()
	{
		mWD_m_clMainBundle = new WDInstance(new fr.quavaza.lmi_logistmobi.wdgen.GWDCCZebraDWProfileMainBundle() );
		mWD_m_clIntentPlugin = new WDInstance(new fr.quavaza.lmi_logistmobi.wdgen.GWDCCZebraDWProfilePluginIntent() );
		mWD_m_clBasicDattaFormatting = new WDInstance(new fr.quavaza.lmi_logistmobi.wdgen.GWDCCZebraDWProfilePluginBasicDataFormatting() );
		mWD_m_clKeystrokePlugin = new WDInstance(new fr.quavaza.lmi_logistmobi.wdgen.GWDCCZebraDWProfilePluginKeystroke() );
		mWD_m_clScannerPlugin = new WDInstance(new fr.quavaza.lmi_logistmobi.wdgen.GWDCCZebraDWProfilePluginScanner() );
		
		// The sub-objects are created before initExecConstructeurClasse, so they are already in
		// place when the base constructor hooks run.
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
	 * Names are compared case-sensitively with lower-case forms. A mixed-case name like
	 * m_sProfileName matches nothing here and falls through to super, as does any name not
	 * declared in this class.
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
		if(sAttribut.equals("m_clmainbundle"))
		{
			return mWD_m_clMainBundle;
		}
		if(sAttribut.equals("m_clintentplugin"))
		{
			return mWD_m_clIntentPlugin;
		}
		if(sAttribut.equals("m_clbasicdattaformatting"))
		{
			return mWD_m_clBasicDattaFormatting;
		}
		if(sAttribut.equals("m_clkeystrokeplugin"))
		{
			return mWD_m_clKeystrokePlugin;
		}
		if(sAttribut.equals("m_clscannerplugin"))
		{
			return mWD_m_clScannerPlugin;
		}
		return super.getMembreByName(sAttribut);
	}

	/**
	 * For indexes 0 to 7, in declaration order, this fills member with the reference, the Java
	 * field name, the WL name and the serialisation name. Each member is marked non-static and
	 * serialisable, with no mapping, copy options 0 and no association, and the method returns
	 * true.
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
				// Serialisation names drop part of the prefix: index 0 to 2 keep a leading m, as
				// m_sProfileName gives mProfileName, while the sub-objects from index 3 drop m_cl
				// entirely, as m_clMainBundle gives MainBundle.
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
				member.m_refMembre = mWD_m_clMainBundle;
				member.m_strNomMembre = "mWD_m_clMainBundle";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "m_clMainBundle";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = "MainBundle";
				member.m_strMapping = null;
				member.m_nOptCopie  = 0;
				member.m_nOptCopieEltTableau  = 0;
				member.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				member.m_refMembre = mWD_m_clIntentPlugin;
				member.m_strNomMembre = "mWD_m_clIntentPlugin";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "m_clIntentPlugin";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = "IntentPlugin";
				member.m_strMapping = null;
				member.m_nOptCopie  = 0;
				member.m_nOptCopieEltTableau  = 0;
				member.m_bAssocie = false;
				return true;
			}
			case 5 :
			{
				member.m_refMembre = mWD_m_clBasicDattaFormatting;
				member.m_strNomMembre = "mWD_m_clBasicDattaFormatting";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "m_clBasicDattaFormatting";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = "BasicDattaFormatting";
				member.m_strMapping = null;
				member.m_nOptCopie  = 0;
				member.m_nOptCopieEltTableau  = 0;
				member.m_bAssocie = false;
				return true;
			}
			case 6 :
			{
				member.m_refMembre = mWD_m_clKeystrokePlugin;
				member.m_strNomMembre = "mWD_m_clKeystrokePlugin";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "m_clKeystrokePlugin";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = "KeystrokePlugin";
				member.m_strMapping = null;
				member.m_nOptCopie  = 0;
				member.m_nOptCopieEltTableau  = 0;
				member.m_bAssocie = false;
				return true;
			}
			case 7 :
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
				// Indexes of 8 and above are shifted down by the 8 members declared here, so index
				// 8 becomes index 0 of the base class. Adding a member here means updating both
				// the cases and this offset.
				return super.getMembreByIndex(nIndice - 8, member);
			}
		}
	}

	protected WDPropriete getProprieteByName(String sAttribut)
	{
		return super.getProprieteByName(sAttribut);
	}

	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// No properties are declared, so both property lookups pass straight through, and the + 0
		// offset matches that zero count.
		return super.getProprieteByIndex(nIndice + 0);
	}

	/**
	 * Does nothing, so destruction adds no steps beyond the base class.
	 */
	protected void destructeur() 
	{
		
	}

	/**
	 * Registers DESC between the paired declaration start and end calls, which must stay in this
	 * order.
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
