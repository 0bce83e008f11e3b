/*
 * Stand-in for the B4A runtime's ServiceHelper.
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the starter service, if the project has one, before the activity goes on; true means
		 * that the activity need not wait for it. This project's starter module is no service: its
		 * process globals run from main.initializeProcessGlobals, so there is never a wait.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean isService) {
			return true;
		}
	}
}
