// Replaces com.zebra.windevmobiledatawedgewrapper.DataWedgeWindevMobileFacade, the Zebra DataWedge wrapper
// the project calls from GWDCPCOL_DataWedge; written from that caller and DataWedge's documented intent API.
package com.zebra.windevmobiledatawedgewrapper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Sends DataWedge's intent API commands and turns their results and the scans into calls of WL
 * procedures named by the caller. As GWDCPCOL_DataWedge passes them, the third argument of the
 * DW* commands is the success procedure and the fourth the error procedure.
 * <ul>
 * <li>success of DWVerifierSiLeProfilExiste: (profile, "1" found / "0" not found)</li>
 * <li>success of the other commands and of DWEffacerCallbackDeScan(true, ...): (profile)</li>
 * <li>error: (profile, code such as PROFILE_ALREADY_EXISTS or TIMEOUT, details)</li>
 * <li>scan: the registered scan procedure gets (data, label type)</li>
 * </ul>
 * The profile is the package name given, or the configuration's profile name.
 */
public class DataWedgeWindevMobileFacade
{
	public interface IAppelProcedureWL
	{
		void appelProcedureWLSS(String libelleProcedureWL, String parametre);

		void appelProcedureWLSSB(String libelleProcedureWL, String parametre, boolean modal);

		void appelProcedureWLSSS(String libelleProcedureWL, String parametre1, String parametre2);

		void appelProcedureWLSSSS(String libelleProcedureWL, String parametre1, String parametre2, String parametre3);
	}

	public interface IActivityRetriever
	{
		Activity getActivity();
	}

	private static final String API = "com.symbol.datawedge.api.";
	private static final String ACTION = API + "ACTION";
	private static final String RESULT_ACTION = API + "RESULT_ACTION";
	private static final String PROFILES_LIST = API + "RESULT_GET_PROFILES_LIST";

	/** A command waiting for its result. */
	private static class Commande
	{
		String nom, profil, succes, erreur;
		Runnable timeout;
	}

	private final IAppelProcedureWL mAppelProcedureWL;
	private final IActivityRetriever mActivityRetriever;
	private final Map<String, Commande> mEnAttente = new HashMap<>();
	private int mCompteur;
	private Context mContext;
	private Handler mHandler;
	private BroadcastReceiver mScanReceiver;
	private String mScanAction;
	private String mCallbackDeScan = "";
	private String mConfigurationProfil;
	private String mConfigurationScanner;

	public DataWedgeWindevMobileFacade(IAppelProcedureWL appelProcedureWL, IActivityRetriever activityRetriever)
	{
		mAppelProcedureWL = appelProcedureWL;
		mActivityRetriever = activityRetriever;
	}

	public void DataWedgeInitialise()
	{
		// Registers the result receiver when an activity is already there; otherwise the first
		// command does.
		context();
	}

	public void DWVerifierSiLeProfilExiste(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		envoyer("GET_PROFILES_LIST", "", p_gsDWPackageName, p_gsDWCallbackSucces, p_gsDWCallbackErreur, p_gnDWTimeOut);
	}

	public void DWCreerUnProfil(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		envoyer("CREATE_PROFILE", p_gsDWPackageName, p_gsDWPackageName, p_gsDWCallbackSucces, p_gsDWCallbackErreur, p_gnDWTimeOut);
	}

	public void DWEffacerUnProfil(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		envoyer("DELETE_PROFILE", p_gsDWPackageName, p_gsDWPackageName, p_gsDWCallbackSucces, p_gsDWCallbackErreur, p_gnDWTimeOut);
	}

	public void DWActiverDataWedge(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		envoyer("ENABLE_DATAWEDGE", true, p_gsDWPackageName, p_gsDWCallbackSucces, p_gsDWCallbackErreur, p_gnDWTimeOut);
	}

	public void DWDesactiverDataWedge(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		envoyer("ENABLE_DATAWEDGE", false, p_gsDWPackageName, p_gsDWCallbackSucces, p_gsDWCallbackErreur, p_gnDWTimeOut);
	}

