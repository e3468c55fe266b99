/*
 * Defines the application's project class for the runtime, which the nested launcher names as the
 * class to run. The constructor stores the singleton and registers procedure collections, windows,
 * internal windows, queries, the web service and internal components, all under fixed names.
 * declarerRessources maps each design-time file path to a compiled Android resource id.
 * trtInitProjet builds the global variables in a fixed order, because later values are derived
 * from earlier ones, and then points the web service client at the server read from the ini file.
 * The other overrides return fixed settings.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.quavaza.lmi_logistmobi.R;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPLMI_LogistMobi extends WDProjet
{
	/**
	 * Set in the constructor, so it holds the most recently constructed project and stays null
	 * until one exists.
	 */
	private static GWDPLMI_LogistMobi ms_instance;

	/**
	 * Returns null if no project has been constructed yet; callers rely on the constructor having
	 * run.
	 */
	public static GWDPLMI_LogistMobi getInstance()
	{
		return ms_instance;
	}

	/**
	 * Only tells the runtime which project class to use; it holds no state and creates no instance
	 * itself.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPLMI_LogistMobi.class;
		}
	}

	/**
	 * Each call pairs a path string, as it was named at design time, with the Android resource id
	 * compiled into the package. The third argument is empty for every entry except the ini file.
	 * Entries whose path carries a suffix after "?" map to ids containing "selector", while plain
	 * paths map to plain ids; keep the path and the id consistent when adding an entry.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WMFAA\\WDMSGBOX-QUESTION.PNG",R.drawable.wdmsgbox_question_57,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WMFAA\\WDMSGBOX-INFO.PNG",R.drawable.wdmsgbox_info_56,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WMFAA\\WDMSGBOX-ERROR.PNG",R.drawable.wdmsgbox_error_55,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\GABARITS\\WM\\200 WINTER LIGHT\\WINTER LIGHT_CBOX.GIF?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.winter_light_cbox_54_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\MENU.PNG",R.drawable.menu_53,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\DOCUMENT.PNG",R.drawable.document_52,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_PICT_BROWSE_16_5.PNG?E5",R.drawable.winter_light_pict_browse_16_5_51_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\VALIDE.PNG?E5",R.drawable.valide_50_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\USER.PNG",R.drawable.user_49,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\STOCK.PNG?E5",R.drawable.stock_48_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\RESEAU.PNG",R.drawable.reseau_47,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\PDA.PNG",R.drawable.pda_46,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\OUT.PNG?E5",R.drawable.out_45_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\LOGOOCI MINI 2018.JPG",R.drawable.logooci_mini_2018_44,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\LOGO 2.PNG",R.drawable.logo_2_43,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\LISTE@DPI1X1.PNG?E5",R.drawable.liste_dpi1x1_42_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\IOB18022.PNG",R.drawable.iob18022_41,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\IOB01360.PNG",R.drawable.iob01360_40,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\IN.PNG?E5",R.drawable.in_39_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\ETEINDRE.PNG?E5",R.drawable.eteindre_38_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\CADENA.PNG",R.drawable.cadena_37,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_PICT_DELETE_16_5.PNG?E5",R.drawable.winter_light_pict_delete_16_5_36_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\ECRIRE.PNG?E5",R.drawable.ecrire_35_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\GABARITS\\WM\\200 WINTER LIGHT\\WINTER LIGHT_PICT_CANCEL_16_5.PNG?E5",R.drawable.winter_light_pict_cancel_16_5_34_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\GABARITS\\WM\\200 WINTER LIGHT\\WINTER LIGHT_BTN_STD.PNG?E5_A1A6A1A6A1_2NP",R.drawable.winter_light_btn_std_33_np2_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\OUT@DPI1X2.PNG",R.drawable.out_dpi1x2_32,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\IN@DPI1X2.PNG",R.drawable.in_dpi1x2_31,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\GABARITS\\WM\\200 WINTER LIGHT\\WINTER LIGHT_TABLE_COLTITLE.PNG",R.drawable.winter_light_table_coltitle_30,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\GABARITS\\WM\\200 WINTER LIGHT\\WINTER LIGHT_SELECT.PNG?E5_3NP_4_4_4_4",R.drawable.winter_light_select_29_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\GABARITS\\WM\\200 WINTER LIGHT\\WINTER LIGHT_ROLLOVER.PNG",R.drawable.winter_light_rollover_28,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_TABLE_COLTITLE.PNG",R.drawable.winter_light_table_coltitle_27,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_SELECT.PNG?E5_3NP_4_4_4_4",R.drawable.winter_light_select_26_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_ROLLOVER.PNG",R.drawable.winter_light_rollover_25,"");
		// The same WINTER LIGHT_EDT.PNG source is registered twice here with different suffixes,
		// and a third time from the template folder further down, each time to its own resource
		// id, so the path string as a whole identifies the entry, not just the file name.
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_EDT.PNG?E5_3NP_4_4_4_4",R.drawable.winter_light_edt_24_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_EDT.PNG?E5_3NP_4_11_7_7",R.drawable.winter_light_edt_24_np3_4_11_7_7_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_BTN_MEDIA_BCKGRD.PNG?_2NP",R.drawable.winter_light_btn_media_bckgrd_23_np2,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_BTN_BRW.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8",R.drawable.winter_light_btn_brw_22_np3_8_8_8_8_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\PLUS.PNG?E5",R.drawable.plus_21_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\MOINS.PNG?E5",R.drawable.moins_20_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\CLAVIER.PNG?E5",R.drawable.clavier_19_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\BARCODE.PNG",R.drawable.barcode_18,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_PICT_OK_16_5.PNG?E5",R.drawable.winter_light_pict_ok_16_5_17_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\RETOUR.PNG?E5",R.drawable.retour_16_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\GABARITS\\WM\\200 WINTER LIGHT\\WINTER LIGHT_EDT.PNG?E5_3NP_4_4_4_4",R.drawable.winter_light_edt_15_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WINTER LIGHT_BTN_STD.PNG?E5_A1A6A1A6A1_2NP",R.drawable.winter_light_btn_std_14_np2_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\WIFI.PNG?E5",R.drawable.wifi_13_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\LISTE.PNG?E5",R.drawable.liste_12_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\HOME.PNG?E5",R.drawable.home_11_selector,"");
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LOGISTMOBI\\CODE BARRE.PNG?E5",R.drawable.code_barre_10_selector,"");
		// The web service description is bundled as a raw resource under the same path that the
		// constructor passes to WDWSManager.declarerWebService; change both together.
		super.ajouterFichierAssocie("D:\\OCI\\LM2I\\LMI-LogistMobi\\LMI_LogistWebServ.wdsdl",R.raw.lmi_logistwebserv,"");
		// The sound files are registered by bare file name rather than by a design-time path.
		super.ajouterFichierAssocie("Erreur.wav",R.raw.erreur_8,"");
		super.ajouterFichierAssocie("Info.wav",R.raw.info_7,"");
		super.ajouterFichierAssocie("Notification.wav",R.raw.notification_6,"");
		super.ajouterFichierAssocie("Scan.wav",R.raw.scan_5,"");
		// This is the only entry with a destination, so the ini file is given a target under the
		// "##FILES##" prefix. Its name equals the one trtInitProjet derives for VGL_IniFile:
		// "LMI-LogistMobi" + ".ini".
		super.ajouterFichierAssocie("LMI-LogistMobi.ini",R.raw.lmi_logistmobi_4,"##FILES##/LMI-LogistMobi.ini");
		super.ajouterFichierAssocie("Question.wav",R.raw.question_3,"");
	}

	/**
	 * Fixed metrics: a 360 by 640 screen at 320 dpi with a 56 action bar. The system bar and title
	 * bar cases share the value 25 by falling through. Any other parameter returns 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme parametreInformation)
	{
		switch(parametreInformation)
		{
			case DPI_ECRAN:return 320;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:return 25;
			case HAUTEUR_ACTION_BAR:return 56;
			case HAUTEUR_ECRAN:return 640;
			case LARGEUR_ECRAN:return 360;
		}
		return 0;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getAdresseEmail()
	{
		return "developer@mail.example";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getNomAPK()
	{
		return "LMI-LogistMobi";
	}

	@Override
	public String getNomProjet()
	{
		return "LMI-LogistMobi";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getVersionApplication()
	{
		return "1.1.1.0";
	}

	@Override
	public String getNomAnalyse()
	{
		return "lmi_logistmobi";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Every global below starts as the shared WDVarNonAllouee.ref placeholder and receives a real
	 * typed value only in trtInitProjet, so reading one before that step, or after a failure
	 * earlier in it, yields the placeholder.
	 */
	public static WDObjet vWD_VGL_AppPath = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_AppName = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_IniFile = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_URL_Update = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_repLog = WDVarNonAllouee.ref;

	/**
	 * Req1, Req2, Req3 and Reqcalc become WDSourceDonnees objects in trtInitProjet, registered
	 * under the same names as the fields.
	 */
	public static WDObjet vWD_Req1 = WDVarNonAllouee.ref;

	public static WDObjet vWD_Req2 = WDVarNonAllouee.ref;

	public static WDObjet vWD_Req3 = WDVarNonAllouee.ref;

	public static WDObjet vWD_Reqcalc = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_Test = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_Terminal = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_UserID = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_NomOperateur = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_DOPiece = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_Champ_Qte = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_Build = WDVarNonAllouee.ref;

	public static WDObjet vWD_WS_URL = WDVarNonAllouee.ref;

	public static WDObjet vWD_VGL_Serveur = WDVarNonAllouee.ref;

	@Override
	public String getNomSociete()
	{
		return "Example Company";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.android_app_icon_02_2;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getPackageRacine()
	{
		return "fr.quavaza.lmi_logistmobi";
	}

	/**
	 * Initialises the scanner profile classes one by one; the order is kept as written and may
	 * matter if one class's init uses another.
	 */
	@Override
	public void initClasses()
	{
		GWDCCZebraDWProfilePluginScannerDecodersParams.init();
		GWDCCZebraDWProfilePluginScannerUpcEan.init();
		GWDCCZebraDWProfilePluginScannerReaderParams.init();
		GWDCCZebraDWProfilePluginScannerScanParams.init();
		GWDCCZebraDWProfilePluginScannerMultiBarcodes.init();
		GWDCCZebraDWModificationDesParametresDuScanner.init();
		GWDCCZebraDWProfilePluginScannerDecoders.init();
		GWDCCZebraDWProfilePluginScanner.init();
		GWDCCZebraDWProfilePluginKeystroke.init();
		GWDCCZebraDWProfilePluginBasicDataFormatting.init();
		GWDCCZebraDWProfilePluginIntent.init();
		GWDCCZebraDWProfileMainBundle.init();
		GWDCCZebraDWConfigurationDuProfil.init();
	}

	/**
	 * Returns null, so no WDM file name is given to the runtime.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Window fields are created by their initialisers before the constructor body runs, so they
	 * already exist when ajouterFenetre registers them. Each getter calls checkOuverture before
	 * returning the shared instance.
	 */
	public GWDFFEN_Liste_User mWD_FEN_Liste_User=new GWDFFEN_Liste_User();
	public GWDFFEN_Liste_User getFEN_Liste_User()
	{
		mWD_FEN_Liste_User.checkOuverture();
		return mWD_FEN_Liste_User;
	}

	public GWDFFEN_Inventaire mWD_FEN_Inventaire=new GWDFFEN_Inventaire();
	public GWDFFEN_Inventaire getFEN_Inventaire()
	{
		mWD_FEN_Inventaire.checkOuverture();
		return mWD_FEN_Inventaire;
	}

	public GWDFFEN_Main mWD_FEN_Main=new GWDFFEN_Main();
	public GWDFFEN_Main getFEN_Main()
	{
		mWD_FEN_Main.checkOuverture();
		return mWD_FEN_Main;
	}

	public GWDFFEN_MAJ_Scan mWD_FEN_MAJ_Scan=new GWDFFEN_MAJ_Scan();
	public GWDFFEN_MAJ_Scan getFEN_MAJ_Scan()
	{
		mWD_FEN_MAJ_Scan.checkOuverture();
		return mWD_FEN_MAJ_Scan;
	}

	public GWDFFEN_Mouvement_Stock mWD_FEN_Mouvement_Stock=new GWDFFEN_Mouvement_Stock();
	public GWDFFEN_Mouvement_Stock getFEN_Mouvement_Stock()
	{
		mWD_FEN_Mouvement_Stock.checkOuverture();
		return mWD_FEN_Mouvement_Stock;
	}

	public GWDFFEN_Commentaire mWD_FEN_Commentaire=new GWDFFEN_Commentaire();
	public GWDFFEN_Commentaire getFEN_Commentaire()
	{
		mWD_FEN_Commentaire.checkOuverture();
		return mWD_FEN_Commentaire;
	}

	public GWDFFEN_Liste_Mouvement mWD_FEN_Liste_Mouvement=new GWDFFEN_Liste_Mouvement();
	public GWDFFEN_Liste_Mouvement getFEN_Liste_Mouvement()
	{
		mWD_FEN_Liste_Mouvement.checkOuverture();
		return mWD_FEN_Liste_Mouvement;
	}

	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX=new GWDFWINDEVMOBILEDIALOGBOX();
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}

	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX=new GWDFWINDEVMOBILEMESSAGEBOX();
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}

	/**
	 * Internal window getters look the window up by name in the current call context and fall back
	 * to the field instance when the context has none. The name string must match the one passed
	 * to ajouterFenetreInterne in the constructor.
	 */
	public GWDFIFI_Update_HTTP mWD_FI_Update_HTTP=new GWDFIFI_Update_HTTP();
	public GWDFIFI_Update_HTTP getFI_Update_HTTP()
	{
		WDContexte contexte=WDAppelContexte.getContexte();
		GWDFIFI_Update_HTTP fi=(GWDFIFI_Update_HTTP)contexte.getFenetreInterne("FI_Update_HTTP");
		return (fi==null?mWD_FI_Update_HTTP:fi);
	}

	public GWDFIFI_Inventaire_Menu mWD_FI_Inventaire_Menu=new GWDFIFI_Inventaire_Menu();
	public GWDFIFI_Inventaire_Menu getFI_Inventaire_Menu()
	{
		WDContexte contexte=WDAppelContexte.getContexte();
		GWDFIFI_Inventaire_Menu fi=(GWDFIFI_Inventaire_Menu)contexte.getFenetreInterne("FI_Inventaire_Menu");
		return (fi==null?mWD_FI_Inventaire_Menu:fi);
	}

	public GWDFIFI_Mouvement_Menu mWD_FI_Mouvement_Menu=new GWDFIFI_Mouvement_Menu();
	public GWDFIFI_Mouvement_Menu getFI_Mouvement_Menu()
	{
		WDContexte contexte=WDAppelContexte.getContexte();
		GWDFIFI_Mouvement_Menu fi=(GWDFIFI_Mouvement_Menu)contexte.getFenetreInterne("FI_Mouvement_Menu");
		return (fi==null?mWD_FI_Mouvement_Menu:fi);
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	/**
	 * Internal components created here are registered in the constructor by
	 * ajouterComposantInterne.
	 */
	public GWDCIWMFAA mWD_WMFAA=new GWDCIWMFAA();
	public GWDCIScannerDataWedge mWD_ScannerDataWedge=new GWDCIScannerDataWedge();
	/**
	 * Builds the globals in order, and each is registered with ajouterVariableGlobale right after
	 * it gets its value. Both caught exception types go to catch_GEN, and the first failing step
	 * skips all later ones, so their fields stay placeholders.
	 */
	@Override
	public void trtInitProjet()
	{
		try	{
		(vWD_VGL_AppPath=new WDChaineU()).setValeur(WDAPIFichier.fRepExe());
		super.ajouterVariableGlobale("VGL_AppPath",vWD_VGL_AppPath);
		(vWD_VGL_AppName=new WDChaineU()).setValeur("LMI-LogistMobi");
		super.ajouterVariableGlobale("VGL_AppName",vWD_VGL_AppName);
		(vWD_VGL_IniFile=new WDChaineU()).setValeur(vWD_VGL_AppName.opPlus(".ini"));
		super.ajouterVariableGlobale("VGL_IniFile",vWD_VGL_IniFile);
		(vWD_VGL_URL_Update=new WDChaineU()).setValeur((new WDChaineU("http://update.example/apps/")).opPlus(vWD_VGL_AppName).opPlus(".apk"));
		super.ajouterVariableGlobale("VGL_URL_Update",vWD_VGL_URL_Update);
		(vWD_VGL_repLog=new WDChaineU()).setValeur(GWDCPCOL_Procedures_OCI_Mobile.fWD_affecte_Repertoire_Stockage());
		super.ajouterVariableGlobale("VGL_repLog",vWD_VGL_repLog);
		super.ajouterVariableGlobale("Req1",vWD_Req1=new WDSourceDonnees("Req1","",false));
		super.ajouterVariableGlobale("Req2",vWD_Req2=new WDSourceDonnees("Req2","",false));
		super.ajouterVariableGlobale("Req3",vWD_Req3=new WDSourceDonnees("Req3","",false));
		super.ajouterVariableGlobale("Reqcalc",vWD_Reqcalc=new WDSourceDonnees("Reqcalc","",false));
		(vWD_VGL_Test=new WDBooleen()).setValeur(WDAPIReg.iniLit("Test","test","0",vWD_VGL_IniFile.getString()));
		super.ajouterVariableGlobale("VGL_Test",vWD_VGL_Test);
		super.ajouterVariableGlobale("VGL_Terminal",vWD_VGL_Terminal=new WDChaineU());
		super.ajouterVariableGlobale("VGL_UserID",vWD_VGL_UserID=new WDEntier4());
		super.ajouterVariableGlobale("VGL_NomOperateur",vWD_VGL_NomOperateur=new WDChaineU());
		super.ajouterVariableGlobale("VGL_DOPiece",vWD_VGL_DOPiece=new WDChaineU());
		super.ajouterVariableGlobale("VGL_Champ_Qte",vWD_VGL_Champ_Qte=new WDChaineU());
		(vWD_VGL_Build=new WDEntier4()).setValeur(1000);
		super.ajouterVariableGlobale("VGL_Build",vWD_VGL_Build);
		// On a device, the terminal name comes from a separate Terminal.ini (section "Terminal",
		// key "Nom") and the project's scanner initialisation procedure runs. In the simulator,
		// the terminal gets a fixed name and VGL_IniFile is rebuilt under fRepDonnees. VGL_Test
		// must then be re-read, because the first read used the old relative path.
		if(!WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_VGL_Terminal.setValeur(WDAPIReg.iniLit("Terminal","Nom","","Terminal.ini"));
			GWDCPCOL_Procedures_OCI_Mobile_Zebra.fWD_zBA_Initialisation_Projet();
		}
		else 
		{
			vWD_VGL_Terminal.setValeur("PC DEV");
			vWD_VGL_IniFile.setValeur((WDAPIFichier.fRepDonnees()).opPlus(vWD_VGL_AppName).opPlus(".ini"));
			vWD_VGL_Test.setValeur(WDAPIReg.iniLit("Test","test","0",vWD_VGL_IniFile.getString()));
		}
		(vWD_WS_URL=new WDChaineU()).setValeur("/LMI_LOGISTWEBSERV_WEB/awws/LMI_LogistWebServ.awws");
		super.ajouterVariableGlobale("WS_URL",vWD_WS_URL);
		(vWD_VGL_Serveur=new WDChaineU()).setValeur("appserver.example");
		super.ajouterVariableGlobale("VGL_Serveur",vWD_VGL_Serveur);
		if(!WDAPIVM.enModeTest().getBoolean())
		{
			// Lecture du serveur dans le fichier ini
			vWD_VGL_Serveur.setValeur(WDAPIReg.iniLit("Webservice","Adresse","",vWD_VGL_IniFile.getString()));
		}
		// Ajout de la proprièté obligatoire avec un opérateur de concatenation
		WDWSManager.getClientWS("LMI_LogistWebServ","LMI_LogistWebServ").setProp(EWDPropriete.PROP_ADRESSE,(vWD_VGL_Serveur.opPlus(new WDChaineOptionnelle("/"))).opPlus(vWD_WS_URL));
		// The analysis structure check runs last, after the globals and the web service address
		// are in place.
		GWDCPCOL_Procedures_OCI_Mobile.fWD_verifie_Structure_Analyse();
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
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Collections are initialised in the same order the constructor registers them.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_Procedures_OCI_Mobile_Zebra.init();
		GWDCPCOL_Procedures_OCI_Mobile.init();
		GWDCPProceduresGlobales.init();
		GWDCPCOL_DataWedge.init();
	}

	/**
	 * Termination runs in the exact reverse of initCollections, so a collection is shut down
	 * before any collection initialised earlier than it.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_DataWedge.term();
		GWDCPProceduresGlobales.term();
		GWDCPCOL_Procedures_OCI_Mobile.term();
		GWDCPCOL_Procedures_OCI_Mobile_Zebra.term();
	}

	/**
	 * The instance is stored right after super() so getInstance works for code reached from the
	 * registrations below. The four procedure collections are added in the same order
	 * initCollections uses.
	 */
	public GWDPLMI_LogistMobi()
	{
		super();
		ms_instance=this;
		setLangueProjet(new int[]{1},new int[]{0},1,false);
		ajouterCollectionProcedures(GWDCPCOL_Procedures_OCI_Mobile_Zebra.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Procedures_OCI_Mobile.getInstance());
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_DataWedge.getInstance());
		// Each window is registered under the name its getter corresponds to, using the instance
		// already created by the field initialisers.
		ajouterFenetre("FEN_Liste_User",mWD_FEN_Liste_User);
		ajouterFenetre("FEN_Inventaire",mWD_FEN_Inventaire);
		ajouterFenetre("FEN_Main",mWD_FEN_Main);
		ajouterFenetre("FEN_MAJ_Scan",mWD_FEN_MAJ_Scan);
		ajouterFenetre("FEN_Mouvement_Stock",mWD_FEN_Mouvement_Stock);
		ajouterFenetre("FEN_Commentaire",mWD_FEN_Commentaire);
		ajouterFenetre("FEN_Liste_Mouvement",mWD_FEN_Liste_Mouvement);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX",mWD_WINDEVMOBILEDIALOGBOX);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX",mWD_WINDEVMOBILEMESSAGEBOX);
		// Internal windows are registered by name only; instances are resolved per call context by
		// the getters, with the fields as fallback.
		ajouterFenetreInterne("FI_Update_HTTP");
		ajouterFenetreInterne("FI_Inventaire_Menu");
		ajouterFenetreInterne("FI_Mouvement_Menu");
		// Both query classes are instantiated here and registered once per project construction.
		ajouterRequeteWDR(new fr.quavaza.lmi_logistmobi.wdgen.GWDRREQ_Liste_Scan());
		ajouterRequeteWDR(new fr.quavaza.lmi_logistmobi.wdgen.GWDRREQ_Liste_Mouvement());
		// The service name must match the WDWSManager.getClientWS call in trtInitProjet, and the
		// path matches the raw resource registered in declarerRessources.
		WDWSManager.declarerWebService("LMI_LogistWebServ","D:\\OCI\\LM2I\\LMI-LogistMobi\\LMI_LogistWebServ.wdsdl");
		// Both components come from the field initialisers above, so they exist before these calls
		// run.
		ajouterComposantInterne(mWD_WMFAA);
		ajouterComposantInterne(mWD_ScannerDataWedge);
	}
}
