// Stand-in for the runtime's executor that runs a procedure on a worker thread.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorThread extends WDProcExecutor
{
	private static final WDProcExecutorThread s_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance()
	{
		return s_instance;
	}

	@Override
	protected void lancer(Runnable procedure, long delai)
	{
		Thread thread = new Thread(procedure, "WDProcExecutorThread");
		thread.setDaemon(true);
		thread.start();
	}
}
