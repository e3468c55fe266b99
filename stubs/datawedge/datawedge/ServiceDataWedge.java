// Stand-in for the DataWedge service of a Zebra device, for Robolectric: answers DataWedge's documented
// intent API (com.symbol.datawedge.api.ACTION), keeps the profiles, and delivers scans to the app's profile.
package datawedge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Install it on the application context ({@link #install}), then {@link #scan} as the trigger would.
 * Broadcasts, its answers included, are delivered when the main looper runs (under Robolectric:
 * shadowOf(getMainLooper()).idle()).
 * <p>
 * A profile is a Bundle: PROFILE_NAME, PROFILE_ENABLED ("true"/"false"), APP_LIST (ArrayList of
 * Bundle with PACKAGE_NAME and ACTIVITY_LIST) and, per plugin configured (BARCODE, INTENT,
 * KEYSTROKE, BDF...), the plugin name -> its PARAM_LIST as a Bundle of strings.
 */
public class ServiceDataWedge
{
	private static final String API = "com.symbol.datawedge.api.";
	public static final String PROFIL_PAR_DEFAUT = "Profile0 (default)";

	private final Context mContext;
	private final Map<String, Bundle> mProfils = new LinkedHashMap<>();
	private final Set<String> mAbonnes = new LinkedHashSet<>();
	private boolean mDataWedgeActif = true;
	private boolean mScannerActif = true;
	private boolean mScanEnCours;
	private String mStatut;

	private ServiceDataWedge(Context appContext)
	{
		mContext = appContext;
		mProfils.put(PROFIL_PAR_DEFAUT, nouveauProfil(PROFIL_PAR_DEFAUT));
		mStatut = statut();
	}

	/** Starts the service: from now on it answers the DataWedge intents sent in this application. */
	public static ServiceDataWedge install(Context appContext)
	{
		ServiceDataWedge service = new ServiceDataWedge(appContext.getApplicationContext());
		BroadcastReceiver recepteur = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				service.commande(intent);
			}
		};
		IntentFilter filtre = new IntentFilter(API + "ACTION");
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		if (Build.VERSION.SDK_INT >= 33)
		{
			service.mContext.registerReceiver(recepteur, filtre, Context.RECEIVER_EXPORTED);
		}
		else
		{
			service.mContext.registerReceiver(recepteur, filtre);
		}
		return service;
	}

	/**
	 * Reads a barcode: the scan goes as a broadcast to the intent action of the enabled profile
	 * associated with the app's package, with com.symbol.datawedge.data_string and label_type
	 * ("LABEL-TYPE-" + symbology, CODE128 when none). Nothing is sent, and false returned, when
	 * DataWedge or the scanner input is disabled, or the profile has no broadcast intent output.
	 */
	public boolean scan(String data, String symbology)
	{
		Bundle profil = profilDeLApplication();
		Bundle scanner = profil.getBundle("BARCODE");
		Bundle sortie = profil.getBundle("INTENT");
		if (!mDataWedgeActif || !mScannerActif || sortie == null
			|| (scanner != null && "false".equals(scanner.getString("scanner_input_enabled")))
			|| !"true".equals(sortie.getString("intent_output_enabled"))
			|| !"2".equals(sortie.getString("intent_delivery"))
			|| sortie.getString("intent_action", "").isEmpty())
		{
			return false;
		}
		String type = symbology == null || symbology.isEmpty() ? "CODE128" : symbology.toUpperCase();
		Intent i = new Intent(sortie.getString("intent_action"));
		String categorie = sortie.getString("intent_category", "");
		if (!categorie.isEmpty())
		{
			i.addCategory(categorie);
		}
		i.putExtra("com.symbol.datawedge.source", "scanner");
		i.putExtra("com.symbol.datawedge.data_string", data);
		i.putExtra("com.symbol.datawedge.label_type", type.startsWith("LABEL-TYPE-") ? type : "LABEL-TYPE-" + type);
		i.putExtra("com.symbol.datawedge.decode_mode", "single_decode");
		mScanEnCours = true;
		notifier();
		mContext.sendBroadcast(i);
		mScanEnCours = false;
		notifier();
		return true;
	}

	/** The profile names, in creation order. */
	public String[] profils()
	{
		return mProfils.keySet().toArray(new String[0]);
	}

	/** The scanner status as notified: WAITING, SCANNING or DISABLED. */
	public String statut()
	{
		if (!mDataWedgeActif || !mScannerActif)
		{
			return "DISABLED";
		}
		return mScanEnCours ? "SCANNING" : "WAITING";
	}

	// Commands.

	private void commande(Intent intent)
	{
		Bundle extras = intent.getExtras();
		if (extras == null)
		{
			return;
		}
		String id = intent.getStringExtra("COMMAND_IDENTIFIER");
		Object envoi = extras.get("SEND_RESULT");
		boolean resultat = envoi != null && !"false".equalsIgnoreCase(envoi.toString());
		for (String cle : extras.keySet())
		{
			if (cle.startsWith(API))
			{
				String code = executer(cle.substring(API.length()), extras.get(cle), cle, id);
				if (resultat)
				{
					repondre(cle, id, code);
				}
			}
		}
	}

	/** Runs one command; returns null on success, else the RESULT_CODE of the failure. */
	private String executer(String nom, Object valeur, String cle, String id)
	{
		switch (nom)
		{
			case "GET_PROFILES_LIST":
				Intent r = resultat(cle, id);
				r.putExtra(API + "RESULT_GET_PROFILES_LIST", profils());
				mContext.sendBroadcast(r);
				return null;
			case "CREATE_PROFILE":
				String nouveau = String.valueOf(valeur);
				if (nouveau.isEmpty())
				{
					return "PROFILE_NAME_EMPTY";
				}
				if (mProfils.containsKey(nouveau))
				{
					return "PROFILE_ALREADY_EXISTS";
				}
				mProfils.put(nouveau, nouveauProfil(nouveau));
				return null;
			case "DELETE_PROFILE":
				List<String> noms = valeur instanceof String[] ? Arrays.asList((String[]) valeur) : Arrays.asList(String.valueOf(valeur));
				for (String n : noms)
				{
					if (n.equals("*"))
					{
						mProfils.keySet().removeIf(p -> !p.equals(PROFIL_PAR_DEFAUT));
					}
					else if (n.equals(PROFIL_PAR_DEFAUT) || mProfils.remove(n) == null)
					{
						return n.equals(PROFIL_PAR_DEFAUT) ? "PROFILE_NOT_DELETABLE" : "PROFILE_NOT_FOUND";
					}
				}
				return null;
			case "SET_CONFIG":
				return valeur instanceof Bundle ? configurer((Bundle) valeur) : "BUNDLE_EMPTY";
			case "SWITCH_SCANNER_PARAMS":
				return !(valeur instanceof Bundle) ? "BUNDLE_EMPTY" : mDataWedgeActif ? null : "DATAWEDGE_DISABLED";
			case "ENABLE_DATAWEDGE":
				mDataWedgeActif = Boolean.parseBoolean(String.valueOf(valeur));
				notifier();
				return null;
			case "SCANNER_INPUT_PLUGIN":
				if (!"ENABLE_PLUGIN".equals(valeur) && !"DISABLE_PLUGIN".equals(valeur))
				{
					return "PARAMETER_INVALID";
				}
				mScannerActif = "ENABLE_PLUGIN".equals(valeur);
				notifier();
				return null;
			case "SOFT_SCAN_TRIGGER":
				if (!mDataWedgeActif || !mScannerActif)
				{
					return "SCANNER_DISABLED";
				}
				switch (String.valueOf(valeur))
				{
					case "START_SCANNING":
						mScanEnCours = true;
						break;
					case "STOP_SCANNING":
						mScanEnCours = false;
						break;
					case "TOGGLE_SCANNING":
						mScanEnCours = !mScanEnCours;
						break;
					default:
						return "PARAMETER_INVALID";
				}
				notifier();
				return null;
			case "REGISTER_FOR_NOTIFICATION":
			case "UNREGISTER_FOR_NOTIFICATION":
				Bundle b = valeur instanceof Bundle ? (Bundle) valeur : new Bundle();
				String application = b.getString(API + "APPLICATION_NAME", "");
				if (application.isEmpty() || !"SCANNER_STATUS".equals(b.getString(API + "NOTIFICATION_TYPE")))
				{
					return "PARAMETER_INVALID";
				}
				if (nom.startsWith("REGISTER"))
				{
					mAbonnes.add(application);
					// The current status is notified at once.
					envoyerStatut();
				}
				else
				{
					mAbonnes.remove(application);
				}
				return null;
			default:
				return "API_NOT_SUPPORTED";
		}
	}

	/** SET_CONFIG: CONFIG_MODE CREATE_IF_NOT_EXIST (default), UPDATE (profile must exist) or OVERWRITE. */
	private String configurer(Bundle config)
	{
		String nom = config.getString("PROFILE_NAME", "");
		if (nom.isEmpty())
		{
			return "PROFILE_NAME_EMPTY";
		}
		String mode = config.getString("CONFIG_MODE", "CREATE_IF_NOT_EXIST");
		Bundle profil = mProfils.get(nom);
		if (profil == null && mode.equals("UPDATE"))
		{
			return "PROFILE_NOT_FOUND";
		}
		List<Bundle> applications = bundles(config.get("APP_LIST"));
		for (Bundle app : applications == null ? new ArrayList<Bundle>() : applications)
		{
			for (Map.Entry<String, Bundle> autre : mProfils.entrySet())
			{
				// An application belongs to one profile only.
				if (!autre.getKey().equals(nom) && associe(autre.getValue(), app.getString("PACKAGE_NAME")))
				{
					return "APP_ALREADY_ASSOCIATED";
				}
			}
		}
		if (profil == null || mode.equals("OVERWRITE"))
		{
			profil = nouveauProfil(nom);
		}
		if (config.containsKey("PROFILE_ENABLED"))
		{
			profil.putString("PROFILE_ENABLED", config.getString("PROFILE_ENABLED"));
		}
		if (applications != null)
		{
			profil.putParcelableArrayList("APP_LIST", new ArrayList<>(applications));
		}
		List<Bundle> plugins = bundles(config.get("PLUGIN_CONFIG"));
		for (Bundle plugin : plugins == null ? new ArrayList<Bundle>() : plugins)
		{
			String nomPlugin = plugin.getString("PLUGIN_NAME", "");
			Bundle parametres = plugin.getBundle("PARAM_LIST");
			Bundle existants = profil.getBundle(nomPlugin);
			Bundle nouveaux = existants == null || "true".equalsIgnoreCase(plugin.getString("RESET_CONFIG")) ? new Bundle() : new Bundle(existants);
			if (parametres != null)
			{
				for (String cle : parametres.keySet())
				{
					nouveaux.putString(cle, String.valueOf(parametres.get(cle)));
				}
			}
			profil.putBundle(nomPlugin, nouveaux);
		}
		mProfils.put(nom, profil);
		return null;
	}

	private static Bundle nouveauProfil(String nom)
	{
		Bundle profil = new Bundle();
		profil.putString("PROFILE_NAME", nom);
		profil.putString("PROFILE_ENABLED", "true");
		profil.putParcelableArrayList("APP_LIST", new ArrayList<Bundle>());
		return profil;
	}

	/** A Bundle, a Bundle array or a list of Bundles, as a list; null when absent. */
	@SuppressWarnings("unchecked")
	private static List<Bundle> bundles(Object valeur)
	{
		List<Bundle> liste = new ArrayList<>();
		if (valeur instanceof Bundle)
		{
			liste.add((Bundle) valeur);
		}
		else if (valeur instanceof Parcelable[])
		{
			for (Parcelable p : (Parcelable[]) valeur)
			{
				liste.add((Bundle) p);
			}
		}
		else if (valeur instanceof List)
		{
			liste.addAll((List<Bundle>) valeur);
		}
		else
		{
			return null;
		}
		return liste;
	}

	private static boolean associe(Bundle profil, String paquet)
	{
		ArrayList<Bundle> applications = profil.getParcelableArrayList("APP_LIST");
		for (Bundle app : applications == null ? new ArrayList<Bundle>() : applications)
		{
			if (app.getString("PACKAGE_NAME", "").equals(paquet))
			{
				return true;
			}
		}
		return false;
	}

	/** The enabled profile associated with the app's package, else the default profile. */
	private Bundle profilDeLApplication()
	{
		for (Bundle profil : mProfils.values())
		{
			if (!"false".equals(profil.getString("PROFILE_ENABLED")) && associe(profil, mContext.getPackageName()))
			{
				return profil;
			}
		}
		return mProfils.get(PROFIL_PAR_DEFAUT);
	}

	// Results and notifications.

	private Intent resultat(String commande, String id)
	{
		Intent r = new Intent(API + "RESULT_ACTION");
		r.addCategory(Intent.CATEGORY_DEFAULT);
		r.putExtra("COMMAND", commande);
		if (id != null)
		{
			r.putExtra("COMMAND_IDENTIFIER", id);
		}
		return r;
	}

	private void repondre(String commande, String id, String code)
	{
		if (commande.equals(API + "GET_PROFILES_LIST"))
		{
			return;
		}
		Intent r = resultat(commande, id);
		r.putExtra("RESULT", code == null ? "SUCCESS" : "FAILURE");
		if (code != null)
		{
			Bundle info = new Bundle();
			info.putString("RESULT_CODE", code);
			r.putExtra("RESULT_INFO", info);
		}
		mContext.sendBroadcast(r);
	}

	private void notifier()
	{
		String statut = statut();
		if (!statut.equals(mStatut))
		{
			mStatut = statut;
			envoyerStatut();
		}
	}

	private void envoyerStatut()
	{
		if (mAbonnes.isEmpty())
		{
			return;
		}
		Bundle notification = new Bundle();
		notification.putString("NOTIFICATION_TYPE", "SCANNER_STATUS");
		notification.putString("STATUS", mStatut);
		notification.putString("PROFILE_NAME", profilDeLApplication().getString("PROFILE_NAME"));
		Intent i = new Intent(API + "NOTIFICATION_ACTION");
		i.putExtra(API + "NOTIFICATION", notification);
		mContext.sendBroadcast(i);
	}
}
