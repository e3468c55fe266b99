// Stand-in for the runtime's procedure collection on Android: gives the code the current activity.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public abstract class WDCollProcAndroid extends WDCollProc
{
	public static Activity getCurrentActivity()
	{
		return WDAbstractLanceur.getActiviteCourante();
	}

	public static Context getApplicationContext()
	{
		return WDAbstractLanceur.getActiviteCourante().getApplicationContext();
	}
}
