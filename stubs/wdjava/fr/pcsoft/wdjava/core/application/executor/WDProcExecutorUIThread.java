// Stand-in for the runtime's executor that posts a procedure to the main thread.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

public class WDProcExecutorUIThread extends WDProcExecutor
{
	private static final WDProcExecutorUIThread s_instance = new WDProcExecutorUIThread();

	public static WDProcExecutorUIThread getInstance()
	{
		return s_instance;
	}

	@Override
	protected void lancer(Runnable procedure, long delai)
	{
		new Handler(Looper.getMainLooper()).postDelayed(procedure, delai);
	}
}
