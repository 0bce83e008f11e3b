/*
 * Stand-in for the B4A runtime's LayoutBuilder, written for this project. A layout is a JSON file
 * in the assets, <name>.json: {"views": [{"type", "name", "left", "top", "width", "height",
 * "text"}]}, places in dip; "right" or "bottom" instead of the width or height keeps that distance
 * from the parent's edge. Loading one creates each view, binds it to the activity's field _<name>,
 * raises its events under its name and runs the layout's designer script where there is one.
 */
package anywheresoftware.b4a.keywords;

import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void loadLayout(String name, BA ba, PanelWrapper parent) throws Exception {
		width = parent.getWidth();
		height = parent.getHeight();
		InputStream in = ba.context.getAssets().open(name + ".json");
		JSONArray list;
		try {
			list = new JSONObject(new String(in.readAllBytes(), "UTF-8")).getJSONArray("views");
		} finally {
			in.close();
		}
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = 0; i < list.length(); i++) {
			JSONObject v = list.getJSONObject(i);
			String viewName = v.getString("name").toLowerCase(BA.cul);
			ViewWrapper<?> vw = (ViewWrapper<?>) Class.forName("anywheresoftware.b4a.objects." + v.getString("type") + "Wrapper").newInstance();
			vw.Initialize(ba, viewName);
			if (v.has("text"))
				((TextView) vw.getObject()).setText(v.getString("text"));
			int left = Common.DipToCurrent(v.getInt("left")), top = Common.DipToCurrent(v.getInt("top"));
			parent.AddView(vw.getObject(), left, top,
					v.has("right") ? width - left - Common.DipToCurrent(v.getInt("right")) : Common.DipToCurrent(v.getInt("width")),
					v.has("bottom") ? height - top - Common.DipToCurrent(v.getInt("bottom")) : Common.DipToCurrent(v.getInt("height")));
			try {
				Field field = ba.activity.getClass().getField("_" + viewName);
				if (field.getType().isInstance(vw))
					field.set(ba.activity, vw);
			} catch (NoSuchFieldException e) {
				// the activity keeps no field for this view
			}
			views.put(viewName, new ViewWrapperAndAnchor(vw));
		}
		Class<?> script;
		try {
			script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return;
		}
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, Common.Density);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * The layouts are drawn for a 320 x 480 dip screen. On another one each view grows or shrinks by
	 * the scale rate's share of the difference in size.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / Common.Density / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}
}
