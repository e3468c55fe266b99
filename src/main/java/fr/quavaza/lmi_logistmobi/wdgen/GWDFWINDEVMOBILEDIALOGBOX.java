/*
 * Builds a dialog window with a message label, a 48 by 48 icon image and two stacked full-width
 * buttons, and reports which button closed it. creerChamps constructs the controls and the action
 * bar. initialiserObjet then configures each one and registers it on the window. declarerGlobale
 * copies the four call parameters into the label, the image and the two button labels. Clicking
 * either button stores its number, 1 or 2, as the window's returned value and closes the window.
 * All three methods use the same control fields, so creerChamps must run first.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window the runtime's dialog functions open modally. Parameters: the message, the icon file
 * name, then the labels of its two buttons. Returns the number of the button clicked.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
	// Déclarations globales
	public WDObjet vWD_pMessage = WDVarNonAllouee.ref;
	/**
	 * Both fields hold the unallocated placeholder until declarerGlobale assigns p[0] and p[1].
	 * The assignment stores the references passed in.
	 */
	public WDObjet vWD_pIcone = WDVarNonAllouee.ref;


	/**
	 * Registers the first two parameters as window globals, then pushes all four into the
	 * controls. It dereferences the control fields, so it throws a NullPointerException if
	 * creerChamps has not run yet.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Both counts are 4, matching the slots p[0] to p[3] read below. The message box window
		// passes 3 and 3 for its three parameters.
		super.declarerGlobale(p, 4, 4);
		vWD_pMessage = p[0] ;
		super.ajouterVariableGlobale("pMessage", vWD_pMessage);
		// The icon is the associated file name of its kind: WDMSGBOX-INFO.PNG, WDMSGBOX-ERROR.PNG or
		// WDMSGBOX-QUESTION.PNG.
		vWD_pIcone = p[1] ;
		// Only the message and the icon become named globals. The button labels go straight to the
		// buttons and are not kept anywhere else.
		super.ajouterVariableGlobale("pIcone", vWD_pIcone);
		try
		{
			// All four assignments share one try block, so if this call throws, the icon and both
			// button labels are skipped.
			mWD_LIB_Message.setValeur(vWD_pMessage);
			mWD_IMG_Icone.setValeur(vWD_pIcone);
			// The following parameters are the labels of the two buttons.
			mWD_BTN_1.setProp(EWDPropriete.PROP_LIBELLE, p[2]);
			// p[2] replaces the "OK" that initialiserObjet gives BTN_1, and p[3] replaces BTN_2's
			// empty label. If initialiserObjet ran after this method, it would put those initial
			// labels back.
			mWD_BTN_2.setProp(EWDPropriete.PROP_LIBELLE, p[3]);
		}
		catch(WDErreurNonFatale e)
		{
			// Both catch clauses pass the error to catch_GEN and return normally. Any control not
			// yet filled keeps its initial value.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	// Liste des champs
	public GWDLIB_Message mWD_LIB_Message;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	/**
	 * These fields are null until creerChamps runs; initialiserObjet and declarerGlobale both read
	 * them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Their settings and their registration on the window happen
		// later, in initialiserObjet.
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * The message label is 271 by 200 at (75, 15), to the right of the icon. The icon ends at 15 +
	 * 48 = 63, leaving a 12-unit gap, and the label's right edge, 75 + 271 = 346, lines up with
	 * the buttons.
	 */
	class GWDLIB_Message extends WDLibelle
	{


		/**
		 * Left empty, so no listener is enabled on this control, unlike the buttons, whose
		 * activerEcoute calls activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, through the outer
			// GWDFWINDEVMOBILEDIALOGBOX.this.
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2508900000003538944L);
			super.setChecksum("1387939480");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 15);
			super.setTailleInitiale(271, 200);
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
			// In every control of this window, terminerInitialisation is the last call, after all
			// settings and activerEcoute.
			super.terminerInitialisation();
		}

	}


	/**
	 * The icon is 48 by 48 in the top-left corner at (15, 15), beside the label.
	 */
	class GWDIMG_Icone extends WDChampImage
	{


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2508900000003670016L);
			super.setChecksum("1387939481");
			super.setNom("IMG_Icone");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 15);
			super.setTailleInitiale(48, 48);
			// Stays empty until declarerGlobale sets the icon parameter as the image's value.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * BTN_1 is 331 by 40 at (15, 230). Its top is 15 units below the label's bottom edge (15 + 200
	 * = 215), and its right edge, 15 + 331 = 346, matches the label's.
	 */
	class GWDBTN_1 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the returned value is set and the window is
			// closed.
			super.clicSurBoutonGauche();
			try
			{
				// Returns the number of the button clicked.
				GWDFWINDEVMOBILEDIALOGBOX.this.setProp(EWDPropriete.PROP_VALEURRENVOYEE, new WDEntier4(1));
				// The value is set before ferme so it is in place when the window closes. If
				// setProp throws, ferme is skipped and the window stays open.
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
			// Enables click listening, which the label and the image leave off.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2508900000003801088L);
			super.setChecksum("1387939482");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			// Initial label only; declarerGlobale replaces it with p[2].
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 230);
			super.setTailleInitiale(331, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			// BTN_1 comes first in tab order, ahead of BTN_2's 2.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null,null);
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
	 * BTN_2 has the same 331 by 40 size, at y 285. BTN_1's bottom is 230 + 40 = 270, which leaves
	 * the same 15-unit gap as between the label and BTN_1.
	 */
	class GWDBTN_2 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same sequence as BTN_1 but with the value 2, so the caller can tell the two
				// buttons apart by the returned number.
				GWDFWINDEVMOBILEDIALOGBOX.this.setProp(EWDPropriete.PROP_VALEURRENVOYEE, new WDEntier4(2));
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
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2508900000003932160L);
			super.setChecksum("1387939483");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			// Stays empty until declarerGlobale sets p[3].
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 285);
			super.setTailleInitiale(331, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setImage("", 0, 2, 1, null, null,null);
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
	 * The action bar is registered through ajouterActionBar rather than ajouter, and it has no
	 * activerEcoute override, unlike the other controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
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
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	/**
	 * The class is static, so it holds no window instance. getFenetre looks up the window in the
	 * project singleton's mWD_WINDEVMOBILEDIALOGBOX field on each call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLMI_LogistMobi.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, then initializes and registers each control, and finishes
	 * with terminerInitialisation. It reads the control fields, so creerChamps must have run
	 * before it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2508900000004194304L);
		super.setChecksum("1387939485");
		super.setNom("WINDEVMOBILEDIALOGBOX");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 360 wide, and the widest controls span x 15 to 346, leaving 14 units on
		// the right.
		super.setTailleInitiale(360, 559);
		super.setTitre("LMI-LogistMobi");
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
		// Each name passed to ajouter matches the name the control sets with setNom. Controls are
		// added in creation order, and the action bar comes last.
		this.mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", this.mWD_LIB_Message);
		this.mWD_IMG_Icone.initialiserObjet();
		super.ajouter("IMG_Icone", this.mWD_IMG_Icone);
		this.mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", this.mWD_BTN_1);
		this.mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", this.mWD_BTN_2);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		// Runs only after every control and the action bar have been added.
		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return fixed answers about how the window is shown; the
	 * message box window returns the same ones.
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

	/**
	 * A title bar is shown, carrying the title set with setTitre in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

}
