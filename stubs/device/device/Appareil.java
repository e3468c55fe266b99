// Stand-in for the device: runs the app under Robolectric with the console screen on standard
// input and output (started by Console).
package device;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Appareil
{
	@Test
	public void utiliser()
	{
		Ecran ecran = new Ecran(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);
		ecran.demarrer();
		ecran.executerTout();
	}
}