	public void DWDemarrerUnScan(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		envoyer("SOFT_SCAN_TRIGGER", "START_SCANNING", p_gsDWPackageName, p_gsDWCallbackSucces, p_gsDWCallbackErreur, p_gnDWTimeOut);
	}

	public void DWStopperUnScan(String p_gsDWPackageName, long p_gnDWTimeOut, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		envoyer("SOFT_SCAN_TRIGGER", "STOP_SCANNING", p_gsDWPackageName, p_gsDWCallbackSucces, p_gsDWCallbackErreur, p_gnDWTimeOut);
	}

	/** Keeps the serialized CZebraDWConfigurationDuProfil for the next DWInitialiserUnProfil. */
	public void DWCreerConfigurationInitialiserProfil_Java(String p_gsDWConfigurationSerialisee)
	{
		mConfigurationProfil = p_gsDWConfigurationSerialisee;
	}

	/** SET_CONFIG of the kept configuration. */
	public void DWInitialiserUnProfil(String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		String profil = "";
		try
		{
			JSONObject config = new JSONObject(mConfigurationProfil);
			profil = config.optString("mProfileName");
			envoyer("SET_CONFIG", configurationProfil(config), profil, p_gsDWCallbackSucces, p_gsDWCallbackErreur, timeout(config));
		}
		catch (Exception e)
		{
			plusTard(profil, p_gsDWCallbackErreur, "CONFIGURATION_INVALIDE", String.valueOf(e.getMessage()));
		}
	}

	/** Keeps the serialized CZebraDWModificationDesParametresDuScanner for the next change. */
	public void DWCreerConfigurationModifierLesParametresDuScanner_Java(String p_gsDWConfigurationSerialisee)
	{
		mConfigurationScanner = p_gsDWConfigurationSerialisee;
	}

	/** SWITCH_SCANNER_PARAMS of the kept scanner parameters. */
	public void DWModifierLesParametresDuScanner_Java(String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		String profil = "";
		try
		{
			JSONObject config = new JSONObject(mConfigurationScanner);
			profil = config.optString("mProfileName");
			envoyer("SWITCH_SCANNER_PARAMS", parametres(config.optJSONObject("ScannerPlugin")), profil, p_gsDWCallbackSucces, p_gsDWCallbackErreur, timeout(config));
		}
		catch (Exception e)
		{
			plusTard(profil, p_gsDWCallbackErreur, "CONFIGURATION_INVALIDE", String.valueOf(e.getMessage()));
		}
	}

	/**
	 * The scans of the profile's intent action go to the procedure p_gsDWCallback, with (data, label
	 * type). Enables the scanner input.
	 */
	public void DWEnregistrerCallbackDeScan(String p_gsDWPackageName, String p_gsDWProfilName, String p_gsDWCallback)
	{
		mCallbackDeScan = p_gsDWCallback;
		Context c = context();
		if (c == null)
		{
			return;
		}
		enregistrerScanReceiver(c);
		envoyerSansResultat(c, "SCANNER_INPUT_PLUGIN", "ENABLE_PLUGIN");
	}

	/**
	 * Forgets the scan procedure. With true, also removes the scan receiver, disables the scanner input
	 * and calls the success procedure p_gsDWCallbackSucces with the profile (the app's package).
	 */
	public void DWEffacerCallbackDeScan(boolean p_gbDWBroadcastReceiverDoitEtreDetruit, String p_gsDWCallbackSucces, String p_gsDWCallbackErreur)
	{
		mCallbackDeScan = "";
		if (!p_gbDWBroadcastReceiverDoitEtreDetruit)
		{
			return;
		}
		Context c = context();
		if (c == null)
		{
			echec("", p_gsDWCallbackErreur, "PAS_D_ACTIVITE", "Aucune activité");
			return;
		}
		if (mScanReceiver != null)
		{
			c.unregisterReceiver(mScanReceiver);
			mScanReceiver = null;
		}
		envoyerSansResultat(c, "SCANNER_INPUT_PLUGIN", "DISABLE_PLUGIN");
		String profil = c.getPackageName();
		mHandler.post(() -> appeler(p_gsDWCallbackSucces, profil));
	}

