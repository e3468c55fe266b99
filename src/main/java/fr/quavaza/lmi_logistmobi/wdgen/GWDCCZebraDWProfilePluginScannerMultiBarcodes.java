/*
 * Declares a WL class with one integer member, initialised to 5, and makes it reachable by its WL
 * name or by index 0. Every other name or index is passed on to WDClasse. The constructor only
 * brackets construction with initExecConstructeurClasse and finExecConstructeurClasse, because
 * there is no member setup beyond the field initialiser. The static DESC descriptor and the
 * instance methods getProjet and getEnsemble return the same project singleton and its
 * mWD_ScannerDataWedge set, and init() registers DESC with the runtime.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCZebraDWProfilePluginScannerMultiBarcodes extends WDClasse
{
	// Declaration des variables membres
	public WDObjet mWD_m_nmulti_barcode_count = new WDEntier4(5);

protected void destructeur()
{
}

public GWDCCZebraDWProfilePluginScannerMultiBarcodes()
{
initExecConstructeurClasse();
finExecConstructeurClasse();
}
protected WDObjet getMembreByName(String vsNomMembreWL)
{
// String.equals makes the lookup exact and case-sensitive, and a null name throws
// NullPointerException here.
if (vsNomMembreWL.equals("m_nmulti_barcode_count"))
{
return mWD_m_nmulti_barcode_count;
}

return super.getMembreByName(vsNomMembreWL);
}

protected boolean getMembreByIndex(int vnIndiceMembre, Membre vmMembre)
{
boolean bResult=true;
switch (vnIndiceMembre)
{
case 0:
vmMembre.m_refMembre = mWD_m_nmulti_barcode_count;
vmMembre.m_strNomMembre = "mWD_m_nmulti_barcode_count";
vmMembre.m_bStatique = false;
vmMembre.m_strNomMembreWL = "m_nmulti_barcode_count";
vmMembre.m_bSerialisable = true;
vmMembre.m_nOptCopie = 0;
vmMembre.m_nOptCopieEltTableau = 0;
vmMembre.m_strNomSerialisation = "multi_barcode_count";
vmMembre.m_strMapping = null;
vmMembre.m_bAssocie = false;
break;
default :
// Index 0 is the only local member, so other indices are shifted down by one for the superclass:
// index 3 becomes its index 2.
bResult = super.getMembreByIndex(vnIndiceMembre - 1, vmMembre);
}
return (bResult);
}

protected WDPropriete getProprieteByName(String vsNomPropriete)
{
return super.getProprieteByName(vsNomPropriete);
}


protected WDPropriete getProprieteByIndex(int vnIndice)
{
	// Adding 0 passes the index through unchanged because this class declares no properties of its
	// own.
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
		return "CZebraDWProfilePluginScannerMultiBarcodes";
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
