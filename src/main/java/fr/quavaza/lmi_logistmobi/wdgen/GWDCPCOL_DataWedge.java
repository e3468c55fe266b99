/*
 * Connects global procedures to a DataWedge facade. Each public fWD_ procedure normalises its
 * WDObjet arguments with WDParametre, turns them into Java strings and longs, and passes them to a
 * private _DW forwarder that calls mDataWedgeWindevMobileFacade. Results come back when the facade
 * calls procedures by name through mAppelProcedureWL, so success and error callbacks travel as
 * procedure names rather than Java references. The "Facile" procedures chain such names into a
 * sequence (check profile, delete it if found, create, initialise) and keep the caller's callback
 * names and a timeout in static globals declared by init(). Every fWD_ procedure wraps its body in
 * initExecProcGlobale/finExecProcGlobale on the singleton and routes WDException to catch_GEN
 * instead of throwing to its caller.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import android.app.Activity;
import android.util.Log;

import com.zebra.windevmobiledatawedgewrapper.DataWedgeWindevMobileFacade;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_DataWedge extends WDCollProcAndroid
{
	/**
	 * Single collection instance; every procedure below fetches it through getInstance() to open
	 * and close its execution frame, and init()/term() use it for declaration and termination.
	 */
	private static final GWDCPCOL_DataWedge ms_instance = new GWDCPCOL_DataWedge();

		/**
		 * Log tag used only by _DWLogMessage, so all debug output from this collection can be
		 * filtered under one tag with Log.d.
		 */
		private static String TAG = "WMDataWedge";

		/// Reception des appels depuis DataWedge
		private static DataWedgeWindevMobileFacade.IAppelProcedureWL mAppelProcedureWL = new DataWedgeWindevMobileFacade.IAppelProcedureWL() {

			// Each overload forwards the procedure name and its string arguments unchanged to
			// WDCollProc.appelProcedureWL; the suffix letters match the argument shapes the facade
			// can use (S for String, B for boolean).
			@Override
			public void appelProcedureWLSS(String libelleProcedureWL, String parametre) {
				WDCollProc.appelProcedureWL(libelleProcedureWL, parametre);
			}

			@Override
			public void appelProcedureWLSSB(String libelleProcedureWL, String parametre, boolean modal) {
				// The modal flag is passed through as given, so the facade decides whether the
				// named procedure is run modally.
				WDCollProc.appelProcedureWL(libelleProcedureWL, parametre, modal);
			}

			@Override
			public void appelProcedureWLSSS(String libelleProcedureWL, String parametre1, String parametre2) {
				// Two-string form, used when a callback needs two values, for example a profile
				// name and a found flag, as _DWFacileCBProfilExiste expects.
				WDCollProc.appelProcedureWL(libelleProcedureWL, parametre1, parametre2);
			}

			@Override
			public void appelProcedureWLSSSS(String libelleProcedureWL, String parametre1, String parametre2, String parametre3) {
				// Three-string form; nothing here converts or checks the values, so the called
				// procedure must accept three arguments.
				WDCollProc.appelProcedureWL(libelleProcedureWL, parametre1, parametre2, parametre3);
			}
		};

		/// Fournit l'activité courante à DataWedge
		private static DataWedgeWindevMobileFacade.IActivityRetriever mActivityRetriever = new DataWedgeWindevMobileFacade.IActivityRetriever() {
			@Override
			public Activity getActivity() {
				// getCurrentActivity() is evaluated each time the facade asks, so the facade gets
				// the activity that is current at that moment rather than the one current when
				// this listener was built.
				return getCurrentActivity();
			}
		};

		/**
		 * Static initialisers run in textual order, so both listeners above are already assigned
		 * when the facade is constructed; moving this line above them would hand null listeners to
		 * the constructor.
		 */
		private static DataWedgeWindevMobileFacade mDataWedgeWindevMobileFacade = new DataWedgeWindevMobileFacade(mAppelProcedureWL, mActivityRetriever);	
	
	///(WL) Contient le nom du callback de scan
public static WDObjet vWD_gsDWFacileCallbackDeScan=WDVarNonAllouee.ref;
	///(WL) Contient le nom du callback succès. Ce callback sera appelé après l'initialisation du profil
public static WDObjet vWD_gsDWFacileCallbackSucces=WDVarNonAllouee.ref;
	///(WL) Contient le nom du callback erreur. Ce callback sera appelé en cas d'erreur
