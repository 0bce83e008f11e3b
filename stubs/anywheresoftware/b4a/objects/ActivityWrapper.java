/*
 * Stand-in for the B4A runtime's ActivityWrapper: the activity's own layout, as a panel.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		init(ba, eventName, ba.vg);
	}
}
