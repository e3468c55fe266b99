/*
 * Global procedures for a scanning screen: they step a quantity field up or down, check and save a
 * scan record, and stop a system timer. The quantity field is reached by indirection through the
 * project variable vWD_VGL_Champ_Qte, so the calling window must set that variable first.
 * fWD_enregistre_Scan calls fWD_verifie_Info_Obligatoire before it writes the "qte" item of the
 * "scan" file. Errors are reported to the user through fWD_messageSonore. Every procedure wraps
 * its body in initExecProcGlobale and finExecProcGlobale, and the collection declares no globals,
 * so init and term only open and close the runtime phases.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	// Instance de la collection.
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();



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

	

	/**
	 * Returns the single instance built when the class loads; every static procedure here runs its
	 * init and end calls on it.
	 */
	public final static GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		GWDCPProceduresGlobales instance = GWDCPProceduresGlobales.getInstance();
		
		instance.initDeclarationCollection();
		try
		{
			// Cette collection ne contient ni variables globales ni constantes.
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
	 * Lowers the indirected quantity field by one. It returns true even when nothing changed; when
	 * an error is caught, the result comes from getValeurRetour instead.
	 */
	public static WDObjet fWD_decremente_Qte()
	   {WDObjet local_bResult;
		ms_instance.initExecProcGlobale("Décrémente_Qté");
		try
		{
			// The field is lowered only while its value is above 1, so this path never takes it
			// below 1. For example, 3 becomes 2, but 1 stays 1.
			if ( WDIndirection.get(GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte, 4).opSup(1) )
			{
				WDIndirection.get(GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte, 4).opDec();
			}
			local_bResult = new WDBooleen(true);
		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			local_bResult = __WD_e.getValeurRetour();
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
			local_bResult = __WD_e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
		return local_bResult;
	}
	
	
 		 
	/**
	 * Saves pWD_nQuantite into the "qte" item of the current "scan" record, then saves that
	 * record. pWD_sArticle is only checked here and is not written.
	 */
	public static void fWD_enregistre_Scan( WDObjet pWD_sArticle,  WDObjet pWD_nQuantite)
	   {
		//------- CPProcéduresGlobales.Enregistre_Scan
		 
		 
		//Enregistre la quantité dans le fichier scan si les informations obligatoires sont renseignées
		
		ms_instance.initExecProcGlobale("Enregistre_Scan");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// When either check fails, the messages have already been shown by
			// fWD_verifie_Info_Obligatoire, and nothing is saved.
			if ( ( fWD_verifie_Info_Obligatoire(pWD_sArticle, pWD_nQuantite) ).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("scan").getRubriqueSansCasseNiAccent("qte").setValeur(pWD_nQuantite);
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("scan"));
			}
		}
		catch (WDErreurNonFatale __WD_e_local)
		{
			if (__WD_e_local.catch_GEN())
			{
				// The error message joins the runtime error text with HFSQL error details, so a
				// failed save can be told apart from a bad value.
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, (new WDChaineU("Erreur Enregistre Scan :").opPlus(WDAPIVM.erreurInfo(1)) ), WDAPIHF.hErreurInfo(1070));
			}
		}
		catch (WDException __WD_e_local)
		{
			if (__WD_e_local.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, (new WDChaineU("Exception Enregistre Scan :").opPlus(WDAPIVM.exceptionInfo(1)) ));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
 		 
	/**
	 * Raises the indirected quantity field by one unless that would pass the ordered quantity. It
	 * returns false when it refuses and true when it raises the field.
	 */
	public static WDObjet fWD_incremente_Qte()
	   {WDObjet local_bResult;
		//------- CPProcéduresGlobales.Incrémente_Qté
		 
		ms_instance.initExecProcGlobale("Incrémente_Qté");
		try
		{WDObjet local_nQte = new WDEntier4();
		WDObjet local_nQteCdE = new WDEntier4();
			try
			{
				local_nQte.setValeur(WDAPIChaine.val( WDIndirection.get(GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte, 4)) );
				// The ordered quantity is taken from the field's Note property through Val. A
				// value of 0 or less disables the ceiling.
				local_nQteCdE.setValeur(WDAPIChaine.val( WDIndirection.get(GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte, 4).getProp(EWDPropriete.PROP_NOTE)) );
				// For example, with a Note of "5", a field at 5 gives 6 > 5, so it returns false
				// and the field stays unchanged. A field at 4 becomes 5 and returns true.
				if ( local_nQteCdE.opSup(0) && local_nQte.opPlus(1).opSup(local_nQteCdE) )
				{
					local_bResult = new WDBooleen(false);
					// This early return still goes through the outer finally, so
					// finExecProcGlobale runs.
					return local_bResult;
				}
				WDIndirection.get(GWDPLMI_LogistMobi.getInstance().vWD_VGL_Champ_Qte, 4).opInc();
				local_bResult = new WDBooleen(true);
			}
			catch (WDErreurNonFatale __WD_e_local)
			{
				__WD_e_local.catch_GEN();
				local_bResult = __WD_e_local.getValeurRetour();
			}
			catch (WDException __WD_e_local)
			{
				__WD_e_local.catch_GEN();
				local_bResult = __WD_e_local.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return local_bResult;
	}
	
	
 		 
	/**
	 * Stops the system timer whose number is held in pWD_nTimer. A value of 0 means no timer is
	 * running.
	 */
	public static void fWD_stop_Timer( WDObjet pWD_nTimer)
	   {
		//------- CPProcéduresGlobales.Stop_Timer
		 
		ms_instance.initExecProcGlobale("Stop_Timer");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if ( pWD_nTimer.opDiff(0) )
			{
				WDAPITimer.finTimerSys(pWD_nTimer.getInt());
				// The passed object is set back to 0, so a repeated call with the same object
				// skips finTimerSys.
				pWD_nTimer.setValeur(0);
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
	 * Returns true only when the article is not empty and the quantity is not zero. Each failed
	 * check shows a sound-backed error message.
	 */
	public static WDObjet fWD_verifie_Info_Obligatoire( WDObjet pWD_sArticle,  WDObjet pWD_nQuantite)
	   {WDObjet local_bValidation = new WDBooleen();
		//------- CPProcéduresGlobales.Verifie_Info_Obligatoire
		 
		ms_instance.initExecProcGlobale("Verifie_Info_Obligatoire");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The result starts as true and only the checks below clear it. If an error is caught
			// after a check has cleared it, the result stays false.
			local_bValidation.setValeur(true);
			
			// Both checks always run, so both messages can appear. Focus moves to the article
			// passed only when it is missing.
			if ( pWD_sArticle.opEgal("", 0) )
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Veuillez scanner un article.") );
				WDAPIDivers.donneFocus(pWD_sArticle);
				local_bValidation.setValeur(false);
			}
			// Only exactly 0 is rejected here; a negative quantity passes this check.
			if ( pWD_nQuantite.opEgal(0, 0) )
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Veuillez indiquer une qua"+
					"ntité.") );
				local_bValidation.setValeur(false);
			}
		}
		catch (WDErreurNonFatale __WD_e_local)
		{
			if (__WD_e_local.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Erreur vérifie in"+
					"fos article :\r\n").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)) );
			}
		}
		catch (WDException __WD_e_local)
		{
			if (__WD_e_local.catch_GEN())
			{
				GWDCPCOL_Procedures_OCI_Mobile.fWD_messageSonore(GWDCPCOL_Procedures_OCI_Mobile.GWDETypeMessage.mErreur, new WDChaineU("Exception vé"+
					"rifie infos article :\r\n").opPlus(WDAPIVM.exceptionInfo()) );
			}
		}
		finally
		{
			finExecProcGlobale();
			// Le résultat est toujours renvoyé, même en cas d'erreur inattendue
			return local_bValidation;
		}
	}
	
	
    @Override
    protected String getNomCollection()
    {
    	return "ProcéduresGlobales"; 
    }
	

}
