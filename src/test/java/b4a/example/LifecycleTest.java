/*
 * Drives main through Robolectric's ActivityController to check pause, resume, stop, destroy, a
 * second launch, the back key and added options-menu items. The tests expect events raised while
 * paused to be dropped, and delayed work held while paused to run on resume unless the activity is
 * finishing.
 */
package b4a.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

import anywheresoftware.b4a.B4AMenuItem;

/** The activity's life cycle, keys and options menu, as main.java codes them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LifecycleTest {
	@Test
	public void pausedActivityDropsEventsAndWorksAgainAfterResume() {
		ActivityController<main> controller = Screen.start();
		main activity = controller.get();
		controller.pause();
		// The click lands while paused, so the menu must stay hidden, and not open later on
		// resume.
		Screen.startButton(activity).performClick();
		assertFalse(activity._sm.getVisible());
		controller.resume();
		Screen.idle(10);
		Screen.openMenuRow(0);
		assertEquals("DIBAJI", Screen.title());
	}

	@Test
	public void storyThatWasLoadingWhilePausedOpensOnResume() {
		ActivityController<main> controller = Screen.start();
		Screen.openMenuRow(2);
		controller.pause().stop();
		// 3100 ms outlasts the story's loading delay while stopped; the delayed step must run once
		// the activity resumes.
		Screen.idle(3100);
		controller.restart().resume();
		Screen.idle(10);
		assertEquals(" 2. MAPENZI  YA KIFAURONGO ", Screen.title());
		assertEquals(6, controller.get()._had2.getObject().getCount());
	}

	@Test
	public void storyThatWasLoadingWhenBackClosedTheAppEndsWithIt() {
		ActivityController<main> first = Screen.start();
		Screen.openMenuRow(2);
		Screen.pressBack(first.get());
		first.pause().stop().destroy();
		// The delay expires after destroy; the new start must still show the home title, so the
		// finished activity's waiting step did not run.
		Screen.idle(3100);
		Screen.start();
		assertEquals("  Mwongozo wa Tumbo Lisiloshiba.", Screen.title());
	}

	@Test
	public void newInstanceFinishesThePausedOne() {
		ActivityController<main> first = Screen.start();
		first.pause();
		main second = Screen.start().get();
		assertTrue(first.get().isFinishing());
		assertFalse(second.isFinishing());
		assertSame(second, main.mostCurrent);
	}

	@Test
	public void backKeyFinishesTheActivity() {
		main activity = Screen.start().get();
		Screen.pressBack(activity);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void addedMenuItemsShowInOrderAndRaiseTheirClick() {
		main activity = Screen.start().get();
		// False is expected before any item is added; invalidateOptionsMenu then rebuilds the
		// toolbar's menu from the two items.
		assertFalse(activity.onCreateOptionsMenu(new RoboMenu(activity)));
		activity.addMenuItem(new B4AMenuItem("Menyu", null, "btStart", false));
		activity.addMenuItem(new B4AMenuItem("Kuhusu", null, "kuhusu", true));
		activity.invalidateOptionsMenu();
		Screen.idle(10);
		Menu menu = activity._actionbar.getObject().getMenu();
		assertEquals(2, menu.size());
		assertEquals("Menyu", menu.getItem(0).getTitle());
		assertEquals("Kuhusu", menu.getItem(1).getTitle());
		// Item 0 raises btStart_click, which must open the slide menu as the start button does.
		menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
		Screen.idle(10);
		assertTrue(activity._sm.getVisible());
	}
}
