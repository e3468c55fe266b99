/*
 * Shows a narrow side menu of four stacked buttons that drive the inventory window. Three of the
 * buttons switch that window to another plan through fWD_change_Plan. Two of those first call a
 * preparation method on the inventory window. The fourth button closes the inventory window. Every
 * button reaches the inventory window through the project singleton
 * GWDPLMI_LogistMobi.getInstance(). The runtime must call creerChamps before initialiserObjet,
 * because initialiserObjet configures each button field and then registers it by name.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Inventaire_Menu extends WDFenetreInterne {
	/**
	 * Scan button: on click it switches the inventory window straight to its scan plan, with no
	 * preparation call, unlike the list and send buttons.
	 */
	class GWDBTN_Scanner extends WDBouton {
		/**
		 * Sets the button's identity, geometry, label style, frames, images and animations, then
		 * turns on click listening; terminerInitialisation comes last, after every property is in
		 * place.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing internal window instance before any other property
			// is set.
			super.setFenetreInterne(GWDFIFI_Inventaire_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2505872280989196512L);
			super.setChecksum("1000508816");
			super.setNom("BTN_Scanner");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Scanner");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top slot: y 18 plus height 75 ends at 93, which leaves a 2-pixel gap above the list
			// button at y 95.
			super.setPositionInitiale(9, 18);
			super.setTailleInitiale(162, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			// Tab order 1 to 4 follows the buttons' vertical order, and altitude rises 1 to 4 the
			// same way.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\code barre@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setStyleLibelleSurvol(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Enables the click listener that dispatches to clicSurBoutonGauche; it runs before
			// terminerInitialisation, like every other setup step.
			activerEcoute();
			super.terminerInitialisation();
		}

		
		/**
		 * Runs the base click handling first, then reads the scan plan value from the inventory
		 * window and passes it to fWD_change_Plan; runtime errors are caught and handed to
		 * catch_GEN instead of escaping the event.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// vWD_Plan_scan is read again on every click, so a new value in that field takes
				// effect on the next press.
				fWD_change_Plan(GWDPLMI_LogistMobi.getInstance().getFEN_Inventaire().vWD_Plan_scan);
			} catch(WDErreurNonFatale | WDException e) { 
				e.catch_GEN();
			}
		} 			

		
		/**
		 * Each button overrides activerEcoute to enable its own click listener only; the outer
		 * window's version is empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}		

		
	}

	
	/**
	 * List button: refreshes the scan list on the inventory window, then switches to the list
	 * plan.
	 */
	class GWDBTN_Liste extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Inventaire_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2505872280989327584L);
			super.setChecksum("1000639888");
			super.setNom("BTN_Liste");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Liste");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 95 plus 75 ends at 170, one pixel above the send button at y 171.
			super.setPositionInitiale(9, 95);
			super.setTailleInitiale(162, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\liste@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setStyleLibelleSurvol(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		/**
		 * Order matters here: fWD_affiche_Liste_Scan runs before the plan changes, so the list
		 * plan opens on fresh data; if the fill throws, the catch skips the plan switch.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPLMI_LogistMobi.getInstance().getFEN_Inventaire().fWD_affiche_Liste_Scan();
				// Reached only when fWD_affiche_Liste_Scan returned without throwing.
				fWD_change_Plan(GWDPLMI_LogistMobi.getInstance().getFEN_Inventaire().vWD_Plan_liste);
			} catch(WDErreurNonFatale | WDException e) { 
				e.catch_GEN();
			}
		}

		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		
	}

	
	/**
	 * Send button: calls the inventory window's send-count method, then switches to the send plan.
	 */
	class GWDBTN_Envoi extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Inventaire_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2505872280989458656L);
			super.setChecksum("1000770960");
			super.setNom("BTN_Envoi");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Envoi");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 171 plus 75 ends at 246, one pixel above the menu button at y 247.
			super.setPositionInitiale(9, 171);
			super.setTailleInitiale(162, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\wifi@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setStyleLibelleSurvol(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * fWD_compte_Scan_Envoi runs first; an exception there is caught and the switch to
		 * vWD_Plan_Envoi does not happen.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPLMI_LogistMobi.getInstance().getFEN_Inventaire().fWD_compte_Scan_Envoi();
				fWD_change_Plan(GWDPLMI_LogistMobi.getInstance().getFEN_Inventaire().vWD_Plan_Envoi);
			} catch(WDErreurNonFatale | WDException e) { 
				e.catch_GEN();
			}
		}			

		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}		

		
	}

	
	/**
	 * Menu button: unlike the other three, it changes no plan and closes the inventory window.
	 */
	class GWDBTN_Menu extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Inventaire_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2505872280989589743L);
			super.setChecksum("1000902047");
			super.setNom("BTN_Menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom slot: y 247 plus 75 ends at 322, well inside this window's 640-pixel height.
			super.setPositionInitiale(9, 247);
			super.setTailleInitiale(162, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\home@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setStyleLibelleSurvol(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(1427455,creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1,null));
			super.setImageFond9Images();
			super.setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes the window held in the project's mWD_FEN_Inventaire field, the same
				// object whose plan fWD_change_Plan sets.
				WDAPIFenetre.ferme(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Inventaire);
			} catch(WDErreurNonFatale | WDException e) { 
				e.catch_GEN();
			}
		}

		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}		
		
	}

	
	// ----------------declaration des controles------------------
	public GWDBTN_Scanner mWD_BTN_Scanner;
	/**
	 * These fields stay null until creerChamps runs; initialiserObjet dereferences all four, so
	 * creerChamps must run before it.
	 */
	public GWDBTN_Liste mWD_BTN_Liste;
	public GWDBTN_Envoi mWD_BTN_Envoi;
	public GWDBTN_Menu mWD_BTN_Menu;	

    /**
     * Switches the inventory window to the given plan by setting PROP_PLAN, then hides the sliding
     * window by calling fenCoulissanteVisible with false; the finally block always closes the
     * local-procedure context opened by initExecProcLocale, even after a caught error or an
     * unchecked exception.
     */
    public void fWD_change_Plan(final WDObjet vWD_Plan) {
        initExecProcLocale("Change_Plan");
        try {
        	GWDPLMI_LogistMobi.getInstance().mWD_FEN_Inventaire.setProp(EWDPropriete.PROP_PLAN, vWD_Plan);
			// Runs only if setting the plan succeeded; a caught error from setProp skips hiding
			// the sliding window.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
        } catch(WDErreurNonFatale | WDException e) { 
                e.catch_GEN();
        } finally {finExecProcLocale();}
    }

	public void declarerGlobale(WDObjet argNouv[])
	{
		// Forwards the argument array to the base declaration with zero for both trailing
		// parameters; the null check guards the length read below.
		super.declarerGlobale(argNouv,0,0);
		if (argNouv!=null)
		{
			int nbArg=argNouv.length;
			for(int i=0; i<nbArg; i++)
			{
			}
		}
	}

	/**
	 * Only creates the four button objects, unconfigured; their properties and registration happen
	 * later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Scanner=new GWDBTN_Scanner();
		mWD_BTN_Liste=new GWDBTN_Liste();
		mWD_BTN_Envoi=new GWDBTN_Envoi();
		mWD_BTN_Menu=new GWDBTN_Menu();

	}

	/**
	 * Configures the window itself, then initialises each button and adds it under its name in
	 * top-to-bottom order. Width 181 fits buttons at x 9 with width 162, which end at 171 and
	 * leave a 10-pixel right margin.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2505872207974603908L);
		super.setChecksum("1000372995");
		super.setNom("FI_Inventaire_Menu");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(181, 640);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0);
		activerEcoute();
		// Each button is initialised before ajouter, so the window registers a fully configured
		// control.
		mWD_BTN_Scanner.initialiserObjet();
		super.ajouter("BTN_Scanner",mWD_BTN_Scanner);
		mWD_BTN_Liste.initialiserObjet();
		super.ajouter("BTN_Liste",mWD_BTN_Liste);
		mWD_BTN_Envoi.initialiserObjet();
		super.ajouter("BTN_Envoi",mWD_BTN_Envoi);
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu",mWD_BTN_Menu);
		
		// Called only after all four buttons are added, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Empty on purpose for the window itself; each button enables its own click listener in its
	 * own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the window's project
	 * and its element set are one object.
	 */
	public WDProjet getProjet()
	{
	  return GWDPLMI_LogistMobi.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
	  return GWDPLMI_LogistMobi.getInstance();
	}

}