	// Sending and results.

	private void envoyer(String nom, Object valeur, String profil, String succes, String erreur, long timeout)
	{
		Context c = context();
		if (c == null)
		{
			echec(profil, erreur, "PAS_D_ACTIVITE", "Aucune activité");
			return;
		}
		final String id = nom + "_" + (++mCompteur);
		final Commande commande = new Commande();
		commande.nom = nom;
		commande.profil = profil;
		commande.succes = succes;
		commande.erreur = erreur;
		mEnAttente.put(id, commande);
		Intent i = intention(nom, valeur);
		i.putExtra("SEND_RESULT", "true");
		i.putExtra("COMMAND_IDENTIFIER", id);
		if (timeout > 0)
		{
			commande.timeout = () -> {
				if (mEnAttente.remove(id) != null)
				{
					echec(profil, erreur, "TIMEOUT", nom + " : pas de réponse de DataWedge en " + timeout + " ms");
				}
			};
			mHandler.postDelayed(commande.timeout, timeout);
		}
		c.sendBroadcast(i);
	}

	private void envoyerSansResultat(Context c, String nom, Object valeur)
	{
		c.sendBroadcast(intention(nom, valeur));
	}

	private static Intent intention(String nom, Object valeur)
	{
		Intent i = new Intent(ACTION);
		if (valeur instanceof Bundle)
		{
			i.putExtra(API + nom, (Bundle) valeur);
		}
		else if (valeur instanceof Boolean)
		{
			i.putExtra(API + nom, (boolean) (Boolean) valeur);
		}
		else
		{
			i.putExtra(API + nom, (String) valeur);
		}
		return i;
	}

	private void resultat(Intent intent)
	{
		String id = intent.getStringExtra("COMMAND_IDENTIFIER");
		Commande commande = id == null ? null : mEnAttente.remove(id);
		if (commande == null && intent.hasExtra(PROFILES_LIST))
		{
			// A profile list that does not echo the identifier answers the oldest waiting request.
			for (Iterator<Map.Entry<String, Commande>> it = mEnAttente.entrySet().iterator(); commande == null && it.hasNext(); )
			{
				Map.Entry<String, Commande> e = it.next();
				if (e.getValue().nom.equals("GET_PROFILES_LIST"))
				{
					commande = e.getValue();
					it.remove();
				}
			}
		}
		if (commande == null)
		{
			return;
		}
		if (commande.timeout != null)
		{
			mHandler.removeCallbacks(commande.timeout);
		}
		if (commande.nom.equals("GET_PROFILES_LIST"))
		{
			String[] profils = intent.getStringArrayExtra(PROFILES_LIST);
			boolean trouve = profils != null && Arrays.asList(profils).contains(commande.profil);
			if (!vide(commande.succes))
			{
				mAppelProcedureWL.appelProcedureWLSSS(commande.succes, commande.profil, trouve ? "1" : "0");
			}
			return;
		}
		if ("SUCCESS".equals(intent.getStringExtra("RESULT")))
		{
			appeler(commande.succes, commande.profil);
			return;
		}
		Bundle info = intent.getBundleExtra("RESULT_INFO");
		String code = "FAILURE";
		StringBuilder details = new StringBuilder(commande.nom);
		if (info != null)
		{
			Object c = info.get("RESULT_CODE");
			if (c instanceof String)
			{
				code = (String) c;
			}
			for (String cle : info.keySet())
			{
				Object v = info.get(cle);
				details.append(' ').append(cle).append('=').append(v instanceof Object[] ? Arrays.toString((Object[]) v) : String.valueOf(v));
			}
		}
		echec(commande.profil, commande.erreur, code, details.toString());
	}

