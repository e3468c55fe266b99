// Stand-in for the runtime's executor that runs a procedure on a worker thread.
package fr.pcsoft.wdjava.core.application.executor;

import java.util.concurrent.ConcurrentLinkedQueue;

public class WDProcExecutorThread extends WDProcExecutor
{
	private static final WDProcExecutorThread s_instance = new WDProcExecutorThread();
	private static final ConcurrentLinkedQueue<Thread> s_threads = new ConcurrentLinkedQueue<Thread>();

	public static WDProcExecutorThread getInstance()
	{
		return s_instance;
	}

	@Override
	protected void lancer(Runnable procedure, long delai)
	{
		Thread thread = new Thread(procedure, "WDProcExecutorThread");
		thread.setDaemon(true);
		s_threads.add(thread);
		thread.start();
	}

	/**
	 * Waits until the procedures started on worker threads have ended (the device screen then lets
	 * the main thread run what they posted to it); false when none was started since the last call.
	 */
	public static boolean attendreFin()
	{
		boolean attendu = false;
		for (Thread thread; (thread = s_threads.poll()) != null;)
		{
			try
			{
				thread.join();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				return attendu;
			}
			attendu = true;
		}
		return attendu;
	}
}
