/*
 * Stand-in for the B4A SlidingMenu library's wrapper, written for this project. The menu is a panel
 * behind the activity's layout; showing it slides the layout aside, so that behindOffset pixels of
 * the layout stay in view beside the menu.
 */
package anywheresoftware.b4a.objects;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;

public class SlidingMenuWrapper {
	public static final int LEFT = Gravity.LEFT;
	private BA ba;
	private final PanelWrapper menu = new PanelWrapper();
	private int mode = LEFT;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		menu.Initialize(ba, "");
		menu.getObject().setVisibility(View.GONE);
		((ViewGroup) ba.vg.getParent()).addView(menu.getObject(), 0,
				new FrameLayout.LayoutParams(ba.vg.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** The width of the layout that stays in view while the menu is shown. */
	public void setBehindOffset(int offset) {
		menu.setWidth(ba.vg.getWidth() - offset);
	}

	/** The side of the screen the menu comes in from. */
	public void setMode(int mode) {
		this.mode = mode;
		((FrameLayout.LayoutParams) menu.getObject().getLayoutParams()).gravity = mode;
	}

	public PanelWrapper getMenu() {
		return menu;
	}

	public void ShowMenu() {
		menu.getObject().setVisibility(View.VISIBLE);
		ba.vg.setTranslationX(mode == LEFT ? menu.getWidth() : -menu.getWidth());
	}

	public void HideMenus() {
		menu.getObject().setVisibility(View.GONE);
		ba.vg.setTranslationX(0);
	}

	public boolean getVisible() {
		return menu.getObject().getVisibility() == View.VISIBLE;
	}
}
