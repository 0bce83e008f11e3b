/*
 * Runs a scripted session rather than checking results: it reads taps from the system property
 * taps, performs each through Screen, then prints the screen's state and saves a PNG of the
 * window. Native graphics mode lets the decor view draw real pixels into the bitmap, and the
 * report goes to standard output.
 */
package b4a.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (see README): starts main on a 1080 x 1920 screen, runs the taps given in the
 * property "taps", then prints what the screen shows and saves it as target/screen.png. Taps, in a
 * comma-separated list: start (the start button), nav (the toolbar's navigation icon), row:N (row
 * N of the slide menu), section:K (row K of the story's list), box:TEXT (the message box's button
 * TEXT), back (the back key). Each tap is followed by 6 seconds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {
	@Test
	public void start() throws Exception {
		main activity = Screen.start().get();
		// An unset property gives one empty tap, which the loop passes over, so the report shows
		// the home screen.
		String[] taps = System.getProperty("taps", "").split(",");
		for (int i = 0; i < taps.length; i++) {
			String tap = taps[i].trim();
			// A box: entry answers the message box its preceding tap opens, so the presser thread
			// must start before that tap blocks the main thread; the box: entry itself then does
			// nothing. Example: "row:16,box:Cancel" arms Cancel, then taps row 16.
			if (i + 1 < taps.length && taps[i + 1].trim().startsWith("box:"))
				Screen.answerNextMessageBox(taps[i + 1].trim().substring(4));
			if (tap.equals("start"))
				Screen.startButton(activity).performClick();
			else if (tap.equals("nav"))
				Screen.tapNavigationIcon(activity);
			else if (tap.startsWith("row:"))
				Screen.tapRow(activity._listview1.getObject(), Integer.parseInt(tap.substring(4)));
			else if (tap.startsWith("section:"))
				Screen.tapRow(Screen.find(activity._pnlcontainer.getObject(), ListView.class).get(0), Integer.parseInt(tap.substring(8)));
			else if (tap.equals("back"))
				Screen.pressBack(activity);
			else if (!tap.isEmpty() && !tap.startsWith("box:"))
				throw new IllegalArgumentException("unknown tap: " + tap);
			// Six seconds lets delayed steps, such as a story's loading dialog, finish before the
			// next tap.
			Screen.idle(6000);
		}
		System.out.println("Title: " + Screen.title());
		System.out.println("Slide menu (" + (activity._sm.getVisible() ? "shown" : "hidden") + "):");
		print(activity._listview1.getObject());
		System.out.println("Content:");
		// Children that are not a list, page or text are skipped; of a text, only its first
		// trimmed line is printed.
		for (int i = 0; i < activity._pnlcontainer.getObject().getChildCount(); i++) {
			View view = activity._pnlcontainer.getObject().getChildAt(i);
			if (view instanceof ListView)
				print((ListView) view);
			else if (view instanceof WebView)
				System.out.println("  page " + shadowOf((WebView) view).getLastLoadedUrl());
			else if (view instanceof TextView)
				System.out.println("  text " + ((TextView) view).getText().toString().trim().split("\n")[0] + " ...");
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		// ProgressDialog is an AlertDialog, so it is tested first; otherwise its message would be
		// reported as a box title.
		if (dialog instanceof ProgressDialog && dialog.isShowing())
			System.out.println("Progress dialog: " + shadowOf((ProgressDialog) dialog).getMessage());
		else if (dialog != null && dialog.isShowing())
			System.out.println("Message box: " + ((ShadowAlertDialog) shadowOf(dialog)).getTitle());
		System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// With no clip the line prints empty instead of failing.
		System.out.println("Clipboard: " + (clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : ""));
		System.out.println("Finishing: " + activity.isFinishing());
		View window = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's size, 1080 x 1920 under these qualifiers.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		FileOutputStream out = new FileOutputStream("target/screen.png");
		screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screenshot: target/screen.png");
	}

	private static void print(ListView list) {
		for (int row = 0; row < list.getCount(); row++) {
			List<String> lines = Screen.lines(list, row);
			// Each row must hold at least two text views, as the menu and section rows do; with
			// fewer, get(1) throws.
			System.out.println(String.format("  %2d %s / %s", row, lines.get(0), lines.get(1)));
		}
	}
}
