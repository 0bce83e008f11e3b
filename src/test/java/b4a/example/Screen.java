package b4a.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: starts it, taps what is on the screen and lets time pass. */
final class Screen {
	private Screen() {
	}

	/** Starts main as Android does and lets its first layout raise activity_create. */
	static ActivityController<main> start() {
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		idle(50);
		return controller;
	}

	static void idle(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	/** The views of a type under root, in drawing order. */
	static <T extends View> List<T> find(View root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(root))
			found.add(type.cast(root));
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
				found.addAll(find(((ViewGroup) root).getChildAt(i), type));
		}
		return found;
	}

	static String title() {
		return String.valueOf(main.mostCurrent._actionbar.getObject().getTitle());
	}

	/** Presses and releases the back key, as a device does. */
	static void pressBack(main activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** The start button of layout home. */
	static Button startButton(main activity) {
		return find(activity.layout, Button.class).get(0);
	}

	static void tapNavigationIcon(main activity) {
		find(activity._actionbar.getObject(), ImageButton.class).get(0).performClick();
		idle(10);
	}

	static void tapRow(ListView list, int row) {
		list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
		idle(10);
	}

	/** Opens the slide menu with the start button and taps its row. */
	static void openMenuRow(int row) {
		startButton(main.mostCurrent).performClick();
		idle(100);
		tapRow(main.mostCurrent._listview1.getObject(), row);
	}

	/** The texts shown in a row of a list. */
	static List<String> lines(ListView list, int row) {
		List<String> texts = new ArrayList<String>();
		for (TextView text : find(list.getAdapter().getView(row, null, list), TextView.class))
			texts.add(text.getText().toString());
		return texts;
	}

	/**
	 * Presses the button with this text on the next message box, from a second thread, as the box
	 * blocks the main thread while it waits.
	 */
	static void answerNextMessageBox(final String buttonText) {
		Thread presser = new Thread(new Runnable() {
			public void run() {
				while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog) || !ShadowDialog.getLatestDialog().isShowing()) {
					try {
						Thread.sleep(10);
					} catch (InterruptedException e) {
						return;
					}
				}
				final AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
							if (box.getButton(which).getText().toString().equals(buttonText))
								box.getButton(which).performClick();
						}
					}
				});
			}
		});
		presser.setDaemon(true);
		presser.start();
	}
}
