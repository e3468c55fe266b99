// Stand-in for the runtime's system timers: the procedure, called by its name, runs on the main
// thread every so many hundredths of a second until finTimerSys.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPITimer
{
	private static final Map<Integer, Runnable> s_timers = new HashMap<Integer, Runnable>();
	private static int s_dernier = 0;

	public static WDObjet timerSys(final WDObjet procedure, WDObjet centiemes)
	{
		final Handler handler = new Handler(Looper.getMainLooper());
		final long delai = centiemes.getLong() * 10;
		final int id = ++s_dernier;
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				if (s_timers.get(id) == this)
				{
					WDCollProc.appelProcedureWL(procedure.getString());
					handler.postDelayed(this, delai);
				}
			}
		};
		s_timers.put(id, tic);
		handler.postDelayed(tic, delai);
		return new WDEntier4(id);
	}

	public static void finTimerSys(int id)
	{
		s_timers.remove(id);
	}
}
