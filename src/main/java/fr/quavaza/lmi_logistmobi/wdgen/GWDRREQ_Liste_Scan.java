/*
 * Describes a parameterised query that lists the individual scan lines of one document and
 * movement type having Statut 0, returning eight SCAN columns per row with no grouping or sort.
 * initArbre builds the SELECT and FROM clauses, then a WHERE tree of nested AND expressions whose
 * leaves compare columns to the named parameters Param_TypeMvt and Param_DOPiece and to a literal
 * zero. The remaining methods give the equivalent SQL text, the only file SCAN with its alias, and
 * the identifiers of the raw resource the description comes from.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Scan
  extends WDDescRequeteWDR
{
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Every column is taken as is, with no aggregate, so each SCAN record that passes the filter
    // becomes one row, identified by IDSCAN.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDSCAN");
    localRubrique.setAlias("IDSCAN");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("DO_Piece");
    localRubrique.setAlias("DO_Piece");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Type_Mvt");
    localRubrique.setAlias("Type_Mvt");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("AR_Ref");
    localRubrique.setAlias("AR_Ref");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("AR_Design");
    localRubrique.setAlias("AR_Design");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Qte");
    localRubrique.setAlias("Qte");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("AS_QteSto");
    localRubrique.setAlias("AS_QteSto");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Statut");
    localRubrique.setAlias("Statut");
    localRubrique.setNomFichier("SCAN");
    localRubrique.setAliasFichier("SCAN");
    localSelect.ajouterElement(localRubrique);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("SCAN");
    localFichier.setAlias("SCAN");
    localFrom.ajouterElement(localFichier);
    // SELECT and FROM are added first; the WHERE clause is attached only after its whole
    // expression tree has been built below.
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The outer expressions are created before their children: localExpression1 is the full
    // condition, localExpression2 its first two tests, and localExpression3 the first test alone.
    // The resulting tree is (Type_Mvt test AND DO_Piece test) AND Statut test, and each node's
    // text repeats the SQL it covers.
    Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "SCAN.Type_Mvt = {Param_TypeMvt}\r\n\tAND\tSCAN.DO_Piece = {Param_DOPiece}\r\n\tAND\tSCAN.Statut = 0");
    Expression localExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "SCAN.Type_Mvt = {Param_TypeMvt}\r\n\tAND\tSCAN.DO_Piece = {Param_DOPiece}");
    Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "SCAN.Type_Mvt = {Param_TypeMvt}");
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("SCAN.Type_Mvt");
    localRubrique1.setAlias("Type_Mvt");
    localRubrique1.setNomFichier("SCAN");
    localRubrique1.setAliasFichier("SCAN");
    localExpression3.ajouterElement(localRubrique1);
    // The parameter node holds only a name and no value; the name matches the {Param_TypeMvt}
    // placeholder in the expression text, which the SQL text numbers #0.
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("Param_TypeMvt");
    localExpression3.ajouterElement(localParametre1);
    localExpression2.ajouterElement(localExpression3);
    Expression localExpression4 = new WDDescRequeteWDR.Expression(9, "=", "SCAN.DO_Piece = {Param_DOPiece}");
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("SCAN.DO_Piece");
    localRubrique2.setAlias("DO_Piece");
    localRubrique2.setNomFichier("SCAN");
    localRubrique2.setAliasFichier("SCAN");
    localExpression4.ajouterElement(localRubrique2);
    // Second parameter, numbered #1 in the SQL text; with Param_TypeMvt set to one movement type
    // and Param_DOPiece to one piece number, only that piece's lines of that type with Statut 0
    // are returned.
    WDDescRequeteWDR.Parametre localParametre2 = new WDDescRequeteWDR.Parametre();
    localParametre2.setNom("Param_DOPiece");
    localExpression4.ajouterElement(localParametre2);
    localExpression2.ajouterElement(localExpression4);
    localExpression1.ajouterElement(localExpression2);
    // The third test compares to a constant rather than a parameter, so no caller value can widen
    // the list: rows with any Statut other than 0 are always dropped.
    Expression localExpression5 = new WDDescRequeteWDR.Expression(9, "=", "SCAN.Statut = 0");
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("SCAN.Statut");
    localRubrique3.setAlias("Statut");
    localRubrique3.setNomFichier("SCAN");
    localRubrique3.setAliasFichier("SCAN");
    localExpression5.ajouterElement(localRubrique3);
    // The zero is stored as text together with a separate type code rather than as a Java number.
    WDDescRequeteWDR.Literal localLiteral = new WDDescRequeteWDR.Literal();
    localLiteral.setValeur("0");
    localLiteral.setTypeWL(8);
    localExpression5.ajouterElement(localLiteral);
    localExpression1.ajouterElement(localExpression5);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    return localRequete;
  }
  
  public String getAliasFichier(int paramInt)
  {
    // Index 0 is the only file, SCAN; other indexes return null.
    switch (paramInt)
    {
    case 0: 
      return "SCAN";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // This text and the tree from initArbre describe the same query, so editing one needs the same
    // edit in the other.
    return " SELECT  SCAN.IDSCAN AS IDSCAN,\t SCAN.DO_Piece AS DO_Piece,\t SCAN.Type_Mvt AS Type_Mvt,\t SCAN.AR_Ref AS AR_Ref,\t SCAN.AR_Design AS AR_Design,\t SCAN.Qte AS Qte,\t SCAN.AS_QteSto AS AS_QteSto,\t SCAN.Statut AS Statut  FROM  SCAN  WHERE   SCAN.Type_Mvt = {Param_TypeMvt#0} AND\tSCAN.DO_Piece = {Param_DOPiece#1} AND\tSCAN.Statut = 0";
  }
  
  public int getIdWDR()
  {
    // Android raw resource id of the stored query named by getNomFichierWDR.
    return fr.quavaza.lmi_logistmobi.R.raw.req_liste_scan;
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
    return "req_liste_scan";
  }
  
  public String getNomLogique()
  {
    return "REQ_Liste_Scan";
  }
}
