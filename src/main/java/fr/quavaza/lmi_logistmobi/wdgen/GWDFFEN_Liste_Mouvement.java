/*
 * A window that lists the result of the req_liste_mouvement query in a repeating list and opens a
 * follow-up window for the row the user picks. init calls fWD_affiche_Liste, which runs the query,
 * empties the list and adds one row per result record. The list owns four attributes, each bound
 * to the value of one label, so each row's values appear through those labels. selectionLigne
 * reads the Type and DO_Piece attributes of the chosen row to choose the window to open and its
 * parameters, and it names fWD_affiche_Liste by its string name as that window's callback.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Lists the movements still held in the local SCAN file (REQ_Liste_Mouvement) and resumes the
 * one chosen.
 */
public class GWDFFEN_Liste_Mouvement extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// 0, 0 because this window reads no parameters, unlike FEN_Commentaire, which passes 2, 2
		// for its two.
		super.declarerGlobale(p, 0, 0);
	}


	@Override
	public void init()
	{
		super.init();
		try
		{
			// The list is filled once when the window opens; later refreshes come only through the
			// Affiche_Liste callback.
			fWD_affiche_Liste();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Procédure locale Affiche_Liste: one row per movement type and affaire, with its scan count and
	 * first scan date. Also the callback of the windows opened from the list.
	 */
	public void fWD_affiche_Liste()
	{
		// This call is paired with finExecProcLocale in the outer finally, which runs even when
		// the body throws. The name "Affiche_Liste" matches the callback string passed to
		// ouvreAsynchrone in selectionLigne.
		initExecProcLocale("Affiche_Liste");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			IWDParcours parcoursRequete = null;
			try
			{
				// The query runs with an empty parameter array, before the list is cleared. If it
				// throws, the clear is skipped and the list keeps its previous rows.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_mouvement"), new WDEntier4(0), new WDObjet[] {});
				// The list is cleared before the loop, so reloading after a child window closes
				// replaces the rows instead of appending duplicates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Mouvement);
				try
				{
					parcoursRequete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_mouvement"), null, true);
					// Each result record becomes exactly one row. An empty result leaves the list
					// empty, because it was just cleared.
					while (parcoursRequete.testParcours())
					{
						// Values are given in the order of the attributes: ATT_Type, ATT_DO_Piece,
						// ATT_Comptage, ATT_Date.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Mouvement, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_liste_mouvement").getRubriqueSansCasseNiAccent("type_mvt"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_mouvement").getRubriqueSansCasseNiAccent("do_piece"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_mouvement").getRubriqueSansCasseNiAccent("comptage_1"), GWDCPCOL_Procedures_OCI_Mobile.fWD_dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_liste_mouvement").getRubriqueSansCasseNiAccent("le_minimum_date_mvt")) });
					}
				}
				finally
				{
					// parcoursRequete is still null if pourTout throws. The check avoids a
					// NullPointerException in finally that would hide the original error.
					if (parcoursRequete != null)
					{
						parcoursRequete.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// The message is shown only when catch_GEN returns true. It joins the error text
				// and the query error info with CRLF line breaks.
				if(e.catch_GEN())
				{
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Erreur Affiche_Liste :\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
				}
			}
			catch(WDException e)
			{
				if(e.catch_GEN())
				{
					// Exceptions report only exceptionInfo; the query error info used in the
					// branch above is not added here.
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception Affiche_Liste :\r\n").opPlus(WDAPIVM.exceptionInfo(1)));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// Liste des champs
	public GWDZR_Mouvement mWD_ZR_Mouvement;
	/**
	 * Null until creerChamps. initialiserObjet dereferences both fields.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Mouvement = new GWDZR_Mouvement();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	class GWDZR_Mouvement extends WDZoneRepetee
	{

		/**
		 * Each attribute binds to one label's PROP_VALUE, so storing a row value in the attribute
		 * shows it in that label. Its init also calls the list's activerEcoute, which registers
		 * the selection listener.
		 */
		class GWDATT_Type extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Type");
				// mWD_LIB_Type is declared after the attributes. It is still set here, because
				// initialiserObjet runs from initialiserSousObjets, after every field initializer
				// of GWDZR_Mouvement has finished.
				super.setChampAssocie(GWDZR_Mouvement.this.mWD_LIB_Type);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Mouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_DO_Piece extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DO_Piece");
				super.setChampAssocie(GWDZR_Mouvement.this.mWD_LIB_DO_Piece);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Mouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Comptage extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Comptage");
				super.setChampAssocie(GWDZR_Mouvement.this.mWD_LIB_Comptage);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Mouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(GWDZR_Mouvement.this.mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Mouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Type extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Mouvement.this.getWDFenetreThis());
				super.setQuid(2508900000001572864L);
				super.setChecksum("1387939465");
				super.setNom("LIB_Type");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// "I" is only the design-time text of the label; each row overwrites it through
				// ATT_Type.
				super.setLibelle("I");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(40, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_DO_Piece extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Mouvement.this.getWDFenetreThis());
				super.setQuid(2508900000001703936L);
				super.setChecksum("1387939466");
				super.setNom("LIB_DO_Piece");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("DO_Piece");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(56, 4);
				// Row layout on the first line: Type spans x 8 to 48, DO_Piece 56 to 256, and
				// Comptage 264 to 349, each with an 8-unit gap.
				super.setTailleInitiale(200, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_Comptage extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Mouvement.this.getWDFenetreThis());
				super.setQuid(2508900000001835008L);
				super.setChecksum("1387939467");
				super.setNom("LIB_Comptage");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999"));
				super.setLibelle("0");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(264, 4);
				// Comptage ends at x 349 (264 + 85), the same right edge as LIB_Date on the second
				// line.
				super.setTailleInitiale(85, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_Date extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Mouvement.this.getWDFenetreThis());
				super.setQuid(2508900000001966080L);
				super.setChecksum("1387939468");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Date");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Date sits on a second line at y 36, under DO_Piece and Comptage (56 to 349). Its
				// bottom at 65 (36 + 29) fits inside the row height of 70 set on the list.
				super.setPositionInitiale(56, 36);
				super.setTailleInitiale(293, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * All eight sub-objects are constructed together with the list, in creerChamps, but
		 * configured only in initialiserSousObjets.
		 */
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_DO_Piece mWD_ATT_DO_Piece = new GWDATT_DO_Piece();
		public GWDATT_Comptage mWD_ATT_Comptage = new GWDATT_Comptage();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
		public GWDLIB_DO_Piece mWD_LIB_DO_Piece = new GWDLIB_DO_Piece();
		public GWDLIB_Comptage mWD_LIB_Comptage = new GWDLIB_Comptage();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

		/**
		 * The order of the ajouterAttributZR calls sets the order in which fWD_affiche_Liste
		 * passes row values. Reordering them without changing that array would put each value into
		 * the wrong label.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_DO_Piece.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DO_Piece);
			mWD_ATT_Comptage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Comptage);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_LIB_Type.initialiserObjet();
			super.ajouterChamp("LIB_Type", mWD_LIB_Type);
			mWD_LIB_DO_Piece.initialiserObjet();
			super.ajouterChamp("LIB_DO_Piece", mWD_LIB_DO_Piece);
			mWD_LIB_Comptage.initialiserObjet();
			super.ajouterChamp("LIB_Comptage", mWD_LIB_Comptage);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			// creerAttributAuto runs last, after the four declared attributes and the four labels
			// have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Mouvement.this.getWDFenetreThis());
			// The row area is 356 wide and 70 high, the same figures passed again to
			// setParamAffichage below.
			super.setRectCompPrincipal(1, 1, 356, 70);
			super.setQuid(2508900000002097152L);
			super.setChecksum("1387939469");
			super.setNom("ZR_Mouvement");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 2);
			// The list sits at (2, 2) with size 358 x 557, so it reaches exactly the window's 360
			// x 559 right and bottom edges.
			super.setTailleInitiale(358, 557);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 356, 70);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 1427455);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Select.png?E5_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, 16550960, 1, 5, null));
			super.setCouleurCellule(16777215, 15987699, 16777215, 16550960, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the list's own settings and before
			// terminerInitialisation, so the attributes and labels are registered before the list
			// completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Resumes the chosen movement: inventory for type "I", otherwise the stock movement of that
				// type and affaire. The list is reloaded by Affiche_Liste when that window closes.
				if (mWD_ATT_Type.opEgal("I", 0))
				{
					// Inventory is opened without parameters. The callback string is the window
					// and procedure name "FEN_Liste_Mouvement.Affiche_Liste", so renaming either
					// means updating this string.
					WDAPIFenetre.ouvreAsynchrone(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Inventaire, new WDObjet[]{}, new WDChaineU("FEN_Liste_Mouvement.Affiche_Liste"));
				}
				else
				{
					// The chosen row's type and piece are passed as two strings in that order. For
					// example, a row with type "R" and piece "P42" opens FEN_Mouvement_Stock with
					// ("R", "P42").
					WDAPIFenetre.ouvreAsynchrone(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock, new WDObjet[]{new WDChaineU(mWD_ATT_Type.getString()), new WDChaineU(mWD_ATT_DO_Piece.getString())}, new WDChaineU("FEN_Liste_Mouvement.Affiche_Liste"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// This registers the listener that routes row taps to selectionLigne. Each attribute's
			// initialiserObjet calls it as well.
			super.activerEcouteurSelection();
		}

	}


	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Mouvement.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// As in FEN_Commentaire, only the left bar button is enabled.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}


	// Accès aux propriétés et méthodes de WDFenetre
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches this window through the project singleton's
			// mWD_FEN_Liste_Mouvement field.
			return GWDPLMI_LogistMobi.getInstance().mWD_FEN_Liste_Mouvement;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The window's properties are set first, then the list and the action bar are initialised
		// and attached, and terminerInitialisation comes last.
		super.setQuid(2508900000002228224L);
		super.setChecksum("1387939470");
		super.setNom("FEN_Liste_Mouvement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 559);
		// The list window has no Valider or Annuler; leaving it goes through the action bar's left
		// button, the only one enabled.
		super.setTitre("Mouvements en cours");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		this.mWD_ZR_Mouvement.initialiserObjet();
		super.ajouter("ZR_Mouvement", this.mWD_ZR_Mouvement);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		// This override and the ones that follow return the same constants as the matching
		// overrides in GWDFFEN_Commentaire, so both windows keep the same template and bar
		// behaviour.
		return 3;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 WINTER LIGHT#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// Returning true makes the window maximised, which the list's 358 x 557 size, equal to the
		// window less its 2-unit offset, relies on to cover the screen.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

}