public static WDObjet vWD_gsDWFacileCallbackErreur=WDVarNonAllouee.ref;
	///(WL) Contient le TimeOut en Millisecondes 10000 = 10 secondes
public static WDObjet vWD_gnDWFacileTimeOut=WDVarNonAllouee.ref;
	

	/**
	 * Collection name reported to the runtime; it identifies this class when declaration and
	 * termination are bracketed in init() and term().
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_DataWedge";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}
	/**
	 * Returns the project's mWD_ScannerDataWedge member as the set this collection belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
	}

	public final static GWDCPCOL_DataWedge getInstance()
	{
		return ms_instance;
	}

	/**
	 * Must run before any Facile procedure, since it replaces the unallocated placeholder globals
	 * (WDVarNonAllouee.ref) with real string and integer values; the finally block always closes
	 * the declaration even when an error is caught.
	 */
	public static void init()
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initDeclarationCollection();
		try
		{
			WDAPIVM.enModeSimulateur().getBoolean();
			// The facade is initialised only on a real run: both simulator mode and test mode skip
			// DataWedgeInitialise, while the globals below are still declared in every mode.
			if (!WDAPIVM.enModeSimulateur().getBoolean())
			{
				if (!WDAPIVM.enModeTest().getBoolean())
				{
_DataWedgeInitialise()					;
				}
			}
			collInstance.declarerVariableGlobale("gsDWFacileCallbackDeScan",vWD_gsDWFacileCallbackDeScan=new WDChaineU());
			collInstance.declarerVariableGlobale("gsDWFacileCallbackSucces",vWD_gsDWFacileCallbackSucces=new WDChaineU());
			collInstance.declarerVariableGlobale("gsDWFacileCallbackErreur",vWD_gsDWFacileCallbackErreur=new WDChaineU());
			// Timeout is created and set before being declared, so callers see 10000
			// (milliseconds, per the field comment) until they change it; the Facile procedures
			// pass this value to every profile operation.
			vWD_gnDWFacileTimeOut=new WDEntier4();
			vWD_gnDWFacileTimeOut.setValeur(10000)			;
			collInstance.declarerVariableGlobale("gnDWFacileTimeOut",vWD_gnDWFacileTimeOut);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}
	/**
	 * Opens and closes the termination phase without releasing anything; the facade and the static
	 * globals keep their state.
	 */
	public static void term()
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
									/**
									 * Public profile initialisation: normalises the profile object
									 * and both callback names, then runs two steps in a fixed
									 * order described below. Any WDException raised inside is
									 * reported through catch_GEN and the procedure returns
									 * normally.
									 */
									public static void fWD_zebraDWInitialiserUnProfil(WDObjet ADWProfil, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWInitialiserUnProfil");
		try
		{
			ADWProfil=WDParametre.traiterParametreClasse(ADWProfil,1,false,GWDCCZebraDWConfigurationDuProfil.class,37);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,2,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,3,false,16);
			try
			{
// The serialized configuration must be handed to the facade before _DWInitialiserUnProfil, which
// receives only the two callback names and so depends on the configuration stored by this call.
fWD__DWCreerConfigurationInitialiserProfil(ADWProfil)					;
_DWInitialiserUnProfil(ADWCallbackSucces.getString(),ADWCallbackErreur.getString())					;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Same shape as fWD_zebraDWInitialiserUnProfil, but the first
									 * argument is normalised as a
									 * GWDCCZebraDWModificationDesParametresDuScanner object and
									 * goes through the switch-scanner-params serialiser.
									 */
									public static void fWD_zebraDWModifierLesParametresDuScanner(WDObjet ADWProfil, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWModifierLesParametresDuScanner");
		try
		{
			ADWProfil=WDParametre.traiterParametreClasse(ADWProfil,1,false,GWDCCZebraDWModificationDesParametresDuScanner.class,37);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,2,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,3,false,16);
			try
			{
// This follows the same order as profile initialisation: the serialized parameters are stored
// first, then the change is applied using only the success and error procedure names.
fWD__DWCreerConfigurationModifierLesParametresDuScanner(ADWProfil)					;
_DWModifierLesParametresDuScanner_Java(ADWCallbackSucces.getString(),ADWCallbackErreur.getString())					;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * The timeout is read with getLong() and both callbacks as
									 * procedure names; the facade reports the outcome by calling
									 * one of them by name.
									 */
									public static void fWD_zebraDWActiverDataWedge(WDObjet ADWPackageName, WDObjet ADWTimeOut, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWActiverDataWedge");
		try
		{
			ADWPackageName=WDParametre.traiterParametre(ADWPackageName,1,false,16);
			ADWTimeOut=WDParametre.traiterParametre(ADWTimeOut,2,false,8);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,3,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,4,false,16);
			try
			{
_DWActiverDataWedge(ADWPackageName.getString(),ADWTimeOut.getLong(),ADWCallbackSucces.getString(),ADWCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Used by the Facile chain with "_DWFacileSuccesCreeProfil" as
									 * the success name, so a successful creation continues into
									 * profile initialisation.
									 */
									public static void fWD_zebraDWCreerUnProfil(WDObjet ADWPackageName, WDObjet ADWTimeOut, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWCreerUnProfil");
		try
		{
			ADWPackageName=WDParametre.traiterParametre(ADWPackageName,1,false,16);
			ADWTimeOut=WDParametre.traiterParametre(ADWTimeOut,2,false,8);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,3,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,4,false,16);
			try
			{
_DWCreerUnProfil(ADWPackageName.getString(),ADWTimeOut.getLong(),ADWCallbackSucces.getString(),ADWCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Thin wrapper: converts the four arguments and forwards them;
									 * no state in this class changes.
									 */
									public static void fWD_zebraDWDemarrerUnScan(WDObjet ADWPackageName, WDObjet ADWTimeOut, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWDemarrerUnScan");
		try
		{
			ADWPackageName=WDParametre.traiterParametre(ADWPackageName,1,false,16);
			ADWTimeOut=WDParametre.traiterParametre(ADWTimeOut,2,false,8);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,3,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,4,false,16);
			try
			{
_DWDemarrerUnScan(ADWPackageName.getString(),ADWTimeOut.getLong(),ADWCallbackSucces.getString(),ADWCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Thin wrapper around the facade's DWDesactiverDataWedge with
									 * the same four-argument shape as activation.
									 */
									public static void fWD_zebraDWDesactiverDataWedge(WDObjet ADWPackageName, WDObjet ADWTimeOut, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWDesactiverDataWedge");
		try
		{
			ADWPackageName=WDParametre.traiterParametre(ADWPackageName,1,false,16);
			ADWTimeOut=WDParametre.traiterParametre(ADWTimeOut,2,false,8);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,3,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,4,false,16);
			try
			{
_DWDesactiverDataWedge(ADWPackageName.getString(),ADWTimeOut.getLong(),ADWCallbackSucces.getString(),ADWCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Called from two places in the Facile flows: with
									 * "_DWFacileCBProfilEffaceAvecSucces" as success during
									 * initialisation, which leads to recreation, and with the
									 * caller's own success name during cleanup.
									 */
									public static void fWD_zebraDWEffacerUnProfil(WDObjet ADWPackageName, WDObjet ADWTimeOut, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWEffacerUnProfil");
		try
		{
			ADWPackageName=WDParametre.traiterParametre(ADWPackageName,1,false,16);
			ADWTimeOut=WDParametre.traiterParametre(ADWTimeOut,2,false,8);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,3,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,4,false,16);
			try
			{
_DWEffacerUnProfil(ADWPackageName.getString(),ADWTimeOut.getLong(),ADWCallbackSucces.getString(),ADWCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Takes three names only (package, slot, callback); there is
									 * no timeout and no success or error callback for the
									 * registration itself.
									 */
									public static void fWD_zebraDWEnregistrerCallbackDeScan(WDObjet ADWPackageName, WDObjet ADWSlotName, WDObjet ADWCallback)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWEnregistrerCallbackDeScan");
		try
		{
			ADWPackageName=WDParametre.traiterParametre(ADWPackageName,1,false,16);
			ADWSlotName=WDParametre.traiterParametre(ADWSlotName,2,false,16);
			ADWCallback=WDParametre.traiterParametre(ADWCallback,3,false,16);
			try
			{
_DWEnregistrerCallbackDeScan(ADWPackageName.getString(),ADWSlotName.getString(),ADWCallback.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Thin wrapper around the facade's DWStopperUnScan with the
									 * usual package, timeout and two callback names.
									 */
									public static void fWD_zebraDWStopperUnScan(WDObjet ADWPackageName, WDObjet ADWTimeOut, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWStopperUnScan");
		try
		{
			ADWPackageName=WDParametre.traiterParametre(ADWPackageName,1,false,16);
			ADWTimeOut=WDParametre.traiterParametre(ADWTimeOut,2,false,8);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,3,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,4,false,16);
			try
			{
_DWStopperUnScan(ADWPackageName.getString(),ADWTimeOut.getLong(),ADWCallbackSucces.getString(),ADWCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Passes false as the first argument of
									 * _DWEffacerCallbackDeScan, where
									 * fWD_zebraDWNettoyerBroadcastReceiver passes true; that flag
									 * is the only difference between the two paths into the facade
									 * call.
									 */
									public static void fWD_zebraDWEffacerCallbackDeScan(WDObjet ADWPackageName, WDObjet ADWSlotName)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWEffacerCallbackDeScan");
		try
		{
			ADWPackageName=WDParametre.traiterParametre(ADWPackageName,1,false,16);
			ADWSlotName=WDParametre.traiterParametre(ADWSlotName,2,false,16);
			try
			{
_DWEffacerCallbackDeScan(false, ADWPackageName.getString(),ADWSlotName.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
									/**
									 * Start of the Facile initialisation chain: the facade answers
									 * through the success name with the profile name and a found
									 * flag, which fWD__DWFacileCBProfilExiste expects.
									 */
									public static void fWD_zebraDWVerifierSiLeProfilExiste(WDObjet ADWPackage, WDObjet ADWTimeOut, WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWVerifierSiLeProfilExiste");
		try
		{
			ADWPackage=WDParametre.traiterParametre(ADWPackage,1,false,16);
			ADWTimeOut=WDParametre.traiterParametre(ADWTimeOut,2,false,8);
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,3,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,4,false,16);
			try
			{
_DWVerifierSiLeProfilExiste(ADWPackage.getString(),ADWTimeOut.getLong(),ADWCallbackSucces.getString(),ADWCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
	///Enregistre le callback de scan pour recevoir les données des scans
									public static void fWD_zebraDWFacileDemarrer(WDObjet ADWFacileCallback)
	{
		// Stores the callback name in the global before registering, and then passes the global
		// itself, so the registered name and vWD_gsDWFacileCallbackDeScan hold the same value.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWFacileDemarrer");
		try
		{
			ADWFacileCallback=WDParametre.traiterParametre(ADWFacileCallback,1,false,16);
			try
			{
				vWD_gsDWFacileCallbackDeScan.setValeur(ADWFacileCallback)			;
// The slot name is an empty string and the package name comes from the application context via
// fWD_androidObtenirLeNomDuPackageDeLApplication.
fWD_zebraDWEnregistrerCallbackDeScan(fWD_androidObtenirLeNomDuPackageDeLApplication(),new WDChaineU(""),vWD_gsDWFacileCallbackDeScan)				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
	///Cette procedure permet d'arrêter le scanner. Elle efface simplement la référence au callback en cours
									public static void fWD_zebraDWFacileStopper()
	{
		// Stops by clearing the scan callback with an empty package name and an empty slot name,
		// and the flag false, so the broadcast receiver path used by the cleanup procedures is not
		// taken.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWFacileStopper");
		try
		{
			try
			{
fWD_zebraDWEffacerCallbackDeScan(new WDChaineU(""),new WDChaineU(""))				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}	
	///Renvoie le nom du package de l'application
									public static WDObjet fWD_androidObtenirLeNomDuPackageDeLApplication()
	{
		// Wraps _DWObtenirLeNomDuPackage in a WDChaineU; on a caught error it returns the
		// exception's return value instead of a package name, so callers receive whatever
		// e.getValeurRetour() holds.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("AndroidObtenirLeNomDuPackageDeLApplication");
		try
		{
			try
			{
				return new WDChaineU(_DWObtenirLeNomDuPackage());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	//-- Procedures et fonctions globales
									private static void _DataWedgeInitialise()
	{
		// Called only from init() and only outside simulator and test modes.
		mDataWedgeWindevMobileFacade.DataWedgeInitialise();
	}
	
									/**
									 * The private _DW methods below are one-line forwarders to the
									 * facade with the same arguments; they carry no checks, so
									 * null or empty strings reach the facade unchanged.
									 */
									private static void _DWVerifierSiLeProfilExiste(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWVerifierSiLeProfilExiste(p_gsDWPackageName, p_gnDWTimeOut, p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
	
									private static void _DWLogMessage(String p_gsDWMessage)
	{
		Log.d(TAG, p_gsDWMessage);
	}
	
	
									private static void _DWCreerUnProfil(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWCreerUnProfil(p_gsDWPackageName, p_gnDWTimeOut, p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
	
									private static void _DWEffacerUnProfil(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWEffacerUnProfil(p_gsDWPackageName, p_gnDWTimeOut, p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
	
									private static void _DWCreerConfigurationInitialiserProfil_Java(String p_gsDWConfigurationSerialisee)
	{
		mDataWedgeWindevMobileFacade.DWCreerConfigurationInitialiserProfil_Java(p_gsDWConfigurationSerialisee);
	}
	
									private static void _DWInitialiserUnProfil(String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWInitialiserUnProfil(p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
	
									/**
									 * The first flag is false from
									 * fWD_zebraDWEffacerCallbackDeScan and true from
									 * fWD_zebraDWNettoyerBroadcastReceiver.
									 */
									private static void _DWEffacerCallbackDeScan(boolean p_gbDWBroadcastReceiverDoitEtreDetruit, String p_gsDWPackageName, String p_gsDWProfilName)
	{
		mDataWedgeWindevMobileFacade.DWEffacerCallbackDeScan(p_gbDWBroadcastReceiverDoitEtreDetruit, p_gsDWPackageName, p_gsDWProfilName);
	}
	
									private static void _DWEnregistrerCallbackDeScan(String p_gsDWPackageName, String p_gsDWProfilName, String p_gsDWCallback)
	{
		mDataWedgeWindevMobileFacade.DWEnregistrerCallbackDeScan(p_gsDWPackageName, p_gsDWProfilName, p_gsDWCallback);
	}
	
									private static void _DWDemarrerUnScan(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWDemarrerUnScan(p_gsDWPackageName, p_gnDWTimeOut, p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
	
									private static void _DWStopperUnScan(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWStopperUnScan(p_gsDWPackageName, p_gnDWTimeOut, p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
	
									private static void _DWModifierLesParametresDuScanner_Java(String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWModifierLesParametresDuScanner_Java(p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
	
									private static void _DWCreerConfigurationModifierLesParametresDuScanner_Java(String p_gsDWConfigurationSerialisee)
	{
		mDataWedgeWindevMobileFacade.DWCreerConfigurationModifierLesParametresDuScanner_Java(p_gsDWConfigurationSerialisee);
	}
	
									private static void _DWActiverDataWedge(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWActiverDataWedge(p_gsDWPackageName, p_gnDWTimeOut, p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
	
									private static void _DWDesactiverDataWedge(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mDataWedgeWindevMobileFacade.DWDesactiverDataWedge(p_gsDWPackageName, p_gnDWTimeOut, p_gsDWCallbackSucces, p_gsDWCallbackErreur);
	}
									
									public static void fWD__DWCreerConfigurationInitialiserProfil(WDObjet ADWProfil)
	{
		// Two steps: serialise the profile object to text, then store that text in the facade for
		// a later _DWInitialiserUnProfil call. If serialisation hits a caught error, the
		// exception's return value becomes the stored configuration.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWCreerConfigurationInitialiserProfil");
		try
		{
			WDObjet LConfigurationSerialisee=new WDChaineU();
			ADWProfil=WDParametre.traiterParametreClasse(ADWProfil,1,false,GWDCCZebraDWConfigurationDuProfil.class,37);
			try
			{
				LConfigurationSerialisee.setValeur(fWD__DWSerialiseCZebraDWProfileSetConfigSettings(ADWProfil))					;
_DWCreerConfigurationInitialiserProfil_Java(LConfigurationSerialisee.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}


									public static WDObjet fWD__DWSerialiseCZebraDWProfileSetConfigSettings(WDObjet ADWProfil)
	{
		// Serialises the profile into a buffer, copies the buffer into an ANSI string, then
		// replaces occurrences of "_ON" with "ON"; for instance the text "a_ONb" becomes "aONb".
		// The resulting string is what the facade receives as the profile configuration.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWSerialiseCZebraDWProfileSetConfigSettings");
		try
		{
			WDBuffer LBufferSerialise=new WDBuffer();
			WDObjet LChaineResultat=new WDChaineA();
			ADWProfil=WDParametre.traiterParametreClasse(ADWProfil,1,false,GWDCCZebraDWConfigurationDuProfil.class,37);
			try
			{
				WDAPISerialise.serialise(ADWProfil,LBufferSerialise,1024);
				LChaineResultat.setValeur(LBufferSerialise);
				LChaineResultat.setValeur(WDAPIChaine.remplace(LChaineResultat,new WDChaineU("_ON"),new WDChaineU("ON"),6));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return LChaineResultat;
		}
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static WDObjet fWD__DWSerialiseCZebraDWProfileSwitchScannerParams(WDObjet ADWParametres)
	{
		// Identical steps to fWD__DWSerialiseCZebraDWProfileSetConfigSettings, but it accepts a
		// GWDCCZebraDWModificationDesParametresDuScanner object; the same "_ON" to "ON"
		// replacement is applied to the output.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWSerialiseCZebraDWProfileSwitchScannerParams");
		try
		{
			WDBuffer LBufferSerialise=new WDBuffer();
			WDObjet LChaineResultat=new WDChaineA();
			ADWParametres=WDParametre.traiterParametreClasse(ADWParametres,1,false,GWDCCZebraDWModificationDesParametresDuScanner.class,37);
			try
			{
				WDAPISerialise.serialise(ADWParametres,LBufferSerialise,1024);
				LChaineResultat.setValeur(LBufferSerialise);
				LChaineResultat.setValeur(WDAPIChaine.remplace(LChaineResultat,new WDChaineU("_ON"),new WDChaineU("ON"),6));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return LChaineResultat;
		}
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD__DWCreerConfigurationModifierLesParametresDuScanner(WDObjet ADWProfil)
	{
		// Serialises the scanner-parameter object and stores it in the facade; it must run before
		// _DWModifierLesParametresDuScanner_Java, which receives only callback names.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWCreerConfigurationModifierLesParametresDuScanner");
		try
		{
			WDObjet LConfigurationSerialisee=new WDChaineU();
			ADWProfil=WDParametre.traiterParametreClasse(ADWProfil,1,false,GWDCCZebraDWModificationDesParametresDuScanner.class,37);
			try
			{
				LConfigurationSerialisee.setValeur(fWD__DWSerialiseCZebraDWProfileSwitchScannerParams(ADWProfil))					;
_DWCreerConfigurationModifierLesParametresDuScanner_Java(LConfigurationSerialisee.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD_zebraDWFacileInitialiser(WDObjet ADWFacileCallbackSucces, WDObjet ADWFacileCallbackErreur)
	{
		// Stores both caller callback names first, because later steps of the chain (creation,
		// deletion, initialisation) read them from the globals rather than from parameters. With a
		// profile named after the package: found leads to delete, recreate and initialise; not
		// found leads to create and initialise. The caller's success callback is called only at
		// the final initialisation.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWFacileInitialiser");
		try
		{
			ADWFacileCallbackSucces=WDParametre.traiterParametre(ADWFacileCallbackSucces,1,false,16);
			ADWFacileCallbackErreur=WDParametre.traiterParametre(ADWFacileCallbackErreur,2,false,16);
			try
			{
				vWD_gsDWFacileCallbackSucces.setValeur(ADWFacileCallbackSucces)			;
				vWD_gsDWFacileCallbackErreur.setValeur(ADWFacileCallbackErreur)			;
_DWLogMessage("ZebraDWFacileInitialiser")				;
// "_DWFacileCBProfilExiste" matches the name fWD__DWFacileCBProfilExiste gives to
// initExecProcGlobale; the error callback here is the parameter, equal at this point to the stored
// global.
fWD_zebraDWVerifierSiLeProfilExiste(fWD_androidObtenirLeNomDuPackageDeLApplication(),vWD_gnDWFacileTimeOut,new WDChaineU("_DWFacileCBProfilExiste"),ADWFacileCallbackErreur)				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD__DWFacileSuccesCreeProfil(WDObjet ADWResultat)
	{
		// Reached through the name "_DWFacileSuccesCreeProfil"; it logs the facade's result string
		// and continues the chain with profile initialisation.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWFacileSuccesCreeProfil");
		try
		{
			ADWResultat=WDParametre.traiterParametre(ADWResultat,1,false,16);
			try
			{
_DWLogMessage(new WDChaineU("_DWFacileSuccesCreeProfil:").opPlus(ADWResultat).getString())				;
fWD__DWFacileInitialiserLeProfil()				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD__DWFacileCBProfilExiste(WDObjet ADWProfNamePackName, WDObjet ADWTrouveOuPas)
	{
		// The second argument is normalised as a boolean; opEgal(true, 0) selects the branch, so a
		// found profile is deleted and then recreated, while a missing one is created directly.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWFacileCBProfilExiste");
		try
		{
			ADWProfNamePackName=WDParametre.traiterParametre(ADWProfNamePackName,1,false,16);
			ADWTrouveOuPas=WDParametre.traiterParametre(ADWTrouveOuPas,2,false,1);
			try
			{
				if (ADWTrouveOuPas.opEgal(true, 0))
				{
_DWLogMessage(new WDChaineU("_DWFacileProfilExiste: Le profil").opPlus(ADWProfNamePackName).opPlus(" existe").getString())					;
fWD__DWFacileEffacerLeProfilExistant()					;
				}
				else
				{
_DWLogMessage(new WDChaineU("_DWFacileProfilExiste: Profil").opPlus(ADWProfNamePackName).opPlus(" non trouvé").getString())					;
// Creation reports back through "_DWFacileSuccesCreeProfil", and errors go to the stored caller
// error callback.
fWD_zebraDWCreerUnProfil(fWD_androidObtenirLeNomDuPackageDeLApplication(),vWD_gnDWFacileTimeOut,new WDChaineU("_DWFacileSuccesCreeProfil"),vWD_gsDWFacileCallbackErreur)					;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD__DWFacileInitialiserLeProfil()
	{
		// Builds a fresh profile configuration whose name is the application package name and
		// whose timeout is the global timeout, then initialises it with the caller's stored
		// success and error callbacks, the last step of the Facile chain.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWFacileInitialiserLeProfil");
		try
		{
			WDObjet LProfil=WDVarNonAllouee.ref;
			try
			{
_DWLogMessage("_DWFacileInitialiserLeProfil")				;
				LProfil=new WDInstance(new GWDCCZebraDWConfigurationDuProfil())				;
				// The profile name and the package name passed elsewhere in the chain come from
				// the same call, so the checked, deleted and initialised profile all share one
				// name.
				LProfil.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_sProfileName.setValeur(fWD_androidObtenirLeNomDuPackageDeLApplication())				;
				LProfil.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_nTimeOutMS.setValeur(vWD_gnDWFacileTimeOut)				;
fWD_zebraDWInitialiserUnProfil(LProfil,vWD_gsDWFacileCallbackSucces,vWD_gsDWFacileCallbackErreur)				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD__DWFacileSuccesInitialiserProfil(WDObjet ADWResultat)
	{
		// Logs, then runs the procedure named in vWD_gsDWFacileCallbackSucces on the main thread
		// with the facade's result as its single argument.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWFacileSuccesInitialiserProfil");
		try
		{
			ADWResultat=WDParametre.traiterParametre(ADWResultat,1,false,16);
			try
			{
_DWLogMessage("_DWFacileSuccesInitialiserProfil")				;
				WDAPIVM.executeThreadPrincipal(vWD_gsDWFacileCallbackSucces,new WDObjet[]{ ADWResultat });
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD__DWFacileCBProfilEffaceAvecSucces(WDObjet ADWMessage)
	{
		// Reached after a successful deletion during initialisation; it calls the private
		// forwarder directly with plain Java values, so no ZebraDWCreerUnProfil execution frame is
		// opened, and creation again reports back through "_DWFacileSuccesCreeProfil".
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWFacileCBProfilEffaceAvecSucces");
		try
		{
			ADWMessage=WDParametre.traiterParametre(ADWMessage,1,false,16);
			try
			{
_DWLogMessage(new WDChaineU("_DWFacileProfilEffaceAvecSucces: ").opPlus(ADWMessage).getString())				;
_DWCreerUnProfil(fWD_androidObtenirLeNomDuPackageDeLApplication().getString(),vWD_gnDWFacileTimeOut.getLong(),"_DWFacileSuccesCreeProfil",vWD_gsDWFacileCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD__DWFacileEffacerLeProfilExistant()
	{
		// Deletes the profile named after the package; success continues through
		// "_DWFacileCBProfilEffaceAvecSucces" so the profile is recreated, and failure goes to the
		// stored caller error callback.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWFacileEffacerLeProfilExistant");
		try
		{
			try
			{
_DWLogMessage("_DWFacileEffacerLeProfilExistant")				;
fWD_zebraDWEffacerUnProfil(fWD_androidObtenirLeNomDuPackageDeLApplication(),vWD_gnDWFacileTimeOut,new WDChaineU("_DWFacileCBProfilEffaceAvecSucces"),vWD_gsDWFacileCallbackErreur)					;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
	///Nettoyer et détruire le broadcast receiver en invoquant le CallBack fourni en parametre
									public static void fWD_zebraDWFacileNettoyerEtStopper(WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		// Both names are stored before cleanup starts, because the follow-up step
		// fWD__DWFacileNettoyerBroadcastReceiverSuccess reads them from the globals to delete the
		// profile.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWFacileNettoyerEtStopper");
		try
		{
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,1,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,2,false,16);
			try
			{
				vWD_gsDWFacileCallbackErreur.setValeur(ADWCallbackErreur)			;
				vWD_gsDWFacileCallbackSucces.setValeur(ADWCallbackSucces)			;
// Cleanup reports success to "_DWFacileNettoyerBroadcastReceiverSuccess", which then deletes the
// profile; the caller's own success callback is called only after that deletion.
fWD_zebraDWNettoyerBroadcastReceiver(new WDChaineU("_DWFacileNettoyerBroadcastReceiverSuccess"),ADWCallbackErreur)				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD_zebraDWNettoyerBroadcastReceiver(WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		// Passes true as the flag, then the success and error names in the second and third
		// positions of _DWEffacerCallbackDeScan.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWNettoyerBroadcastReceiver");
		try
		{
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,1,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,2,false,16);
			try
			{
_DWEffacerCallbackDeScan(true, ADWCallbackSucces.getString(),ADWCallbackErreur.getString())				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
									public static void fWD__DWFacileNettoyerBroadcastReceiverSuccess(WDObjet ADWMessage)
	{
		// Second step of fWD_zebraDWFacileNettoyerEtStopper; the message argument is normalised
		// but not used, and the profile is deleted with the callbacks stored by that procedure.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("_DWFacileNettoyerBroadcastReceiverSuccess");
		try
		{
			ADWMessage=WDParametre.traiterParametre(ADWMessage,1,false,16);
			try
			{
fWD_zebraDWEffacerUnProfil(fWD_androidObtenirLeNomDuPackageDeLApplication(),vWD_gnDWFacileTimeOut,vWD_gsDWFacileCallbackSucces,vWD_gsDWFacileCallbackErreur)				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}

	
	///Nettoyer et détruire le broadcast receiver associé au package en invoquant le CallBack fourni en parametre
									public static void fWD_zebraDWFacileNettoyer(WDObjet ADWCallbackSucces, WDObjet ADWCallbackErreur)
	{
		// Unlike fWD_zebraDWFacileNettoyerEtStopper, it stores no globals and deletes no profile;
		// the caller's names go straight to fWD_zebraDWNettoyerBroadcastReceiver.
		GWDCPCOL_DataWedge collInstance=getInstance();
		collInstance.initExecProcGlobale("ZebraDWFacileNettoyer");
		try
		{
			ADWCallbackSucces=WDParametre.traiterParametre(ADWCallbackSucces,1,false,16);
			ADWCallbackErreur=WDParametre.traiterParametre(ADWCallbackErreur,2,false,16);
			try
			{
fWD_zebraDWNettoyerBroadcastReceiver(ADWCallbackSucces,ADWCallbackErreur)				;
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
		finally
		{
			collInstance.finExecProcGlobale();
		}
	}
	
									/**
									 * Returns a plain Java string from the application context;
									 * fWD_androidObtenirLeNomDuPackageDeLApplication wraps it as a
									 * WDChaineU for the procedures above.
									 */
									public static String _DWObtenirLeNomDuPackage()
	{
		return getApplicationContext().getPackageName();
	}
}
