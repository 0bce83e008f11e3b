/*
 * Checks navigation through the slide menu and the stories: toggling the menu, the introduction,
 * each story row's loading dialog and six-section list, rows that do nothing, a section's page,
 * and the reader layout placed by its script. Each test starts a fresh activity, taps through
 * Screen and moves the main looper's clock past the story delay.
 */
package b4a.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

/** The slide menu, the introduction, the stories' section lists, their pages and layout reader. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StoryTest {
	@Test
	public void startButtonAndNavigationIconToggleTheMenu() {
		main activity = Screen.start().get();
		View menu = activity._listview1.getObject();
		// isShown needs the view and each ancestor visible, so it tells whether the menu is on
		// screen, not only whether the list is visible.
		assertFalse(menu.isShown());
		Screen.startButton(activity).performClick();
		assertTrue(activity._sm.getVisible());
		assertTrue(menu.isShown());
		Screen.tapNavigationIcon(activity);
		assertFalse(activity._sm.getVisible());
		assertFalse(menu.isShown());
		Screen.tapNavigationIcon(activity);
		assertTrue(menu.isShown());
	}

	@Test
	public void firstRowShowsTheIntroduction() {
		main activity = Screen.start().get();
		Screen.openMenuRow(0);
		assertEquals("DIBAJI", Screen.title());
		TextView text = activity._dibaji.getObject();
		assertTrue(text.isShown());
		assertTrue(text.getText().toString().contains("MWONGOZO HUU INALENGA KUSAIDIA WALIMU NA WANAFUNZI"));
		// Size 30 is in scaled pixels: 30 x scaledDensity, 90 pixels at xxhdpi with the default
		// font scale.
		assertEquals(30 * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
		assertFalse(activity._sm.getVisible());
	}

	@Test
	public void storyRowShowsItsDialogThenItsSixSections() {
		main activity = Screen.start().get();
		Screen.openMenuRow(1);
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("INAFUNGUA HADITHI   1. TUMBO LISILOSHIBA", shadowOf(dialog).getMessage().toString());
		// The dialog must still show at 2900 ms and be gone by 3100 ms, bracketing a three-second
		// load.
		Screen.idle(2900);
		assertTrue(dialog.isShowing());
		Screen.idle(200);
		assertFalse(dialog.isShowing());
		assertEquals(" 1. TUMBO LISILOSHIBA", Screen.title());
		ListView sections = activity._had1.getObject();
		assertEquals(6, sections.getCount());
		assertEquals(Arrays.asList("Muhtasari", "Ploti"), Screen.lines(sections, 0));
		assertEquals(Arrays.asList("Mbinu za Lugha", "Matumizi za lugha"), Screen.lines(sections, 5));
		// LS_had1 on 1080 x 1920 pixels at 3 pixels a dip: the whole width below the 60 dip toolbar.
		assertEquals(Arrays.asList(0, 180, 1080, 1740), Arrays.asList(sections.getLeft(), sections.getTop(), sections.getWidth(), sections.getHeight()));
	}

	@Test
	public void rowFourHasItsOwnDialogText() {
		main activity = Screen.start().get();
		Screen.openMenuRow(4);
		// Row 4's dialog text differs from the other story rows', yet it still leads to six
		// sections.
		assertEquals("Generating your promo code.", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		Screen.idle(3100);
		assertEquals(" 4. SHIBE INATUMALIZA ", Screen.title());
		assertEquals(6, activity._had4.getObject().getCount());
	}

	@Test
	public void rowsWithoutAnActionChangeNothing() throws Exception {
		main activity = Screen.start().get();
		Screen.openMenuRow(15);
		// Position 17 is past the last row (16), so the handler is called directly; neither it nor
		// row 15 may change the title, show a dialog or close the menu.
		main._category_itemclick(17, null);
		Screen.idle(6000);
		assertEquals("  Mwongozo wa Tumbo Lisiloshiba.", Screen.title());
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(activity._sm.getVisible());
	}

	@Test
	public void sectionRowOpensItsPage() throws Exception {
		main activity = Screen.start().get();
		Screen.openMenuRow(3);
		Screen.idle(3100);
		Screen.tapRow(activity._had3.getObject(), 2);
		assertEquals(" 3. SHOGAKE DADA ANA NDEVU  - Maudhui", Screen.title());
		WebView page = activity._web1.getObject();
		assertTrue(page.isShown());
		assertEquals("file:///android_asset/had13.htm", shadowOf(page).getLastLoadedUrl());
		for (int section = 0; section < 6; section++) {
			// Reads had11 to had16 from the assets to check that each holds the heading
			// main._yaliyomo gives its section.
			InputStream in = activity.getAssets().open("had1" + (section + 1) + ".htm");
			assertTrue(new String(in.readAllBytes(), "UTF-8").contains(main._yaliyomo[section]));
			in.close();
		}
		// Position 6 is one past the last section; the title must stay as it was.
		main._had3_itemclick(6, "");
		assertEquals(" 3. SHOGAKE DADA ANA NDEVU  - Maudhui", Screen.title());
	}

	@Test
	public void readerLayoutIsPlacedByItsScript() throws Exception {
		main activity = Screen.start().get();
		PanelWrapper panel = new PanelWrapper();
		panel.Initialize(activity.activityBA, "");
		activity._activity.AddView(panel.getObject(), 0, 0, 1080, 1920);
		panel.LoadLayout("reader", activity.activityBA);
		// LS_reader at 3 pixels a dip: a 56 dip bar, the back button the square at its left, the page
		// below. (Robolectric lays out no WebView, so the places are read as the script set them.)
		assertEquals(Arrays.asList(168, 0, 912, 168), place(panel.getObject().getChildAt(0)));
		// The back button is 56 dip x 3 = 168 pixels square; child 0 starts at 168 and takes 1080
		// - 168 = 912.
		assertEquals(Arrays.asList(0, 0, 168, 168), place(panel.getObject().getChildAt(1)));
		// The page fills the 1920 - 168 = 1752 pixels under the bar.
		assertEquals(Arrays.asList(0, 168, 1080, 1752), place(panel.getObject().getChildAt(2)));
	}

	private static List<Integer> place(View view) {
		// BALayout keeps each child's place in its LayoutParams, so the script's values can be
		// read without a layout pass.
		BALayout.LayoutParams place = (BALayout.LayoutParams) view.getLayoutParams();
		return Arrays.asList(place.left, place.top, place.width, place.height);
	}
}