	private void appeler(String procedure, String parametre)
	{
		if (!vide(procedure))
		{
			mAppelProcedureWL.appelProcedureWLSS(procedure, parametre);
		}
	}

	private void echec(String profil, String procedure, String code, String details)
	{
		if (!vide(procedure))
		{
			mAppelProcedureWL.appelProcedureWLSSSS(procedure, profil == null ? "" : profil, code, details);
		}
	}

	/** Like the answers of DataWedge, an error found before sending comes from the main looper. */
	private void plusTard(String profil, String procedure, String code, String details)
	{
		Context c = context();
		if (c == null)
		{
			echec(profil, procedure, code, details);
			return;
		}
		// Without a readable configuration, the profile is the one named after the app.
		String nom = vide(profil) ? c.getPackageName() : profil;
		mHandler.post(() -> echec(nom, procedure, code, details));
	}

	private static boolean vide(String s)
	{
		return s == null || s.isEmpty();
	}

	/**
	 * The application context of the current activity, with the result receiver registered on it. A new
	 * application (a new test) starts from nothing.
	 */
	private Context context()
	{
		Activity activite = mActivityRetriever.getActivity();
		Context c = activite != null ? activite.getApplicationContext() : mContext;
		if (c != null && c != mContext)
		{
			mContext = c;
			mHandler = new Handler(Looper.getMainLooper());
			mEnAttente.clear();
			mScanReceiver = null;
			mScanAction = null;
			IntentFilter filtre = new IntentFilter(RESULT_ACTION);
			filtre.addCategory(Intent.CATEGORY_DEFAULT);
			enregistrer(c, new BroadcastReceiver()
			{
				@Override
				public void onReceive(Context context, Intent intent)
				{
					resultat(intent);
				}
			}, filtre);
		}
		return c;
	}

