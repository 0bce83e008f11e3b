/*
 * Checks the slide menu's extra rows: row 14 must show a thank-you toast after a delay, and row 16
 * opens a message box whose answer decides whether the till number reaches the clipboard. Each
 * test starts a fresh activity and moves the main looper's clock on with Screen.idle.
 */
package b4a.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Rate Us and Donate. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ExtrasTest {
	@Test
	public void rateUsThanksAfterFiveSeconds() {
		Screen.start();
		Screen.openMenuRow(14);
		// At 4900 ms no toast may exist yet; the next 200 ms cross the five-second mark, so the
		// toast must appear between the two checks.
		Screen.idle(4900);
		assertNull(ShadowToast.getTextOfLatestToast());
		Screen.idle(200);
		assertEquals("Thank you for rating us", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void donateAcceptedCopiesTheTill() {
		main activity = Screen.start().get();
		// Armed before the tap, because the message box blocks the main thread inside openMenuRow
		// until the presser thread clicks.
		Screen.answerNextMessageBox("Accept and copy till");
		Screen.openMenuRow(16);
		AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(View.GONE, box.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		assertEquals("000000", clipboard(activity).getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Till number successfully copied to clipboard", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void donateCancelledLeavesTheClipboard() {
		main activity = Screen.start().get();
		clipboard(activity).setPrimaryClip(ClipData.newPlainText("", "kabla"));
		Screen.answerNextMessageBox("Cancel");
		Screen.openMenuRow(16);
		// 3000 ms lets any delayed toast or copy run before checking that neither happened.
		Screen.idle(3000);
		assertEquals("kabla", clipboard(activity).getPrimaryClip().getItemAt(0).getText().toString());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	private static ClipboardManager clipboard(Context context) {
		return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
	}
}
