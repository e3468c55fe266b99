/*
 * Lets the user pick an operator from the [Utilisateurs] section of the ini file whose path is
 * held in the project global vWD_VGL_IniFile. init empties the repeating zone ZR_User and adds one
 * row per key of that section, pairing the key with the value stored under it. Each row carries
 * two attributes, ATT_ID and ATT_Nom, which are bound to the value of the labels LIB_ID and
 * LIB_Nom. Selecting a row copies both attributes into project globals and opens FEN_Main as a
 * child window. creerChamps instantiates the fields, and initialiserObjet configures them and
 * registers them with the window.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * First window: lists the operators of the [Utilisateurs] section of the ini file (lines ID=Name).
 * Choosing one sets VGL_UserID and VGL_NomOperateur and opens FEN_Main.
 */
public class GWDFFEN_Liste_User extends WDFenetre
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
		// Errors from the ini reads or the row additions go to catch_GEN instead of leaving init,
		// so a failure part-way leaves in place the rows added before it. The zone is cleared
		// before the loop, so each run of init rebuilds the list instead of appending to earlier
		// rows.
		try
		{
			// With an empty key, iniLit gives the keys of [Utilisateurs] separated by CR+LF. Each key is
			// an operator ID, and its value (ID=Name) is the operator's name.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_User);
			// Declared outside the inner try so that the finally block can see it. It stays null
			// if pourTout throws, which is why the release below is guarded.
			IWDParcours parcoursCles = null;
			try
			{
				// The section's key list is read once and split on CR+LF, and each piece becomes
				// the traversal variable in turn. For keys 12 and 15 the loop runs twice and adds
				// the rows (12, value of 12) and (15, value of 15).
				parcoursCles = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIReg.iniLit("Utilisateurs", "", "", GWDPLMI_LogistMobi.vWD_VGL_IniFile.getString()), "\r\n", 2);
				// The loop body reads the ini file again for the current key, so a section of n
				// keys costs n + 1 reads of the file.
				while (parcoursCles.testParcours())
				{
					// Values are given in the order of the attributes: ATT_ID, ATT_Nom.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_User, new WDObjet[] { parcoursCles.getVariableParcours(), WDAPIReg.iniLit("Utilisateurs", parcoursCles.getVariableParcours().getString(), "", GWDPLMI_LogistMobi.vWD_VGL_IniFile.getString()) });
				}
			}
			finally
			{
				if (parcoursCles != null)
				{
					// Ends the traversal whether the loop finished or threw, and this runs before
					// the outer catch blocks handle the error.
					parcoursCles.finParcours();
				}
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


	// Liste des champs
	public GWDZR_User mWD_ZR_User;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Only instantiates the fields. initialiserObjet dereferences mWD_ZR_User and
	 * mWD_ACTB_ActionBar, so this must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_User = new GWDZR_User();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Repeating zone with one operator per row. Values passed to zoneRepeteeAjouteLigne fill
	 * ATT_ID then ATT_Nom, and these attributes push them into LIB_ID and LIB_Nom.
	 */
	class GWDZR_User extends WDZoneRepetee
	{

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// mWD_LIB_ID already exists at this point, because the zone's field initialisers
				// run when the zone is constructed, while this method is only called later from
				// initialiserSousObjets.
				super.setChampAssocie(GWDZR_User.this.mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Enables the zone's selection listener again; the zone's own initialiserObjet
				// also calls it.
				GWDZR_User.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(GWDZR_User.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_User.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ID extends WDLibelle
		{


			/**
			 * Labels react to no events, so listening is left empty.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_User.this.getWDFenetreThis());
				super.setQuid(2508900000000131072L);
				super.setChecksum("1387939454");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// LIB_ID spans x 8 to 68 and LIB_Nom starts at 76, which leaves an 8-pixel gap.
				// LIB_Nom then ends at 346, inside the 356-pixel row.
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(60, 29);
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

		class GWDLIB_Nom extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_User.this.getWDFenetreThis());
				super.setQuid(2508900000000262144L);
				super.setChecksum("1387939455");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 10);
				super.setTailleInitiale(270, 29);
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

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

		/**
		 * Attributes are initialised and added before the labels, and each object is initialised
		 * before it is registered. creerAttributAuto runs last, once all explicit attributes and
		 * fields are in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_LIB_ID.initialiserObjet();
			// The registration name matches the value the label sets with setNom.
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_User.this.getWDFenetreThis());
			// A row 356 wide starting at x 1 fits the 358-wide zone with 1 pixel on each side. The
			// zone at x 2 with width 358 ends at 360, the window width, and its height of 557 plus
			// its offset of 2 fills the 559-pixel window.
			super.setRectCompPrincipal(1, 1, 356, 50);
			super.setQuid(2508900000000393216L);
			super.setChecksum("1387939456");
			super.setNom("ZR_User");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 2);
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
			super.setParamAffichage(0, 0, 1, 356, 50);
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
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Called when a row is selected, once activerEcoute has enabled the selection listener.
		 */
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first. The globals are then written before the child
			// window opens, because FEN_Main's init copies VGL_NomOperateur into its LIB_Operateur
			// label.
			super.selectionLigne();
			try
			{
				// The chosen operator becomes the session's operator, then the main menu opens.
				GWDPLMI_LogistMobi.vWD_VGL_UserID.setValeur(mWD_ATT_ID);
				GWDPLMI_LogistMobi.vWD_VGL_NomOperateur.setValeur(mWD_ATT_Nom);
				WDAPIFenetre.ouvreFille(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Main);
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
			// Without this registration, selectionLigne would not be reached on a tap.
			super.activerEcouteurSelection();
		}

	}


	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_User.this.getWDFenetreThis());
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
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	/**
	 * Activity wrapper that hands the platform the window instance held by the project, so the
	 * activity shows that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLMI_LogistMobi.getInstance().mWD_FEN_Liste_User;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first, then initialises each field before adding it, and
	 * closes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2508900000000524288L);
		super.setChecksum("1387939457");
		super.setNom("FEN_Liste_User");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 559);
		super.setTitre("Choix de l'opérateur");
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
		this.mWD_ZR_User.initialiserObjet();
		// Registered under the same name the zone sets with setNom.
		super.ajouter("ZR_User", this.mWD_ZR_User);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * These display settings return the same values as the matching ones in FEN_Main.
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
