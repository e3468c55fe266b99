// Stand-in for the runtime's class property; the project's classes declare none.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDPropriete
{
}
