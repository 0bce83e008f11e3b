/*
 * Stretches pnlcontainer over the whole area and places btstart across the middle 60 percent of
 * the width. btstart is 8 percent of the height tall, and its bottom edge sits 60 scaled units
 * above the bottom.
 */
package b4a.example.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {
    /**
     * btstart's top is derived from its height, so its height must be set first; with height 1000
     * and scale 2, the height is 80 and the top is 1000 - 120 - 80 = 800.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("pnlcontainer")).vw.setLeft((int)(0d));

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("pnlcontainer")).vw.setWidth((int)((100d * width / 100 - 0d)));

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("pnlcontainer")).vw.setTop((int)(0d));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("pnlcontainer")).vw.setHeight((int)((100d * height / 100 - 0d)));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("btstart")).vw.setLeft((int)(20d * width / 100));

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("btstart")).vw.setWidth((int)((80d * width / 100 - 20d * width / 100)));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("btstart")).vw.setHeight((int)(8d * height / 100));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("btstart")).vw.setTop((int)(100d * height / 100 - 60d * scale - (( LayoutBuilder.ViewWrapperAndAnchor)views.get("btstart")).vw.getHeight()));

}
}
