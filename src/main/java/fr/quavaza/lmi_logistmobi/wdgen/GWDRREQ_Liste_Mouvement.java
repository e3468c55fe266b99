/*
 * Describes, as a tree of clause objects, a grouped query over the SCAN file: one row per pair of
 * DO_Piece and Type_Mvt, with the number of scans in that group and its earliest Date_Mvt, sorted
 * by that earliest date. initArbre assembles the SELECT, FROM, GROUP BY and ORDER BY clauses into
 * a Requete. The other methods return the plain SQL text, the single file name and alias, and the
 * identifiers that tie this description to its raw resource.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Mouvement
  extends WDDescRequeteWDR
{
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Select items are appended in output order, and that order fixes their positions, which the
    // ORDER BY item below refers to by index.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(0);
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Type_Mvt");
    localRubrique.setAlias("Type_Mvt");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("DO_Piece");
    localRubrique.setAlias("DO_Piece");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    // COUNT takes the IDSCAN column as its one argument, and the alias Comptage_1 is the name
    // under which the count per group is read.
    Expression localExpression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(SCAN.IDSCAN)");
    localExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("SCAN.IDSCAN");
    localRubrique.setAlias("IDSCAN");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localExpression.setAlias("Comptage_1");
    localExpression.ajouterElement(localRubrique);
    localSelect.ajouterElement(localExpression);
    localExpression = new WDDescRequeteWDR.Expression(29, "MIN", "MIN(SCAN.Date_Mvt)");
    localExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("SCAN.Date_Mvt");
    localRubrique.setAlias("Date_Mvt");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localExpression.setAlias("le_minimum_Date_Mvt");
    localExpression.ajouterElement(localRubrique);
    localSelect.ajouterElement(localExpression);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("SCAN");
    localFichier.setAlias("SCAN");
    localFrom.ajouterElement(localFichier);
    // SELECT and FROM go in before GROUP BY and ORDER BY, following the clause order of the SQL
    // text returned by getCodeSQLOriginal.
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // Both non-aggregated select columns, DO_Piece and Type_Mvt, are listed here, so each output
    // row is one distinct pair of them; a DO_Piece scanned under two movement types yields two
    // rows.
    WDDescRequeteWDR.GroupBy localGroupBy = new WDDescRequeteWDR.GroupBy();
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("DO_Piece");
    localRubrique.setAlias("DO_Piece");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localGroupBy.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Type_Mvt");
    localRubrique.setAlias("Type_Mvt");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localGroupBy.ajouterElement(localRubrique);
    localRequete.ajouterClause(localGroupBy);
    WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
    // The sort key is the MIN aggregate, named only by its alias with no column or file, as it is
    // a computed value. INDEX_RUB 3 matches its zero-based place among the select items: Type_Mvt
    // 0, DO_Piece 1, Comptage_1 2, le_minimum_Date_Mvt 3. The SQL text sorts it ascending, so the
    // group with the oldest movement comes first.
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("");
    localRubrique.setAlias("le_minimum_Date_Mvt");
    localRubrique.setNomFichier("");
    localRubrique.setAliasFichier("");
    localRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    localOrderBy.ajouterElement(localRubrique);
    localRequete.ajouterClause(localOrderBy);
    return localRequete;
  }
  
  public String getAliasFichier(int paramInt)
  {
    // Only index 0 exists because FROM lists the single file SCAN; any other index returns null.
    switch (paramInt)
    {
    case 0: 
      return "SCAN";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // The tree built by initArbre mirrors this text item for item, so a change to one needs the
    // same change in the other.
    return " SELECT DISTINCT  SCAN.Type_Mvt AS Type_Mvt,\t SCAN.DO_Piece AS DO_Piece,\t COUNT(SCAN.IDSCAN) AS Comptage_1,\t MIN(SCAN.Date_Mvt) AS le_minimum_Date_Mvt  FROM  SCAN  GROUP BY  SCAN.DO_Piece,\t SCAN.Type_Mvt  ORDER BY  le_minimum_Date_Mvt ASC";
  }
  
  public int getIdWDR()
  {
    // Android raw resource id of the stored query file whose name getNomFichierWDR returns.
    return fr.quavaza.lmi_logistmobi.R.raw.req_liste_mouvement;
  }
  
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "SCAN";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_liste_mouvement";
  }
  
  public String getNomLogique()
  {
    return "REQ_Liste_Mouvement";
  }
}
