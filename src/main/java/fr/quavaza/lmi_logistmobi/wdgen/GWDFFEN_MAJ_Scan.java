/*
 * Backs the screen that edits one record of the scan data file: it reads the record whose idscan
 * matches the first window parameter, shows it through fields bound to that file, and lets the
 * user change the quantity, attach a comment, save or delete. While the window is open, the
 * project-level variable vWD_VGL_Champ_Qte names this window's quantity field. The previous value
 * is saved in declarerGlobale and put back in fermetureFenetre, so those two calls must stay
 * paired. The plus and minus buttons share two timer handles with each other: a press starts a
 * repeating procedure, a release stops it, and a click stops both and applies a single step. The
 * optional second parameter is stored as the quantity field's note and serves as the ceiling that
 * both the keyboard action and the Valider button check when type_mvt is "S".
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_MAJ_Scan extends WDFenetre
{
	// Déclarations globales 
	public WDObjet vWD_pIDScan = WDVarNonAllouee.ref;
	/**
	 * Ceiling passed as the second window parameter. It defaults to an integer 0 when the caller
	 * passes only one parameter, and in that case it is never copied into the quantity field's
	 * note.
	 */
	public WDObjet vWD_pQteMax = WDVarNonAllouee.ref;
	/**
	 * Holds the value that vWD_VGL_Champ_Qte had before this window replaced it, so
	 * fermetureFenetre can restore it.
	 */
	public WDObjet vWD_GL_Champ_Qte_Old = WDVarNonAllouee.ref;
	/**
	 * Handle returned by timerSys while BTN_Plus is held down; both buttons' handlers pass it to
	 * fWD_stop_Timer.
	 */
	public WDObjet vWD_TimerIncremente = WDVarNonAllouee.ref;
	/**
	 * Handle of the repeating decrement timer started while BTN_Moins is held down; it is stopped
	 * on release, on any click, and when BTN_Plus is pressed.
	 */
	public WDObjet vWD_TimerDecremente = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Hands the raw parameter array to the base window along with the bounds 1 and 2, before
		// this override reads the parameters itself.
		super.declarerGlobale(p, 1, 2);
		// A null array is treated as zero parameters, so neither p[0] nor p[1] is read and no
		// index can go out of range.
		int i = p != null ? p.length:0;
		if (i>0)
			vWD_pIDScan = p[0] ;
		else
			vWD_pIDScan = null;
		// Registers each parameter under its declared name, so it can be reached by name as well
		// as through the Java field.
		super.ajouterVariableGlobale("pIDScan", vWD_pIDScan);
		// With two or more parameters the caller's ceiling object is kept as is; with one, an
		// integer 0 takes its place.
		if (1 < i)
		{
			vWD_pQteMax = p[1] ;
		}
		else
		{
			vWD_pQteMax = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pQteMax", vWD_pQteMax);
		try
		{
			// The old value must be copied before the next statements overwrite the shared
			// variable; if the order were reversed, fermetureFenetre would restore this window's
			// own field name instead of the previous one.
			vWD_GL_Champ_Qte_Old = new WDChaineU();
			vWD_GL_Champ_Qte_Old.setValeur(GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte);
			super.ajouterVariableGlobale("GL_Champ_Qte_Old", vWD_GL_Champ_Qte_Old);
			// Points the project-wide variable at this window's quantity field by its qualified
			// name, for as long as this window is open.
			GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte.setValeur("FEN_MAJ_Scan.SAI_Quantité");
			// Both timer handles start as integer objects, so fWD_stop_Timer can receive them even
			// if the matching button was never pressed.
			vWD_TimerIncremente = new WDEntier4();
			super.ajouterVariableGlobale("TimerIncrémente", vWD_TimerIncremente);
			vWD_TimerDecremente = new WDEntier4();
			super.ajouterVariableGlobale("TimerDécrémente", vWD_TimerDecremente);
			// Only a positive ceiling becomes the quantity field's note. For example, pQteMax = 12
			// gives a note of 12, which the quantity checks compare against, while pQteMax = 0
			// leaves the note set by setNote("","").
			if (vWD_pQteMax.opSup(0))
			{
				this.mWD_SAI_Quantite.setProp(EWDPropriete.PROP_NOTE, vWD_pQteMax);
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


	/**
	 * Runs after the globals are declared. It loads the scan record and copies it into the bound
	 * fields before the user sees them.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Searches the scan file on its idscan key for vWD_pIDScan, leaving the found record
			// as the current one that later saves and deletes act on.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("scan"), WDAPIHF.getRubriqueSansCasseNiAccent("idscan"), vWD_pIDScan);
			// Copies the current scan record into every field bound with setLiaisonFichier:
			// reference, designation and quantity.
			WDAPIFenetre.fichierVersEcran();
			// For a movement of type "I", the quantity entered is relabelled as the counted
			// quantity instead of the scanned one; other types keep the label "Quantité scannée".
			if (WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("type_mvt").opEgal("I", 0))
			{
				this.mWD_SAI_Quantite.setProp(EWDPropriete.PROP_LIBELLE, "Quantité constatée");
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


	/**
	 * Runs when a child window of this one closes, which here is the comment window opened by
	 * BTN_Commentaire. It reads that window's returned value as a status and a text separated by
	 * "|".
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet _vWD_valeurRetour = new WDChaineU();
		try
		{
			// The returned value is copied into a string, so the text operations below work on it
			// whatever type the child window returned.
			_vWD_valeurRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// Only a first "|"-separated token equal to "1" updates the comment. Any other status,
			// including an empty return, leaves the scan's comment as it was.
			if (WDAPIChaine.extraitChaine(_vWD_valeurRetour, 1, new WDChaineU("|")).opEgal("1", 0))
			{
				// Takes up to 69 characters starting at the third position, just after the "1|"
				// prefix. For example, "1|Carton abîmé" stores "Carton abîmé". The value goes into
				// the record buffer only; it reaches the file when Valider saves.
				WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("commentaire").setValeur(WDAPIChaine.milieu(_vWD_valeurRetour, 3, 69));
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


	/**
	 * Undoes the switch made in declarerGlobale, so the project-level variable names whatever
	 * field it named before this window opened.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Restores the value captured at declaration time. If that capture is ever moved after
			// the overwrite, this line restores the wrong name.
			GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte.setValeur(vWD_GL_Champ_Qte_Old);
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



	// Liste des champs
	public GWDSAI_Reference mWD_SAI_Reference;
	public GWDSAI_Designation mWD_SAI_Designation;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Moins mWD_BTN_Moins;
	public GWDBTN_Clavier mWD_BTN_Clavier;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDLIB_Contexte_HF_independant___ mWD_LIB_Contexte_HF_independant___;
	public GWDBTN_Commentaire mWD_BTN_Commentaire;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Creates the control objects. This must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would hit null references otherwise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Reference = new GWDSAI_Reference();
		mWD_SAI_Designation = new GWDSAI_Designation();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_BTN_Moins = new GWDBTN_Moins();
		mWD_BTN_Clavier = new GWDBTN_Clavier();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_LIB_Contexte_HF_independant___ = new GWDLIB_Contexte_HF_independant___();
		mWD_BTN_Commentaire = new GWDBTN_Commentaire();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Read-only display of the scan's article reference, bound to scan.ar_ref. It has no tab
	 * position and is not navigable.
	 */
	class GWDSAI_Reference extends WDChampSaisieSimple
	{


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			// The label occupies the top 31 pixels across the full 331-pixel width. The entry area
			// starts at x = 30 and is 301 wide, so it ends at the same 331 edge.
			super.setRectLibelle(0, 0, 331, 31);
			super.setRectCompPrincipal(30, 31, 301, 40);
			super.setQuid(2505871005373126402L);
			super.setChecksum("989724409");
			super.setNom("SAI_Référence");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Référence");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15, 15);
			super.setTailleInitiale(331, 73);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to scan.ar_ref is what lets fichierVersEcran fill this field from the record
			// loaded in init.
			super.setLiaisonFichier("scan", "ar_ref");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Multi-line display of the article designation, bound to scan.ar_design. Like the reference
	 * field, it is not navigable and has no tab position.
	 */
	class GWDSAI_Designation extends WDChampSaisieMultiLigne
	{


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 331, 31);
			// The entry area is 79 pixels high beneath a 31-pixel label, giving room for several
			// lines of designation within the 112-pixel control.
			super.setRectCompPrincipal(30, 31, 301, 79);
			super.setQuid(2505871005373257490L);
			super.setChecksum("989863355");
			super.setNom("SAI_Désignation");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Désignation");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(15, 89);
			super.setTailleInitiale(331, 112);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Provides the designation that init displays. BTN_Commentaire also reads the same
			// file item directly and passes it to the comment window.
			super.setLiaisonFichier("scan", "ar_design");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 1);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, 16777215, 2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Editable quantity field bound to scan.qte. It is first in the tab order and is the field
	 * that the plus, minus and keyboard buttons act on.
	 */
	class GWDSAI_Quantite extends WDChampSaisieSimple
	{


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			// Label and entry are laid out side by side instead of stacked: the label spans x = 0
			// to 229 and the entry is 102 wide from x = 229, so together they fill the 331-pixel
			// width.
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 102, 40);
			super.setQuid(2505871009668357420L);
			super.setChecksum("990034593");
			super.setNom("SAI_Quantité");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Quantité scannée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 198);
			super.setTailleInitiale(331, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binding to scan.qte is what lets ecranVersFichier in BTN_Valider write the edited
			// quantity back into the record.
			super.setLiaisonFichier("scan", "qte");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order runs quantity 1, plus 2, minus 3, keyboard 4, comment 5, validate 6,
			// delete 7.
			super.setNumTab(1);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Edt.png?E5_3NP_4_11_7_7",new int[]{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },new int[]{ 7 , 7 , 11 , 4 },16777215,1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Handles the keyboard's action key. For an outgoing movement ("S"), a quantity above the
		 * note is replaced by the note. For example, a ceiling of 12 and an entry of 15 leave 12
		 * in the field.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The base handler runs first, so the cap is applied to the value as it stands after
			// the default action.
			super.clicBtnActionClavier();
			try
			{
				// Other movement types are not capped here; entries of type "I" may exceed the
				// note.
				if (WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("type_mvt").opEgal("S", 0))
				{
					// En sortie, la quantité est plafonnée au maximum passé à la fenêtre
					if (this.opSup(this.getProp(EWDPropriete.PROP_NOTE)))
					{
						// Writes the ceiling straight into the field, so the user sees the capped
						// value before pressing Valider.
						this.setValeur(this.getProp(EWDPropriete.PROP_NOTE));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On a caught error, the handler returns the value that the exception carries
				// instead of the void result below.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Normal completion returns a void marker tagged with this event's name.
			return new WDVoid("clicBtnActionClavier");
		}

	}


	/**
	 * Increase button. A press starts a repeating increment, a release stops it, and a click
	 * performs exactly one increment.
	 */
	class GWDBTN_Plus extends WDBouton
	{

		/**
		 * Stops both repeat timers before stepping once, so a click that ends a long press does
		 * not leave a timer running alongside the single step.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
				GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
				// Applies one increment. The press and release handlers below wrap it in timer
				// control.
				GWDCPProceduresGlobales.fWD_incremente_Qte();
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
		 * Starting the increment repeat first stops any decrement repeat, so the two timers never
		 * run at the same time and cancel each other out.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
				// Starts a system timer that calls the global increment procedure with a period of
				// 15, and keeps its handle so the release and click handlers can stop it.
				vWD_TimerIncremente.setValeur(WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.Incrémente_Qté"), new WDEntier4(15)));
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
		 * Releasing the button stops only the increment timer; the decrement timer is left to the
		 * minus button.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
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
		 * Enables click listening; without it none of the three mouse handlers above would be
		 * called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setQuid(2505871009668488492L);
			super.setChecksum("990120116");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Plus and minus sit side by side at x = 60 and x = 142, each 70 wide, leaving a
			// 12-pixel gap; the keyboard button follows at x = 245.
			super.setPositionInitiale(60, 260);
			super.setTailleInitiale(70, 70);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\plus@dpi1x.png?E5", 0, 2, 5, null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 2, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Decrease button, the mirror of BTN_Plus, using the decrement procedure and the
	 * vWD_TimerDecremente handle.
	 */
	class GWDBTN_Moins extends WDBouton
	{

		/**
		 * Stops both repeat timers and then applies one decrement, so a click never overlaps with
		 * a running repeat.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
				GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
				GWDCPProceduresGlobales.fWD_decremente_Qte();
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
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Pressing minus cancels any increment repeat before starting its own timer, so
				// only one direction is active.
				GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerIncremente);
				// Repeats the global decrement procedure with the same period of 15 as the plus
				// button and keeps the handle for release and click.
				vWD_TimerDecremente.setValeur(WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.Décrémente_Qté"), new WDEntier4(15)));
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
		 * Release stops only the decrement repeat started in appuiSurBoutonGauche.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				GWDCPProceduresGlobales.fWD_stop_Timer(vWD_TimerDecremente);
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
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setQuid(2505871009668619564L);
			super.setChecksum("990251188");
			super.setNom("BTN_Moins");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 260);
			super.setTailleInitiale(70, 70);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\moins@dpi1x.png?E5", 0, 2, 5, null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 2, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Button that brings up the on-screen keyboard for the quantity field.
	 */
	class GWDBTN_Clavier extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Focus is moved to the quantity field before the keyboard is shown, so typed
				// digits go into that field and not into whichever control had focus.
				WDAPIDivers.donneFocus(mWD_SAI_Quantite);
				WDAPIDivers.clavierVisible(true);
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
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setQuid(2505871009668750636L);
			super.setChecksum("990382260");
			super.setNom("BTN_Clavier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(245, 260);
			super.setTailleInitiale(70, 70);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\clavier@dpi1x.png?E5", 0, 2, 5, null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 2, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Saves the edited scan after checking the quantity: a value of zero or less is refused with a
	 * hint to delete instead, and for type "S" a value above the note is refused. Otherwise the
	 * record is written and the window closes.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches the call context's automatic error and exception handling to mode 0 for
			// this click, so failures reach the catch blocks below, which show a message.
			WDAppelContexte _contexte = WDAppelContexte.getContexte();
			_contexte.activerGestionAutoErreurNonFatale(0, null);
			_contexte.activerGestionAutoException(0, null);
			try
			{
				// Zero and negative quantities stop here with a warning. Nothing is written and
				// the window stays open.
				if (mWD_SAI_Quantite.opInfEgal(0))
				{
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mWarning, new WDChaineU("Vous ne pouvez pas saisir une quantité à 0."), new WDChaineU("Supprimez plutôt le scan"));
				}
				else
				{
					// Only outgoing movements are compared with the ceiling; other types go
					// straight to the save branch below.
					if (WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("type_mvt").opEgal("S", 0))
					{
						// For example, with a note of 12, an entry of 13 produces the "stock
						// disponible" warning and nothing is saved, while an entry of 12 is saved.
						if (mWD_SAI_Quantite.opSup(mWD_SAI_Quantite.getProp(EWDPropriete.PROP_NOTE)))
						{
							GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mWarning, new WDChaineU("Quantité saisie supérieure au stock disponible"));
						}
						else
						{
							// Copies the field values into the record buffer first; hEnregistre
							// would otherwise write the values loaded in init and lose the user's
							// edits.
							WDAPIFenetre.ecranVersFichier();
							// Writes the current scan record, the one positioned by the search in
							// init, including any comment set by fermetureFenetreFille.
							WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("scan"));
							// Closing here triggers fermetureFenetre, which restores the
							// project-level field variable.
							WDAPIFenetre.ferme();
						}
					}
					else
					{
						// Same write-then-close sequence as above, for movement types other than
						// "S".
						WDAPIFenetre.ecranVersFichier();
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("scan"));
						WDAPIFenetre.ferme();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// The message is shown only when catch_GEN returns true. It combines the general
				// error text with the file-layer error detail.
				if(e.catch_GEN())
				{
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Erreur validation :\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
				}
			}
			catch(WDException e)
			{
				if(e.catch_GEN())
				{
					// For exceptions, only the exception information is shown; no file-layer
					// detail is added.
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception validation :\r\n").opPlus(WDAPIVM.exceptionInfo(1)));
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setQuid(2505871009668881724L);
			super.setChecksum("990513348");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Valider and Supprimer span the full 331-pixel width at y = 437 and y = 502, each 40
			// high, so the delete button ends at 542 within the 559-pixel window.
			super.setPositionInitiale(15, 437);
			super.setTailleInitiale(331, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Pict_ok_16_5.png?E5", 0, 1, 5, null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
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

	}


	/**
	 * Deletes the current scan record after a yes/no confirmation and closes the window, with the
	 * same error-message pattern as Valider.
	 */
	class GWDBTN_Supprimer extends WDBouton
	{

		/**
		 * Error handling is set to mode 0, as in Valider, so failures of the delete reach the
		 * catch blocks.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte _contexte = WDAppelContexte.getContexte();
			_contexte.activerGestionAutoErreurNonFatale(0, null);
			_contexte.activerGestionAutoException(0, null);
			try
			{
				// A "no" answer (0) returns with nothing deleted and the window left open.
				if (WDAPIDialogue.ouiNon("Confirmez la suppression de ce scan ?").opEgal(0, 0))
				{
					return;
				}
				// Removes the record located in init; no field values are copied back first, since
				// the record is being discarded.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("scan"));
				// Closing only after the delete succeeds means a failure keeps the window open and
				// shows the error message below.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				if(e.catch_GEN())
				{
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Erreur suppression :\r\n").opPlus(WDAPIVM.erreurInfo(1)).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)));
				}
			}
			catch(WDException e)
			{
				if(e.catch_GEN())
				{
					GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception suppression :\r\n").opPlus(WDAPIVM.exceptionInfo(1)));
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setQuid(2505871009669012796L);
			super.setChecksum("990644420");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 502);
			super.setTailleInitiale(331, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Pict_Delete_16_5.png?E5", 0, 1, 5, null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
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

	}


	/**
	 * Label that is hidden at start and placed at x = -300, to the left of the window's visible
	 * area; it carries only text and no behaviour.
	 */
	class GWDLIB_Contexte_HF_independant___ extends WDLibelle
	{


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setQuid(2507807700584571699L);
			super.setChecksum("958574172");
			super.setNom("LIB_Contexte_HF_indépendant_!!");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contexte HF indépendant !!");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-300, 7);
			super.setTailleInitiale(285, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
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
	 * Opens the comment editor as a child window. Its result is applied in fermetureFenetreFille,
	 * not here.
	 */
	class GWDBTN_Commentaire extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes the file items for designation and current comment as the two parameters,
				// so the child window can display both. The new comment comes back through the
				// returned "status|text" value.
				WDAPIFenetre.ouvreFille(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Commentaire, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("ar_design"), WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("commentaire")});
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
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setQuid(2567834145975489444L);
			super.setChecksum("614441553");
			super.setNom("BTN_Commentaire");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed under the minus button at the same x = 142, on the row below the plus, minus
			// and keyboard buttons.
			super.setPositionInitiale(142, 348);
			super.setTailleInitiale(70, 70);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\Ecrire@dpi1x.png?E5", 0, 2, 5, null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 2, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Action bar configured with a left button and no right button, 56 pixels high;
	 * isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_Scan.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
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
		// Both getProjet and getEnsemble return the same project singleton, which also holds the
		// shared field variable and the child windows used above.
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	/**
	 * Activity wrapper that resolves to the window instance held by the project, so the activity
	 * and the project refer to the same FEN_MAJ_Scan object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLMI_LogistMobi.getInstance().mWD_FEN_MAJ_Scan;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in turn, and
	 * finally the action bar.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2505870953833310930L);
		super.setChecksum("995465574");
		super.setNom("FEN_MAJ_Scan");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 360 by 559 design size contains every control; the lowest, the delete button, ends
		// at y = 542.
		super.setTailleInitiale(360, 559);
		super.setTitre("Modification d'un scan");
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
		// Each control is initialised before it is added under its display name; these are the
		// names that other code, such as the shared quantity variable, uses to refer to a control.
		this.mWD_SAI_Reference.initialiserObjet();
		super.ajouter("SAI_Référence", this.mWD_SAI_Reference);
		this.mWD_SAI_Designation.initialiserObjet();
		super.ajouter("SAI_Désignation", this.mWD_SAI_Designation);
		this.mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantité", this.mWD_SAI_Quantite);
		this.mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", this.mWD_BTN_Plus);
		this.mWD_BTN_Moins.initialiserObjet();
		super.ajouter("BTN_Moins", this.mWD_BTN_Moins);
		this.mWD_BTN_Clavier.initialiserObjet();
		super.ajouter("BTN_Clavier", this.mWD_BTN_Clavier);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer", this.mWD_BTN_Supprimer);
		this.mWD_LIB_Contexte_HF_independant___.initialiserObjet();
		super.ajouter("LIB_Contexte_HF_indépendant_!!", this.mWD_LIB_Contexte_HF_independant___);
		this.mWD_BTN_Commentaire.initialiserObjet();
		super.ajouter("BTN_Commentaire", this.mWD_BTN_Commentaire);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through its own method rather than ajouter, since it is not
		// one of the named fields.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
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

	/**
	 * The window opens maximised, and isAvecAscenseurAuto returns true, which lets the fixed
	 * 559-pixel layout scroll on smaller screens.
	 */
	@Override
	public boolean isMaximisee()
	{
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
