/*
 * Stand-in for the AppCompat library's ACToolbarDarkWrapper, written for this project: an AppCompat
 * Toolbar with the dark action-bar theme over the theme's colorPrimary. After InitMenuListener a
 * click on its navigation icon raises <eventName>_navigationitemclick.
 */
package de.amberhome.objects.appcompat;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.appcompat.R;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ACToolbarDarkWrapper extends ViewWrapper<Toolbar> {
	public void Initialize(BA ba, String eventName) {
		init(ba, eventName, new Toolbar(new ContextThemeWrapper(ba.context, R.style.ThemeOverlay_AppCompat_Dark_ActionBar)));
		TypedValue primary = new TypedValue();
		ba.context.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
		view.setBackgroundColor(primary.data);
	}

	public void SetAsActionBar(BA ba) {
		((AppCompatActivity) ba.activity).setSupportActionBar(view);
	}

	public void setTitle(CharSequence title) {
		view.setTitle(title);
	}

	public void setSubTitle(CharSequence subTitle) {
		view.setSubtitle(subTitle);
	}

	public void InitMenuListener() {
		view.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(ACToolbarDarkWrapper.this, eventName + "_navigationitemclick");
			}
		});
	}
}
