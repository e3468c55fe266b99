// Stand-in for the runtime's property names (the ..Property of fields, windows and web services).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ADRESSE, PROP_COULEUR, PROP_COULEURFOND, PROP_ETAT, PROP_LIBELLE, PROP_NOTE, PROP_PLAN, PROP_POLICE,
	PROP_TITRE, PROP_VALEUR, PROP_VALEURRENVOYEE, PROP_VISIBLE
}
