// Stand-in for the runtime's options of a query tree node (sort direction, index in the select list...).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB,
	SELECT,
	TRI
}
