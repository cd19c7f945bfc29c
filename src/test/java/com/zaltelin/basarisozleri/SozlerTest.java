/*
 * Drives Sozler the way a user reaches it: ac clicks a main-screen button and launches the intent
 * that click queued, then tests read the quote text and press arrows through tikla. Each mode gets
 * its own test: normal paging with both ends bounded, one random quote with arrows hidden, and
 * picture quotes. A last test checks that the back key returns to MainActivity. The tests read
 * Sozler's fields resimler and i directly.
 */
package com.zaltelin.basarisozleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SozlerTest {

	/** Sozler, started as the main screen's button starts it. */
	private Sozler ac(int dugme) {
		MainActivity ana = Robolectric.buildActivity(MainActivity.class).setup().get();
		ana.findViewById(dugme).performClick();
		// The relaunched intent carries the button's mode extra, so the mode Sozler opens in
		// follows the button passed in.
		return Robolectric.buildActivity(Sozler.class, shadowOf(ana).getNextStartedActivity()).setup().get();
	}

	private String soz(Sozler s) {
		return ((TextView) s.findViewById(R.id.txt_soz)).getText().toString();
	}

	/** Clicks the arrow and tells whether a picture was loaded by it. */
	private boolean tikla(Sozler s, int ok) {
		ImageView resim = (ImageView) s.findViewById(R.id.resim);
		// Clearing the picture first means a non-null drawable afterwards proves this click loaded
		// one, not an earlier one.
		resim.setImageDrawable(null);
		s.findViewById(ok).performClick();
		return resim.getDrawable() != null;
	}

	@Test
	public void normalOklarlaSozlerArasindaGezer() {
		Sozler s = ac(R.id.Button01);
		assertEquals("Başarı Sözleri", s.getTitle().toString());
		String ilk = "Yaşamda gerçek başarı kendi koyduğumuz hedeflere ulaşmaktır.";
		assertEquals(ilk, soz(s));
		assertNotNull(((ImageView) s.findViewById(R.id.resim)).getDrawable());

		// At the first quote a left click keeps the same text; whether it loads a picture is not
		// checked.
		tikla(s, R.id.btnLeft);
		assertEquals(ilk, soz(s));
		assertTrue(tikla(s, R.id.btnRight));
		assertEquals("Hislerine güven, önüne çıkan şansları iyi değerlendir ve asla denemekten vazgeçme.", soz(s));
		assertTrue(tikla(s, R.id.btnLeft));
		assertEquals(ilk, soz(s));

		// From index 0, these 193 right clicks reach index 193, which must be the last entry,
		// since one more click leaves the text unchanged.
		for (int k = 1; k < 194; k++) {
			assertTrue(tikla(s, R.id.btnRight));
		}
		String son = "Başarının sırrı amaca sadakattır. BENJAMİN DİSRAELİ";
		assertEquals(son, soz(s));
		tikla(s, R.id.btnRight);
		assertEquals(son, soz(s));
		assertEquals("resim/7.jpg", s.resimler.get(s.i).image);
	}

	@Test
	public void rastgeleTekSozGosterirOklarGizli() {
		Sozler s = ac(R.id.Button02);
		assertEquals("Rastgele Söz", s.getTitle().toString());
		boolean listede = false;
		// The random quote passes if it equals the word field of any list entry.
		for (Sozler.MResim m : s.resimler) {
			listede |= m.word.equals(soz(s));
		}
		assertTrue(listede);
		assertNotNull(((ImageView) s.findViewById(R.id.resim)).getDrawable());
		assertEquals(View.GONE, s.findViewById(R.id.btnLeft).getVisibility());
		assertEquals(View.GONE, s.findViewById(R.id.btnRight).getVisibility());
	}

	@Test
	public void resimliSozlerinHepsiYuklenir() {
		Sozler s = ac(R.id.Button03);
		assertEquals("Resimli Sözler", s.getTitle().toString());
		assertEquals("", soz(s));
		assertNotNull(((ImageView) s.findViewById(R.id.resim)).getDrawable());

		// The 26 clicks reach index 26; indexes 1 to 13 show empty text, and 14 to 26 show the
		// caption.
		for (int k = 1; k < 27; k++) {
			assertTrue("resim_soz " + (k + 1), tikla(s, R.id.btnRight));
			assertEquals(k < 14 ? "" : "Ve birkaç karikatür... ", soz(s));
		}
		// A right click at the last entry keeps i at 26, while a left click still moves back to
		// 25.
		tikla(s, R.id.btnRight);
		assertEquals(26, s.i);
		assertTrue(tikla(s, R.id.btnLeft));
		assertEquals(25, s.i);
	}

	@Test
	public void geriTusuAnaEkranaDoner() {
		Sozler s = ac(R.id.Button01);
		assertTrue(s.onCreateOptionsMenu(new RoboMenu(s)));
		// Back must start MainActivity and finish Sozler.
		s.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertTrue(s.isFinishing());
	}
}