	private void enregistrerScanReceiver(Context c)
	{
		if (mScanReceiver != null)
		{
			return;
		}
		String action = mScanAction != null ? mScanAction : actionParDefaut(c);
		mScanReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				if (!vide(mCallbackDeScan))
				{
					String data = intent.getStringExtra("com.symbol.datawedge.data_string");
					String type = intent.getStringExtra("com.symbol.datawedge.label_type");
					mAppelProcedureWL.appelProcedureWLSSS(mCallbackDeScan, data == null ? "" : data, type == null ? "" : type);
				}
			}
		};
		IntentFilter filtre = new IntentFilter(action);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		enregistrer(c, mScanReceiver, filtre);
		mScanAction = action;
	}

	private static void enregistrer(Context c, BroadcastReceiver r, IntentFilter f)
	{
		// DataWedge is another app: the receivers must be exported.
		if (Build.VERSION.SDK_INT >= 33)
		{
			c.registerReceiver(r, f, Context.RECEIVER_EXPORTED);
		}
		else
		{
			c.registerReceiver(r, f);
		}
	}

	/** Scans come on this action when the profile's configuration names none. */
	private static String actionParDefaut(Context c)
	{
		return c.getPackageName() + ".SCAN";
	}

	// Serialized configuration -> DataWedge bundles.

	private long timeout(JSONObject config)
	{
		return vrai(config.opt("mEnableTimeOutMechanism"), true) ? config.optLong("mTimeOutMS", 0) : 0;
	}

	/**
	 * SET_CONFIG bundle from the serialized CZebraDWConfigurationDuProfil: MainBundle gives the profile
	 * settings and the app list, the plugin objects the BARCODE, INTENT, KEYSTROKE and BDF plugins. The
	 * intent output is always on, delivered by broadcast to the action the scan receiver listens to.
	 */
	private Bundle configurationProfil(JSONObject config) throws Exception
	{
		Context c = context();
		JSONObject main = objet(config, "MainBundle");
		Bundle b = new Bundle();
		b.putString("PROFILE_NAME", config.optString("mProfileName"));
		b.putString("PROFILE_ENABLED", vrai(main.opt("PROFILE_ENABLED"), true) ? "true" : "false");
		b.putString("CONFIG_MODE", modeConfiguration(main.optString("CONFIG_MODE")));

		Bundle app = new Bundle();
		String paquet = main.optString("PACKAGE_NAME");
		app.putString("PACKAGE_NAME", paquet.isEmpty() ? c.getPackageName() : paquet);
		JSONArray activites = main.optJSONArray("ACTIVITY_LIST");
		String[] liste = new String[activites == null ? 0 : activites.length()];
		for (int i = 0; i < liste.length; i++)
		{
			liste[i] = activites.optString(i);
		}
		app.putStringArray("ACTIVITY_LIST", liste.length == 0 ? new String[] {"*"} : liste);
		b.putParcelableArray("APP_LIST", new Bundle[] {app});

		Bundle intent = parametres(objet(config, "IntentPlugin"));
		String action = intent.getString("intent_action", "");
		if (action.isEmpty())
		{
			action = mScanAction != null ? mScanAction : actionParDefaut(c);
			intent.putString("intent_action", action);
		}
		intent.putString("intent_output_enabled", "true");
		intent.putString("intent_delivery", "2");
		if (!action.equals(mScanAction))
		{
			// The scan receiver follows the action the profile now uses.
			boolean ecoute = mScanReceiver != null;
			if (ecoute)
			{
				c.unregisterReceiver(mScanReceiver);
				mScanReceiver = null;
			}
			mScanAction = action;
			if (ecoute)
			{
				enregistrerScanReceiver(c);
			}
		}

		ArrayList<Bundle> plugins = new ArrayList<>();
		plugins.add(plugin("BARCODE", parametres(objet(config, "ScannerPlugin"))));
		plugins.add(plugin("INTENT", intent));
		plugins.add(plugin("KEYSTROKE", parametres(objet(config, "KeystrokePlugin"))));
		Bundle bdf = plugin("BDF", parametres(objet(config, "BasicDattaFormatting")));
		bdf.putString("OUTPUT_PLUGIN_NAME", "KEYSTROKE");
		plugins.add(bdf);
		b.putParcelableArrayList("PLUGIN_CONFIG", plugins);
		return b;
	}

	private static Bundle plugin(String nom, Bundle parametres)
	{
		Bundle b = new Bundle();
		b.putString("PLUGIN_NAME", nom);
		b.putString("RESET_CONFIG", "true");
		b.putBundle("PARAM_LIST", parametres);
		return b;
	}

	/** The scalar members of an object and of its sub-objects, flat, as DataWedge strings. */
	private static Bundle parametres(JSONObject objet)
	{
		Bundle b = new Bundle();
		if (objet != null)
		{
			ajouterParametres(objet, b);
		}
		return b;
	}

	private static void ajouterParametres(JSONObject objet, Bundle b)
	{
		for (Iterator<String> it = objet.keys(); it.hasNext(); )
		{
			String cle = it.next();
			Object v = objet.opt(cle);
			if (v instanceof JSONObject)
			{
				ajouterParametres((JSONObject) v, b);
			}
			else if (v instanceof Boolean)
			{
				b.putString(cle, (Boolean) v ? "true" : "false");
			}
			else if (v != null && v != JSONObject.NULL && !(v instanceof JSONArray))
			{
				b.putString(cle, String.valueOf(v));
			}
		}
	}

	private static JSONObject objet(JSONObject config, String nom)
	{
		JSONObject o = config.optJSONObject(nom);
		return o == null ? new JSONObject() : o;
	}

	private static String modeConfiguration(String mode)
	{
		switch (mode)
		{
			case "2":
			case "OVERWRITE":
				return "OVERWRITE";
			case "3":
			case "UPDATE":
				return "UPDATE";
			default:
				return "CREATE_IF_NOT_EXIST";
		}
	}

	private static boolean vrai(Object v, boolean defaut)
	{
		if (v == null || v == JSONObject.NULL)
		{
			return defaut;
		}
		String s = String.valueOf(v).trim();
		return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai") || s.equals("1");
	}
}
