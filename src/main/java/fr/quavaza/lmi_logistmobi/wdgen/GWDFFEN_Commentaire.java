/*
 * A window that shows a designation, lets the user edit a comment, and hands a result string back
 * to the window that opened it. declerarGlobale receives the caller's two parameters and keeps
 * them as window globals, and init then copies them into the read-only label and the multi-line
 * input. creerChamps only constructs the control objects; initialiserObjet configures them and
 * registers them with the window, so the fields must be assigned before it dereferences them. Each
 * of the two buttons sets the window's returned value and closes it, so the caller receives either
 * "1|" followed by the edited text or a bare "0|".
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Edits the comment of a scan. Parameters: the designation (shown) and the current comment.
 * Returns "1|" followed by the comment when validated, "0|" otherwise; the caller keeps at most
 * 69 characters of it.
 */
public class GWDFFEN_Commentaire extends WDFenetre
{
	// Déclarations globales
	public WDObjet vWD_pDesignation = WDVarNonAllouee.ref;
	/**
	 * Both globals start as WDVarNonAllouee.ref and hold the caller's values only after
	 * declarerGlobale has run. init reads them, so it depends on that call having come first.
	 */
	public WDObjet vWD_pCommentaire = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The two 2s match the two entries read from p below; FEN_Liste_Mouvement, which takes no
		// parameters, passes 0, 0 instead.
		super.declarerGlobale(p, 2, 2);
		// The caller fixes the parameter order: index 0 fills the label and index 1 the input.
		// Swapping the arguments at a call site would put the comment in the read-only label and
		// the designation in the editable field.
		vWD_pDesignation = p[0] ;
		// Each value is kept in a Java field and is also registered by name, as pDesignation and
		// pCommentaire.
		super.ajouterVariableGlobale("pDesignation", vWD_pDesignation);
		vWD_pCommentaire = p[1] ;
		super.ajouterVariableGlobale("pCommentaire", vWD_pCommentaire);
	}


	@Override
	public void init()
	{
		// The base init runs before the controls are filled. mWD_LIB_Designation and
		// mWD_SAI_Commentaire are null until creerChamps assigns them, so this code needs them to
		// exist already.
		super.init();
		try
		{
			// The designation goes into a label, so the user can see it but cannot change it, and
			// it never becomes part of the returned value.
			mWD_LIB_Designation.setValeur(vWD_pDesignation);
			// The input starts with the existing comment. Validating without any edit therefore
			// returns that same text behind the "1|" prefix.
			mWD_SAI_Commentaire.setValeur(vWD_pCommentaire);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors from filling the controls go to catch_GEN instead of leaving init. A control
			// whose value was not set keeps its initial content: the text "Désignation" for the
			// label, or an empty input.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	// Liste des champs
	public GWDLIB_Designation mWD_LIB_Designation;
	/**
	 * These fields stay null until creerChamps assigns them. Both initialiserObjet and init
	 * dereference them.
	 */
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		// Objects are only constructed here. Their size, style and registration with the window
		// come later, in initialiserObjet.
		mWD_LIB_Designation = new GWDLIB_Designation();
		mWD_SAI_Commentaire = new GWDSAI_Commentaire();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * The label has an empty activerEcoute, so it registers no listener and only displays the
	 * designation.
	 */
	class GWDLIB_Designation extends WDLibelle
	{


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commentaire.this.getWDFenetreThis());
			super.setQuid(2508900000002359296L);
			super.setChecksum("1387939471");
			super.setNom("LIB_Designation");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Désignation");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The controls form one column at x 15 with width 331, ending at 346 of the 360-wide
			// window, which leaves 14 on the right. The label spans y 15 to 94, and the input
			// starts at 104, 10 units lower.
			super.setPositionInitiale(15, 15);
			super.setTailleInitiale(331, 79);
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


	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
	{


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commentaire.this.getWDFenetreThis());
			// The caption takes the top 31 units and the typing area the remaining 149, which add
			// up to the height of 180 given by setTailleInitiale. Changing that height means
			// changing these two rects as well.
			super.setRectLibelle(0, 0, 331, 31);
			super.setRectCompPrincipal(0, 31, 331, 149);
			super.setQuid(2508900000002490368L);
			super.setChecksum("1387939472");
			super.setNom("SAI_Commentaire");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Commentaire");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 104);
			super.setTailleInitiale(331, 180);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order runs from the input (1) to Valider (2) and then Annuler (3); the label has
			// no tab number.
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Edt.png?E5_3NP_4_4_4_4",new int[]{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },new int[]{ 4 , 4 , 4 , 4 },16777215,1, 5, null), 2, 0, 0, 0);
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
	 * Validate button: its click handler builds the "1|" result from the input's current text.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and only then are the returned value set and the
			// window closed.
			super.clicSurBoutonGauche();
			try
			{
				// opPlus appends the input's text to the prefix, so the text "carton abîmé" gives
				// "1|carton abîmé". An emptied input gives "1|", which the first character still
				// tells apart from a cancel.
				GWDFFEN_Commentaire.this.setProp(EWDPropriete.PROP_VALEURRENVOYEE, new WDChaineU("1|").opPlus(mWD_SAI_Commentaire));
				// The returned value is set before ferme, so it is in place when the window
				// closes.
				WDAPIFenetre.ferme();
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
			// Only the two buttons register a click listener; the label and the input leave
			// activerEcoute empty. Without this call, clicSurBoutonGauche would not be wired to
			// taps.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commentaire.this.getWDFenetreThis());
			super.setQuid(2508900000002621440L);
			super.setChecksum("1387939473");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The input ends at 284 (104 + 180), and Valider starts 25 units below it. Annuler
			// sits at 364 (309 + 40 + 15), so its bottom at 404 stays well inside the 559-high
			// window.
			super.setPositionInitiale(15, 309);
			super.setTailleInitiale(331, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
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


	class GWDBTN_Annuler extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Cancelling returns "0|" with nothing after it, so any text typed into the input
				// is dropped.
				GWDFFEN_Commentaire.this.setProp(EWDPropriete.PROP_VALEURRENVOYEE, new WDChaineU("0|"));
				WDAPIFenetre.ferme();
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
			super.setFenetre(GWDFFEN_Commentaire.this.getWDFenetreThis());
			super.setQuid(2508900000002752512L);
			super.setChecksum("1387939474");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 364);
			super.setTailleInitiale(331, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Pict_Cancel_16_5.png?E5", 0, 1, 5, null, null,null);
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
	 * Standard action bar for this window. isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commentaire.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Only the left bar button is enabled; the right one is turned off by its first
			// argument.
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

	/**
	 * The activity hosting this window finds it through the mWD_FEN_Commentaire field of the
	 * project singleton, not through a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLMI_LogistMobi.getInstance().mWD_FEN_Commentaire;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set first. Then each control is initialised before it is
		// added, and terminerInitialisation comes last, once every child is registered.
		super.setQuid(2508900000002883584L);
		super.setChecksum("1387939475");
		super.setNom("FEN_Commentaire");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 559);
		super.setTitre("Commentaire");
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
		// The names passed to ajouter repeat the setNom names of the controls.
		this.mWD_LIB_Designation.initialiserObjet();
		super.ajouter("LIB_Designation", this.mWD_LIB_Designation);
		this.mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", this.mWD_SAI_Commentaire);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, so it is not
		// registered under a control name.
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
