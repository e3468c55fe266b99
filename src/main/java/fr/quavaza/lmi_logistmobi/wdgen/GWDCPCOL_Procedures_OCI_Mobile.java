/*
 * Global procedures for the mobile app: running SQL statements with optional text-file logging,
 * writing log files, formatting date-times, reading and writing named settings in a parameter
 * table, checking the app build against a stored build number, checking data file structures at
 * startup, choosing a storage folder, and showing dialogs with a matching sound. Settings flow
 * through fWD_apos for quoting, then fWD_lance_Req or fWD_lit_Parametre for execution; failures
 * reach fWD_log and fWD_messageSonore. Every procedure brackets its body with initExecProcGlobale
 * on the shared ms_instance and finExecProcGlobale in a finally. Log names and folders come from
 * the project singleton's VGL_AppName, VGL_repLog and VGL_AppPath fields.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPCOL_Procedures_OCI_Mobile extends WDCollProcAndroid
{
	/**
	 * The single instance of the collection. Every static procedure calls initExecProcGlobale on
	 * it when it starts, and each matching finExecProcGlobale sits in a finally so it runs on
	 * every exit path.
	 */
	private static final GWDCPCOL_Procedures_OCI_Mobile ms_instance = new GWDCPCOL_Procedures_OCI_Mobile();

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton, so the collection is
		// tied to that one project.
		return GWDPLMI_LogistMobi.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLMI_LogistMobi.getInstance();
	}

	public final static GWDCPCOL_Procedures_OCI_Mobile getInstance()
	{
		return ms_instance;
	}
	public static void init()
	{
		// The declaration phase is opened on the instance and then closed; term follows the same
		// open-then-close pattern for termination.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * <p>
	 * Procédure Lance_Req.
	 */
	public static void fWD_lance_Req(WDObjet pWD_Connexion, WDObjet pWD_Requete, WDObjet pWD_Log_Sur_Fichier, WDObjet pWD_Ecraser_Fichier, WDObjet pWD_Etat_Fichier)
	{
		// Runs a SQL statement on the data source pWD_Connexion. It can first log the query text
		// to a log file named by time, then escapes backslashes, then executes. A failure shows an
		// error dialog with a sound, writes an error file and returns. For a statement starting
		// with "select" it moves to the first record, and it can also log the row count.
		// pWD_Requete is rewritten in place, so the caller's object ends up holding the escaped
		// text.
		ms_instance.initExecProcGlobale("Lance_Req");
		// Turns on automatic handling of non-fatal errors and exceptions for this call context;
		// whatever escapes the inner blocks lands in the two outer catch blocks below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Déclaration des variables locales
			WDObjet vWDL_handle = new WDEntier4();
			WDObjet vWDL_nomfichier = new WDChaineU();

			try
			{
				// Builds the base log name from the app name, " log ", and the current date
				// (format JJMMAA) and time (format HHMM), joined by one space. For an app named
				// "LMI" this gives "LMI log <date> <time>". Because the time has minute precision,
				// every call in the same minute uses the same file. The ".txt" and "_err.txt"
				// suffixes are added where the name is used.
				vWDL_nomfichier.setValeur(
						GWDPLMI_LogistMobi.getInstance().vWD_VGL_AppName.opPlus(" log ")
								.opPlus(fWD_dateHeureVersChaine(WDAPIDate.dateHeureSys(), new WDChaineU("JJMMAA"),
										new WDChaineU("HHMM"))));
				// Query logging only happens on request, and it uses the text as it was before
				// backslash escaping. When overwriting, the file is replaced by the query plus
				// CRLF. Otherwise the file is opened with mode 2307 and the query is written as a
				// line. A handle of -1 is treated as a failed open, and then nothing is written.
				if (pWD_Log_Sur_Fichier.getBoolean())
				{
					if (pWD_Ecraser_Fichier.getBoolean())
					{
						// Écrasement du fichier log
						WDAPIFichier.fSauveTexte(GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog.opPlus("\\").opPlus(vWDL_nomfichier).opPlus(".txt").getString(),
								pWD_Requete.opPlus("\r\n"));
					}
					else
					{
						vWDL_handle.setValeur(
								WDAPIFichier.fOuvre(GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog.opPlus("\\").opPlus(vWDL_nomfichier).opPlus(".txt").getString(), 2307));
						if (vWDL_handle.opDiff(-1))
						{
							WDAPIFichier.fEcritLigne(vWDL_handle.getInt(), pWD_Requete.opPlus("\r\n").getString());
							WDAPIFichier.fFerme(vWDL_handle.getInt());
						}

					}
				}
				// Remplacement des chaines
				pWD_Requete
						.setValeur(
								WDAPIChaine.remplace(pWD_Requete, new WDChaineU("\\\\"),
										new WDChaineU("\\\\\\")));
				// Lance l'exécution de la requete passée en paramètre sur la connexion précisée en paramètre
				WDException.local();
				// Before this block, every pair of backslashes in the query is replaced by three;
				// the Java literals "\\\\" and "\\\\\\" hold two and three backslash characters.
				// So a\\b becomes a\\\b. WDException.local() before the try and
				// WDException.reset() in the finally bound the local exception scope on every
				// path.
				try
				{
					// A false result and a thrown exception (below) are handled the same way: an
					// error dialog with the hErreur text, then fWD_log writes the query, a blank
					// line and hErreurInfo to "<base name>_err.txt" in the log folder. That
					// fWD_log overload defaults to overwrite with a date prefix, so each failure
					// replaces the previous error file for that minute. The return skips the
					// select handling.
					if (!WDAPIHF.hExecuteRequeteSQL(pWD_Connexion, pWD_Requete).getBoolean())
					{
						fWD_messageSonore(GWDETypeMessage.mErreur,
								new WDChaineU("Erreur exécution requête : ").opPlus(
										WDAPIHF.hErreur()));
						fWD_log(pWD_Requete.opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()),
								vWDL_nomfichier.opPlus("_err.txt"),
								GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
						return;
					}
				}
				catch (WDException e)
				{
					// Mirrors the false-result branch so a thrown execution error also ends the
					// procedure after reporting.
					e.catch_GEN();
					fWD_messageSonore(GWDETypeMessage.mErreur,
							new WDChaineU("Erreur exécution requête : ").opPlus(
									WDAPIHF.hErreur()));
					fWD_log(pWD_Requete.opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()),
							vWDL_nomfichier.opPlus("_err.txt"),
							GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
					return;
				}
				finally
				{
					WDException.reset();
				}
				// A statement counts as a select only if its first six characters, lowercased,
				// equal "select". Text with leading spaces, such as " select …", or a query
				// starting with another keyword gets no hLitPremier. Callers such as
				// fWD_ecrit_Parametre depend on this positioning to read a column of the first row
				// right after the call.
				if (WDAPIChaine.minuscule(WDAPIChaine.gauche(pWD_Requete, 6)).opEgal("select", 0))
				{
					WDAPIHF.hLitPremier(pWD_Connexion);
					// The row count is appended to the log file whenever pWD_Etat_Fichier is true,
					// even if pWD_Log_Sur_Fichier is false. It uses the same open mode and -1
					// check as the query log.
					if (pWD_Etat_Fichier.getBoolean())
					{
						vWDL_handle.setValeur(
								WDAPIFichier.fOuvre(GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog.opPlus("\\").opPlus(vWDL_nomfichier).opPlus(".txt").getString(), 2307));
						if (vWDL_handle.opDiff(-1))
						{
							WDAPIFichier.fEcritLigne(vWDL_handle.getInt(),
									((WDAPIHF.hNbEnr(pWD_Connexion).opPlus(
											"\r\n")).getString()));
							WDAPIFichier.fFerme(vWDL_handle.getInt());
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors outside the execution block are only logged, with no dialog. Non-fatal
				// errors log hErreurInfo and exceptions log exceptionInfo, and each is written
				// only when catch_GEN() returns true.
				if (e.catch_GEN())
				{
					fWD_log(pWD_Requete.opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()),
							vWDL_nomfichier.opPlus("_err.txt"),
							GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					fWD_log(pWD_Requete.opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo()),
							vWDL_nomfichier.opPlus("_err.txt"),
							GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Log_Sur_Fichier (Booléen)
	 * <li>pWD_Ecraser_Fichier (Booléen)
	 * <li>pWD_Etat_Fichier (Booléen)
	 * </ul>
	 */
	public static void fWD_lance_Req(WDObjet pWD_Connexion, WDObjet pWD_Requete)
	{
		// Defaults are no file log, overwrite set (this only matters when logging is on), and no
		// row-count line.
		fWD_lance_Req(pWD_Connexion, pWD_Requete, new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Ecraser_Fichier (Booléen)
	 * <li>pWD_Etat_Fichier (Booléen)
	 * </ul>
	 */
	public static void fWD_lance_Req(WDObjet pWD_Connexion, WDObjet pWD_Requete,
			WDObjet pWD_Log_Sur_Fichier)
	{
		// Logging is chosen by the caller; overwrite stays on and the row count stays off.
		fWD_lance_Req(pWD_Connexion, pWD_Requete, pWD_Log_Sur_Fichier, new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_Etat_Fichier (Booléen)
	 * </ul>
	 */
	public static void fWD_lance_Req(WDObjet pWD_Connexion, WDObjet pWD_Requete,
			WDObjet pWD_Log_Sur_Fichier, WDObjet pWD_Ecraser_Fichier)
	{
		// Only the row-count flag is defaulted here, to off.
		fWD_lance_Req(pWD_Connexion, pWD_Requete, pWD_Log_Sur_Fichier, pWD_Ecraser_Fichier, new WDBooleen(false));
	}

	/**
	 * <p>
	 * Procédure Log.
	 */
	public static void fWD_log(WDObjet pWD_Message, WDObjet pWD_Nom_Fichier, WDObjet pWD_Répertoire,
			WDObjet pWD_Ajouter, WDObjet pWD_Ajouter_Date_Heure)
	{
		// Writes one message to a text file. An empty name or folder is replaced by a default, and
		// both parameter objects are changed in place. The message can get a date-time prefix.
		// Without append the file's content is replaced; with append it is opened and the message
		// written as a line. All errors are caught and dropped, so callers never see a logging
		// failure.
		ms_instance.initExecProcGlobale("Log");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDL_nomfichier = new WDChaineU();
			WDObjet vWDL_handle = new WDEntier4();

			try
			{
				// définition du nom du fichier txt s'il n'est pas défini
				if (pWD_Nom_Fichier.opEgal("", 0))
				{
					pWD_Nom_Fichier.setValeur(GWDPLMI_LogistMobi.getInstance().vWD_VGL_AppName.opPlus(" log.txt"));
				}
				if (pWD_Répertoire.opEgal("", 0))
				{
					pWD_Répertoire.setValeur(GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
				}
				vWDL_nomfichier
						.setValeur((pWD_Répertoire.opPlus("\\")).opPlus(pWD_Nom_Fichier));
				// The message is prefixed with the default date-time format and " : ". For example
				// "Start" becomes "<JJ/MM/AAAA date> <HH:MM:SS time> : Start". If the current
				// date-time is not valid, the prefix is just " : ".
				if (pWD_Ajouter_Date_Heure.getBoolean())
				{
					pWD_Message.setValeur(
							fWD_dateHeureVersChaine().opPlus(" : ").opPlus(pWD_Message));
				}
				// Non-append mode writes the message plus CRLF as the whole file content. In
				// append mode the file is opened with mode 2048, and if that returns -1 it is
				// opened again with mode 512. The line is written only when a handle other than -1
				// was obtained.
				if (!pWD_Ajouter.getBoolean())
				{
					WDAPIFichier.fSauveTexte(vWDL_nomfichier.getString(),
							pWD_Message.opPlus("\r\n"));
				}
				else
				{
					// Ajout dans un fichier existant
					vWDL_handle.setValeur(
							WDAPIFichier.fOuvre(vWDL_nomfichier.getString(), 2048));
					if (vWDL_handle.opEgal(-1, 0))
					{
						vWDL_handle.setValeur(
								WDAPIFichier.fOuvre(vWDL_nomfichier.getString(), 512));
					}
					if (vWDL_handle.opDiff(-1))
					{
						WDAPIFichier.fEcritLigne(vWDL_handle.getInt(), pWD_Message.getString());
					}
					WDAPIFichier.fFerme(vWDL_handle.getInt());
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Nom_Fichier (Chaîne)
	 * <li>pWD_Répertoire (Chaîne)
	 * <li>pWD_Ajouter (Booléen)
	 * <li>pWD_Ajouter_Date_Heure (Booléen)
	 * </ul>
	 */
	public static void fWD_log(WDObjet pWD_Message)
	{
		// With these defaults every call replaces "<app> log.txt" in the log folder with a single
		// date-prefixed message.
		fWD_log(pWD_Message, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false),
				new WDBooleen(true));
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Répertoire (Chaîne)
	 * <li>pWD_Ajouter (Booléen)
	 * <li>pWD_Ajouter_Date_Heure (Booléen)
	 * </ul>
	 */
	public static void fWD_log(WDObjet pWD_Message, WDObjet pWD_Nom_Fichier)
	{
		// The file name is given; folder, overwrite and date prefix are defaulted.
		fWD_log(pWD_Message, pWD_Nom_Fichier, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true));
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Ajouter (Booléen)
	 * <li>pWD_Ajouter_Date_Heure (Booléen)
	 * </ul>
	 */
	public static void fWD_log(WDObjet pWD_Message, WDObjet pWD_Nom_Fichier, WDObjet pWD_Répertoire)
	{
		// Only append (off) and date prefix (on) are defaulted, which is how lance_Req writes its
		// error files.
		fWD_log(pWD_Message, pWD_Nom_Fichier, pWD_Répertoire, new WDBooleen(false), new WDBooleen(true));
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_Ajouter_Date_Heure (Booléen)
	 * </ul>
	 */
	public static void fWD_log(WDObjet pWD_Message, WDObjet pWD_Nom_Fichier, WDObjet pWD_Répertoire,
			WDObjet pWD_Ajouter)
	{
		// Only the date prefix is defaulted, to on.
		fWD_log(pWD_Message, pWD_Nom_Fichier, pWD_Répertoire, pWD_Ajouter, new WDBooleen(true));
	}

	/**
	 * <p>
	 * Fonction DateHeureVersChaine.
	 */
	public static WDObjet fWD_dateHeureVersChaine(WDObjet pWD_DateHeure, WDObjet pWD_FormatDate, WDObjet pWD_FormatHeure)
	{
		// Formats a date-time as "<date> <time>" using separate date and time format strings. The
		// result starts as an empty string and stays empty unless both the date part and the time
		// part are valid, so invalid input yields "" rather than an error. An error during
		// formatting returns the exception's return value instead.
		ms_instance.initExecProcGlobale("DateHeureVersChaine");
		WDObjet wdRecursiveResult_fWD_dateHeureVersChaine = null;
		try
		{
			// Déclaration des variables locales
			WDObjet vWDL_date = new WDDate();
			WDObjet vWDL_heure = new WDHeure();

			wdRecursiveResult_fWD_dateHeureVersChaine = new WDChaineU();
			// The three arguments are normalised to their declared parameter kinds before use, so
			// callers can pass any WDObjet holding a compatible value.
			pWD_DateHeure = WDParametre.traiterParametre(pWD_DateHeure, 1, true, 26);
			pWD_FormatDate = WDParametre.traiterParametre(pWD_FormatDate, 2, true, 16);
			pWD_FormatHeure = WDParametre.traiterParametre(pWD_FormatHeure, 3, true, 16);
			try
			{
				// The same input is assigned to a date variable and to a time variable. Each is
				// checked with its own validity test and formatted with its own format string,
				// then the two are joined with one space.
				vWDL_date.setValeur(pWD_DateHeure);
				vWDL_heure.setValeur(pWD_DateHeure);
				if (WDAPIDate.dateValide(vWDL_date).getBoolean()
						&& WDAPIDate.heureValide(vWDL_heure).getBoolean())
				{
					wdRecursiveResult_fWD_dateHeureVersChaine.setValeur(
							WDAPIDate.dateVersChaine(vWDL_date, pWD_FormatDate.getString()).opPlus(
									" ").opPlus(
											WDAPIDate.heureVersChaine(vWDL_heure,
													pWD_FormatHeure.getString())));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wdRecursiveResult_fWD_dateHeureVersChaine;
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_DateHeure (DateHeure)
	 * <li>pWD_FormatDate (Chaîne)
	 * <li>pWD_FormatHeure (Chaîne)
	 * </ul>
	 */
	public static WDObjet fWD_dateHeureVersChaine()
	{
		// The default input is the system date plus the system time, with formats JJ/MM/AAAA and
		// HH:MM:SS; this is the prefix fWD_log uses.
		return fWD_dateHeureVersChaine(
				WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()),
				new WDChaineU("JJ/MM/AAAA"), new WDChaineU("HH:MM:SS"));
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_FormatDate (Chaîne)
	 * <li>pWD_FormatHeure (Chaîne)
	 * </ul>
	 */
	public static WDObjet fWD_dateHeureVersChaine(WDObjet pWD_DateHeure)
	{
		// Only the date-time is given; both formats take the JJ/MM/AAAA and HH:MM:SS defaults.
		return fWD_dateHeureVersChaine(pWD_DateHeure, new WDChaineU("JJ/MM/AAAA"),
				new WDChaineU("HH:MM:SS"));
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_FormatHeure (Chaîne)
	 * </ul>
	 */
	public static WDObjet fWD_dateHeureVersChaine(WDObjet pWD_DateHeure, WDObjet pWD_FormatDate)
	{
		// The time format falls back to HH:MM:SS.
		return fWD_dateHeureVersChaine(pWD_DateHeure, pWD_FormatDate, new WDChaineU("HH:MM:SS"));
	}

	/**
	 * <p>
	 * Procédure Lance_Req2.
	 */
	public static void fWD_lance_Req2(WDObjet pWD_NomConnexion, WDObjet pWD_Source, WDObjet pWD_Requête,
			WDObjet pWD_Log_sur_fichier, WDObjet pWD_Ecraser_sur_log)
	{
		// Works like fWD_lance_Req, with the same logging, backslash escaping and failure
		// reporting. The difference is that the query runs on the connection named by
		// pWD_NomConnexion, results go into pWD_Source, and there is no row-count option.
		// pWD_Requête is rewritten in place like in fWD_lance_Req.
		ms_instance.initExecProcGlobale("Lance_Req2");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Déclaration des variables locales
			WDObjet vWDL_handle = new WDEntier4();
			WDObjet vWDL_nomfichier = new WDChaineU();

			try
			{
				// Same log naming rule as fWD_lance_Req: app name, " log ", then the date in
				// JJMMAA and time in HHMM; calls in the same minute share a file.
				vWDL_nomfichier.setValeur(
						GWDPLMI_LogistMobi.getInstance().vWD_VGL_AppName.opPlus(" log ")
								.opPlus(
										fWD_dateHeureVersChaine(WDAPIDate.dateHeureSys(),
												new WDChaineU("JJMMAA"),
												new WDChaineU("HHMM"))));
				if (pWD_Log_sur_fichier.getBoolean())
				{
					if (pWD_Ecraser_sur_log.getBoolean())
					{
						// Écrasement du fichier log
						WDAPIFichier.fSauveTexte(GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog.opPlus("\\").opPlus(vWDL_nomfichier).opPlus(".txt").getString(),
								pWD_Requête.opPlus("\r\n"));
					}
					else
					{
						vWDL_handle.setValeur(
								WDAPIFichier.fOuvre(GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog.opPlus("\\").opPlus(vWDL_nomfichier).opPlus(".txt").getString(), 2307));
						if (vWDL_handle.opDiff(-1))
						{
							WDAPIFichier.fEcritLigne(vWDL_handle.getInt(), pWD_Requête.opPlus("\r\n").getString());
							WDAPIFichier.fFerme(vWDL_handle.getInt());
						}

					}
				}
				// Remplacement des chaines
				pWD_Requête
						.setValeur(
								WDAPIChaine.remplace(pWD_Requête, new WDChaineU("\\\\"),
										new WDChaineU("\\\\\\")));
				// Lance l'exécution de la requete passée en paramètre sur la connexion précisée en paramètre
				WDException.local();
				try
				{
					// This overload takes the target source, the connection name, mode 4 and the
					// query text. Any failure, returned or thrown, is reported and logged the same
					// way and ends the procedure.
					if (!WDAPIHF.hExecuteRequeteSQL(pWD_Source, pWD_NomConnexion.getString(), 4,
							pWD_Requête.getString()).getBoolean())
					{
						fWD_messageSonore(GWDETypeMessage.mErreur,
								new WDChaineU("Erreur exécution requête : ").opPlus(
										WDAPIHF.hErreur()));
						fWD_log(pWD_Requête.opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()),
								vWDL_nomfichier.opPlus("_err.txt"),
								GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
						return;
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
					fWD_messageSonore(GWDETypeMessage.mErreur,
							new WDChaineU("Erreur exécution requête : ").opPlus(
									WDAPIHF.hErreur()));
					fWD_log(pWD_Requête.opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()),
							vWDL_nomfichier.opPlus("_err.txt"),
							GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
					return;
				}
				finally
				{
					WDException.reset();
				}
				// The same first-six-characters "select" test decides whether the result source is
				// moved to its first record.
				if (WDAPIChaine.minuscule(WDAPIChaine.gauche(pWD_Requête, 6)).opEgal("select", 0))
				{
					WDAPIHF.hLitPremier(pWD_Source);
				}
			}
			catch (WDErreurNonFatale e)
			{
				if (e.catch_GEN())
				{
					fWD_log(pWD_Requête.opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()),
							vWDL_nomfichier.opPlus("_err.txt"),
							GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					fWD_log(pWD_Requête.opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo()),
							vWDL_nomfichier.opPlus("_err.txt"),
							GWDPLMI_LogistMobi.getInstance().vWD_VGL_repLog);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Log_sur_fichier (Booléen)
	 * <li>pWD_Ecraser_sur_log (Booléen)
	 * </ul>
	 */
	public static void fWD_lance_Req2(WDObjet pWD_NomConnexion, WDObjet pWD_Source, WDObjet pWD_Requête)
	{
		// Defaults are no file log and overwrite on.
		fWD_lance_Req2(pWD_NomConnexion, pWD_Source, pWD_Requête, new WDBooleen(false), new WDBooleen(true));
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_Ecraser_sur_log (Booléen)
	 * </ul>
	 */
	public static void fWD_lance_Req2(WDObjet pWD_NomConnexion, WDObjet pWD_Source,
			WDObjet pWD_Requête, WDObjet pWD_Log_sur_fichier)
	{
		// Only overwrite is defaulted, to on.
		fWD_lance_Req2(pWD_NomConnexion, pWD_Source, pWD_Requête, pWD_Log_sur_fichier, new WDBooleen(true));
	}

	/**
	 * <p>
	 * Fonction Apos.
	 */
	public static WDObjet fWD_apos(WDObjet pWD_Texte)
	{
		// Doubles every single quote so the value can sit inside a '…' SQL literal. For example
		// l'article becomes l''article. fWD_lit_Parametre and fWD_ecrit_Parametre apply it to
		// values only; table and column names are joined unchanged.
		ms_instance.initExecProcGlobale("Apos");
		try
		{
			return WDAPIChaine.remplace(pWD_Texte, new WDChaineU("'"),
					new WDChaineU("''"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Fonction Lit_Parametre.
	 */
	public static WDObjet fWD_lit_Parametre(WDObjet pWD_Valeur_parametre,
			WDObjet pWD_Colonne_Resultat, WDObjet pWD_Table_ParamClef, WDObjet pWD_Colonne)
	{
		// Reads one setting by building and running "Select <result column> as RESULT from <table>
		// where <key column> ='<quoted value>' " on a local source named ReqParam. It returns ""
		// when execution fails; otherwise it reads the first record and returns its RESULT column.
		// For example ("build_mobile", "numero", "PARAM") runs Select numero as RESULT from PARAM
		// where Param ='build_mobile' .
		ms_instance.initExecProcGlobale("Lit_Parametre");
		try
		{
			// Déclaration des variables locales
			WDObjet vWDL_reqParam = new WDSourceDonnees();

			try
			{
				((WDSourceDonnees) (vWDL_reqParam)).initSource("ReqParam", "", false);
				if (!WDAPIHF.hExecuteRequeteSQL(vWDL_reqParam,
						new WDChaineU("Select ").opPlus(pWD_Colonne_Resultat)
								.opPlus(" as RESULT from ").opPlus(pWD_Table_ParamClef)
								.opPlus(" where ").opPlus(pWD_Colonne).opPlus(" ='")
								.opPlus(fWD_apos(pWD_Valeur_parametre)).opPlus("' "))
						.getBoolean())
				{
					return new WDChaineU("");
				}
				WDAPIHF.hLitPremier(vWDL_reqParam);
				// The RESULT alias in the query lets this line read the value whatever the real
				// column name is.
				return vWDL_reqParam.get("RESULT");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Table_ParamClef (Chaîne)
	 * <li>pWD_Colonne (Chaîne)
	 * </ul>
	 */
	public static WDObjet fWD_lit_Parametre(WDObjet pWD_Valeur_parametre,
			WDObjet pWD_Colonne_Resultat)
	{
		// Defaults are table PARAM and key column Param, which match the table and key column
		// fWD_ecrit_Parametre writes to.
		return fWD_lit_Parametre(pWD_Valeur_parametre, pWD_Colonne_Resultat,
				new WDChaineU("PARAM"), new WDChaineU("Param"));
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_Colonne (Chaîne)
	 * </ul>
	 */
	public static WDObjet fWD_lit_Parametre(WDObjet pWD_Valeur_parametre,
			WDObjet pWD_Colonne_Resultat, WDObjet pWD_Table_ParamClef)
	{
		// Only the key column is defaulted, to Param.
		return fWD_lit_Parametre(pWD_Valeur_parametre, pWD_Colonne_Resultat, pWD_Table_ParamClef,
				new WDChaineU("Param"));
	}

	/**
	 * <p>
	 * Procédure Ecrit_Parametre.
	 */
	public static void fWD_ecrit_Parametre(WDObjet pWD_Nom_Param, WDObjet pWD_Type, WDObjet pWD_Valeur,
			WDObjet pWD_Table)
	{
		// Writes a setting. It counts rows whose Param equals the name, inserts a row holding only
		// Param when the count is 0, and then updates the column named by pWD_Type with the value.
		// pWD_Type is therefore both the column name and the choice of quoting. Each statement
		// goes through fWD_lance_Req with its defaults, so failures show a dialog and write an
		// error file but do not stop the later steps here.
		ms_instance.initExecProcGlobale("Ecrit_Parametre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Déclaration des variables locales
			WDObjet vWDL_ReqParam1 = new WDSourceDonnees();
			WDObjet vWDL_large = new WDChaineU();

			try
			{
				((WDSourceDonnees) (vWDL_ReqParam1)).initSource("ReqParam", "", false);
				fWD_lance_Req(vWDL_ReqParam1,
						new WDChaineU("Select count(*) as nb  from ")
								.opPlus(pWD_Table).opPlus(" where Param='")
								.opPlus(fWD_apos(pWD_Nom_Param))
								.opPlus("'"));
				// The count can be read at once because the query starts with "Select", so
				// fWD_lance_Req has already moved to the first record.
				if (vWDL_ReqParam1.get("nb").opEgal(0, 0))
				{
					fWD_lance_Req(vWDL_ReqParam1,
							new WDChaineU("INSERT INTO ")
									.opPlus(pWD_Table).opPlus(" (Param) values ('")
									.opPlus(fWD_apos(pWD_Nom_Param)).opPlus("' )"));
				}
				vWDL_large.setValeur(pWD_Valeur);
				// For types "texte" or "ddate" (any case) the value is quoted and escaped, and an
				// empty value becomes ''. Other types are placed into the SQL unquoted. So
				// ("build_mobile", "numero", "12") gives Update PARAM  set numero = 12 where
				// Param='build_mobile', while type "texte" with l'a gives set texte = 'l''a'.
				if (WDAPIChaine.minuscule(pWD_Type).opEgal("texte", 0)
						| WDAPIChaine.minuscule(pWD_Type).opEgal("ddate", 0))
				{
					if (pWD_Valeur.opDiff(""))
					{
						vWDL_large.setValeur(
								((new WDChaineU("'").opPlus(fWD_apos(pWD_Valeur))).opPlus("'")));
					}
					else
					{
						vWDL_large.setValeur("''");
					}
				}
				fWD_lance_Req(vWDL_ReqParam1,
						new WDChaineU("Update ").opPlus(pWD_Table).opPlus("  set ")
								.opPlus(pWD_Type).opPlus(" = ").opPlus(vWDL_large)
								.opPlus(" where Param='").opPlus(fWD_apos(pWD_Nom_Param)).opPlus("'"));
				// Releases the query declared on ReqParam1 once all three statements have run.
				WDAPIHF.hAnnuleDeclaration(vWDL_ReqParam1);
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors are shown with the runtime error info and the HF error info;
				// exceptions below are shown with the exception info.
				if (e.catch_GEN())
				{
					fWD_messageSonore(GWDETypeMessage.mErreur,
							new WDChaineU("Erreur écriture paramètre : \r\n").opPlus(
									WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(
											WDAPIHF.hErreurInfo(1070)));
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					fWD_messageSonore(GWDETypeMessage.mErreur,
							new WDChaineU("Exception écriture paramètre : \r\n").opPlus(
									WDAPIVM.exceptionInfo()));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_Table (Chaîne)
	 * </ul>
	 */
	public static void fWD_ecrit_Parametre(WDObjet pWD_Nom_Param, WDObjet pWD_Type, WDObjet pWD_Valeur)
	{
		// The table defaults to PARAM.
		fWD_ecrit_Parametre(pWD_Nom_Param, pWD_Type, pWD_Valeur, new WDChaineU("PARAM"));
	}

	/**
	 * <p>
	 * Fonction Verif_Build.
	 */
	public static WDObjet fWD_verif_Build(WDObjet pWD_Version, WDObjet pWD_Table, WDObjet pWD_Fenêtre,
			WDObjet pWD_Plan)
	{
		// Compares the caller's version with the "numero" value stored under build_mobile in the
		// given table. The result is true unless the two values differ. On a mismatch it returns
		// false and shows a warning with a sound. Then, if pWD_Plan > 0, it sets the plan property
		// of the window named by pWD_Fenêtre to that number; otherwise it opens that window as a
		// child.
		ms_instance.initExecProcGlobale("Verif_Build");
		WDObjet wdRecursiveResult_fWD_verif_Build;
		try
		{
			// Déclaration des variables locales
			WDObjet vWDL_versionBase = new WDChaineU();
			wdRecursiveResult_fWD_verif_Build = new WDBooleen();

			try
			{
				try
				{
					vWDL_versionBase.setValeur(
							fWD_lit_Parametre(new WDChaineU("build_mobile"), new WDChaineU("numero"), pWD_Table));
					// true is set only after the stored value was read. If the read throws first,
					// the boolean keeps its initial value, because all errors, down to any
					// Throwable, are caught and the current result is returned.
					wdRecursiveResult_fWD_verif_Build.setValeur(true);
					if (pWD_Version.opDiff(vWDL_versionBase))
					{
						wdRecursiveResult_fWD_verif_Build.setValeur(false);
						fWD_messageSonore(GWDETypeMessage.mWarning, new WDChaineU(
								"Votre version du logiciel est obsolète.\r\nVeuillez procéder à la mise à jour."));
						if (pWD_Plan.opSup(0))
						{
							WDIndirection.get(pWD_Fenêtre, 1).setProp(
									EWDPropriete.PROP_PLAN,
									pWD_Plan);
						}
						else
						{
							WDAPIFenetre.ouvreFille(WDIndirection.get(pWD_Fenêtre, 1));
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					e.getValeurRetour();
				}
			}
			catch (Throwable e)
			{
				// Toute autre erreur est ignorée : le résultat courant est renvoyé
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wdRecursiveResult_fWD_verif_Build;
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Table (Chaîne)
	 * <li>pWD_Fenêtre (Chaîne)
	 * <li>pWD_Plan (Entier)
	 * </ul>
	 */
	public static WDObjet fWD_verif_Build(WDObjet pWD_Version)
	{
		// Defaults are table PARAM, window name "" and plan 0, so a mismatch takes the ouvreFille
		// branch.
		return fWD_verif_Build(pWD_Version, new WDChaineU("PARAM"), new WDChaineU(""), new WDEntier4(0));
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Fenêtre (Chaîne)
	 * <li>pWD_Plan (Entier)
	 * </ul>
	 */
	public static WDObjet fWD_verif_Build(WDObjet pWD_Version, WDObjet pWD_Table)
	{
		// Window name "" and plan 0 are defaulted.
		return fWD_verif_Build(pWD_Version, pWD_Table, new WDChaineU(""), new WDEntier4(0));
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_Plan (Entier)
	 * </ul>
	 */
	public static WDObjet fWD_verif_Build(WDObjet pWD_Version, WDObjet pWD_Table,
			WDObjet pWD_Fenêtre)
	{
		// Only the plan is defaulted, to 0.
		return fWD_verif_Build(pWD_Version, pWD_Table, pWD_Fenêtre, new WDEntier4(0));
	}

	public static void fWD__V27()
	{
		ms_instance.initExecProcGlobale("_V27");
		finExecProcGlobale();
	}

	public static void fWD__Declarations_Standards()
	{
		ms_instance.initExecProcGlobale("_Declarations_Standards");
		finExecProcGlobale();
	}

	/**
	 * <p>
	 * Procédure Verifie_Structure_Analyse.
	 */
	public static void fWD_verifie_Structure_Analyse()
	{
		// Checks the data files at startup. It shows a waiting window, calls hVerifieStructure
		// with 524288, and then for each file in the list tries hCreationSiInexistant. Problems
		// are gathered into one message instead of stopping at the first. It then calls
		// hVerifieStructure with 524289. If anything was gathered, the user is asked whether to go
		// on, and "no" ends the program. The waiting window is closed in a finally.
		ms_instance.initExecProcGlobale("Verifie_Structure_Analyse");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Déclaration des variables locales
			WDObjet vWDL_erreur = new WDChaineU();
			IWDParcours vWDL_parcours = null;

			try
			{
				try
				{
					fWD_fenAttenteSecure(new WDChaineU("Vérification des données..."));
					WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524288);
					try
					{
						// Listes les fichiers du projet
						vWDL_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
								WDAPIHF.hListeFichier(), "\r\n", 2);
						while (vWDL_parcours.testParcours())
						{
							WDException.local();
							try
							{
								WDAPIHF.hCreationSiInexistant(vWDL_parcours.getVariableParcours());
							}
							catch (WDException e)
							{
								e.catch_GEN();
								// Only error code 70016, read with hErreur(2000), leads to a
								// hModifieStructure attempt; the entry is recorded only if that
								// attempt fails. Any other error is recorded as an access error.
								// Each entry starts with CRLF, e.g. "\r\n- Erreur d'accès au
								// fichier <CLIENT> : <info>".
								if (WDAPIHF.hErreur(2000).opEgal(70016, 0))
								{
									if (!WDAPIHF.hModifieStructure(vWDL_parcours.getVariableParcours())
											.getBoolean())
									{
										vWDL_erreur.setValeur(vWDL_erreur.opPlus(
												new WDChaineOptionnelle("\r\n").opPlus(
														new WDChaineU(
																"- Erreur de modification de structure pour le fichier <")
																.opPlus(vWDL_parcours.getVariableParcours())
																.opPlus("> : ")
																.opPlus(WDAPIHF.hErreurInfo()))));
									}
								}
								else
								{
									vWDL_erreur.setValeur(vWDL_erreur.opPlus(
											new WDChaineOptionnelle("\r\n").opPlus(
													new WDChaineU(
															"- Erreur d'accès au fichier <")
															.opPlus(vWDL_parcours.getVariableParcours())
															.opPlus("> : ")
															.opPlus(WDAPIHF.hErreurInfo()))));
								}
							}
							finally
							{
								WDException.reset();
							}
						}
					}
					finally
					{
						// Ends the iteration even when an error escapes the loop.
						if (vWDL_parcours != null)
						{
							vWDL_parcours.finParcours();
						}
					}
					WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289);
					// An empty error text means every file was created or adjusted, so startup
					// continues with no prompt.
					if (vWDL_erreur.opDiff(""))
					{
						if (!WDAPIDialogue.ouiNon(
								new WDChaineU(
										"Des erreurs sont apparus lors de l'ouverture des fichiers : \r\n")
										.opPlus(vWDL_erreur).opPlus("\r\n")
										.opPlus("Continuer quand même l'application ?")
										.getString()).getBoolean())
						{
							WDAPIVM.finProgramme();
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					if (e.catch_GEN())
					{
						fWD_messageSonore(GWDETypeMessage.mErreur,
								new WDChaineU("Erreur en vérification des fichiers :\r\n").opPlus(
										WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(
												WDAPIHF.hErreurInfo(1070)));
					}
				}
				catch (WDException e)
				{
					if (e.catch_GEN())
					{
						fWD_messageSonore(GWDETypeMessage.mErreur,
								new WDChaineU("Exception en vérification des fichiers :\r\n").opPlus(
										WDAPIVM.exceptionInfo()));
					}
				}
			}
			finally
			{
				// With no argument fWD_fenAttenteSecure passes NULL, which closes the waiting
				// window; the finally does this even when a dialog or error comes first.
				fWD_fenAttenteSecure();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Fonction Affecte_Repertoire_Stockage.
	 */
	public static WDObjet fWD_affecte_Repertoire_Stockage()
	{
		// Returns the folder for stored files. In the simulator this is the app path; on a device
		// it is the storage card folder plus "/Download". A storage state other than 1 shows an
		// error dialog, but the path is still returned. All errors are swallowed, and the folder
		// assigned so far, possibly "", is returned.
		ms_instance.initExecProcGlobale("Affecte_Repertoire_Stockage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDObjet vWDL_rep;
		try
		{
			// Déclaration des variables locales
			vWDL_rep = new WDChaineU();
			WDObjet vWDL_etat = new WDEntier4();

			try
			{
				try
				{
					if (WDAPIVM.enModeSimulateur().getBoolean())
					{
						vWDL_rep.setValeur(GWDPLMI_LogistMobi.getInstance().vWD_VGL_AppPath);
					}
					else
					{
						vWDL_etat.setValeur(
								WDAPISys.sysEtatCarteStockage());
						vWDL_rep.setValeur(
								WDAPISys.sysRepCarteStockage().opPlus("/Download"));
						if (vWDL_etat.opDiff(1))
						{
							fWD_messageSonore(GWDETypeMessage.mErreur,
									new WDChaineU("Pas d'espace de stockage disponible"));
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					e.getValeurRetour();
				}
			}
			catch (Throwable e)
			{
				// Toute autre erreur est ignorée : le répertoire courant est renvoyé
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWDL_rep;
	}

	/**
	 * <p>
	 * Fonction MessageSonore.
	 */
	public static WDObjet fWD_messageSonore(WDObjet pWD_TypeSon, WDObjet pWD_Message,
			WDObjet pWD_SonPerso)
	{
		// Plays a sound and then, if the message is not empty, shows the dialog that matches the
		// type: mScan or mInfo give an info box, mWarning a warning, mOuiNon a yes/no question,
		// mErreur an error box. It returns true only for mOuiNon with a non-empty message that the
		// user answers yes; every other case returns false.
		ms_instance.initExecProcGlobale("MessageSonore");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDObjet vWDL_OuiNon;
		try
		{
			// Déclaration des variables locales
			vWDL_OuiNon = new WDBooleen();
			WDObjet vWDL_sonperso = new WDChaineU();
			// Normalises the type argument to a GWDETypeMessage value before the comparisons
			// below.
			pWD_TypeSon = WDParametre.traiterParametreEnumeration(pWD_TypeSon, 1, false, GWDETypeMessage.class);
			// JoueSon is a local procedure held in a one-element array so the anonymous class can
			// reach vWDL_sonperso. That variable is filled from pWD_SonPerso before any call, so a
			// non-empty custom sound replaces every standard .wav file.
			WDProcedureInterne[] vWDL_JoueSon__int =
					{
							new WDProcedureInterne()
							{
								@Override
								public void executer_void(final WDObjet... pWD_SonParam_in)
								{
									// Checks the argument count against JoueSon's single parameter
									// and then passes the first argument on.
									verifNbParametres(pWD_SonParam_in.length, 1);
									fWD_joueSon(pWD_SonParam_in[0]);
								}

								public void fWD_joueSon(WDObjet pWD_SonParam)
								{
									initExecProcInterne();
									try
									{
										// Joue le son demandé
										if ((vWDL_sonperso).opDiff(""))
										{
											// Joue le son personnalisé
											WDAPIMedia.son(vWDL_sonperso.getString(), 1);
										}
										else
										{
											// Joue le son standard
											WDAPIMedia.son(pWD_SonParam.getString(), 1);
										}
									}
									catch (WDErreurNonFatale e)
									{
										// Errors while playing are caught and end JoueSon, so a
										// missing sound file does not stop the dialog that
										// follows.
										if (e.catch_GEN())
										{
											return;
										}
									}
									catch (WDException e)
									{
										if (e.catch_GEN())
										{
											return;
										}
									}
									finally
									{
										finExecProcInterne();
									}
								}

								@Override
								public java.lang.String getNom()
								{
									return "JoueSon";
								}
							}
					};
			// Registers JoueSon with the current call context before it is first used.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDL_JoueSon__int[0]);

			try
			{
				try
				{
					// Starts at false, so every branch except an answered mOuiNon returns false. A
					// type matching none of the five values plays nothing and shows nothing.
					vWDL_OuiNon.setValeur(false);
					vWDL_sonperso.setValeur(pWD_SonPerso);
					if ((pWD_TypeSon).opEgal(GWDETypeMessage.mScan, 0))
					{
						vWDL_JoueSon__int[0].executer_void(new WDChaineU("Scan.wav"));
						if ((pWD_Message).opDiff(""))
						{
							WDAPIDialogue.info(pWD_Message.getString());
						}
					}
					else
					{
						if (pWD_TypeSon.opEgal(GWDETypeMessage.mInfo, 0))
						{
							vWDL_JoueSon__int[0].executer_void(new WDChaineU("Info.wav"));
							if (pWD_Message.opDiff(""))
							{
								WDAPIDialogue.info(pWD_Message.getString());
							}
						}
						else
						{
							if (pWD_TypeSon.opEgal(GWDETypeMessage.mWarning, 0))
							{
								vWDL_JoueSon__int[0].executer_void(new WDChaineU("Notification.wav"));
								if (pWD_Message.opDiff(""))
								{
									WDAPIDialogue.avertissement(pWD_Message.getString());
								}
							}
							else
							{
								if (pWD_TypeSon.opEgal(GWDETypeMessage.mOuiNon, 0))
								{
									vWDL_JoueSon__int[0].executer_void(new WDChaineU("Question.wav"));
									if (pWD_Message.opDiff(""))
									{
										vWDL_OuiNon.setValeur(
												WDAPIDialogue.ouiNon(
														pWD_Message.getString()));
									}
								}
								else
								{
									if (pWD_TypeSon.opEgal(GWDETypeMessage.mErreur, 0))
									{
										vWDL_JoueSon__int[0].executer_void(new WDChaineU("Erreur.wav"));
										if (pWD_Message.opDiff(""))
										{
											WDAPIDialogue.erreur(pWD_Message.getString());
										}
									}
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					e.getValeurRetour();
				}
			}
			catch (Throwable e)
			{
				// Toute autre erreur est ignorée : le résultat courant est renvoyé
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWDL_OuiNon;
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_TypeSon (ETypeMessage)
	 * <li>pWD_Message (Chaîne)
	 * <li>pWD_SonPerso (Chaîne)
	 * </ul>
	 */
	public static WDObjet fWD_messageSonore()
	{
		// All defaults give mInfo, no message and no custom sound, so only Info.wav plays.
		return fWD_messageSonore(GWDETypeMessage.mInfo, new WDChaineU(""),
				new WDChaineU(""));
	}

	/**
	 * Paramètres optionnels :
	 * <ul>
	 * <li>pWD_Message (Chaîne)
	 * <li>pWD_SonPerso (Chaîne)
	 * </ul>
	 */
	public static WDObjet fWD_messageSonore(WDObjet pWD_TypeSon)
	{
		// Only the type is given; no dialog appears because the message is empty.
		return fWD_messageSonore(pWD_TypeSon, new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_SonPerso (Chaîne)
	 * </ul>
	 */
	public static WDObjet fWD_messageSonore(WDObjet pWD_TypeSon, WDObjet pWD_Message)
	{
		// The custom sound defaults to empty, so the standard file for the type plays.
		return fWD_messageSonore(pWD_TypeSon, pWD_Message, new WDChaineU(""));
	}

	/**
	 * <p>
	 * Procédure FenAttenteSécure.
	 */
	public static void fWD_fenAttenteSecure(WDObjet pWD_Message)
	{
		// Opens a waiting window showing the message when pWD_Message is not NULL, and closes it
		// when it is NULL. Any exception from opening or closing is caught and dropped, so it
		// never reaches the caller, for example the finally in fWD_verifie_Structure_Analyse.
		ms_instance.initExecProcGlobale("FenAttenteSécure");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			try
			{
				WDException.local();
				try
				{
					if (pWD_Message.isNotNull())
					{
						WDAPIDivers.fenAttenteDebut(pWD_Message.getString());
					}
					else
					{
						WDAPIDivers.fenAttenteFin();
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Paramètre optionnel :
	 * <ul>
	 * <li>pWD_Message (Chaîne)
	 * </ul>
	 */
	public static void fWD_fenAttenteSecure()
	{
		// Passing WDObjet.NULL selects the closing branch.
		fWD_fenAttenteSecure(WDObjet.NULL);
	}

	@Override
	protected String getNomCollection()
	{
		// The collection's registered name, which contains an accented character.
		return "COL_Procédures_OCI_Mobile";
	}

	/*
	 * Liste des énumérations de la collection :
	 * - ETypeMessage
	 */
	public static class GWDETypeMessage extends WDEnumeration
	{
		/**
		 * The five message kinds, numbered 1 to 5, that fWD_messageSonore compares against to
		 * choose the sound file and dialog.
		 */
		public static final WDEnumeration.EnumValue mScan = new WDEnumeration.EnumValue(GWDETypeMessage.class, null, 1, "mScan");
		public static final WDEnumeration.EnumValue mInfo = new WDEnumeration.EnumValue(GWDETypeMessage.class, null, 2, "mInfo");
		public static final WDEnumeration.EnumValue mWarning = new WDEnumeration.EnumValue(GWDETypeMessage.class, null, 3, "mWarning");
		public static final WDEnumeration.EnumValue mOuiNon = new WDEnumeration.EnumValue(GWDETypeMessage.class, null, 4, "mOuiNon");
		public static final WDEnumeration.EnumValue mErreur = new WDEnumeration.EnumValue(GWDETypeMessage.class, null, 5, "mErreur");

		public GWDETypeMessage(WDEnumeration.EnumValue pValeur)
		{
			// A null value falls back to mScan, the same as the no-argument constructor.
			super(pValeur == null ? mScan : pValeur);
		}

		public GWDETypeMessage()
		{
			super(mScan);
		}
	}
}
