/*
 * Checks the first screen after launch: the toolbar title, the 17 slide-menu rows built from
 * main._menu and main._authors, where the start button lands, and that the background is the
 * colour in starter._rangi.
 */
package b4a.example;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LaunchTest {
	@Test
	public void startShowsTitleMenuStartButtonAndColour() {
		main activity = Screen.start().get();
		assertEquals("  Mwongozo wa Tumbo Lisiloshiba.", Screen.title());
		ListView menu = activity._listview1.getObject();
		assertEquals(17, menu.getCount());
		for (int row = 0; row < 17; row++)
			assertEquals(Arrays.asList(main._menu[row], main._authors[row]), Screen.lines(menu, row));
		assertEquals(Arrays.asList("Donate", "Some coffee for the developers?"), Screen.lines(menu, 16));
		// LS_home on 1080 x 1920 pixels at 3 pixels a dip: 20% to 80% of the width, 8% of the height
		// high, its bottom 60 dip above the screen's.
		Button start = Screen.startButton(activity);
		// At 1080 x 1920: left 20% of 1080 = 216, width 60% = 648, height 8% of 1920 = 153.6 cut
		// to 153, top 1920 - 180 - 153 = 1587.
		assertEquals(Arrays.asList(216, 1587, 648, 153), Arrays.asList(start.getLeft(), start.getTop(), start.getWidth(), start.getHeight()));
		assertEquals((int) Double.parseDouble(starter._rangi), ((ColorDrawable) activity.layout.getBackground()).getColor());
	}
}
