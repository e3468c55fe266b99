// Starts the device stand-in: the app under Robolectric, driven from the console.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Console
{
	public static void main(String[] arguments)
	{
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result resultat = JUnitCore.runClasses(Appareil.class);
		for (Failure echec : resultat.getFailures())
		{
			System.err.println(echec.getTrace());
		}
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}
}
