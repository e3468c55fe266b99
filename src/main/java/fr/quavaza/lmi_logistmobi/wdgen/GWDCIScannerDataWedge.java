/*
 * Declares an internal component to the runtime. The GWDPLMI_LogistMobi singleton serves as both
 * its project and its set, and both the analysis name and the password are empty.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Internal component named "ScannerDataWedge". COL_DataWedge and the ZebraDW classes name it as their set.
 */
@SuppressWarnings("all")
public class GWDCIScannerDataWedge extends WDComposantInterne
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	/**
	 * Returns 1, the same mode the ZebraDW settings class returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomComposant()
	{
		return "ScannerDataWedge";
	}

}
