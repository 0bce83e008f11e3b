/*
 * Lays out the single view had1 so that it spans the full width and runs from 60 scaled units
 * below the top down to the bottom edge of the given area.
 */
package b4a.example.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_had1 {
    /**
     * The views map must contain the key had1, or reading its vw field fails with a
     * NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("had1")).vw.setLeft((int)(0d));

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("had1")).vw.setWidth((int)((100d * width / 100 - 0d)));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("had1")).vw.setTop((int)(60d * scale));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("had1")).vw.setHeight((int)((100d * height / 100 - 60d * scale)));

}
}
