// Stand-in for the runtime's set of elements (project or component) that a generated element belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
