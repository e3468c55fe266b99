// Stand-in for the runtime's internal component: a named set of elements inside the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAnalyse();

	public abstract String getNomComposant();
}
