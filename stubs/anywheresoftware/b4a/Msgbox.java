/*
 * Stand-in for the B4A runtime's Msgbox: shows a dialog and blocks the calling sub until it closes,
 * dispatching the main thread's messages meanwhile, as a modal message box does.
 */
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

import anywheresoftware.b4a.keywords.Common;

public class Msgbox {
	/** True while a pausing activity closes its message box: no new one is shown meanwhile. */
	public static boolean isDismissing;
	private static Dialog waiting;

	public static void showAndWait(Dialog dialog) {
		waiting = dialog;
		dialog.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (dialog.isShowing()) {
				Message message = (Message) next.invoke(queue);
				if (message == null)
					break;
				message.getTarget().dispatchMessage(message);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			waiting = null;
		}
	}

	/** Closes the message box that is waiting, and the progress dialog if asked. */
	public static void dismiss(boolean closeProgressDialog) {
		if (waiting != null) {
			isDismissing = true;
			waiting.dismiss();
		}
		if (closeProgressDialog)
			Common.ProgressDialogHide();
	}
}
