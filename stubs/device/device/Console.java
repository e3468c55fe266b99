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
		// Robolectric prints each broadcast it delivers on the error output: keep the screen readable.
		final java.io.PrintStream erreurs = System.err;
		System.setErr(new java.io.PrintStream(new java.io.OutputStream()
		{
			private final java.io.ByteArrayOutputStream m_ligne = new java.io.ByteArrayOutputStream();

			@Override
			public void write(int octet)
			{
				m_ligne.write(octet);
				if (octet == '\n')
				{
					if (!m_ligne.toString().startsWith("Intent = "))
					{
						erreurs.write(m_ligne.toByteArray(), 0, m_ligne.size());
					}
					m_ligne.reset();
				}
			}
		}, true));
		Result resultat = JUnitCore.runClasses(Appareil.class);
		for (Failure echec : resultat.getFailures())
		{
			System.err.println(echec.getTrace());
		}
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}
}
