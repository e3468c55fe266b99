package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedures that drive the device barcode scanner through DataWedge. They keep the profile name
 * and timeout in the globals gsNomDuProfil and gnTimeOut. Each procedure's DataWedge calls are
 * skipped when running in the simulator.
 */
public class GWDCPCOL_Procedures_OCI_Mobile_Zebra extends WDCollProcAndroid
{

	// Instance de la collection.
	private static final GWDCPCOL_Procedures_OCI_Mobile_Zebra ms_instance = new GWDCPCOL_Procedures_OCI_Mobile_Zebra();



	/** 
	 *	gsNomDuProfil
	 */
	public static WDObjet  vWD_gsNomDuProfil = WDVarNonAllouee.ref;

	/** 
	 *	gnTimeOut
	 */
	public static WDObjet  vWD_gnTimeOut = WDVarNonAllouee.ref;



	/**
	 * Renvoie le projet dont dépend cette collection.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	/**
	 * Renvoie l'ensemble dont dépend cette collection.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	

	public final static GWDCPCOL_Procedures_OCI_Mobile_Zebra getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		GWDCPCOL_Procedures_OCI_Mobile_Zebra instance = GWDCPCOL_Procedures_OCI_Mobile_Zebra.getInstance();
		
		// Global declaration must happen between initDeclarationCollection and
		// finDeclarationCollection. The finally block closes the declaration even if a declaration
		// fails.
		instance.initDeclarationCollection();
		try
		{
			// Déclaration des variables globales.
			instance.declarerVariableGlobale("gsNomDuProfil",  ( vWD_gsNomDuProfil = new WDChaineU() ) );
			instance.declarerVariableGlobale("gnTimeOut",  ( vWD_gnTimeOut = new WDEntier4() ) );
		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	

 		 
	/**
	 * Documentation only: it enters and leaves the procedure frame and does nothing else.
	 */
	public static void fWD__Declaration_ScannerDataWedege()
	   {
		//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra._Declaration_ScannerDataWedege
		 

		 
		//====================================[Description]
		//EXEMPLE D'UTILISATION SIMPLIFIEE DU SCANNEUR DE CODE BARRE DE L'APPAREIL AVEC DATAWEDGE
		//	Cette procédure contient :
		//		- une exemple des variables globales a deffinir pour utiliser le scanneur datawedge / simulateur
		//		- Des procédures de callback nécéssaires a l'utilisation du scanneur datawedge
		//		- La procédure qui doit envoyer la donnée dans la zone de saisie du champ classique après le scan
		//
		//Cet exemple contient uniquement les procédures générées avec le percickage "Exemple d'utilisation du scanner"
		// *Pour installer des profils adaptés a votre utilisation vous pouver utiliser un des percickage "utilisation avancée du scannerDataWedge" incluant chacun une configuration du profil*
		//	 
		//
		//La procédure suivante doit être appelé a chaque prise de focus de la fenêtre.
		// 		"GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_Prise_Focus_Fenêtre(<procédure de callback de scan>)"
		//La procédure suivante doit être appelé a chaque mise en arrière plan de la fenêtre
		// 		"GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_Mise_Arrière_Plan_Fenêtre()"
		// Ainsi, si pour une raison ou pour une autre, l'utilisateur soit sur un autre panel soit qu'il mette l'application en arrière plan, le focus du scanner sera bien sur la fenetre en cour de l'application
		
		ms_instance.initExecProcGlobale("_Declaration_ScannerDataWedege");
		finExecProcGlobale();
	}
	
	
 		 
