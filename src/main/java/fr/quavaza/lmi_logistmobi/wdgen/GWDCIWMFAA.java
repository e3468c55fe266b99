/*
 * Declares the internal component "WMFAA", built the same way as GWDCIScannerDataWedge: the
 * project singleton is both its project and its set, the HF context mode is 1, and the analysis
 * name and password are empty.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
public class GWDCIWMFAA extends WDComposantInterne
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
		return "WMFAA";
	}

}
