/*
 * Checks with Robolectric that the package's launch intent opens MainActivity, and that each of
 * three buttons shows its label and, when clicked, starts Sozler with its own mode extra set to
 * "evet" and finishes the main screen.
 */
package com.zaltelin.basarisozleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void baslaticiDugmelerleSozleriHerKiptenAcar() {
		Intent baslat = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zaltelin.basarisozleri");
		assertEquals(MainActivity.class.getName(), baslat.getComponent().getClassName());

		// These three arrays are read in step by index k, so the button ids, labels and mode keys
		// must stay in the same order.
		int[] dugmeler = { R.id.Button01, R.id.Button02, R.id.Button03 };
		String[] yazilar = { "Başarı Sözleri", "Rastgele Söz", "Resimli Sözler" };
		String[] kipler = { "normal", "rastgele", "resim_soz" };
		for (int k = 0; k < 3; k++) {
			// A new activity is built on each pass because the previous click finishes it.
			MainActivity ana = Robolectric.buildActivity(MainActivity.class, baslat).setup().get();
			assertTrue(ana.onCreateOptionsMenu(new RoboMenu(ana)));
			Button dugme = (Button) ana.findViewById(dugmeler[k]);
			assertEquals(yazilar[k], dugme.getText().toString());

			dugme.performClick();
			// The click's queued intent is taken here; if nothing was started this is null and the
			// next line fails.
			Intent i = shadowOf(ana).getNextStartedActivity();
			assertEquals(Sozler.class.getName(), i.getComponent().getClassName());
			assertEquals("evet", i.getStringExtra(kipler[k]));
			assertTrue(ana.isFinishing());
		}
	}
}