	public static void fWD_zBA_CB_Erreur(WDObjet pWD_sNomProfil, WDObjet pWD_sErreur, WDObjet pWD_sDetailErreur)
	   {
		ms_instance.initExecProcGlobale("ZBA_CB_Erreur");
		try
		{
			pWD_sNomProfil = WDParametre.traiterParametre(pWD_sNomProfil, 1, false, 16);
			pWD_sErreur = WDParametre.traiterParametre(pWD_sErreur, 2, false, 16);
			pWD_sDetailErreur = WDParametre.traiterParametre(pWD_sDetailErreur, 3, false, 16);
		
			// The message reads "Erreur lors de l'initialisation de <profil> : <erreur>", with
			// pWD_sDetailErreur as the detail text.
			try
			{
				//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_CB_Erreur
				 
				 
				//====================================[Description]
				//EXEMPLE D'UTILISATION SIMPLIFIEE DU SCANNEUR DE CODE BARRE DE L'APPAREIL AVEC DATAWEDGE
				//Procédure de Callback sur erreur d'initialisation du scanner zebra
				// 
				//pWD_sNomProfil = le nom du profil a installer
				//pWD_sErreur = l'erreur provoqué par l'installation du profil
				//pWD_sDetailErreur = les details de l'erreur provoqué par l'installation du profil
				
				WDAPIDialogue.erreur((new WDChaineU("Erreur lors de l'initialisation de ").opPlus(pWD_sNomProfil) ).opPlus(" : ").opPlus(pWD_sErreur).getString(), new String[]{pWD_sDetailErreur.getString()});

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
 		 
	public static void fWD_zBA_CB_Succes(WDObjet pWD_sNomProfil)
	   {
		ms_instance.initExecProcGlobale("ZBA_CB_Succes");
		try
		{WDObjet local_strLog = new WDChaineU();
			pWD_sNomProfil = WDParametre.traiterParametre(pWD_sNomProfil, 1, false, 16);
		
			try
			{
				//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_CB_Succes
				 
				 
				//====================================[Description]
				//EXEMPLE D'UTILISATION SIMPLIFIEE DU SCANNEUR DE CODE BARRE DE L'APPAREIL AVEC DATAWEDGE
				//Procédure de Callback en cas de succès d'initialisation du scanner zebra
				// Elle ne fait aucun traitement dans cette exemple
				// 
				//pWD_sNomProfil = le nom du profil installé
				//local_strLog = chaîne destinée a l'écriture des logs
				
				
				local_strLog.setValeur((new WDChaineU("Scanner initialisé avec succès pour le profil: ").opPlus(pWD_sNomProfil) ));
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
 		 
	public static void fWD_zBA_CB_SuccesNettoyer(WDObjet pWD_sNomProfil)
	   {
		ms_instance.initExecProcGlobale("ZBA_CB_SuccesNettoyer");
		try
		{WDObjet local_strLog = new WDChaineU();
			pWD_sNomProfil = WDParametre.traiterParametre(pWD_sNomProfil, 1, false, 16);
		
			try
			{
				//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_CB_SuccesNettoyer
				 
				 
				//====================================[Description]
				//EXEMPLE D'UTILISATION SIMPLIFIEE DU SCANNEUR DE CODE BARRE DE L'APPAREIL AVEC DATAWEDGE
				//Procédure de Callback succes de la procédure de nettoyage de datawedge
				// 
				//pWD_sNomProfil = le nom du profil installé
				//local_strLog = chaîne destinée a l'écriture des logs
				//
				//Pour cette exemple, seule une trace en écrit dans les logs
				//remplacer la suite du code par vos propres fonctionnalités
				
				local_strLog.setValeur((new WDChaineU("Scanner nettoyé avec succès pour le profil: ").opPlus(pWD_sNomProfil) ));
				// Writes the success line to LogistMobi_Log.txt.
				GWDCPCOL_Procedures_OCI_Mobile.fWD_log(local_strLog, new WDChaineU("LogistMobi_Log.txt"), new WDChaineU(""), new WDBooleen(true));

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
 		 
	public static void fWD_zBA_Initialisation_Fenetre()
	   {
		//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_Initialisation_Fenêtre
		 
		 
		//====================================[Description]
		//EXEMPLE D'UTILISATION SIMPLIFIEE DU SCANNEUR DE CODE BARRE DE L'APPAREIL AVEC DATAWEDGE
		//Initialisation du profil Datawedge
		//cette procédure doit être appelé a l'initialisation d'un écran ou peu on le metre au premier plan
		//si l'on souhaite utiliser le scanneur sur d'autre panel, il est necessaire d'appeler les fonctions permettant
		//de redonner le focus au profil datawedge (ZBA_Prise_Focus_Fenêtre() par exemple).
		
		ms_instance.initExecProcGlobale("ZBA_Initialisation_Fenêtre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if (!WDAPIVM.enModeSimulateur().getBoolean())
			{
				/* Initialisation du scanner */
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("ZBA_CB_Succes"), new WDChaineU("ZBA_CB_Erreur") );
			}
		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
 		 
	/**
	 * pWD_bStopper false only removes the scan receiver; true also deletes the profile. Both
	 * paths report through ZBA_CB_SuccesNettoyer or ZBA_CB_Erreur.
	 */
	public static void fWD_zBA_Fermeture_Fenetre(WDObjet pWD_bStopper)
	   {
		ms_instance.initExecProcGlobale("ZBA_Fermeture_Fenêtre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if (!WDAPIVM.enModeSimulateur().getBoolean())
			{
				// Gestion locale des exceptions pendant le nettoyage
				WDException.local();
				try
				{
					/* Nettoyage du scanner */
					if (!pWD_bStopper.getBoolean())
					{
						/* Nettoyage du scanner */
						GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("ZBA_CB_SuccesNettoyer"), new WDChaineU("ZBA_CB_Erreur") );
					}
					else
					{
						/* Nettoyage et arret du scanner */
						GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyerEtStopper(new WDChaineU("ZBA_CB_SuccesNettoyer"), new WDChaineU("ZBA_CB_Erreur") );
					}
				}
				catch (WDException __WD_l_e)
				{
					__WD_l_e.catch_GEN();
					GWDCPCOL_Procedures_OCI_Mobile.fWD_log((new WDChaineU("EXCEPTION fonction ZBA_Fermeture_Fenêtre\r\n").opPlus(WDAPIVM.exceptionInfo()) ), new WDChaineU("LogistMobi_Log.txt"), new WDChaineU(""), new WDBooleen(true));
					WDAPIDialogue.info((new WDChaineU("EXCEPTION fonction ZBA_Fermeture_Fenêtre\r\n").opPlus(WDAPIVM.exceptionInfo()) ).getString());
				}
				finally
				{
					WDException.reset();
				}
			}
		}
		catch (WDErreurNonFatale __WD_e)
		{
			// The error is only logged and shown when catch_GEN returns true.
			if (__WD_e.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_log((new WDChaineU("ERREUR fonction ZBA_Fermeture_Fenêtre\r\n").opPlus(WDAPIVM.exceptionInfo()) ), new WDChaineU("LogistMobi_Log.txt"), new WDChaineU(""), new WDBooleen(true));
				WDAPIDialogue.info((new WDChaineU("ERREUR fonction ZBA_Fermeture_Fenêtre\r\n").opPlus(WDAPIVM.exceptionInfo()) ).getString());
			}
		}
		catch (WDException __WD_e)
		{
			if (__WD_e.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_log((new WDChaineU("EXCEPTION fonction ZBA_Fermeture_Fenêtre\r\n").opPlus(WDAPIVM.exceptionInfo()) ), new WDChaineU("LogistMobi_Log.txt"), new WDChaineU(""), new WDBooleen(true));
				WDAPIDialogue.info((new WDChaineU("EXCEPTION fonction ZBA_Fermeture_Fenêtre\r\n").opPlus(WDAPIVM.exceptionInfo()) ).getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_zBA_Fermeture_Fenetre( )
	   {
		// The parameterless form always cleans without stopping.
		fWD_zBA_Fermeture_Fenetre(new WDBooleen(false));
	}
	
 		 
	public static void fWD_zBA_Prise_Focus_Fenetre(WDObjet pWD_sCallbackDeScan)
	   {
		//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_Prise_Focus_Fenêtre
		 
		 
		//====================================[Description]
		//EXEMPLE D'UTILISATION SIMPLIFIEE DU SCANNEUR DE CODE BARRE DE L'APPAREIL AVEC DATAWEDGE
		//Donne le focus au scanneur
		//cette procédure doit être appelé à la prise de focus d'un panel ou après l'appel d'un pavé numérique ou un CLavier autannal
		
		ms_instance.initExecProcGlobale("ZBA_Prise_Focus_Fenêtre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if (!WDAPIVM.enModeSimulateur().getBoolean())
			{
				/* Dit au scanner de prendre le focus */
				GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(pWD_sCallbackDeScan);
			}
		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
 		 
	public static void fWD_zBA_Mise_Arriere_Plan_Fenetre()
	   {
		//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_Mise_Arrière_Plan_Fenêtre
		 
		 
		//====================================[Description]
		//EXEMPLE D'UTILISATION SIMPLIFIEE DU SCANNEUR DE CODE BARRE DE L'APPAREIL AVEC DATAWEDGE
		//Retire le focus au scanneur
		//cette procédure doit être appelé à chaque fois qu'une autre fenêtre que la fenêtre de scan prends le focus
		
		ms_instance.initExecProcGlobale("ZBA_Mise_Arrière_Plan_Fenêtre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if (!WDAPIVM.enModeSimulateur().getBoolean())
			{
				/* Dit au scanner de stopper la lecture */
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
 		 
	/**
	 * Does nothing beyond entering and leaving the procedure frame.
	 */
	public static void fWD__V27()
	   {
		//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra._V27
		ms_instance.initExecProcGlobale("_V27");
		finExecProcGlobale();
	}
	
	
 		 
	public static void fWD_zBA_Initialisation_Projet()
	   {
		//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_Initialisation_Projet
		 
		ms_instance.initExecProcGlobale("ZBA_Initialisation_Projet");
		try
		{
			if (!WDAPIVM.enModeSimulateur().getBoolean())
			{
				// The profile name is taken from the application package name on a device only. In
				// the simulator the variable keeps whatever value it had, and the scanner calls
				// that would use it are skipped too.
				vWD_gsNomDuProfil.setValeur(GWDCPCOL_DataWedge.fWD_androidObtenirLeNomDuPackageDeLApplication());
			}
			// The timeout is set in both modes, unlike the profile name.
			vWD_gnTimeOut.setValeur(10000);
		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
 		 
	public static void fWD_zBA_CB_TraiteScan_Exemple(WDObjet pWD_sDonnee, WDObjet pWD_sSymbologie)
	   {
		//------- GWDCPCOL_Procedures_OCI_Mobile_Zebra.ZBA_CB_TraiteScan_Exemple
		 
		 
		//====================================[Description]
		//EXEMPLE D'UTILISATION SIMPLIFIEE DU SCANNEUR DE CODE BARRE DE L'APPAREIL AVEC DATAWEDGE
		//Procédure appelé apr le scanneur lorsuq'un code barre est scanné
		//procedure type a appelé lors de la lecture d'un code barre après l'envoit les informations dans le champ saisie selon l'exemple du zonosciel
		//si la fenêter possede une procédure qui traite le scanner
		
		ms_instance.initExecProcGlobale("ZBA_CB_TraiteScan_Exemple");
		try
		{WDObjet local_strEnvoiScan = new WDChaineU();
			pWD_sDonnee = WDParametre.traiterParametre(pWD_sDonnee, 1, false, 16);
			pWD_sSymbologie = WDParametre.traiterParametre(pWD_sSymbologie, 2, false, 16);
		
			try
			{
				// pWD_sDonnee is the scanned data and pWD_sSymbologie its symbology. For example, "ABC" and "QR" give
				// "Donnée scannée: ABC", a CRLF, then "Symbology: QR".
				local_strEnvoiScan.setValeur(new WDChaineU("Donnée scannée: ").opPlus(pWD_sDonnee).opPlus("\r\n").opPlus("Symbology: ").opPlus(pWD_sSymbologie));
				////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
				//TODO APRES SCAN
				////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
    @Override
    protected String getNomCollection()
    {
    	return "COL_Procédures_OCI_Mobile_Zebra"; 
    }
	

}
