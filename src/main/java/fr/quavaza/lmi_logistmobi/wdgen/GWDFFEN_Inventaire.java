/*
 * Builds the inventory window, which has a scan plan (an article code is looked up through a web
 * service and its counted quantity is edited), a list plan of pending inventory scans, and a send
 * plan that transfers those scans to the server. Scanner input arrives in fWD_cB_TraiteScan and
 * typed codes arrive through SAI_Scan. Both reach fWD_recherche_Article, and a found article
 * passes through fWD_aRTICLE_TROUVE into fWD_valide_Article, which positions or prepares a record
 * of the local scan file and adds one to the quantity before handing it to fWD_enregistre_Scan.
 * Window globals hold the current article reference, the last scanned code, three plan numbers and
 * two repeat-timer handles, and the event handlers share them. fWD_pAS_DARTICLE clears that state
 * and hides the quantity cell. Controls are constructed in creerChamps and then initialised by
 * initialiserObjet, each parent initialising its children before calling terminerInitialisation.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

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

/**
 * Description de la fenêtre : FEN_Inventaire<br>
 * Nom WLangage complet : FEN_Inventaire.FEN_Inventaire<br>
 * Classe générée par PC SOFT.<br>
 */
public class GWDFFEN_Inventaire extends WDFenetre {
	/**
	 * Description du champ : DISP_Scan<br>
	 * Nom WLangage complet : FEN_Inventaire.DISP_Scan<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDDISP_Scan extends WDChampDisposition {

		/**
		 * Description du champ : SAI_Scan<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.SAI_Scan<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDSAI_Scan extends WDChampSaisieSimple {
			// Bouton d'action du clavier : lance la recherche de l'article saisi
			public WDObjet clicBtnActionClavier() {
				// The base keyboard-action handling runs first; the branch below only adds the
				// article lookup on top of it.
				super.clicBtnActionClavier();
				try {
					// Here this is the field itself, so an empty entry does nothing: no lookup
					// runs and CB_en_cours keeps its previous code.
					if (opDiff("")) {
						// Remembered as CB_TraiteScan does, so a later scan compares with this code.
						vWD_CB_en_cours.setValeur(this);
						// Takes no argument because it reads the code straight from SAI_Scan; its
						// outcome reaches the screen through fWD_aRTICLE_TROUVE or
						// fWD_pAS_DARTICLE.
						fWD_recherche_Article();
					}
				}
				catch (WDErreurNonFatale erreur) {
					// A caught error ends the handler, and the error's own return value is handed
					// back in place of the WDVoid result.
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				// Normal completion returns a WDVoid tagged with the event name.
				return new WDVoid("clicBtnActionClavier");
			}

			// Sortie du champ : masque le clavier
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Hides the soft keyboard when focus leaves the field. Both error kinds are
					// caught here, so a failure to hide it is not passed on to the focus change.
					WDAPIDivers.clavierVisible(false);
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the control to the enclosing window instance before any other setter runs;
				// every control of this window starts its setup the same way.
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				// The caption takes the top 31 pixels and the entry box starts at y=31 with a
				// height of 40, so together they use 71 of the 73-pixel height set further down.
				super.setRectLibelle(0, 0, 308, 31);
				super.setRectCompPrincipal(2, 31, 306, 40);
				super.setQuid(2505867994584425893L);
				super.setChecksum("973097695");
				super.setNom("SAI_Scan");
				super.setType(20001);
				super.setBulle("");
				// Only the caption text; the scanned code itself lands in the field's value, which
				// fWD_cB_TraiteScan writes and fWD_pAS_DARTICLE clears.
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
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("18"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so the control has no practical maximum
				// size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

				super.setEllipse(0);
				// Prompt text the field shows to the operator; it does not become the field's
				// value.
				super.setIndication("Scannez un code article");
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				// Passes true, whereas SAI_Quantité and SAI_Stock_Sage pass false; for the
				// quantity field, BTN_Clavier brings up the keyboard explicitly instead.
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,
						-1, 2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0,
						0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
						"D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Edt.png?E5_3NP_4_4_4_4",
						new int[] { 0, 0, 0, 0, 0, 0, 0, 2, 0 },
						new int[] { 4, 4, 4, 4 }, 16777215, 1, 5, null), 2, 0, 0,
						0);
				super.setStyleSaisie(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
						16744448, 16744448, 4.000000000000f, 4.000000000000f, 1,
						1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN(
						"Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
						"Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are enabled before terminerInitialisation closes the setup, the same
				// order every control here follows.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Focus listening matches the sortieChamp handler this field defines; the labels
				// leave activerEcoute empty because they handle no events.
				super.activerEcouteurFocus();
			}

		} // fin classe SAI_Scan

		/**
		 * Description du champ : LIB_Désignation<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.LIB_Désignation<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDLIB_Designation extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505867994584491429L);
				super.setChecksum("973163687");
				super.setNom("LIB_Désignation");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Design-time text only: fWD_aRTICLE_TROUVE replaces it with the article
				// designation, and fWD_pAS_DARTICLE replaces it with the web-service error message
				// or an empty string.
				super.setLibelle("Désignation");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(40, 81);
				// At 306 by 103 this is the tallest label in the scan cell, which leaves room for
				// a long designation or a multi-line error message.
				super.setTailleInitiale(306, 103);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f,
						2, 0, 1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,
						-1, 2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0,
						0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty because the label reacts to no user event.
			 */
			public void activerEcoute() {
			}

		} // fin classe LIB_Désignation

		/**
		 * Description du champ : LIB_AR_Ref<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.LIB_AR_Ref<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDLIB_AR_Ref extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505867994584556965L);
				super.setChecksum("973229223");
				super.setNom("LIB_AR_Ref");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Shows the AR_Ref value passed to fWD_aRTICLE_TROUVE; fWD_pAS_DARTICLE blanks it.
				super.setLibelle("AR_Ref");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(45, 193);
				super.setTailleInitiale(301, 29);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Uses the -9 size that LIB_DP_Intitule and the list's LIB_AR_Design also use,
				// where most other captions of the window pass -11.
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.000000000000f,
						2, 0, 1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,
						-1, 2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0,
						0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		} // fin classe LIB_AR_Ref

		/**
		 * Description du champ : IMG_article<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.IMG_article<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDIMG_article extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505867994584622501L);
				super.setChecksum("973297039");
				super.setNom("IMG_article");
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
				// The initial value is a fixed image file; no code in this window changes the
				// image afterwards.
				super.setValeurInitiale("D:\\OCI\\LM2I\\LMI-LogistMobi\\barcode@dpi1x.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				// No caption is shown, which is consistent with the empty caption text set above.
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), -1, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,
						-1, 2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0,
						0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		} // fin classe IMG_article

		/**
		 * Description du champ : LIB_DP_Intitule<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.LIB_DP_Intitule<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDLIB_DP_Intitule extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505874368359975619L);
				super.setChecksum("1017182097");
				super.setNom("LIB_DP_Intitule");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Receives the Intitule argument of fWD_aRTICLE_TROUVE, which
				// fWD_recherche_Article takes from the DP_Intitule field of the web-service
				// result.
				super.setLibelle("DP_Intitule");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits below LIB_AR_Ref (y=193, height 29), and ends at 236+29=265, inside the
				// 280-pixel cell.
				super.setPositionInitiale(45, 236);
				super.setTailleInitiale(301, 29);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.000000000000f,
						2, 0, 1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,
						-1, 2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0,
						0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		} // fin classe LIB_DP_Intitule

		/**
		 * Cellule : DISP_Scan_Cell1<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.DISP_Scan_Cell1<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDDISP_Scan_Cell1 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				// Each child is initialised before it is added to the cell. The child objects
				// already exist because DISP_Scan's field initialisers ran when DISP_Scan was
				// constructed.
				super.initialiserSousObjets();
				mWD_SAI_Scan.initialiserObjet();
				super.ajouterChamp( mWD_SAI_Scan );
				mWD_LIB_Designation.initialiserObjet();
				super.ajouterChamp( mWD_LIB_Designation );
				mWD_LIB_AR_Ref.initialiserObjet();
				super.ajouterChamp( mWD_LIB_AR_Ref );
				mWD_IMG_article.initialiserObjet();
				super.ajouterChamp( mWD_IMG_article );
				mWD_LIB_DP_Intitule.initialiserObjet();
				super.ajouterChamp( mWD_LIB_DP_Intitule );
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Heights of 280 for this cell and 217 for the quantity cell add up to 497 of
				// DISP_Scan's 511 pixels.
				super.setTailleInitiale(356, 280);
				super.setVisibleInitial( true );
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		} // fin classe DISP_Scan_Cell1

		/**
		 * Description du champ : SAI_Quantité<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.SAI_Quantité<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDSAI_Quantite extends WDChampSaisieSimple {
			// Bouton d'action du clavier : enregistre la quantité saisie pour l'article en cours
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				try {
					// No article means no scan record to update, so pressing the keyboard action
					// with an empty Article_en_cours stores nothing.
					if (vWD_Article_en_cours.opDiff("")) {
						// Passes this field itself as the quantity, so the value the operator
						// typed is what gets stored.
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, this);
					}
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				// The caption is 196 wide and the entry box starts at x=196 with width 94, filling
				// the 290-pixel width set below exactly.
				super.setRectLibelle(0, 2, 196, 40);
				super.setRectCompPrincipal(196, 2, 94, 40);
				super.setQuid(2505867994584753573L);
				super.setChecksum("973471836");
				super.setNom("SAI_Quantité");
				super.setType(20004);
				super.setBulle("");
				// The value starts at the stored qte of an existing record, or at 0 for a new one,
				// and fWD_valide_Article then adds 1.
				super.setLibelle("Quantité constatée");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(45, 65);
				super.setTailleInitiale(290, 44);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("9999999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				// The keyboard is not raised on entry; BTN_Clavier gives this field focus and
				// shows the keyboard explicitly, and only while an article is current.
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				// fWD_pAS_DARTICLE writes 0 here, which this setting blanks in the display.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), -2, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,
						-1, 2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0,
						0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
						"D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Edt.png?E5_3NP_4_4_4_4",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 4, 4, 4, 4 }, 16777215, 1, 5, null), 2, 0, 0,
						0);
				super.setStyleSaisie(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
						16744448, 16744448, 4.000000000000f, 4.000000000000f, 1,
						1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN(
						"Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
						"Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Sortie du champ : masque le clavier
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Same handling as SAI_Scan: leaving the field hides the keyboard, and any
					// failure is caught locally.
					WDAPIDivers.clavierVisible(false);
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Focus listening backs the sortieChamp handler above.
				super.activerEcouteurFocus();
			}

		} // fin classe SAI_Quantité

		/**
		 * Description du champ : BTN_Plus<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.BTN_Plus<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDBTN_Plus extends WDBouton {
			// Clic : arrête les timers puis incrémente et enregistre la quantité
			public void clicSurBoutonGauche() {
				// Both timer handles are stopped first, so a click does not leave a repeat started
				// by an earlier press still running.
				super.clicSurBoutonGauche();
				try {
					// Stops the repeat handles stored in the window globals; the increment handle
					// is written in appuiSurBoutonGauche.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
					if (vWD_Article_en_cours.opDiff("")) {
						// Takes no field argument. declarerGlobale stores the full name of
						// SAI_Quantité in the project global vWD_VGL_Champ_Qte.
						GWDCPProceduresGlobales.fWD_incremente_Qte();
						// Uses the sibling field mWD_SAI_Quantite, which is reachable because both
						// controls are members of DISP_Scan.
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_SAI_Quantite);
					}
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			// Appui maintenu : incrémentation répétée par timer
			public void appuiSurBoutonGauche() {
				super.appuiSurBoutonGauche();
				try {
					// Only the opposite (decrement) timer is stopped on press, so the two repeats
					// cannot run together.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
					if (vWD_Article_en_cours.opDiff("")) {
						// The global procedure is named as a string with an interval argument of
						// 15, and the returned handle is kept so that fWD_stop_Timer can end the
						// repeat on release or click.
						vWD_TimerIncremente.setValeur(WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.Incrémente_Qté"), new WDEntier4(15)));
					}
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			public void relacheBoutonGauche() {
				super.relacheBoutonGauche();
				try {
					// Release ends the increment repeat and then stores the quantity reached
					// during the hold, but only while an article is current.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
					if (vWD_Article_en_cours.opDiff("")) {
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_SAI_Quantite);
					}
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505867994584819109L);
				super.setChecksum("973491823");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// BTN_Plus, BTN_Moins and BTN_Clavier share y=129 and a size of 70 by 70, at x
				// positions 58, 140 and 247.
				super.setPositionInitiale(58, 129);
				super.setTailleInitiale(70, 70);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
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
				super.setStyleLibelleRepos(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setStyleLibelleSurvol(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setStyleLibelleEnfonce(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
						1 }, 8, 8, 8, 8);
				super.setImageFond(
						"D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",
						1, 0, 2, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Enables click listening for the press, release and click handlers above.
				super.activerEcouteurClic();
			}

		} // fin classe BTN_Plus

		/**
		 * Description du champ : BTN_Moins<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.BTN_Moins<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDBTN_Moins extends WDBouton {
			// Clic : arrête les timers puis décrémente et enregistre la quantité
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Mirrors BTN_Plus: both repeats are stopped before the single-step decrement.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
					if (vWD_Article_en_cours.opDiff("")) {
						// Like fWD_incremente_Qte, it takes no field; the stored quantity is then
						// taken from mWD_SAI_Quantite.
						GWDCPProceduresGlobales.fWD_decremente_Qte();
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_SAI_Quantite);
					}
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			// Appui maintenu : décrémentation répétée par timer
			public void appuiSurBoutonGauche() {
				super.appuiSurBoutonGauche();
				try {
					// On press only the increment timer is stopped, so the decrement repeat is the
					// only one running.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
					if (vWD_Article_en_cours.opDiff("")) {
						// Stores the handle in vWD_TimerDecremente, which relacheBoutonGauche and
						// both click handlers pass to fWD_stop_Timer.
						vWD_TimerDecremente.setValeur(WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.Décrémente_Qté"), new WDEntier4(15)));
					}
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			public void relacheBoutonGauche() {
				super.relacheBoutonGauche();
				try {
					// Release stops the decrement repeat and then stores the quantity it reached,
					// again guarded by Article_en_cours.
					GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
					if (vWD_Article_en_cours.opDiff("")) {
						GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_SAI_Quantite);
					}
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505867994584884645L);
				super.setChecksum("973557359");
				super.setNom("BTN_Moins");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 129);
				super.setTailleInitiale(70, 70);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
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
				super.setStyleLibelleRepos(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setStyleLibelleSurvol(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setStyleLibelleEnfonce(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
						1 }, 8, 8, 8, 8);
				super.setImageFond(
						"D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",
						1, 0, 2, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listening is what delivers the handlers of this button.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		} // fin classe BTN_Moins

		/**
		 * Description du champ : BTN_Clavier<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.BTN_Clavier<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDBTN_Clavier extends WDBouton {
			// Clic : donne le focus à la quantité et affiche le clavier
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Without a current article the quantity cell is hidden by fWD_pAS_DARTICLE,
					// so the button does nothing.
					if (vWD_Article_en_cours.opDiff("")) {
						// Focus is given before the keyboard is shown, so the keyboard opens on
						// the quantity field and not on SAI_Scan.
						WDAPIDivers.donneFocus(mWD_SAI_Quantite);
						WDAPIDivers.clavierVisible(true);
					}
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505867994584950181L);
				super.setChecksum("973622895");
				super.setNom("BTN_Clavier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(247, 129);
				super.setTailleInitiale(70, 70);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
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
				super.setImage(
						"D:\\OCI\\LM2I\\LMI-LogistMobi\\clavier@dpi1x.png?E5",
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setStyleLibelleSurvol(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setStyleLibelleEnfonce(
						1427455,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
						2.000000000000f, 2.000000000000f, 1, 1, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
						1 }, 8, 8, 8, 8);
				super.setImageFond(
						"D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",
						1, 0, 2, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		} // fin classe BTN_Clavier

		/**
		 * Description du champ : SAI_Stock_Sage<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.SAI_Stock_Sage<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDSAI_Stock_Sage extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 196, 40);
				super.setRectCompPrincipal(196, 2, 94, 40);
				super.setQuid(2505867994585015717L);
				super.setChecksum("973733980");
				super.setNom("SAI_Stock_Sage");
				super.setType(20004);
				super.setBulle("");
				// Filled only by code: fWD_aRTICLE_TROUVE writes the AS_QteSto value from the web
				// service, and fWD_pAS_DARTICLE writes 0.
				super.setLibelle("Stock Sage");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Placed at y=3 above SAI_Quantité at y=65, so the stock value shows first in the
				// quantity cell.
				super.setPositionInitiale(45, 3);
				super.setTailleInitiale(290, 44);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f), -2, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,
						-1, 2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0,
						16777215, 2.000000000000f, 2.000000000000f, 0, 1, null), 2,
						0, 0, 0);
				super.setStyleSaisie(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
						16744448, 16744448, 4.000000000000f, 4.000000000000f, 1,
						1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN(
						"Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
						"Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(
						0,
						creerPolice_GEN("Arial", -11.0f, 2, 0,
								1.000000000000f, 0.000000000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		} // fin classe SAI_Stock_Sage

		/**
		 * Cellule : DISP_Scan_Cell2<br>
		 * Nom WLangage complet : FEN_Inventaire.DISP_Scan.DISP_Scan_Cell2<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDDISP_Scan_Cell2 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Quantity field, the two step buttons, the keyboard button and the stock field
				// are added in this order; each is initialised before it is added, as in the first
				// cell.
				mWD_SAI_Quantite.initialiserObjet();
				super.ajouterChamp( mWD_SAI_Quantite );
				mWD_BTN_Plus.initialiserObjet();
				super.ajouterChamp( mWD_BTN_Plus );
				mWD_BTN_Moins.initialiserObjet();
				super.ajouterChamp( mWD_BTN_Moins );
				mWD_BTN_Clavier.initialiserObjet();
				super.ajouterChamp( mWD_BTN_Clavier );
				mWD_SAI_Stock_Sage.initialiserObjet();
				super.ajouterChamp( mWD_SAI_Stock_Sage );
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// With the 280-pixel first cell this gives the 497 pixels of stacked content
				// inside DISP_Scan.
				super.setTailleInitiale(356, 217);
				super.setVisibleInitial( true );
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		} // fin classe DISP_Scan_Cell2
		/**
		 * These members are created when DISP_Scan is constructed, but each one is configured only
		 * when its cell calls initialiserObjet on it.
		 */
		public GWDSAI_Scan mWD_SAI_Scan = new GWDSAI_Scan();
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_AR_Ref mWD_LIB_AR_Ref = new GWDLIB_AR_Ref();
		public GWDIMG_article mWD_IMG_article = new GWDIMG_article();
		public GWDLIB_DP_Intitule mWD_LIB_DP_Intitule = new GWDLIB_DP_Intitule();
		/**
		 * The cell objects hold no children until their own initialiserSousObjets runs during
		 * DISP_Scan's initialisation.
		 */
		public GWDDISP_Scan_Cell1 mWD_DISP_Scan_Cell1 = new GWDDISP_Scan_Cell1();
		public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDBTN_Moins mWD_BTN_Moins = new GWDBTN_Moins();
		public GWDBTN_Clavier mWD_BTN_Clavier = new GWDBTN_Clavier();
		public GWDSAI_Stock_Sage mWD_SAI_Stock_Sage = new GWDSAI_Stock_Sage();
		public GWDDISP_Scan_Cell2 mWD_DISP_Scan_Cell2 = new GWDDISP_Scan_Cell2();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Cell1 is added before Cell2, so the quantity cell is the second one; get(2) in
			// fWD_aRTICLE_TROUVE and fWD_pAS_DARTICLE relies on this order to show or hide it.
			mWD_DISP_Scan_Cell1.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Scan_Cell1 );
			mWD_DISP_Scan_Cell2.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Scan_Cell2 );
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2505867994584294821L);
			super.setChecksum("973023167");
			super.setNom("DISP_Scan");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			// Starting at (2,2), the layout ends at y=513, inside the 559-pixel window.
			super.setTailleInitiale(356, 511);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Plan 1 is the value declarerGlobale gives Plan_scan, so the scan layout shows only
			// on the scan plan.
			super.setPlan(1);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-218103808, -1, 2.000000000000f, 2.000000000000f, 0, 1, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			// Here the layout enables its listeners before building its cells, then closes its own
			// setup last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // fin classe DISP_Scan

	/**
	 * Description du champ : LIB_Fenêtre_multiplans<br>
	 * Nom WLangage complet : FEN_Inventaire.LIB_Fenêtre_multiplans<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDLIB_Fenetre_multiplans extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2505868810636135443L);
			super.setChecksum("981021651");
			super.setNom("LIB_Fenêtre_multiplans");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Fenêtre multiplans");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at a negative x and set invisible below; no code in this window reads or
			// changes it.
			super.setPositionInitiale(-207, 14);
			super.setTailleInitiale(195, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
					1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
					2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // fin classe LIB_Fenêtre_multiplans

	/**
	 * Description du champ : ZR_Scan<br>
	 * Nom WLangage complet : FEN_Inventaire.ZR_Scan<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDZR_Scan extends WDZoneRepetee {
		/**
		 * The attributes are constructed alongside the labels they point to, so setChampAssocie
		 * finds each label object even though labels are initialised after the attributes.
		 */
		public GWDATT_IDScan mWD_ATT_IDScan = new GWDATT_IDScan();
		public GWDATT_AR_Design mWD_ATT_AR_Design = new GWDATT_AR_Design();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_type mWD_ATT_type = new GWDATT_type();
		public GWDLIB_AR_Design mWD_LIB_AR_Design = new GWDLIB_AR_Design();
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
		public GWDLIB_IDScan mWD_LIB_IDScan = new GWDLIB_IDScan();
		public GWDLIB_type mWD_LIB_type = new GWDLIB_type();

		/**
		 * Description du champ : ATT_IDScan<br>
		 * Nom WLangage complet : FEN_Inventaire.ZR_Scan.ATT_IDScan<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDATT_IDScan extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDScan");
				// Binds the attribute to the value of the hidden LIB_IDScan label; selectionLigne
				// reads this attribute to get the selected scan's id.
				super.setChampAssocie(mWD_LIB_IDScan);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which enables selection listening, not
				// a method of the attribute.
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // fin classe ATT_IDScan

		/**
		 * Description du champ : ATT_AR_Design<br>
		 * Nom WLangage complet : FEN_Inventaire.ZR_Scan.ATT_AR_Design<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDATT_AR_Design extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AR_Design");
				// Row attribute for the designation column that fWD_affiche_Liste_Scan fills from
				// ar_design.
				super.setChampAssocie(mWD_LIB_AR_Design);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // fin classe ATT_AR_Design

		/**
		 * Description du champ : ATT_Qte<br>
		 * Nom WLangage complet : FEN_Inventaire.ZR_Scan.ATT_Qte<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDATT_Qte extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Qte");
				// Row attribute for the quantity column, filled from qte.
				super.setChampAssocie(mWD_LIB_Qte);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // fin classe ATT_Qte

		/**
		 * Description du champ : ATT_type<br>
		 * Nom WLangage complet : FEN_Inventaire.ZR_Scan.ATT_type<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDATT_type extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_type");
				// Row attribute for the movement type column, filled from type_mvt, with a label
				// that stays hidden.
				super.setChampAssocie(mWD_LIB_type);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Scan.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // fin classe ATT_type

		/**
		 * Description du champ : LIB_Qté<br>
		 * Nom WLangage complet : FEN_Inventaire.ZR_Scan.LIB_Qté<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDLIB_Qte extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505868952371595945L);
				super.setChecksum("982561418");
				super.setNom("LIB_Qté");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999"));
				super.setLibelle("Qté");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Right-aligned at x=274 with width 75, so the quantity ends at 349 inside the
				// 356-pixel row.
				super.setPositionInitiale(274, 29);
				super.setTailleInitiale(75, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
						2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		} // fin classe LIB_Qté

		/**
		 * Description du champ : LIB_AR_Design<br>
		 * Nom WLangage complet : FEN_Inventaire.ZR_Scan.LIB_AR_Design<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDLIB_AR_Design extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505868952371530409L);
				super.setChecksum("982495882");
				super.setNom("LIB_AR_Design");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("AR_Design");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 8 to 270 and almost the whole 89-pixel row height, leaving the strip
				// from 274 for LIB_Qté.
				super.setPositionInitiale(8, -1);
				super.setTailleInitiale(262, 90);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.000000000000f,
						2, 0, 1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
						2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		} // fin classe LIB_AR_Design

		/**
		 * Description du champ : LIB_IDScan<br>
		 * Nom WLangage complet : FEN_Inventaire.ZR_Scan.LIB_IDScan<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDLIB_IDScan extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505868952371661481L);
				super.setChecksum("982626954");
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
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden: the id is carried only for ATT_IDScan and is never shown to the
				// operator.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1,
						2.000000000000f, 2.000000000000f, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		} // fin classe LIB_IDScan

		/**
		 * Description du champ : LIB_type<br>
		 * Nom WLangage complet : FEN_Inventaire.ZR_Scan.LIB_type<br>
		 * Classe générée par PC SOFT.<br>
		 */
		class GWDLIB_type extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2505868952371727017L);
				super.setChecksum("982692490");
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
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden like LIB_IDScan; its empty caption is replaced by each row's type_mvt
				// value.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
						1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1,
						2.000000000000f, 2.000000000000f, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		} // fin classe LIB_type

		// Pull To Refresh : recharge la liste des scans
		public WDObjet raffraichissementPTR() {
			// The base pull-to-refresh handling runs first, and then the list is rebuilt from the
			// database.
			super.raffraichissementPTR();
			try {
				// Re-runs the list query and rebuilds every row; the selected row index is
				// restored when it still exists.
				GWDFFEN_Inventaire.this.fWD_affiche_Liste_Scan();
			}
			catch (WDErreurNonFatale erreur) {
				// As in the other value-returning handlers, an error returns its own value instead
				// of the WDVoid below.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		// Sélection d'une ligne : ouvre la modification du scan sélectionné
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Only rows with an id above 0 open the editor; a selection without a positive id
				// does nothing.
				if (mWD_ATT_IDScan.opSup(0)) {
					// Clears the current article first, which hides the quantity cell and resets
					// the scan-file buffer before another window may change the data.
					GWDFFEN_Inventaire.this.fWD_pAS_DARTICLE();
					// Opens FEN_MAJ_Scan without waiting, passing the id attribute, and names
					// Affiche_Liste_Scan as the procedure to run when that window returns, so the
					// list then shows the edited data.
					WDAPIFenetre.ouvreAsynchrone(GWDPLMI_LogistMobi.getInstance().mWD_FEN_MAJ_Scan, new WDObjet[]{mWD_ATT_IDScan}, new WDChaineU("FEN_Inventaire.Affiche_Liste_Scan"));
				}
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are registered before the row controls, and the list is then refreshed
			// with creerAttributAuto.
			mWD_ATT_IDScan.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_IDScan );
			mWD_ATT_AR_Design.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_AR_Design );
			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Qte );
			mWD_ATT_type.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_type );
			mWD_LIB_AR_Design.initialiserObjet();
			// Row controls are registered under their WLangage names, accents included, such as
			// "LIB_Qté".
			super.ajouterChamp( "LIB_AR_Design", mWD_LIB_AR_Design );
			mWD_LIB_Qte.initialiserObjet();
			super.ajouterChamp( "LIB_Qté", mWD_LIB_Qte );
			mWD_LIB_IDScan.initialiserObjet();
			super.ajouterChamp( "LIB_IDScan", mWD_LIB_IDScan );
			mWD_LIB_type.initialiserObjet();
			super.ajouterChamp( "LIB_type", mWD_LIB_type );
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			// The 356 by 89 main rectangle matches the row size passed to setParamAffichage below.
			super.setRectCompPrincipal(1, 1, 356, 89);
			super.setQuid(2505868952371202729L);
			super.setChecksum("982180514");
			super.setNom("ZR_Scan");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 33);
			// Starting at y=33, the 526-pixel height reaches 559, the exact bottom of the window.
			super.setTailleInitiale(358, 526);
			super.setValeurInitiale("");
			// Plan 2 matches Plan_liste, so the list is visible only on the list plan.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

			super.setNumTab(2);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11.0f, 2, 0,
					1.000000000000f, 0.000000000000f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1,
					2.000000000000f, 2.000000000000f, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 1427455);
			super.setDessinerLigneVide(false);
			// Pull-to-refresh settings for this zone; the refresh itself is done in
			// raffraichissementPTR above.
			super.setPullToRefresh("", -1);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN(
					"D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Select.png?E5_3NP_4_4_4_4",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4,
							4, 4 }, 16550960, 1, 5, null));
			super.setCouleurCellule(16777215, 15987699, 16777215, 16550960, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Selection listening is what lets selectionLigne respond to a tapped row.
			super.activerEcouteurSelection();
		}

	} // fin classe ZR_Scan

	/**
	 * Description du champ : LIB_Liste_des_scans<br>
	 * Nom WLangage complet : FEN_Inventaire.LIB_Liste_des_scans<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDLIB_Liste_des_scans extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2505868952371923688L);
			super.setChecksum("982889161");
			super.setNom("LIB_Liste_des_scans");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste des scans");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 2);
			super.setTailleInitiale(170, 29);
			// Title of the list plan, on plan 2 like ZR_Scan.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
					1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
					2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // fin classe LIB_Liste_des_scans

	/**
	 * Description du champ : LIB_Envoi_des_données<br>
	 * Nom WLangage complet : FEN_Inventaire.LIB_Envoi_des_données<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDLIB_Envoi_des_donnees extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2505869167120994114L);
			super.setChecksum("983594837");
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
			// Plan 3 is the value of Plan_Envoi, so this caption belongs to the send plan.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
					1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
					2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // fin classe LIB_Envoi_des_données

	/**
	 * Description du champ : BTN_Envoyer_les_scans_au_serveur<br>
	 * Nom WLangage complet : FEN_Inventaire.BTN_Envoyer_les_scans_au_serveur<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDBTN_Envoyer_les_scans_au_serveur extends WDBouton {
		// Clic : envoie les scans d'inventaire au serveur
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// fWD_envoi_Scans asks for its own confirmation and reports its own errors, so the
				// click handler only catches what escapes it.
				fWD_envoi_Scans();
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2505869171416094013L);
			super.setChecksum("983727897");
			super.setNom("BTN_Envoyer_les_scans_au_serveur");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Envoyer les scans au serveur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 159);
			super.setTailleInitiale(189, 127);
			// On plan 3 with the caption above, forming the send plan together with the scan
			// counter.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);

			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\wifi@dpi1_5x.png?E5",
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					1427455,
					creerPolice_GEN("Arial", -11.0f, 2, 0,
							1.000000000000f, 0.000000000000f), 0, 8421504);
			super.setStyleLibelleSurvol(
					1427455,
					creerPolice_GEN("Arial", -11.0f, 2, 0,
							1.000000000000f, 0.000000000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(
					1427455,
					creerPolice_GEN("Arial", -11.0f, 2, 0,
							1.000000000000f, 0.000000000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
					2.000000000000f, 2.000000000000f, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
					2.000000000000f, 2.000000000000f, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
					2.000000000000f, 2.000000000000f, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0,
					2.000000000000f, 2.000000000000f, 1, 1, null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	} // fin classe BTN_Envoyer_les_scans_au_serveur

	/**
	 * Description du champ : BTN_Compteur_Scan<br>
	 * Nom WLangage complet : FEN_Inventaire.BTN_Compteur_Scan<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDBTN_Compteur_Scan extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2505869171416225085L);
			super.setChecksum("983858969");
			super.setNom("BTN_Compteur_Scan");
			super.setType(4);
			super.setBulle("");
			// Placeholder text: fWD_compte_Scan_Envoi replaces it with the count of pending
			// inventory scans and hides the button when that count is 0.
			super.setLibelle("999");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(231, 254);
			super.setTailleInitiale(58, 58);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

			super.setNumTab(4);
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
			super.setStyleLibelleRepos(
					0,
					creerPolice_GEN("Arial", -11.0f, 2, 0,
							1.000000000000f, 0.000000000000f), 0, 8421504);
			super.setStyleLibelleSurvol(
					0,
					creerPolice_GEN("Arial", -11.0f, 2, 0,
							1.000000000000f, 0.000000000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(
					0,
					creerPolice_GEN("Arial", -11.0f, 2, 0,
							1.000000000000f, 0.000000000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0, 0, 0,
					2.000000000000f, 2.000000000000f, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0, 0, 0,
					2.000000000000f, 2.000000000000f, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0, 0, 0,
					2.000000000000f, 2.000000000000f, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0, 0, 0,
					2.000000000000f, 2.000000000000f, 1, 1, null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Media_Bckgrd.png?_2NP", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is enabled, so the counter only displays a number and reacts to no tap.
		 */
		public void activerEcoute() {
		}

	} // fin classe BTN_Compteur_Scan

	/**
	 * Description du champ : LIB_Contexte_HF_indépendant_!!<br>
	 * Nom WLangage complet : FEN_Inventaire.LIB_Contexte_HF_indépendant_!!<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDLIB_Contexte_HF_independant___ extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2507813498833911557L);
			super.setChecksum("1002065780");
			super.setNom("LIB_Contexte_HF_indépendant_!!");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contexte HF indépendant !!");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// An invisible note placed at a negative x; no code here uses it.
			super.setPositionInitiale(-297, 73);
			super.setTailleInitiale(285, 29);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
					1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
					2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // fin classe LIB_Contexte_HF_indépendant_!!

	/**
	 * Description du champ : LIB_Contexte_HF_indépendant_!!1<br>
	 * Nom WLangage complet : FEN_Inventaire.LIB_Contexte_HF_indépendant_!!1<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDLIB_Contexte_HF_independant___1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2507813670637689778L);
			super.setChecksum("1007152201");
			super.setNom("LIB_Contexte_HF_indépendant_!!1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contexte HF indépendant !!");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Second invisible note with the same text, this time on plan 1.
			super.setPositionInitiale(-301, 81);
			super.setTailleInitiale(285, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
					1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
					2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // fin classe LIB_Contexte_HF_indépendant_!!1

	/**
	 * Description du champ : LIB_Champ_Disposition_pour_masquer<br>
	 * Nom WLangage complet : FEN_Inventaire.LIB_Champ_Disposition_pour_masquer<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDLIB_Champ_Disposition_pour_masquer extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setQuid(2507813550374382921L);
			super.setChecksum("1002929604");
			super.setNom("LIB_Champ_Disposition_pour_masquer");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text describes how the quantity cell of DISP_Scan is shown or hidden, which
			// fWD_aRTICLE_TROUVE and fWD_pAS_DARTICLE do through get(2).
			super.setLibelle("Champ Disposition pour masquer la saisie de quantité en l'absence d'article valide");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-294, 175);
			super.setTailleInitiale(276, 143);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0,
					1.000000000000f, 0.000000000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
					2.000000000000f, 2.000000000000f, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // fin classe LIB_Champ_Disposition_pour_masquer

	/**
	 * Description de la variable globale : Article_en_cours<br>
	 * Type de la valeur de retour :  - Type <b>WDObjet</b><br>
	 * Porte : Globale FEN_Inventaire<br>
	 * Nom WLangage complet : FEN_Inventaire.Article_en_cours<br>
	 */
	public WDObjet vWD_Article_en_cours = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : CB_en_cours<br>
	 * Type de la valeur de retour :  - Type <b>WDObjet</b><br>
	 * Porte : Globale FEN_Inventaire<br>
	 * Nom WLangage complet : FEN_Inventaire.CB_en_cours<br>
	 */
	public WDObjet vWD_CB_en_cours = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : Plan_scan<br>
	 * Type de la valeur de retour :  - Type <b>WDObjet</b><br>
	 * Porte : Globale FEN_Inventaire<br>
	 * Nom WLangage complet : FEN_Inventaire.Plan_scan<br>
	 */
	public WDObjet vWD_Plan_scan = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : Plan_liste<br>
	 * Type de la valeur de retour :  - Type <b>WDObjet</b><br>
	 * Porte : Globale FEN_Inventaire<br>
	 * Nom WLangage complet : FEN_Inventaire.Plan_liste<br>
	 */
	public WDObjet vWD_Plan_liste = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : Plan_Envoi<br>
	 * Type de la valeur de retour :  - Type <b>WDObjet</b><br>
	 * Porte : Globale FEN_Inventaire<br>
	 * Nom WLangage complet : FEN_Inventaire.Plan_Envoi<br>
	 */
	public WDObjet vWD_Plan_Envoi = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : TimerIncrémente<br>
	 * Type de la valeur de retour :  - Type <b>WDObjet</b><br>
	 * Porte : Globale FEN_Inventaire<br>
	 * Nom WLangage complet : FEN_Inventaire.TimerIncrémente<br>
	 */
	public WDObjet vWD_TimerIncremente = WDVarNonAllouee.ref;

	/**
	 * Description de la variable globale : TimerDécrémente<br>
	 * Type de la valeur de retour :  - Type <b>WDObjet</b><br>
	 * Porte : Globale FEN_Inventaire<br>
	 * Nom WLangage complet : FEN_Inventaire.TimerDécrémente<br>
	 */
	public WDObjet vWD_TimerDecremente = WDVarNonAllouee.ref;

	/**
	 * Description du champ : ACTB_ActionBar<br>
	 * Nom WLangage complet : FEN_Inventaire.ACTB_ActionBar<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left action-bar button is enabled; the right one is passed false.
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		 public boolean isBarrePersonnalisee()
		{
			// Reports that the action bar uses the standard layout rather than a custom one.
			return false;
		}

	} // fin classe ACTB_ActionBar

	/**
	 * Description du champ : FEN_Inventaire_LeftSliding<br>
	 * Nom WLangage complet : FEN_Inventaire.FEN_Inventaire_LeftSliding<br>
	 * Classe générée par PC SOFT.<br>
	 */
	class GWDFEN_Inventaire_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
			// The left sliding menu shows the internal window FI_Inventaire_Menu; it is attached
			// at position 0 during window initialisation.
			super.setFenetreInterne("FI_Inventaire_Menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	} // fin classe FEN_Inventaire_LeftSliding

	/**
	 * Activité associée à la fenêtre FEN_Inventaire.<br>
	 */
	public static class WDActiviteFenetre
			extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not build its own window: it returns the instance held by the
			// project singleton, so activity and window code act on the same object.
			return GWDPLMI_LogistMobi.getInstance().mWD_FEN_Inventaire;
		}
	} // fin classe WDActiviteFenetre

	@Override
	protected void creerChamps() {
		// Only constructs the controls. The fields below stay null until this runs, so it must
		// come before initialiserObjet, which dereferences them.
		mWD_DISP_Scan = new GWDDISP_Scan();
		mWD_LIB_Fenetre_multiplans = new GWDLIB_Fenetre_multiplans();
		mWD_ZR_Scan = new GWDZR_Scan();
		mWD_LIB_Liste_des_scans = new GWDLIB_Liste_des_scans();
		mWD_LIB_Envoi_des_donnees = new GWDLIB_Envoi_des_donnees();
		mWD_BTN_Envoyer_les_scans_au_serveur = new GWDBTN_Envoyer_les_scans_au_serveur();
		mWD_BTN_Compteur_Scan = new GWDBTN_Compteur_Scan();
		mWD_LIB_Contexte_HF_independant___ = new GWDLIB_Contexte_HF_independant___();
		mWD_LIB_Champ_Disposition_pour_masquer = new GWDLIB_Champ_Disposition_pour_masquer();
		mWD_LIB_Contexte_HF_independant___1 = new GWDLIB_Contexte_HF_independant___1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Inventaire_LeftSliding = new GWDFEN_Inventaire_LeftSliding();
	}

	@Override
	public void activerEcoute() {
		// Window-level focus listening backs priseDeFocus, which redirects scanner input to this
		// window.
		super.activerEcouteurFocus();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2505588147156295944L);
		super.setChecksum("734957158");
		super.setNom("FEN_Inventaire");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 360 by 559: DISP_Scan at x=2 is 356 wide and ZR_Scan at x=2 is 358 wide, so both fit
		// inside this width.
		super.setTailleInitiale(360, 559);
		super.setTitre("Inventaire");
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
		// The window's listener is enabled before any child control is set up.
		activerEcoute();
		// Each control is initialised and then registered under its WLangage name, accents
		// included, matching the name passed to setNom.
		mWD_DISP_Scan.initialiserObjet();
		super.ajouter("DISP_Scan", mWD_DISP_Scan);
		mWD_LIB_Fenetre_multiplans.initialiserObjet();
		super.ajouter("LIB_Fenêtre_multiplans", mWD_LIB_Fenetre_multiplans);
		mWD_ZR_Scan.initialiserObjet();
		super.ajouter("ZR_Scan", mWD_ZR_Scan);
		mWD_LIB_Liste_des_scans.initialiserObjet();
		super.ajouter("LIB_Liste_des_scans", mWD_LIB_Liste_des_scans);
		mWD_LIB_Envoi_des_donnees.initialiserObjet();
		super.ajouter("LIB_Envoi_des_données", mWD_LIB_Envoi_des_donnees);
		mWD_BTN_Envoyer_les_scans_au_serveur.initialiserObjet();
		super.ajouter("BTN_Envoyer_les_scans_au_serveur", mWD_BTN_Envoyer_les_scans_au_serveur);
		mWD_BTN_Compteur_Scan.initialiserObjet();
		super.ajouter("BTN_Compteur_Scan", mWD_BTN_Compteur_Scan);
		mWD_LIB_Contexte_HF_independant___.initialiserObjet();
		super.ajouter("LIB_Contexte_HF_indépendant_!!", mWD_LIB_Contexte_HF_independant___);
		mWD_LIB_Champ_Disposition_pour_masquer.initialiserObjet();
		super.ajouter("LIB_Champ_Disposition_pour_masquer", mWD_LIB_Champ_Disposition_pour_masquer);
		mWD_LIB_Contexte_HF_independant___1.initialiserObjet();
		super.ajouter("LIB_Contexte_HF_indépendant_!!1", mWD_LIB_Contexte_HF_independant___1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu use their own registration calls, not ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Inventaire_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Inventaire_LeftSliding, 0);
		// Closes the window setup only after all children, the action bar and the menu are in
		// place.
		super.terminerInitialisation();
	}

	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.Affiche_Liste_Scan
	public void fWD_affiche_Liste_Scan() {
		// Paired with finExecProcLocale in the outer finally, so the procedure context is released
		// on every exit path.
		initExecProcLocale("Affiche_Liste_Scan");
		try {
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			WDEntier4 WD_i = new WDEntier4();
			try {
				// The wait window is skipped in the simulator.
				if (!WDAPIVM.enModeSimulateur().getBoolean()) {
					WDAPIDivers.fenAttenteDebut("chargement des données...");
				}
				// Mémorise la ligne sélectionnée pour la restaurer après rechargement
				WD_i.setValeur(mWD_ZR_Scan);
				// Passes "I", the same movement type that the SQL in Compte_Scan_Envoi and
				// Envoi_Scans filters on.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_scan"), new WDEntier4(0), new WDObjet[]{new WDChaineU("I")});
				// Empties the zone before refilling it, so a reload replaces the rows instead of
				// appending to them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Scan);
				IWDParcours procWD_POUR_TOUT_Liste_Scan = null;
				try {
				 // The finally block below ends the browse even when adding a row throws.
				 procWD_POUR_TOUT_Liste_Scan = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_scan"),null,true);
					while(procWD_POUR_TOUT_Liste_Scan.testParcours()) {
						// The four values follow the order in which initialiserSousObjets
						// registers ATT_IDScan, ATT_AR_Design, ATT_Qte and ATT_type; changing one
						// order means changing the other.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Scan,
							new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("idscan"),
								WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("ar_design"),
								WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("qte"),
								WDAPIHF.getFichierSansCasseNiAccent("req_liste_scan").getRubriqueSansCasseNiAccent("type_mvt"),
							}
						);
					}
				}
				finally {
					if (procWD_POUR_TOUT_Liste_Scan != null) {
						procWD_POUR_TOUT_Liste_Scan.finParcours();
					}
				}
				// Restores the saved row only if it still exists: with row 5 saved and 7 rows
				// loaded, 7 ≥ 5 reselects row 5; with 3 rows loaded, 3 ≥ 5 fails and the selection
				// is left alone.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Scan).opSupEgal(WD_i)) {
					mWD_ZR_Scan.setValeur(WD_i);
				}
				// Closes the wait window on the normal path; the finally block also closes it when
				// an error cuts the load short.
				WDAPIDivers.fenAttenteFin();
			}
			catch (WDErreurNonFatale erreur) {
				// A message is shown only when catch_GEN returns true; it combines the error text
				// with the database error details.
				if (erreur.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Erreur Affiche_Liste_Scan :\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
				}
			}
			catch (WDException erreur) {
				if (erreur.catch_GEN()) {
					// Exceptions get a separate message built from exceptionInfo.
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception Affiche_Liste_Scan :\r\n").opPlus(WDAPIVM.exceptionInfo(1)));
				}
			}
		}
		finally {
			WDAPIDivers.fenAttenteFin();
			finExecProcLocale();
		}
	}


	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.ARTICLE_TROUVE
	public void fWD_aRTICLE_TROUVE(WDObjet WD_AR_Ref,final WDObjet WD_Designation,final WDObjet WD_Stock_Sage,final WDObjet WD_Intitule) {
		initExecProcLocale("ARTICLE_TROUVE");
		try {
			// Fills the scan cell from the web-service fields: designation, reference, intitulé
			// and Sage stock.
			mWD_DISP_Scan.mWD_LIB_Designation.setValeur(WD_Designation);
			mWD_DISP_Scan.mWD_LIB_AR_Ref.setValeur(WD_AR_Ref);
			mWD_DISP_Scan.mWD_LIB_DP_Intitule.setValeur(WD_Intitule);
			mWD_DISP_Scan.mWD_SAI_Stock_Sage.setValeur(WD_Stock_Sage);
			// Affiche la cellule de saisie de la quantité
			mWD_DISP_Scan.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Must come before fWD_valide_Article, which reads Article_en_cours to find or create
			// the scan record.
			vWD_Article_en_cours.setValeur(WD_AR_Ref);
			// Finding an article counts one unit straight away: with no pending record the
			// quantity goes from 0 to 1; with a pending record of 4 it becomes 5.
			fWD_valide_Article();
		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}


	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.CB_TraiteScan
	public void fWD_cB_TraiteScan(final WDObjet WD_Data,final WDObjet WD_Symbology) {
		initExecProcLocale("CB_TraiteScan");
		try {
			WDObjet WD_msg = new WDChaineU();
			// Works on local copies of both parameters from here on.
			WDObjet WD_data = WDParametre.traiterParametre(WD_Data,1,false,16);
			WDObjet WD_symbology = WDParametre.traiterParametre(WD_Symbology,2,false,16);
			try {
				WD_msg.setValeur(new WDChaineU("Donnée scannée: ").opPlus(WD_data).opPlus("\r\n").opPlus("Symbology: ").opPlus(WD_symbology));
				// Le scan n'est traité que sur le plan de saisie
				if (WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opDiff(vWD_Plan_scan)) {
					// Scans are ignored outside the scan plan; for example, with plan 2
					// (Plan_liste) showing, 2 differs from 1 and the procedure returns before any
					// sound or lookup.
					return;
				}
				// Gives the scan sound before any processing, so a scan is acknowledged even when
				// the lookup later fails.
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mScan);
				// The code is written into SAI_Scan because fWD_recherche_Article reads it from
				// that field.
				mWD_DISP_Scan.mWD_SAI_Scan.setValeur(WD_data);
				// Même code-barres que le précédent : on incrémente l'article en cours
				if (vWD_CB_en_cours.opEgal(mWD_DISP_Scan.mWD_SAI_Scan, 0) &&vWD_Article_en_cours.opDiff("")) {
					// Repeating the same code skips the web service: scanning one code three times
					// gives a lookup and 1, then 2, then 3. After an unknown article,
					// fWD_pAS_DARTICLE empties Article_en_cours, so the same code is looked up
					// again.
					fWD_valide_Article();
				}
				else {
					// The new code is remembered before the lookup, so it is kept as the last
					// scanned code even when the article turns out unknown.
					vWD_CB_en_cours.setValeur(mWD_DISP_Scan.mWD_SAI_Scan);
					fWD_recherche_Article();
				}
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.Compte_Scan_Envoi
	public void fWD_compte_Scan_Envoi() {
		initExecProcLocale("Compte_Scan_Envoi");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// Counts the pending inventory rows (type 'I', status 0) into the project query
			// variable Req1.
			GWDCPCOL_Procedures_OCI_Mobile.fWD_lance_Req(GWDPLMI_LogistMobi.getInstance().vWD_Req1, new WDChaineU("Select count(*) as Total from SCAN where Type_Mvt='I'  and Statut=0"));
			if (GWDPLMI_LogistMobi.getInstance().vWD_Req1.get("total").opSup(0)) {
				// A positive count shows the button with the number as its caption; a count of 0
				// hides it.
				mWD_BTN_Compteur_Scan.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Compteur_Scan.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPLMI_LogistMobi.getInstance().vWD_Req1.get("Total"));
			}
			else {
				mWD_BTN_Compteur_Scan.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}


	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.PAS_DARTICLE
	public void fWD_pAS_DARTICLE(final WDObjet WD_AfficherMessage,final WDObjet WD_Message) {
		initExecProcLocale("PAS_DARTICLE");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// Emptying Article_en_cours blocks the quantity handlers and the keyboard button,
			// which all test it.
			vWD_Article_en_cours.setValeur("");
			mWD_DISP_Scan.mWD_SAI_Scan.setValeur("");
			mWD_DISP_Scan.mWD_LIB_AR_Ref.setValeur("");
			mWD_DISP_Scan.mWD_LIB_DP_Intitule.setValeur("");
			// The stock and quantity fields are set to 0, which their display settings blank.
			mWD_DISP_Scan.mWD_SAI_Stock_Sage.setValeur(0);
			mWD_DISP_Scan.mWD_SAI_Quantite.setValeur(0);
			// With a message, the reason is shown in the designation label and a warning sound
			// plays; without one, the label is simply cleared.
			if (WD_AfficherMessage.getBoolean()) {
				mWD_DISP_Scan.mWD_LIB_Designation.setValeur(WD_Message);
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mWarning);
			}
			else {
				mWD_DISP_Scan.mWD_LIB_Designation.setValeur("");
			}
			// Masque la cellule de saisie de la quantité
			mWD_DISP_Scan.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			// Resets the scan-file buffer, so the next fWD_valide_Article sees a type_mvt other
			// than "I" and searches for or prepares a record instead of reusing the old one.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("scan"));
		}
		catch (WDErreurNonFatale erreur) {
			if (erreur.catch_GEN()) {
				// The error message shown here uses the "article inconnu" wording.
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Erreur article inconnu :\r\n").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
			}
		}
		catch (WDException erreur) {
			if (erreur.catch_GEN()) {
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception article inconnu :\r\n").opPlus(WDAPIVM.exceptionInfo()));
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.PAS_DARTICLE
	public void fWD_pAS_DARTICLE() {
		// Silent reset with no warning and no text, as used by init, by row selection and before
		// sending.
		fWD_pAS_DARTICLE(new WDBooleen(false),new WDChaineU(""));
	}

	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.PAS_DARTICLE
	public void fWD_pAS_DARTICLE(final WDObjet WD_AfficherMessage) {
		// Passes an empty message, so with true the designation label is blanked while the warning
		// sound still plays.
		fWD_pAS_DARTICLE(WD_AfficherMessage,new WDChaineU(""));
	}


	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.Recherche_Article
	public void fWD_recherche_Article() {
		initExecProcLocale("Recherche_Article");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			try {
				// Holds the web-service result structure; its Statut, AR_Ref, AR_Design,
				// AS_QteSto, DP_Intitule and Err_Msg fields are read below.
				WDObjet WD_ArticleATester = new WDInstance(new WDXSDEntiteJNI("LMI_LogistWebServ", "urn:LMI_LogistWebServ", null, "Struct_Article"));
				if (mWD_DISP_Scan.mWD_SAI_Scan.opEgal("",0)) {
					// An empty field ends the call here; the finally blocks still close the wait
					// window and release the procedure context.
					return;
				}
				// Unlike the other procedures, this check uses the Android simulator test. Any
				// failure of the wait window itself is caught inside the local block, so it cannot
				// abort the lookup.
				if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
					WDException.local();
					try {
						WDAPIDivers.fenAttenteDebut("Recherche article...");
					}
					catch (WDException erreur) {
					}
					finally {
						WDException.reset();
					}
				}
				// Interroge le webservice sur le code scanné
				WD_ArticleATester.setValeur(WDWSManager.getClientWS("LMI_LogistWebServ", "LMI_LogistWebServ").invoquerMethode("WS_Info_Article",new WDObjet[]{mWD_DISP_Scan.mWD_SAI_Scan,new WDChaineU("I"),})
				);
				// Closes the wait window before a result is shown or counted; the finally block
				// repeats the call on every exit path.
				WDAPIDivers.fenAttenteFin();
				// Any Statut other than "ko" counts as found.
				if (WD_ArticleATester.get("Statut").opDiff("ko")) {
					fWD_aRTICLE_TROUVE(WD_ArticleATester.get("AR_Ref"),WD_ArticleATester.get("AR_Design"),WD_ArticleATester.get("AS_QteSto"),WD_ArticleATester.get("DP_Intitule"));
					// Returns so that a found article never falls through to the unknown-article
					// reset.
					return;
				}
				// Clears the screen and shows the Err_Msg text from the service with a warning
				// sound.
				fWD_pAS_DARTICLE(new WDBooleen(true), WD_ArticleATester.get("Err_Msg"));
			}
			catch (WDErreurNonFatale erreur) {
				if (erreur.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Erreur recherche article :\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
				}
				// An error ends the lookup without resetting the screen, so the previous article
				// stays displayed.
				return;
			}
			catch (WDException erreur) {
				if (erreur.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception recherche article :\r\n").opPlus(WDAPIVM.exceptionInfo(1)));
				}
				return;
			}
			finally {
				WDAPIDivers.fenAttenteFin();
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.Valide_Article
	public void fWD_valide_Article() {
		initExecProcLocale("Valide_Article");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// Si l'enregistrement courant ne correspond pas à l'article en cours, on le recherche ou on en prépare un nouveau
			if (WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("type_mvt").opDiff("I") | WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("ar_ref").opDiff(vWD_Article_en_cours)) {
				// Searches on the composite key type_mvtar_refstatut for ("I", current article,
				// 0); a hit loads its stored qte into the quantity field.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("scan"),WDAPIHF.getRubriqueSansCasseNiAccent("type_mvtar_refstatut"),new WDSerie(new WDObjet[]{new WDChaineU("I"),vWD_Article_en_cours,new WDEntier4(0),})
				).getBoolean()) {
					mWD_DISP_Scan.mWD_SAI_Quantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("qte"));
				}
				else {
					// With no pending record, the buffer is cleared and a new record is prepared
					// with quantity 0; whether it is written is left to fWD_enregistre_Scan.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("scan"));
					mWD_DISP_Scan.mWD_SAI_Quantite.setValeur(0);
					// Stamps the current date and time, then the terminal and operator taken from
					// project globals.
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("date_mvt").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("type_mvt").setValeur("I");
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("ar_ref").setValeur(vWD_Article_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("ar_design").setValeur(mWD_DISP_Scan.mWD_LIB_Designation);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("terminal").setValeur(GWDPLMI_LogistMobi.getInstance().vWD_VGL_Terminal);
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPLMI_LogistMobi.getInstance().vWD_VGL_UserID);
					// Status 0 is the value that Compte_Scan_Envoi and Envoi_Scans select, so the
					// new record counts as pending for sending.
					WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("statut").setValeur(0);
				}
			}
			// The +1 applies on all three paths: buffer already matching, record found, or new
			// record; a quantity of 2 becomes 3.
			mWD_DISP_Scan.mWD_SAI_Quantite.setValeur(mWD_DISP_Scan.mWD_SAI_Quantite.opPlus(1));
			// Hands the article reference and the quantity field to the global save procedure.
			GWDCPProceduresGlobales.fWD_enregistre_Scan(vWD_Article_en_cours, mWD_DISP_Scan.mWD_SAI_Quantite);
		}
		catch (WDErreurNonFatale erreur) {
			if (erreur.catch_GEN()) {
				// The error message is built from erreurInfo plus the database error details.
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Erreur Valide_Article :\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
			}
		}
		catch (WDException erreur) {
			if (erreur.catch_GEN()) {
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception Valide_Article :\r\n").opPlus(WDAPIVM.exceptionInfo(1)));
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	// Nom WLangage complet : FEN_Inventaire.FEN_Inventaire.Envoi_Scans
	public void fWD_envoi_Scans() {
		initExecProcLocale("Envoi_Scans");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			try {
				// One-dimensional array, initially empty, of web-service Struct_Scan entries; the
				// allocator builds each element, and fichierVersMemoire fills it.
				WDTableauSimple tableauMySCANS = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new WDXSDEntiteJNI("LMI_LogistWebServ", "urn:LMI_LogistWebServ", null, "Struct_Scan");
					}
					public int getTypeWL() {
						return 111;
					}
					public boolean isDynamique() {
						return false;
					}
					public Class getClasseWD() {
						return WDXSDEntiteJNI.class;
					}
				},0);
				// Selects every pending inventory scan into Req1; the same filter is used by the
				// delete after a successful send.
				GWDCPCOL_Procedures_OCI_Mobile.fWD_lance_Req(GWDPLMI_LogistMobi.getInstance().vWD_Req1, new WDChaineU("Select * from SCAN where Type_Mvt='I' and Statut=0"));
				if (WDAPIHF.hNbEnr(GWDPLMI_LogistMobi.getInstance().vWD_Req1).opSup(0)) {
					// Only the "yes" answer (1) proceeds; "no" does nothing beyond the cleanup in
					// finally.
					if (WDAPIDialogue.ouiNon("Confirmez l'envoi des scans d'inventaire ? ").opEgal(1, 0)) {
						// Clears the current article so the scan plan starts empty after the
						// transfer.
						fWD_pAS_DARTICLE();
						if (!WDAPIVM.enModeSimulateur().getBoolean()) {
							WDAPIDivers.fenAttenteDebut("Envoi des données au serveur...");
						}
						// Copie les scans à envoyer dans le tableau transmis au webservice
						WDAPIHF.fichierVersMemoire(tableauMySCANS, GWDPLMI_LogistMobi.getInstance().vWD_Req1);
						WDObjet WD_Resultat = new WDInstance(new WDXSDEntiteJNI("LMI_LogistWebServ", "urn:LMI_LogistWebServ", null, "Struct_Traitement"));
						// The whole array goes in one call, and a Struct_Traitement comes back
						// with Statut and Err_Msg.
						WD_Resultat.setValeur(WDWSManager.getClientWS("LMI_LogistWebServ", "LMI_LogistWebServ").invoquerMethode("WS_Transfert_Scan",new WDObjet[]{tableauMySCANS,})
						);
						// Only an exact "ok" deletes the local rows; any other status keeps them,
						// so they can be sent again.
						if (WD_Resultat.get("Statut").opEgal("ok",0)) {
							// Envoi réussi : supprime les scans envoyés et revient au plan de saisie
							GWDCPCOL_Procedures_OCI_Mobile.fWD_lance_Req(GWDPLMI_LogistMobi.getInstance().vWD_Req1, new WDChaineU("Delete from SCAN where Type_Mvt='I' and Statut = 0"));
							// Rebuilds ZR_Scan after the delete, so the sent rows disappear from
							// the list.
							fWD_affiche_Liste_Scan();
							GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mInfo, WD_Resultat.get("Err_Msg"));
							// Returns to plan 1 (Plan_scan) after a successful send.
							WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, vWD_Plan_scan);
						}
						else {
							// Shows the service's Err_Msg text as an error.
							GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, WD_Resultat.get("Err_Msg"));
						}
						WDAPIDivers.fenAttenteFin();
					}
				}
				else {
					// Reached when no pending row exists; the confirmation is not asked.
					WDAPIDialogue.avertissement("Pas de scan à envoyer.");
				}
			}
			catch (WDErreurNonFatale erreur) {
				if (erreur.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, WDAPIVM.erreurInfo(1));
				}
				return;
			}
			catch (WDException erreur) {
				if (erreur.catch_GEN()) {
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, WDAPIVM.exceptionInfo(1));
				}
				return;
			}
			finally {
				GWDPLMI_LogistMobi.getInstance();
				// Releases the Req1 declaration on every exit: after a send, a refusal or an
				// error.
				WDAPIHF.hAnnuleDeclaration(GWDPLMI_LogistMobi.vWD_Req1);
				WDAPIDivers.fenAttenteFin();
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Null until creerChamps runs; initialiserObjet and the handlers reach the controls only
	 * through these fields.
	 */
	public GWDDISP_Scan mWD_DISP_Scan;
	public GWDLIB_Fenetre_multiplans mWD_LIB_Fenetre_multiplans;
	public GWDZR_Scan mWD_ZR_Scan;
	public GWDLIB_Liste_des_scans mWD_LIB_Liste_des_scans;
	public GWDLIB_Envoi_des_donnees mWD_LIB_Envoi_des_donnees;
	public GWDBTN_Envoyer_les_scans_au_serveur mWD_BTN_Envoyer_les_scans_au_serveur;
	public GWDBTN_Compteur_Scan mWD_BTN_Compteur_Scan;
	public GWDLIB_Contexte_HF_independant___ mWD_LIB_Contexte_HF_independant___;
	public GWDLIB_Champ_Disposition_pour_masquer mWD_LIB_Champ_Disposition_pour_masquer;
	public GWDLIB_Contexte_HF_independant___1 mWD_LIB_Contexte_HF_independant___1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Inventaire_LeftSliding mWD_FEN_Inventaire_LeftSliding;

	@Override

	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p) {

		// The base declaration runs before any window global is registered.
		super.declarerGlobale(p,0,0);
		try {
			// Déclaration des globales
			super.ajouterVariableGlobale("Article_en_cours",
					vWD_Article_en_cours = new WDChaineU());
			super.ajouterVariableGlobale("CB_en_cours",
					vWD_CB_en_cours = new WDChaineU());
			vWD_Plan_scan = new WDEntier4();
			// Plan values 1, 2 and 3 match the setPlan values of DISP_Scan, ZR_Scan and the
			// send-plan controls.
			vWD_Plan_scan.setValeur(1);
			super.ajouterVariableGlobale("Plan_scan",
					vWD_Plan_scan);
			vWD_Plan_liste = new WDEntier4();
			vWD_Plan_liste.setValeur(2);
			super.ajouterVariableGlobale("Plan_liste",
					vWD_Plan_liste);
			vWD_Plan_Envoi = new WDEntier4();
			vWD_Plan_Envoi.setValeur(3);
			super.ajouterVariableGlobale("Plan_Envoi",
					vWD_Plan_Envoi);
			super.ajouterVariableGlobale("TimerIncrémente",
					vWD_TimerIncremente = new WDEntier4());
			super.ajouterVariableGlobale("TimerDécrémente",
					vWD_TimerDecremente = new WDEntier4());
			if(WDAPIVM.enModeSimulateur().getBoolean()) {
				// In simulator mode only, SAI_Scan's state is set to 0.
				mWD_DISP_Scan.mWD_SAI_Scan.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0);
			}
			// Stores the full WLangage name of the quantity field in a project global, so
			// procedures outside the window can reach it by name.
			GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte.setValeur("FEN_Inventaire.SAI_Quantité");
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override

	public void init() {
		super.init();
		try {
			// Scanner setup for the window runs first, then the screen is cleared and the scan
			// plan is shown.
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Initialisation_Fenetre();
			// The silent reset hides the quantity cell before the first plan is displayed.
			fWD_pAS_DARTICLE();
			WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, vWD_Plan_scan);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override

	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// Passes true to the shared closing procedure.
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Fermeture_Fenetre(new WDBooleen(true));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override

	public void priseDeFocus() {
		// The base focus handling runs before scans are redirected.
		super.priseDeFocus();
		try {
			// Redirige les scans vers CB_TraiteScan tant que la fenêtre a le focus
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Prise_Focus_Fenetre(new WDChaineU("FEN_Inventaire.CB_TraiteScan"));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override

	public void trtDesactivationApplication() {
		super.trtDesactivationApplication();
		try {
			// Called when the application goes to the background.
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Mise_Arriere_Plan_Fenetre();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	 public boolean isUniteAffichageLogique() {
		// Constant display settings read by the window framework; each override returns a fixed
		// value.
		return false;
	}

	 public int getModeBarreSysteme() {
		return 1;
	}

	 public String getNomGabarit() {
		// Names the style template the window uses.
		return "200 WINTER LIGHT#WM";
	}

	 public int getModeActionBar() {
		return 1;
	}

	 public boolean isGabaritSombre() {
		return false;
	}

	 public boolean isMaximisee() {
		return true;
	}

	 public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	 public boolean isAvecAscenseurAuto() {
		return true;
	}

	 public int getModeContexteHF() {
		return 3;
	}

	 public boolean isAvecBarreDeTitre() {
		return true;
	}

	 public boolean isIgnoreModeNuit() {
		return false;
	}

	public WDProjet getProjet() {
		// Returns the project singleton, the same object that WDActiviteFenetre takes the window
		// from.
		return GWDPLMI_LogistMobi.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

} // fin classe FEN_Inventaire
