/*
 * Runs a stock-movement screen on a mobile device. The user enters an affaire code, which the
 * WS_Info_Affaire web service checks. The user then scans articles, which WS_Info_Article looks
 * up, and each scan adds to a quantity kept in a local SCAN record with Statut 0. The window moves
 * between planes numbered 1 to 4, and CB_TraiteScan acts only while the scan plane is shown.
 * Finalise_Traitement sends the pending rows, deletes them locally only once the transfer
 * succeeds, and then asks the server to create the stock document. State is shared through the
 * window globals Article_en_cours and CB_en_cours and through the current SCAN file buffer.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

@SuppressWarnings("all")
public class GWDFFEN_Mouvement_Stock extends WDFenetre
{
	// Déclaration des champs de la fenêtre
	public GWDLIB_Fenetre_multiplans mWD_LIB_Fenetre_multiplans;
	/**
	 * The affaire code typed or passed in. Its value is the DO_Piece filter in every SCAN query,
	 * SCAN lookup and web service call below, so it ties the pending scans to one affaire.
	 */
	public GWDSAI_Affaire mWD_SAI_Affaire;
	public GWDIMG_article mWD_IMG_article;
	/**
	 * Layout on plane 2 with two cells. Cell 1 holds the scanned code and the article details, and
	 * cell 2 holds the quantity controls. ARTICLE_TROUVE and PAS_DARTICLE show and hide cell 2.
	 */
	public GWDDISP_Scan mWD_DISP_Scan;
	/**
	 * List of the pending SCAN rows for this affaire, on plane 3. Affiche_Liste_Scan empties and
	 * refills it, and tapping a row opens FEN_MAJ_Scan for that row.
	 */
	public GWDZR_Scan mWD_ZR_Scan;
	public GWDLIB_Liste_des_scans mWD_LIB_Liste_des_scans;
	public GWDLIB_Envoi_des_donnees mWD_LIB_Envoi_des_donnees;
	public GWDBTN_Finaliser_le_traitement mWD_BTN_Finaliser_le_traitement;
	/**
	 * Has no click code. It only shows the number of pending scans, which Compte_Scan_Envoi writes
	 * into its caption and uses to show or hide it.
	 */
	public GWDBTN_Compteur_Scan mWD_BTN_Compteur_Scan;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_Contexte_HF_independant___ mWD_LIB_Contexte_HF_independant___;
	public GWDLIB_Champ_Disposition_pour_masquer mWD_LIB_Champ_Disposition_pour_masquer;
	public GWDLIB_Contexte_HF_independant mWD_LIB_Contexte_HF_independant;
	/**
	 * Its left button opens the sliding menu, but only once the window has left the affaire-entry
	 * plane.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Sliding menu backed by the internal window FI_Mouvement_Menu. The action bar's left button
	 * toggles its visibility.
	 */
	public GWDFEN_Mouvement_Stock_LeftSliding mWD_FEN_Mouvement_Stock_LeftSliding;

	// Déclaration des variables globales
	public WDObjet vWD_pTypeMvt = WDVarNonAllouee.ref;
	/**
	 * Optional second window parameter. declarerGlobale sets it to an empty string when absent.
	 * When it is not empty, init fills SAI_Affaire and validates it straight away instead of
	 * asking for a code.
	 */
	public WDObjet vWD_pAffaire = WDVarNonAllouee.ref;
	/**
	 * AR_Ref of the article being counted, or an empty string when there is none. Every quantity
	 * button and keyboard action checks that it is not empty before touching SCAN, and
	 * Valide_Article uses it as part of the SCAN lookup key.
	 */
	public WDObjet vWD_Article_en_cours = WDVarNonAllouee.ref;
	/**
	 * Last barcode that started a lookup. CB_TraiteScan compares each new scan with it: the same
	 * code with a current article adds one, while any other code triggers a new web service
	 * search.
	 */
	public WDObjet vWD_CB_en_cours = WDVarNonAllouee.ref;
	/**
	 * Plane numbers set in declarerGlobale: Affaire 1, scan 2, liste 3, Envoi 4. They match the
	 * setPlan values of SAI_Affaire and BTN_Annuler (1), DISP_Scan (2), ZR_Scan (3), and the send
	 * button and counter (4).
	 */
	public WDObjet vWD_Plan_Affaire = WDVarNonAllouee.ref;
	public WDObjet vWD_Plan_scan = WDVarNonAllouee.ref;
	public WDObjet vWD_Plan_liste = WDVarNonAllouee.ref;
	public WDObjet vWD_Plan_Envoi = WDVarNonAllouee.ref;
	/**
	 * Identifiers returned by timerSys when a plus or minus button is held down. Pressing,
	 * releasing or clicking either button passes these to fWD_stop_Timer, so at most one repeat
	 * timer runs at a time.
	 */
	public WDObjet vWD_TimerIncremente = WDVarNonAllouee.ref;
	public WDObjet vWD_TimerDecremente = WDVarNonAllouee.ref;


	// Déclaration des collections
	class GWDZR_Scan extends WDZoneRepetee
	{
		/**
		 * Looper attribute bound to the value of LIB_IDScan. selectionLigne reads it to find which
		 * SCAN row was tapped, and only positive IDs are acted on.
		 */
		class GWDATT_IDScan extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDScan");
				super.setChampAssocie(GWDZR_Scan.this.mWD_LIB_IDScan);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to the designation label of each row. Affiche_Liste_Scan fills it from
		 * the query's ar_design column.
		 */
		class GWDATT_AR_Design extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AR_Design");
				super.setChampAssocie(GWDZR_Scan.this.mWD_LIB_AR_Design);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to the quantity label of each row. It is filled from the qte column of
		 * req_liste_scan.
		 */
		class GWDATT_Qte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Qte");
				super.setChampAssocie(GWDZR_Scan.this.mWD_LIB_Qte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to the hidden type label. It is filled from the type_mvt column, so each
		 * row keeps its movement type without displaying it.
		 */
		class GWDATT_type extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_type");
				super.setChampAssocie(GWDZR_Scan.this.mWD_LIB_type);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to the hidden stock label. For "S" movements, selectionLigne passes it
		 * to FEN_MAJ_Scan as the second argument; other movement types get 0.
		 */
		class GWDATT_QteSto extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QteSto");
				super.setChampAssocie(GWDZR_Scan.this.mWD_LIB_Qtesto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible row label for the designation. It has no event code and only displays what
		 * ATT_AR_Design holds.
		 */
		class GWDLIB_AR_Design extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506229892668685453L);
				super.setChecksum("818113716");
				super.setNom("LIB_AR_Design");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("AR_Design");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, -1);
				super.setTailleInitiale(262, 90);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Visible row label for the scanned quantity. Its input mask allows six digits, and
		 * blanking on zero is switched on.
		 */
		class GWDLIB_Qte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506229892668750989L);
				super.setChecksum("818179252");
				super.setNom("LIB_Qté");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999"));
				super.setLibelle("Qté");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(274, 29);
				super.setTailleInitiale(75, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label carrying the SCAN row ID. setVisibleInitial(false) keeps it hidden, so the ID
		 * travels with the row only for selectionLigne to read.
		 */
		class GWDLIB_IDScan extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506229892668816525L);
				super.setChecksum("818244788");
				super.setNom("LIB_IDScan");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999"));
				super.setLibelle("ID");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 2);
				super.setTailleInitiale(28, 29);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden row label holding the movement type of the row.
		 */
		class GWDLIB_type extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506229892668882061L);
				super.setChecksum("818310324");
				super.setNom("LIB_type");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(317, 52);
				super.setTailleInitiale(28, 29);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden row label holding the stock figure that ATT_QteSto exposes to selectionLigne.
		 */
		class GWDLIB_Qtesto extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2507781350715131874L);
				super.setChecksum("713489172");
				super.setNom("LIB_Qtesto");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(317, 2);
				super.setTailleInitiale(31, 29);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Déclaration des variables de la collection
		public GWDATT_IDScan mWD_ATT_IDScan = new GWDATT_IDScan();
		public GWDATT_AR_Design mWD_ATT_AR_Design = new GWDATT_AR_Design();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_type mWD_ATT_type = new GWDATT_type();
		public GWDATT_QteSto mWD_ATT_QteSto = new GWDATT_QteSto();
		public GWDLIB_AR_Design mWD_LIB_AR_Design = new GWDLIB_AR_Design();
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
		public GWDLIB_IDScan mWD_LIB_IDScan = new GWDLIB_IDScan();
		public GWDLIB_type mWD_LIB_type = new GWDLIB_type();
		public GWDLIB_Qtesto mWD_LIB_Qtesto = new GWDLIB_Qtesto();

		/**
		 * Adds the five attributes first and the five row labels second, then calls
		 * creerAttributAuto. Each attribute links to a label object that already exists as a
		 * field, so only the registration order happens here. Affiche_Liste_Scan passes row values
		 * in the same ID, designation, quantity, type, stock order as the attributes, so the two
		 * lists must stay aligned.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDScan.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDScan);
			mWD_ATT_AR_Design.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AR_Design);
			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte);
			mWD_ATT_type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_type);
			mWD_ATT_QteSto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QteSto);
			mWD_LIB_AR_Design.initialiserObjet();
			super.ajouterChamp("LIB_AR_Design", mWD_LIB_AR_Design);
			mWD_LIB_Qte.initialiserObjet();
			super.ajouterChamp("LIB_Qté", mWD_LIB_Qte);
			mWD_LIB_IDScan.initialiserObjet();
			super.ajouterChamp("LIB_IDScan", mWD_LIB_IDScan);
			mWD_LIB_type.initialiserObjet();
			super.ajouterChamp("LIB_type", mWD_LIB_type);
			mWD_LIB_Qtesto.initialiserObjet();
			super.ajouterChamp("LIB_Qtesto", mWD_LIB_Qtesto);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			// The looper's own setup runs before initialiserSousObjets, and terminerInitialisation
			// comes last. This settings, then children, then finish order is the same for every
			// control in this window.
			super.setRectCompPrincipal(1, 1, 356, 89);
			super.setQuid(2506229892668357773L);
			super.setChecksum("817798348");
			super.setNom("ZR_Scan");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 33);
			super.setTailleInitiale(358, 526);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 356, 89);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 1427455);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Select.png?E5_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, 16550960, 1, 5, null));
			super.setCouleurCellule(0xffffff, 15987699, 0xffffff, 16550960, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// Runs when a row is tapped.
			super.selectionLigne();
			try
			{
				// Rows whose ID is not above 0 are ignored. Otherwise the article currently shown
				// is cleared first: PAS_DARTICLE empties the scan fields, hides the quantity cell
				// and resets the SCAN buffer before the edit window opens.
				if (mWD_ATT_IDScan.opSup(0))
				{
					fWD_pAS_DARTICLE();
					// Opens FEN_MAJ_Scan without waiting. It passes the row ID and, for "S"
					// movements, the row's stock, otherwise 0. Affiche_Liste_Scan is named as the
					// procedure to run once that window closes, so edits show up in the list.
					WDAPIFenetre.ouvreAsynchrone(GWDPLMI_LogistMobi.getInstance().mWD_FEN_MAJ_Scan, new WDObjet[] { mWD_ATT_IDScan, vWD_pTypeMvt.opEgal("S", 0) ? mWD_ATT_QteSto : new WDEntier4(0) }, new WDChaineU("FEN_Mouvement_Stock.Affiche_Liste_Scan"));
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public WDObjet raffraichissementPTR()
		{
			// Pull-to-refresh handler. It reloads the list through Affiche_Liste_Scan. Errors are
			// reported through catch_GEN, and the error's return value goes back to the framework.
			super.raffraichissementPTR();
			try
			{
				fWD_affiche_Liste_Scan();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener. Without it, selectionLigne would not fire.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Scanning panel. The first cell takes the barcode and shows the article found. The second
	 * cell holds the quantity entry, the plus, minus and keyboard buttons, the stock figure and
	 * the comment button, all acting on the current SCAN record.
	 */
	class GWDDISP_Scan extends WDChampDisposition
	{
		/**
		 * Barcode entry field. It is filled by hand or by CB_TraiteScan when the device scanner
		 * reads a code.
		 */
		class GWDSAI_Scan extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 308, 31);
				super.setRectCompPrincipal(2, 31, 306, 40);
				super.setQuid(2506228359350978530L);
				super.setChecksum("803730652");
				super.setNom("SAI_Scan");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Article");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(38, 1);
				super.setTailleInitiale(308, 73);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("18"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication("Scannez un code article");
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Edt.png?E5_3NP_4_4_4_4", new int[] {0, 0, 0, 0, 0, 0, 0, 2, 0}, new int[] {4, 4, 4, 4}, 0xffffff, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, null), 0xffffff, 0xff000001, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				// Hides the soft keyboard whenever focus leaves the field.
				super.sortieChamp();
				try
				{
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				try
				{
					// An empty entry does nothing. A non-empty code starts a web service lookup
					// through Recherche_Article.
					if (opDiff(""))
					{
						// Remembered as CB_TraiteScan does, so a later scan compares with this code.
						vWD_CB_en_cours.setValeur(this);
						fWD_recherche_Article();
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void activerEcoute()
			{
				// Focus listener, needed for sortieChamp and the keyboard action button to fire.
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Shows the article designation, or the web service error message that PAS_DARTICLE writes
		 * here when a lookup fails.
		 */
		class GWDLIB_Designation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506228359351044066L);
				super.setChecksum("803796644");
				super.setNom("LIB_Désignation");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Désignation");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(40, 81);
				super.setTailleInitiale(306, 103);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the AR_Ref returned by the article lookup. PAS_DARTICLE clears it.
		 */
		class GWDLIB_AR_Ref extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506228359351109602L);
				super.setChecksum("803862180");
				super.setNom("LIB_AR_Ref");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("AR_Ref");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(45, 193);
				super.setTailleInitiale(301, 29);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static barcode icon beside the scan field, with no events.
		 */
		class GWDIMG_article1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506228359351175138L);
				super.setChecksum("803929996");
				super.setNom("IMG_article1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 38);
				super.setTailleInitiale(32, 33);
				super.setValeurInitiale("D:\\OCI\\LM2I\\LMI-LogistMobi\\barcode@dpi1x.png");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the DP_Intitule value from the article lookup.
		 */
		class GWDLIB_DP_Intitule extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506228359351240674L);
				super.setChecksum("803993252");
				super.setNom("LIB_DP_Intitule");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("DP_Intitule");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(45, 236);
				super.setTailleInitiale(301, 29);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First cell of DISP_Scan. It registers the scan field, the designation, the reference,
		 * the icon and the intitulé, in that order.
		 */
		class GWDDISP_Scan_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Scan.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Scan);
				mWD_LIB_Designation.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Designation);
				mWD_LIB_AR_Ref.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AR_Ref);
				mWD_IMG_article1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_article1);
				mWD_LIB_DP_Intitule.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DP_Intitule);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(356, 280);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Quantity for the current article. Valide_Article fills it from the SCAN record, and the
		 * plus, minus and keyboard buttons change it. For "S", ARTICLE_TROUVE puts the stock
		 * figure into its note.
		 */
		class GWDSAI_Quantite extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 183, 40);
				super.setRectCompPrincipal(183, 2, 76, 40);
				super.setQuid(2506228359351371746L);
				super.setChecksum("804170329");
				super.setNom("SAI_Quantité");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Quantité scannée");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 47);
				super.setTailleInitiale(259, 44);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Edt.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 0xffffff, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, null), 0xffffff, 0xff000001, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				// Hides the soft keyboard when leaving the quantity field.
				super.sortieChamp();
				try
				{
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				try
				{
					// Without a current article, the typed quantity is not stored.
					if (vWD_Article_en_cours.opDiff(""))
					{
						// For "S" movements, a quantity above SAI_Stock_Sage is lowered to the
						// stock and nothing is saved. For example, with stock 8 and 12 typed, the
						// field becomes 8 and the method returns before enregistre_Scan runs.
						if (vWD_pTypeMvt.opEgal("S", 0) && (opSup(mWD_SAI_Stock_Sage)))
						{
							setValeur(mWD_SAI_Stock_Sage);
							return new WDVoid("clicBtnActionClavier");
						}
						// The typed value is handed to enregistre_Scan with the current article.
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, this);
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
					return __WD_e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Plus button. A tap adds one and saves. A long press starts a repeat timer, and releasing
		 * saves.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506228359351437282L);
				super.setChecksum("804190316");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(58, 104);
				super.setTailleInitiale(70, 70);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\plus@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
				super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 2, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Both repeat timers are stopped first so a pending timer cannot add more
					// after this single step.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
					if (vWD_Article_en_cours.opDiff(""))
					{
						// Adds one through the global procedure, then stores the new quantity for
						// the current article.
						GWDCPProceduresGlobales.fWD_incremente_Qte();
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_SAI_Quantite);
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				try
				{
					// Stops any minus timer so only one direction repeats at a time.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
					if (vWD_Article_en_cours.opDiff(""))
					{
						// Starts a system timer that calls ProcéduresGlobales.Incrémente_Qté with
						// interval 15 and keeps its identifier so release or click can stop it.
						vWD_TimerIncremente.setValeur(WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.Incrémente_Qté"), new WDEntier4(15)));
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void relacheBoutonGauche()
			{
				super.relacheBoutonGauche();
				try
				{
					// Stops the repeat and saves the quantity reached while the button was held.
					// Without this save, the held-down count would not reach SCAN.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
					if (vWD_Article_en_cours.opDiff(""))
					{
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_SAI_Quantite);
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Minus button, mirroring the plus button with Décrémente_Qté and its own timer.
		 */
		class GWDBTN_Moins extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506228359351502818L);
				super.setChecksum("804255852");
				super.setNom("BTN_Moins");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 104);
				super.setTailleInitiale(70, 70);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\moins@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
				super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 2, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Stops both repeat timers before the single decrement, as the plus button
					// does.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
					if (vWD_Article_en_cours.opDiff(""))
					{
						GWDCPProceduresGlobales.fWD_decremente_Qte();
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_SAI_Quantite);
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				try
				{
					// Stops any running plus timer before the minus timer is started.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
					if (vWD_Article_en_cours.opDiff(""))
					{
						// The system timer calls ProcéduresGlobales.Décrémente_Qté with interval
						// 15. Its identifier is kept in TimerDécrémente.
						vWD_TimerDecremente.setValeur(WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.Décrémente_Qté"), new WDEntier4(15)));
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void relacheBoutonGauche()
			{
				super.relacheBoutonGauche();
				try
				{
					// Stops the minus timer and stores whatever quantity the repeats produced.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
					if (vWD_Article_en_cours.opDiff(""))
					{
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_SAI_Quantite);
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Keyboard button. It gives focus to the quantity field and shows the soft keyboard, but
		 * only when an article is current.
		 */
		class GWDBTN_Clavier extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2506228359351568354L);
				super.setChecksum("804321388");
				super.setNom("BTN_Clavier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(247, 104);
				super.setTailleInitiale(70, 70);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\clavier@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
				super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 2, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (vWD_Article_en_cours.opDiff(""))
					{
						WDAPIDivers.donneFocus(mWD_SAI_Quantite);
						WDAPIDivers.clavierVisible(true);
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Stock figure returned by the article lookup. It has no event code. It is the ceiling
		 * used for "S" movements by Valide_Article and by the quantity field's keyboard action.
		 * declarerGlobale hides it for "E" movements.
		 */
		class GWDSAI_Stock_Sage extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 165, 40);
				super.setRectCompPrincipal(165, 2, 94, 40);
				super.setQuid(2506228359351633890L);
				super.setChecksum("804432473");
				super.setNom("SAI_Stock_Sage");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Stock Sage");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(83, 1);
				super.setTailleInitiale(259, 44);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0xffffff, 2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, null), 0xffffff, 0xff000001, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Comment button for the current SCAN record.
		 */
		class GWDBTN_Commentaire extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
				super.setQuid(2567575176716390125L);
				super.setChecksum("703361554");
				super.setNom("BTN_Commentaire");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 190);
				super.setTailleInitiale(70, 70);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\Ecrire@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
				super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 2, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens FEN_Commentaire as a child window with the current SCAN buffer's
					// ar_design and commentaire. fermetureFenetreFille reads the returned value
					// and saves the comment into that same buffer.
					WDAPIFenetre.ouvreFille(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Commentaire, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("ar_design"), WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("commentaire") });
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Second cell of DISP_Scan. It registers the quantity field, the plus, minus and keyboard
		 * buttons, the stock field and the comment button.
		 */
		class GWDDISP_Scan_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Quantite.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Quantite);
				mWD_BTN_Plus.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Plus);
				mWD_BTN_Moins.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Moins);
				mWD_BTN_Clavier.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Clavier);
				mWD_SAI_Stock_Sage.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Stock_Sage);
				mWD_BTN_Commentaire.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Commentaire);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(356, 269);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		// Déclaration des variables de la collection
		public GWDSAI_Scan mWD_SAI_Scan = new GWDSAI_Scan();
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_AR_Ref mWD_LIB_AR_Ref = new GWDLIB_AR_Ref();
		public GWDIMG_article1 mWD_IMG_article1 = new GWDIMG_article1();
		public GWDLIB_DP_Intitule mWD_LIB_DP_Intitule = new GWDLIB_DP_Intitule();
		public GWDDISP_Scan_Cell1 mWD_DISP_Scan_Cell1 = new GWDDISP_Scan_Cell1();
		public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDBTN_Moins mWD_BTN_Moins = new GWDBTN_Moins();
		public GWDBTN_Clavier mWD_BTN_Clavier = new GWDBTN_Clavier();
		public GWDSAI_Stock_Sage mWD_SAI_Stock_Sage = new GWDSAI_Stock_Sage();
		public GWDBTN_Commentaire mWD_BTN_Commentaire = new GWDBTN_Commentaire();
		public GWDDISP_Scan_Cell2 mWD_DISP_Scan_Cell2 = new GWDDISP_Scan_Cell2();

		@Override
		public void initialiserSousObjets()
		{
			// Cell 1 is added before cell 2.
			super.initialiserSousObjets();
			mWD_DISP_Scan_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Scan_Cell1);
			mWD_DISP_Scan_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Scan_Cell2);
		}

		@Override
		public void initialiserObjet()
		{
			// The layout's settings are applied before its cells are created, and
			// terminerInitialisation runs last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2506228359350847458L);
			super.setChecksum("803656124");
			super.setNom("DISP_Scan");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(356, 555);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Counter bubble on plane 4. The "999" caption is only a design-time text; Compte_Scan_Envoi
	 * overwrites it with the real count.
	 */
	class GWDBTN_Compteur_Scan extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2506229957094520128L);
			super.setChecksum("819439422");
			super.setNom("BTN_Compteur_Scan");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("999");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(231, 254);
			super.setTailleInitiale(58, 58);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Media_Bckgrd.png?_2NP", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title of the list plane. Valide_Affaire appends " affaire " and the code to its caption
	 * after a successful check.
	 */
	class GWDLIB_Liste_des_scans extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2506229892669078762L);
			super.setChecksum("818507025");
			super.setNom("LIB_Liste_des_scans");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste des scans");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(356, 29);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label placed off the window at negative x. It has no events and only carries its
	 * caption.
	 */
	class GWDLIB_Fenetre_multiplans extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2506225455921740008L);
			super.setChecksum("772384006");
			super.setNom("LIB_Fenêtre_multiplans");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Fenêtre multiplans");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-222, 45);
			super.setTailleInitiale(195, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field for the affaire code, on plane 1.
	 */
	class GWDSAI_Affaire extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 281, 31);
			super.setRectCompPrincipal(1, 31, 280, 40);
			super.setQuid(2506227208272277762L);
			super.setChecksum("776264944");
			super.setNom("SAI_Affaire");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Code affaire");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(13);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 77);
			super.setTailleInitiale(281, 73);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("Saisissez un code affaire");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\OCI\\LM2I\\LMI-LogistMobi\\Gabarits\\WM\\200 Winter Light\\Winter Light_Edt.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 0xffffff, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The keyboard action button is the only trigger here for checking the code
				// against the server.
				fWD_valide_Affaire();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static icon beside the affaire field, with no events.
	 */
	class GWDIMG_article extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2506227208272408849L);
			super.setChecksum("776398767");
			super.setNom("IMG_article");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 113);
			super.setTailleInitiale(32, 33);
			super.setValeurInitiale("D:\\OCI\\LM2I\\LMI-LogistMobi\\document@dpi1x.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading of the send plane, shown above the finalise button.
	 */
	class GWDLIB_Envoi_des_donnees extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2506229957094257953L);
			super.setChecksum("819176791");
			super.setNom("LIB_Envoi_des_données");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Envoi des données");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 40);
			super.setTailleInitiale(197, 29);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Sends the pending scans and creates the stock document through Finalise_Traitement.
	 */
	class GWDBTN_Finaliser_le_traitement extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2506229957094389041L);
			super.setChecksum("819308335");
			super.setNom("BTN_Finaliser_le_traitement");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Finaliser le traitement");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 159);
			super.setTailleInitiale(189, 127);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\wifi@dpi1_5x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_finalise_Traitement();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Closes the window. fermetureFenetre then runs its close hook.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2506286793961349148L);
			super.setChecksum("-1910913589");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 276);
			super.setTailleInitiale(296, 40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\retour@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
			super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
			super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 0, 0x212121);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden off-window label with no events.
	 */
	class GWDLIB_Contexte_HF_independant___ extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2507813284078419072L);
			super.setChecksum("994938045");
			super.setNom("LIB_Contexte_HF_indépendant_!!");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contexte HF indépendant !!");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-308, 107);
			super.setTailleInitiale(285, 29);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden off-window label whose caption describes the DISP_Scan layout. It takes no part in
	 * the logic.
	 */
	class GWDLIB_Champ_Disposition_pour_masquer extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2507813576144847853L);
			super.setChecksum("1003590766");
			super.setNom("LIB_Champ_Disposition_pour_masquer");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Champ Disposition pour masquer la saisie de quantité en l'absence d'article valide");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-300, 175);
			super.setTailleInitiale(276, 143);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Another hidden off-window label with no events.
	 */
	class GWDLIB_Contexte_HF_independant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setQuid(2567865379317467495L);
			super.setChecksum("954249908");
			super.setNom("LIB_Contexte_HF_indépendant");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contexte HF indépendant");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-296, 107);
			super.setTailleInitiale(266, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar with a left menu button and no right button.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "D:\\OCI\\LM2I\\LMI-LogistMobi\\menu@dpi1x.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xff000001, 0xff000001, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xff000001, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The sliding menu is made visible only when the window's current plane differs
				// from Plan_Affaire. On the affaire-entry plane, the same click hides it instead.
				WDAPIFenetre.fenCoulissanteVisible(GWDPLMI_LogistMobi.getInstance().mWD_FI_Mouvement_Menu.getInt(), (GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock.getProp(EWDPropriete.PROP_PLAN).opDiff(vWD_Plan_Affaire)));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Attaches FI_Mouvement_Menu as the left sliding menu. The action bar refers to the same
	 * internal window.
	 */
	class GWDFEN_Mouvement_Stock_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement_Stock.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Mouvement_Menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Procédure associée au processus : Affiche_Liste_Scan
	 */
	public void fWD_affiche_Liste_Scan()
	{
		// Reloads ZR_Scan from req_liste_scan, filtered on pTypeMvt and SAI_Affaire, and tries to
		// reselect the row that was selected before the reload.
		initExecProcLocale("Affiche_Liste_Scan");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vWD_OccurrenceReference = new WDEntier4();
			IWDParcours parcoursRequete = null;
			try
			{
				// The waiting window is shown only outside the simulator.
				if (! WDAPIVM.enModeSimulateur().getBoolean()) {
					WDAPIDivers.fenAttenteDebut("chargement des données...");
				}
				// The looper's value is the selected row number, saved before the rows are
				// deleted.
				vWD_OccurrenceReference.setValeur(mWD_ZR_Scan);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_scan"), new WDEntier4(0), new WDObjet[] { vWD_pTypeMvt, mWD_SAI_Affaire });
				// The looper is emptied after the query runs, so a failing query leaves the old
				// rows in place.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Scan);
				try {
					// Reads every query row in order. The finally block ends the read even if
					// adding a row fails.
					parcoursRequete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_scan"), null, true);
					while (parcoursRequete.testParcours())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Scan, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("idscan"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("ar_design"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("qte"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("type_mvt"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("as_qtesto") });
					}
				} finally {
					if (parcoursRequete != null) { parcoursRequete.finParcours(); }
				}
				// Restaure la ligne sélectionnée avant le rechargement si elle existe encore
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Scan).opSupEgal(vWD_OccurrenceReference)) {
					// For example, with row 5 selected before the reload, 7 rows afterwards gives
					// 7 ≥ 5 and row 5 is reselected, while 3 rows afterwards leaves nothing
					// selected.
					mWD_ZR_Scan.setValeur(vWD_OccurrenceReference);
				}
				WDAPIDivers.fenAttenteFin();
			} catch(WDErreurNonFatale __WD_e) {
				// On failure, the error or exception text is played as an error message only when
				// catch_GEN returns true, and the procedure returns.
				if (__WD_e.catch_GEN()) {
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, (new WDChaineU("Erreur Affiche_Liste_Scan :\r\n").opPlus(WDAPIVM.erreurInfo(1))).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070))); }
				return;
			} catch(WDException __WD_e) {
				if (__WD_e.catch_GEN()) {
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception Affiche_Liste_Scan :\r\n").opPlus(WDAPIVM.exceptionInfo(1))); }
				return;
			}
		} finally {
			// The outer finally closes the waiting window again, so it is closed on the return
			// paths too.
			WDAPIDivers.fenAttenteFin();
			finExecProcLocale();
		}
	}

	/**
	 * Procédure associée au processus : ARTICLE_TROUVE
	 * 
	 * @param pAR_Ref
	 * @param pAR_Design
	 * @param pAS_QteSto
	 * @param pDP_Intitule
	 */
	public void fWD_aRTICLE_TROUVE(WDObjet pAR_Ref, WDObjet pAR_Design, WDObjet pAS_QteSto, WDObjet pDP_Intitule)
	{
		// Shows the article returned by the web service and makes it the current article. It then
		// counts the scan as one unit through Valide_Article.
		initExecProcLocale("ARTICLE_TROUVE");
		try
		{
			mWD_DISP_Scan.mWD_LIB_Designation.setValeur(pAR_Design);
			mWD_DISP_Scan.mWD_LIB_AR_Ref.setValeur(pAR_Ref);
			mWD_DISP_Scan.mWD_LIB_DP_Intitule.setValeur(pDP_Intitule);
			mWD_DISP_Scan.mWD_SAI_Stock_Sage.setValeur(pAS_QteSto);
			if (vWD_pTypeMvt.opEgal("S", 0)) {
				// For "S" movements, the stock is also put into the quantity field's note.
				mWD_DISP_Scan.mWD_SAI_Quantite.setProp(EWDPropriete.PROP_NOTE, pAS_QteSto);
			}
			// Element 2 of DISP_Scan is shown. Cells are added as Cell1 then Cell2, and Cell2
			// holds the quantity controls, which PAS_DARTICLE hides again.
			mWD_DISP_Scan.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Article_en_cours must be set before Valide_Article runs, because that procedure uses
			// it as part of the SCAN lookup key and as the article saved.
			vWD_Article_en_cours.setValeur(pAR_Ref);
			fWD_valide_Article();
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure associée au processus : CB_TraiteScan
	 * 
	 * @param pvDonneeScannee
	 * @param pvSymbologie
	 */
	public void fWD_cB_TraiteScan(WDObjet pvDonneeScannee, WDObjet pvSymbologie)
	{
		// Scanner callback, registered by name in priseDeFocus. Both parameters are normalised by
		// traiterParametre before use.
		initExecProcLocale("CB_TraiteScan");
		try
		{
			WDObjet vWD_sMessageScan = new WDChaineU();
			pvDonneeScannee = WDParametre.traiterParametre(pvDonneeScannee, 1, false, 16);
			pvSymbologie = WDParametre.traiterParametre(pvSymbologie, 2, false, 16);
			try
			{
				vWD_sMessageScan.setValeur(new WDChaineU("Donnée scannée: ").opPlus(pvDonneeScannee).opPlus("\r\n").opPlus("Symbology: ").opPlus(pvSymbologie));
				// Scans are ignored unless the window shows the scan plane. A read on the affaire
				// plane or on the list plane does nothing.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(vWD_Plan_scan)) {
					return;
				}
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mScan);
				mWD_DISP_Scan.mWD_SAI_Scan.setValeur(pvDonneeScannee);
				// Scanning the same code again while its article is current only adds one through
				// Valide_Article, with no new web service call. For example, three reads of one
				// label give quantity 3 from a single lookup.
				if (vWD_CB_en_cours.opEgal(mWD_DISP_Scan.mWD_SAI_Scan, 0) && vWD_Article_en_cours.opDiff(""))
				{
					fWD_valide_Article();
				}
				else
				{
					// A different code, or the same code with no current article, is remembered
					// and looked up.
					vWD_CB_en_cours.setValeur(mWD_DISP_Scan.mWD_SAI_Scan);
					fWD_recherche_Article();
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure associée au processus : Compte_Scan_Envoi
	 */
	public void fWD_compte_Scan_Envoi()
	{
		// Counts pending rows (Statut 0) for this movement type and affaire, and shows the count
		// on BTN_Compteur_Scan.
		initExecProcLocale("Compte_Scan_Envoi");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			GWDPLMI_LogistMobi.getInstance();
			// Les apostrophes sont doublées pour ne pas casser la requête SQL
			GWDCPCOL_Procedures_OCI_Mobile.fWD_lance_Req(GWDPLMI_LogistMobi.vWD_Req1, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("Select count(*) as Total from SCAN where Type_Mvt='%1' and DO_Piece='%2' and Statut=0"), new String[] { vWD_pTypeMvt.getString().replace("'", "''"), mWD_SAI_Affaire.getString().replace("'", "''") }).getString()));
			// A count of 0 hides the counter button. Any positive total is shown as its caption.
			if (GWDPLMI_LogistMobi.vWD_Req1.get("total").opSup(0))
			{
				mWD_BTN_Compteur_Scan.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Compteur_Scan.setProp(EWDPropriete.PROP_LIBELLE, GWDPLMI_LogistMobi.vWD_Req1.get("Total"));
			}
			else
			{
				mWD_BTN_Compteur_Scan.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure associée au processus : PAS_DARTICLE
	 * 
	 * @param pbAfficherErreur
	 * @param psErrorMsg
	 */
	public void fWD_pAS_DARTICLE(WDObjet pbAfficherErreur, WDObjet psErrorMsg)
	{
		// Clears the current article and its display, optionally shows an error and warning sound,
		// hides the quantity cell and resets the SCAN buffer. init, selectionLigne,
		// Recherche_Article and Finalise_Traitement all call it.
		initExecProcLocale("PAS_DARTICLE");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			vWD_Article_en_cours.setValeur("");
			mWD_DISP_Scan.mWD_SAI_Scan.setValeur("");
			mWD_DISP_Scan.mWD_LIB_AR_Ref.setValeur("");
			mWD_DISP_Scan.mWD_LIB_DP_Intitule.setValeur("");
			// Numeric fields are reset to 0 and text fields to empty strings.
			mWD_DISP_Scan.mWD_SAI_Stock_Sage.setValeur(0);
			mWD_DISP_Scan.mWD_SAI_Quantite.setValeur(0);
			// With pbAfficherErreur true, the message replaces the designation so the user sees
			// why the scan was refused. Otherwise, the designation is blanked.
			if (pbAfficherErreur.getBoolean())
			{
				mWD_DISP_Scan.mWD_LIB_Designation.setValeur(psErrorMsg);
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mWarning);
			}
			else
			{
				mWD_DISP_Scan.mWD_LIB_Designation.setValeur("");
			}
			mWD_DISP_Scan.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			// hRaz resets the SCAN record buffer, so the next Valide_Article finds no match with
			// the buffer and looks the record up again instead of reusing the previous article's
			// row.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("scan"));
		}
		catch(WDErreurNonFatale __WD_e)
		{
			if (__WD_e.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, ((new WDChaineU("Erreur article inconnu :\r\n").opPlus(WDAPIVM.erreurInfo())).opPlus("\r\n")).opPlus(WDAPIHF.hErreurInfo(1070)));
			}
		}
		catch(WDException __WD_e)
		{
			if (__WD_e.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception article inconnu :\r\n").opPlus(WDAPIVM.exceptionInfo()));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Surcharge pour gérer les paramètres optionnels.
	 * @see #fWD_pAS_DARTICLE(WDObjet, WDObjet)
	 */
	public void fWD_pAS_DARTICLE()
	{
		// Calls the full form with no error shown and an empty message.
		fWD_pAS_DARTICLE( new WDBooleen(false),  new WDChaineU(""));
	}

	/**
	 * Surcharge pour gérer les paramètres optionnels.
	 * @see #fWD_pAS_DARTICLE(WDObjet, WDObjet)
	 * @see #fWD_pAS_DARTICLE()
	 */
	public void fWD_pAS_DARTICLE(WDObjet pbAfficherErreur)
	{
		// Calls the full form with the given flag and an empty message.
		fWD_pAS_DARTICLE(pbAfficherErreur, new WDChaineU(""));
	}

	/**
	 * Procédure associée au processus : Recherche_Article
	 */
	public void fWD_recherche_Article()
	{
		// Looks up the code in SAI_Scan through WS_Info_Article, passing the code and the movement
		// type, then hands the result to ARTICLE_TROUVE or PAS_DARTICLE.
		initExecProcLocale("Recherche_Article");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			try
			{
				WDObjet vWSS_Resultat = new WDInstance(new WDXSDEntiteJNI("LMI_LogistWebServ", "urn:LMI_LogistWebServ", null, "Struct_Article"));
				// An empty scan field ends the procedure before any call to the server.
				if (mWD_DISP_Scan.mWD_SAI_Scan.opEgal("", 0)) {
					return;
				}
				// This check uses the Android simulator test rather than the general simulator
				// test used elsewhere. A failure to open the waiting window is isolated by
				// WDException.local and reset, so it cannot abort the lookup.
				if (! WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
					WDException.local();
					try {
						WDAPIDivers.fenAttenteDebut("Recherche article...");
					} catch(WDException e) {
						// L'échec de l'ouverture de la fenêtre d'attente est ignoré
					} finally {
						WDException.reset();
					}
				}
				vWSS_Resultat.setValeur(WDWSManager.getClientWS("LMI_LogistWebServ","LMI_LogistWebServ").invoquerMethode("WS_Info_Article", mWD_DISP_Scan.mWD_SAI_Scan, vWD_pTypeMvt));
				WDAPIDivers.fenAttenteFin();
				// Any Statut other than "ko" counts as found. Only an explicit "ko" leads to
				// PAS_DARTICLE with the server's Err_Msg shown.
				if (vWSS_Resultat.get("Statut").opDiff("ko")) {
					fWD_aRTICLE_TROUVE(vWSS_Resultat.get("AR_Ref"), vWSS_Resultat.get("AR_Design"), vWSS_Resultat.get("AS_QteSto"), vWSS_Resultat.get("DP_Intitule"));
					return;
				} else {
					fWD_pAS_DARTICLE(new WDBooleen(true), vWSS_Resultat.get("Err_Msg"));
				}
				return;
			} catch(WDErreurNonFatale __WD_e) {
				if (__WD_e.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, (new WDChaineU("Erreur recherche article :\r\n").opPlus(WDAPIVM.erreurInfo(1))).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
				}
			} catch(WDException __WD_e) {
				if (__WD_e.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception recherche article :\r\n").opPlus(WDAPIVM.exceptionInfo(1)));
				}
			} finally {
				// The waiting window is closed on every path, including the early returns and the
				// error paths.
				WDAPIDivers.fenAttenteFin();
			}
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure associée au processus : Valide_Article
	 */
	public void fWD_valide_Article()
	{
		// Brings the SCAN buffer to the record for the current type, affaire and article, creating
		// a new one in memory if none exists. It then adds one to the quantity within the stock
		// limit and saves through enregistre_Scan.
		initExecProcLocale("Valide_Article");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The single | evaluates all three comparisons. A difference in any one of them means
			// the buffer holds some other record and must be reloaded.
			if (WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("type_mvt").opDiff(vWD_pTypeMvt) | WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("do_piece").opDiff(mWD_SAI_Affaire) | WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("ar_ref").opDiff(vWD_Article_en_cours))
			{
				// Looks up the composite key type_mvt, do_piece, ar_ref. When found, the stored
				// qte becomes the starting quantity.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("scan"), WDAPIHF.getRubriqueSansCasseNiAccent("type_mvtdo_piecear_ref"), new WDSerie(new WDObjet[] { vWD_pTypeMvt, mWD_SAI_Affaire, vWD_Article_en_cours })).getBoolean())
				{
					mWD_DISP_Scan.mWD_SAI_Quantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("qte"));
				}
				else
				{
					// No existing record: the buffer is reset and prepared with quantity 0, the
					// current date and time, the key fields, the designation, the stock, the
					// terminal, the operator and Statut 0, which marks it as pending.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("scan"));
					mWD_DISP_Scan.mWD_SAI_Quantite.setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("date_mvt").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("type_mvt").setValeur(vWD_pTypeMvt);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("do_piece").setValeur(mWD_SAI_Affaire);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("ar_ref").setValeur(vWD_Article_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("ar_design").setValeur(mWD_DISP_Scan.mWD_LIB_Designation);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("as_qtesto").setValeur(mWD_DISP_Scan.mWD_SAI_Stock_Sage);
					GWDPLMI_LogistMobi.getInstance();
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("terminal").setValeur(GWDPLMI_LogistMobi.vWD_VGL_Terminal);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPLMI_LogistMobi.vWD_VGL_UserID);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("statut").setValeur(0);
				}
			}
			// For "S" movements, adding one must not exceed the stock. For example, with stock 5
			// and quantity 5, 6 > 5 refuses; with quantity 4, 5 > 5 is false, so the quantity
			// becomes 5.
			if (vWD_pTypeMvt.opEgal("S", 0) && (mWD_DISP_Scan.mWD_SAI_Quantite.opPlus(1).opSup(mWD_DISP_Scan.mWD_SAI_Stock_Sage)))
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Dépassement du stock disponible non autorisé"));
				return;
			}
			// The incremented value is saved with the article through enregistre_Scan.
			mWD_DISP_Scan.mWD_SAI_Quantite.setValeur(mWD_DISP_Scan.mWD_SAI_Quantite.opPlus(1));
			GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_DISP_Scan.mWD_SAI_Quantite);
		}
		catch(WDErreurNonFatale __WD_e)
		{
			if (__WD_e.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, (new WDChaineU("Erreur Valide_Article :\r\n").opPlus(WDAPIVM.erreurInfo(1))).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
			}
		}
		catch(WDException __WD_e)
		{
			if (__WD_e.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception Valide_Article :\r\n").opPlus(WDAPIVM.exceptionInfo(1)));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure associée au processus : Valide_Affaire
	 */
	public void fWD_valide_Affaire()
	{
		// Checks SAI_Affaire through WS_Info_Affaire. On success, it labels the window and moves
		// to the scan plane; on "ko", it plays the server's error message.
		initExecProcLocale("Valide_Affaire");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			try
			{
				if (! WDAPIVM.enModeSimulateur().getBoolean()) {
					WDAPIDivers.fenAttenteDebut("Vérification du code affaire...");
				}
				WDObjet vWSS_StructAffaire = new WDInstance(new WDXSDEntiteJNI("LMI_LogistWebServ", "urn:LMI_LogistWebServ", null, "Struct_Affaire"));
				vWSS_StructAffaire.setValeur(WDWSManager.getClientWS("LMI_LogistWebServ","LMI_LogistWebServ").invoquerMethode("WS_Info_Affaire", mWD_SAI_Affaire));
				if (vWSS_StructAffaire.get("Statut").opDiff("ko")) {
					// opIncProp appends a space and CA_Intitule to the title set in
					// declarerGlobale, for example "Sortie " becoming "Sortie  <intitulé>".
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineU(" ").opPlus(vWSS_StructAffaire.get("CA_Intitule")));
					mWD_LIB_Liste_des_scans.setValeur(mWD_LIB_Liste_des_scans.opPlus(new WDChaineU(" affaire ").opPlus(mWD_SAI_Affaire)));
					WDAPIFenetre.fenRepeint(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock);
					// Switching to Plan_scan is what lets CB_TraiteScan accept scans from then on.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_Plan_scan);
				} else {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, vWSS_StructAffaire.get("Err_Msg"));
				}
			} catch(WDErreurNonFatale __WD_e) {
				if (__WD_e.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, (((new WDChaineU("Erreur Vérification du code affaire : \r\n").opPlus(WDAPIVM.erreurInfo())).opPlus("\r\n")).opPlus(WDAPIHF.hErreurInfo(1070))));
				}
			} catch(WDException __WD_e) {
				if (__WD_e.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception Vérification du code affaire : \r\n").opPlus(WDAPIVM.exceptionInfo()));
				}
			} finally {
				WDAPIDivers.fenAttenteFin();
			}
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure associée au processus : Finalise_Traitement
	 */
	public void fWD_finalise_Traitement()
	{
		// Sends the pending SCAN rows for this type and affaire to the server, deletes them
		// locally on success, and then asks the server to create the stock document.
		initExecProcLocale("Finalise_Traitement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			try
			{
				// Array whose elements are Struct_Scan web service structures. fichierVersMemoire
				// fills it from the query result.
				WDTableauSimple vTT_Scans = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new WDXSDEntiteJNI("LMI_LogistWebServ", "urn:LMI_LogistWebServ", null, "Struct_Scan");
					}

					public Class getClasseWD() {
						return WDXSDEntiteJNI.class;
					}

					public int getTypeWL() { return 111; }

					public boolean isDynamique() { return false; }

				}, 0);
				WDObjet vWSS_Result = new WDInstance(new WDXSDEntiteJNI("LMI_LogistWebServ", "urn:LMI_LogistWebServ", null, "Struct_Traitement"));
				GWDPLMI_LogistMobi.getInstance();
				// Les apostrophes sont doublées pour ne pas casser la requête SQL
				GWDCPCOL_Procedures_OCI_Mobile.fWD_lance_Req(GWDPLMI_LogistMobi.vWD_Req1, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("Select * from SCAN where Type_Mvt='%1' and DO_Piece = '%2' and Statut=0"), new String[] { vWD_pTypeMvt.getString().replace("'", "''"), mWD_SAI_Affaire.getString().replace("'", "''") }).getString()));
				// The branch runs only when ouiNon yields 1, the Yes answer. Any other answer
				// leaves everything untouched.
				if (WDAPIDialogue.ouiNon("Confirmez la finalisation du mouvement de stock ? ").opEgal(1, 0)) {
					// The current article is cleared before sending, so no quantity control keeps
					// acting on a record about to be sent.
					fWD_pAS_DARTICLE();
					if (! WDAPIVM.enModeSimulateur().getBoolean()) {
						WDAPIDivers.fenAttenteDebut("Envoi des données au serveur...");
					}
					WDAPIHF.fichierVersMemoire(vTT_Scans, GWDPLMI_LogistMobi.vWD_Req1);
					// With no pending rows, no transfer call is made, and Statut is set to "ok"
					// locally so the stock document is still requested.
					if (WDAPIHF.hNbEnr(GWDPLMI_LogistMobi.vWD_Req1).opSup(0)) {
						vWSS_Result.setValeur(WDWSManager.getClientWS("LMI_LogistWebServ","LMI_LogistWebServ").invoquerMethode("WS_Transfert_Scan", vTT_Scans));
					} else {
						vWSS_Result.get("Statut").setValeur("ok");
					}
					WDAPIDivers.fenAttenteFin();
					if (vWSS_Result.get("Statut").opEgal("ok", 0)) {
						// Local rows are deleted only after the transfer returned "ok". A failed
						// transfer keeps them pending, so they are sent again on the next attempt.
						GWDCPCOL_Procedures_OCI_Mobile.fWD_lance_Req(GWDPLMI_LogistMobi.vWD_Req1, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("Delete from SCAN where Type_Mvt='%1' and DO_Piece = '%2' and Statut = 0"), new String[] { vWD_pTypeMvt.getString().replace("'", "''"), mWD_SAI_Affaire.getString().replace("'", "''") }).getString()));
						// The list and the counter are refreshed after the delete, so both show
						// the now empty pending set.
						fWD_affiche_Liste_Scan();
						fWD_compte_Scan_Envoi();
						if (! WDAPIVM.enModeSimulateur().getBoolean()) {
							WDAPIDivers.fenAttenteDebut("Création du document de stock...");
						}
						GWDPLMI_LogistMobi.getInstance();
						// The second server call creates the stock document from the affaire, the
						// movement type, the user ID, the operator name and the terminal.
						vWSS_Result.setValeur(WDWSManager.getClientWS("LMI_LogistWebServ","LMI_LogistWebServ").invoquerMethode("WS_Cree_Mouvement_Stock", new WDObjet[] { mWD_SAI_Affaire, vWD_pTypeMvt, GWDPLMI_LogistMobi.vWD_VGL_UserID, GWDPLMI_LogistMobi.vWD_VGL_NomOperateur, GWDPLMI_LogistMobi.vWD_VGL_Terminal }));
						WDAPIDivers.fenAttenteFin();
						if (vWSS_Result.get("Statut").opEgal("ok", 0)) {
							GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mInfo, vWSS_Result.get("Err_Msg"));
							// Success plays Err_Msg as an information message and closes this
							// window. A failure keeps the window open with the error.
							WDAPIFenetre.ferme(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock);
						} else {
							GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, vWSS_Result.get("Err_Msg"));
						}
					} else {
						GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, vWSS_Result.get("Err_Msg"));
					}
				}
			} catch(WDErreurNonFatale __WD_e) {
				if (__WD_e.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, WDAPIVM.erreurInfo(1));
				}
			} catch(WDException __WD_e) {
				if (__WD_e.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, WDAPIVM.exceptionInfo(1));
				}
			}
			return;
		} finally {
			// The waiting window is closed on every exit, including after errors.
			WDAPIDivers.fenAttenteFin();
			finExecProcLocale();
		}
	}

	// Déclaration du constructeur
	public GWDFFEN_Mouvement_Stock()
	{
		super();
	}

	// Déclaration des paramètres et des variables globales de la fenêtre
	public void declarerGlobale(WDObjet[] vWD_param)
	{
		// Reads the window parameters: pTypeMvt first and optional pAffaire second. It then
		// creates the window globals and adapts the labels to the movement type.
		super.declarerGlobale(vWD_param, 1, 2);
		int nbParametres__ = (vWD_param != null) ? vWD_param.length : 0;
		
		if(nbParametres__ > 0) {
			vWD_pTypeMvt = vWD_param[0];
		} else {
			// Not reached: pTypeMvt is required, and super.declarerGlobale above refuses fewer
			// than 1 parameter.
			vWD_pTypeMvt = null;
		}
		super.ajouterVariableGlobale("pTypeMvt", vWD_pTypeMvt);
		
		// A missing second parameter becomes an empty string, which init treats as "ask for the
		// affaire code".
		if(1 < nbParametres__) {
			vWD_pAffaire = vWD_param[1];
		} else {
			vWD_pAffaire = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pAffaire", vWD_pAffaire);
		
		try
		{
			// Déclaration et initialisation des attributs internes des variables globales
			super.ajouterVariableGlobale("Article_en_cours", vWD_Article_en_cours = new WDChaineU());
			super.ajouterVariableGlobale("CB_en_cours", vWD_CB_en_cours = new WDChaineU());
			super.ajouterVariableGlobale("Plan_Affaire", vWD_Plan_Affaire = new WDEntier4());
			vWD_Plan_Affaire.setValeur(1);
			super.ajouterVariableGlobale("Plan_scan", vWD_Plan_scan = new WDEntier4());
			vWD_Plan_scan.setValeur(2);
			super.ajouterVariableGlobale("Plan_liste", vWD_Plan_liste = new WDEntier4());
			vWD_Plan_liste.setValeur(3);
			super.ajouterVariableGlobale("Plan_Envoi", vWD_Plan_Envoi = new WDEntier4());
			vWD_Plan_Envoi.setValeur(4);
			super.ajouterVariableGlobale("TimerIncrémente", vWD_TimerIncremente = new WDEntier4());
			super.ajouterVariableGlobale("TimerDécrémente", vWD_TimerDecremente = new WDEntier4());
			
			if ((WDAPIVM.enModeSimulateur()).getBoolean()) {
				// In the simulator, the state property of the scan field is set to 0.
				mWD_DISP_Scan.mWD_SAI_Scan.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			GWDPLMI_LogistMobi.getInstance();
			// The quantity field's full name is stored as text in a project variable, so code
			// outside this window can reach the field by that name.
			GWDPLMI_LogistMobi.vWD_VGL_Champ_Qte.setValeur("FEN_Mouvement_Stock.SAI_Quantité");
			// "E" hides the stock field and relabels the quantity as a return. "S" relabels it as
			// an issue. Any other type keeps the default title and labels.
			if (vWD_pTypeMvt.opEgal("E", 0)) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Retour " );
				mWD_DISP_Scan.mWD_SAI_Stock_Sage.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_Scan.mWD_SAI_Quantite.setProp(EWDPropriete.PROP_LIBELLE, "Quantité retour");
			} else {
				if (vWD_pTypeMvt.opEgal("S", 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Sortie " );
					mWD_DISP_Scan.mWD_SAI_Quantite.setProp(EWDPropriete.PROP_LIBELLE, "Quantité sortie");
				}
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		
	}

	// Déclaration de la méthode "init"
	public void init()
	{
		// Runs the Zebra window set-up, clears any article, then either validates the passed
		// affaire code or shows plane 1 with focus on SAI_Affaire.
		super.init();
		try
		{
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Initialisation_Fenetre();
			fWD_pAS_DARTICLE();
			if (vWD_pAffaire.opDiff("")) {
				// The passed code is copied into the field first, because Valide_Affaire reads
				// SAI_Affaire and not pAffaire.
				mWD_SAI_Affaire.setValeur(vWD_pAffaire);
				fWD_valide_Affaire();
			} else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_Plan_Affaire);
				WDAPIDivers.donneFocus(mWD_SAI_Affaire);
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		
	}

	// Déclaration de la méthode "fermetureFenetreFille"
	public void fermetureFenetreFille()
	{
		// Handles the value returned by FEN_Commentaire. A first segment of "1" means the comment
		// is saved into the current SCAN record with hEnregistre.
		super.fermetureFenetreFille();
		WDObjet vWD_sValeurRenvoyee = new WDChaineU();
		try
		{
			vWD_sValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// For example, "1|Carton abîmé" gives "1" as segment 1, and milieu from position 3
			// gives "Carton abîmé", up to 69 characters. A first segment other than "1" saves
			// nothing.
			if (WDAPIChaine.extraitChaine(vWD_sValeurRenvoyee, 1, new WDChaineU("|")).opEgal("1", 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("commentaire").setValeur(WDAPIChaine.milieu(vWD_sValeurRenvoyee, 3, 69));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("scan"));
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	// Déclaration de la méthode "fermetureFenetre"
	public void fermetureFenetre()
	{
		// Runs the Zebra close hook with true whenever this window closes.
		super.fermetureFenetre();
		try
		{
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Fermeture_Fenetre(new WDBooleen(true));
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	// Déclaration de la méthode "priseDeFocus"
	public void priseDeFocus()
	{
		// On each focus gain, CB_TraiteScan of this window is registered by name, so scanner reads
		// reach this window.
		super.priseDeFocus();
		try
		{
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Prise_Focus_Fenetre(new WDChaineU("FEN_Mouvement_Stock.CB_TraiteScan"));
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	// Déclaration de la méthode "trtActivationApplication"
	public void trtActivationApplication()
	{
		// Calls the Zebra procedure fWD_zBA_Mise_Arriere_Plan_Fenetre when the application
		// activation event fires.
		super.trtActivationApplication();
		try
		{
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Mise_Arriere_Plan_Fenetre();
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	// Déclaration de la méthode "activerEcoute"
	public void activerEcoute()
	{
		// Focus listener for the window, needed for priseDeFocus to run.
		super.activerEcouteurFocus();
	}

	// Déclaration de la méthode "creerChamps"
	protected void creerChamps()
	{
		// Creates every control object of the window. initialiserObjet needs them all to exist,
		// because it initialises and registers each one.
		mWD_LIB_Fenetre_multiplans = new GWDLIB_Fenetre_multiplans();
		mWD_SAI_Affaire = new GWDSAI_Affaire();
		mWD_IMG_article = new GWDIMG_article();
		mWD_DISP_Scan = new GWDDISP_Scan();
		mWD_ZR_Scan = new GWDZR_Scan();
		mWD_LIB_Liste_des_scans = new GWDLIB_Liste_des_scans();
		mWD_LIB_Envoi_des_donnees = new GWDLIB_Envoi_des_donnees();
		mWD_BTN_Finaliser_le_traitement = new GWDBTN_Finaliser_le_traitement();
		mWD_BTN_Compteur_Scan = new GWDBTN_Compteur_Scan();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Contexte_HF_independant___ = new GWDLIB_Contexte_HF_independant___();
		mWD_LIB_Champ_Disposition_pour_masquer = new GWDLIB_Champ_Disposition_pour_masquer();
		mWD_LIB_Contexte_HF_independant = new GWDLIB_Contexte_HF_independant();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Mouvement_Stock_LeftSliding = new GWDFEN_Mouvement_Stock_LeftSliding();
	}

	// Déclaration de la méthode "initialiserObjet"
	public void initialiserObjet()
	{
		// Applies the window settings, then initialises and registers each control, then the
		// action bar and the sliding menu, and finishes with terminerInitialisation.
		super.setQuid(2506225357136027064L);
		super.setChecksum("776867488");
		super.setNom("FEN_Mouvement_Stock");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 559);
		super.setTitre("Mouvement_Stock");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_LIB_Fenetre_multiplans.initialiserObjet();
		super.ajouter("LIB_Fenêtre_multiplans", mWD_LIB_Fenetre_multiplans);
		mWD_SAI_Affaire.initialiserObjet();
		super.ajouter("SAI_Affaire", mWD_SAI_Affaire);
		mWD_IMG_article.initialiserObjet();
		super.ajouter("IMG_article", mWD_IMG_article);
		mWD_DISP_Scan.initialiserObjet();
		super.ajouter("DISP_Scan", mWD_DISP_Scan);
		mWD_ZR_Scan.initialiserObjet();
		super.ajouter("ZR_Scan", mWD_ZR_Scan);
		mWD_LIB_Liste_des_scans.initialiserObjet();
		super.ajouter("LIB_Liste_des_scans", mWD_LIB_Liste_des_scans);
		mWD_LIB_Envoi_des_donnees.initialiserObjet();
		super.ajouter("LIB_Envoi_des_données", mWD_LIB_Envoi_des_donnees);
		mWD_BTN_Finaliser_le_traitement.initialiserObjet();
		super.ajouter("BTN_Finaliser_le_traitement", mWD_BTN_Finaliser_le_traitement);
		mWD_BTN_Compteur_Scan.initialiserObjet();
		super.ajouter("BTN_Compteur_Scan", mWD_BTN_Compteur_Scan);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Contexte_HF_independant___.initialiserObjet();
		super.ajouter("LIB_Contexte_HF_indépendant_!!", mWD_LIB_Contexte_HF_independant___);
		mWD_LIB_Champ_Disposition_pour_masquer.initialiserObjet();
		super.ajouter("LIB_Champ_Disposition_pour_masquer", mWD_LIB_Champ_Disposition_pour_masquer);
		mWD_LIB_Contexte_HF_independant.initialiserObjet();
		super.ajouter("LIB_Contexte_HF_indépendant", mWD_LIB_Contexte_HF_independant);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Mouvement_Stock_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Mouvement_Stock_LeftSliding, 0);
		super.terminerInitialisation();
	}

	// Activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance that the project holds, so the Android activity drives that
		 * same object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock;
		}

	}

	// Déclaration de la méthode "getProjet"
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set of this window.
		return GWDPLMI_LogistMobi.getInstance();
	}

	// Déclaration de la méthode "getEnsemble"
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	// Déclaration de la méthode "getModeContexteHF"
	public int getModeContexteHF()
	{
		return 3;
	}

	// Déclaration de la méthode "getNomGabarit"
	public String getNomGabarit()
	{
		return "200 WINTER LIGHT#WM";
	}

	// Déclaration de la méthode "isMaximisee"
	public boolean isMaximisee()
	{
		// Fixed answers the framework reads for this window: maximised, auto scrollbars, a title
		// bar, and an action bar that is not hidden automatically.
		return true;
	}

	// Déclaration de la méthode "isAvecAscenseurAuto"
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	// Déclaration de la méthode "isMasquageAutomatiqueActionBar"
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Déclaration de la méthode "isAvecBarreDeTitre"
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// Déclaration de la méthode "isIgnoreModeNuit"
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Déclaration de la méthode "isUniteAffichageLogique"
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Déclaration de la méthode "getModeActionBar"
	public int getModeActionBar()
	{
		return 1;
	}

	// Déclaration de la méthode "isGabaritSombre"
	public boolean isGabaritSombre()
	{
		return false;
	}

	// Déclaration de la méthode "getModeBarreSysteme"
	public int getModeBarreSysteme()
	{
		return 1;
	}
}
