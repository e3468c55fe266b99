/*
 * Shows the main menu once an operator has been chosen: init copies the project global
 * VGL_NomOperateur, which the operator list writes on row selection, into the label LIB_Operateur.
 * Five buttons stacked in one column drive the rest of the app. Four of them open child windows
 * held by the project singleton: FEN_Inventaire, FEN_Mouvement_Stock with the movement type "E" or
 * "S", and FEN_Liste_Mouvement. The fifth ends the program. A left sliding menu hosts the internal
 * window FI_Update_HTTP, and initialiserObjet configures every field that creerChamps instantiated
 * and registers it with the window in a fixed order.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Main menu: inventory, stock return (E), stock issue (S), pending movements, quit. The sliding
 * menu holds FI_Update_HTTP.
 */
public class GWDFFEN_Main extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
	}


	@Override
	public void init()
	{
		super.init();
		// An error while setting the label goes to catch_GEN rather than propagating out of init.
		try
		{
			// The operator chosen in FEN_Liste_User.
			mWD_LIB_Operateur.setValeur(GWDPLMI_LogistMobi.vWD_VGL_NomOperateur);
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
	public GWDLIB_Operateur mWD_LIB_Operateur;
	/**
	 * One field per menu button, listed top to bottom in the same order as their positions and tab
	 * numbers.
	 */
	public GWDBTN_Inventaire mWD_BTN_Inventaire;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Sortie mWD_BTN_Sortie;
	public GWDBTN_Liste_Mouvement mWD_BTN_Liste_Mouvement;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Sliding menu holding the update internal window; it is the last object registered in
	 * initialiserObjet.
	 */
	public GWDFEN_Main_LeftSliding mWD_FEN_Main_LeftSliding;

	/**
	 * Only instantiates the fields. initialiserObjet calls initialiserObjet on each of them, so
	 * they must exist before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Operateur = new GWDLIB_Operateur();
		mWD_BTN_Inventaire = new GWDBTN_Inventaire();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Sortie = new GWDBTN_Sortie();
		mWD_BTN_Liste_Mouvement = new GWDBTN_Liste_Mouvement();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Main_LeftSliding = new GWDFEN_Main_LeftSliding();
	}


	/**
	 * Display-only label for the operator's name, filled by init. Its empty activerEcoute means it
	 * reacts to no events.
	 */
	class GWDLIB_Operateur extends WDLibelle
	{


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(2508900000000655360L);
			super.setChecksum("1387939458");
			super.setNom("LIB_Operateur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Opérateur");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 15 with width 331, so it ends at 346. Every button below shares the same
			// x and width.
			super.setPositionInitiale(15, 15);
			super.setTailleInitiale(331, 29);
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


	/**
	 * Navigation button that opens the inventory window.
	 */
	class GWDBTN_Inventaire extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window opens.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's FEN_Inventaire instance with no parameters, unlike the two
				// stock-movement buttons.
				WDAPIFenetre.ouvreFille(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Inventaire);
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
			// Registers the click listener so that taps reach clicSurBoutonGauche. The label,
			// whose activerEcoute is empty, gets no such listener.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(2508900000000786432L);
			super.setChecksum("1387939459");
			super.setNom("BTN_Inventaire");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Inventaire");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons sit at y 60, 140, 220, 300 and 380, each 60 high, so they repeat every 80
			// pixels with a 20-pixel gap. The last one ends at 440, inside the 559-pixel window.
			// Moving one means shifting the others to keep the spacing.
			super.setPositionInitiale(15, 60);
			super.setTailleInitiale(331, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes run from 2 to 6 over the buttons, after the label's 1, in the same order
			// as their positions.
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			// Tab order 1 to 5 follows the vertical order, so an added button needs its own number
			// in this sequence.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\stock.png?E5", 0, 1, 5, null, null,null);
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


	class GWDBTN_Retour extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling runs first, then FEN_Mouvement_Stock opens with "E" as its only
			// argument.
			super.clicSurBoutonGauche();
			try
			{
				// FEN_Mouvement_Stock takes the movement type, then optionally the affaire code.
				WDAPIFenetre.ouvreFille(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock, new WDObjet[]{new WDChaineU("E")});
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
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(2508900000000917504L);
			super.setChecksum("1387939460");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 140);
			super.setTailleInitiale(331, 60);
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
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\in.png?E5", 0, 1, 5, null, null,null);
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


	class GWDBTN_Sortie extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the same window as BTN_Retour, and only the one-character type differs:
				// "S" here against "E" there. As in BTN_Retour, no affaire code is passed.
				WDAPIFenetre.ouvreFille(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock, new WDObjet[]{new WDChaineU("S")});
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
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(2508900000001048576L);
			super.setChecksum("1387939461");
			super.setNom("BTN_Sortie");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Sortie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 220);
			super.setTailleInitiale(331, 60);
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
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\out.png?E5", 0, 1, 5, null, null,null);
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


	class GWDBTN_Liste_Mouvement extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens FEN_Liste_Mouvement with no parameters, in the same way as the inventory
			// button.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Liste_Mouvement);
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
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(2508900000001179648L);
			super.setChecksum("1387939462");
			super.setNom("BTN_Liste_Mouvement");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Liste des mouvements");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 300);
			super.setTailleInitiale(331, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\liste.png?E5", 0, 1, 5, null, null,null);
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


	class GWDBTN_Quitter extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ends the whole program directly from the click, with no confirmation step in
				// between.
				WDAPIVM.finProgramme();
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
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(2508900000001310720L);
			super.setChecksum("1387939463");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Quitter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 380);
			super.setTailleInitiale(331, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\eteindre.png?E5", 0, 1, 5, null, null,null);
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
	 * Uses the same settings as the operator list's action bar, except for the second argument of
	 * setParamBoutonGauche: 3 here against 1 there.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Bar height of 56, the same as in the operator list.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}


	/**
	 * Sliding menu showing the update internal window.
	 */
	class GWDFEN_Main_LeftSliding extends WDSlidingMenu
	{

		/**
		 * FI_Update_HTTP is referenced only by this string, so renaming that internal window means
		 * changing it here too.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Update_HTTP");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}


	// Accès aux propriétés et méthodes de WDFenetre
	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the project singleton.
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	/**
	 * Activity wrapper that returns the project's shared FEN_Main instance, the same object the
	 * operator list opens.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLMI_LogistMobi.getInstance().mWD_FEN_Main;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Window properties are set first, then each field is initialised and added in declaration
	 * order. The action bar and the sliding menu use their own registration calls, and
	 * terminerInitialisation closes the setup.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2508900000001441792L);
		super.setChecksum("1387939464");
		super.setNom("FEN_Main");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Same 360 by 559 size as FEN_Liste_User. The column of fields ending at x 346 leaves 14
		// pixels on the right.
		super.setTailleInitiale(360, 559);
		super.setTitre("Menu principal");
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
		this.mWD_LIB_Operateur.initialiserObjet();
		// Each registration name equals the name that the field sets with setNom.
		super.ajouter("LIB_Operateur", this.mWD_LIB_Operateur);
		this.mWD_BTN_Inventaire.initialiserObjet();
		super.ajouter("BTN_Inventaire", this.mWD_BTN_Inventaire);
		this.mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
		this.mWD_BTN_Sortie.initialiserObjet();
		super.ajouter("BTN_Sortie", this.mWD_BTN_Sortie);
		this.mWD_BTN_Liste_Mouvement.initialiserObjet();
		super.ajouter("BTN_Liste_Mouvement", this.mWD_BTN_Liste_Mouvement);
		this.mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_FEN_Main_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_FEN_Main_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * These display settings return the same values as the matching ones in FEN_Liste_User.
	 */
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
