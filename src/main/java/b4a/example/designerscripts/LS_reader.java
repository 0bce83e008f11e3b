/*
 * Builds a screen with a title bar 56 scaled units tall at the top and a square backer of the same
 * size in the top-left corner beside it. webreader fills everything below the title.
 */
package b4a.example.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reader {
    /**
     * Order matters here: webreader's top and height read the title's height, so title must be
     * sized first. With scale 2 and a 720 by 1280 area, title is 112 high, starts at x 112 and is
     * 608 wide, and webreader starts at 112 with height 1168.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("title")).vw.setTop((int)(0d));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("title")).vw.setHeight((int)(56d * scale));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("title")).vw.setLeft((int)(56d * scale));

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("title")).vw.setWidth((int)((100d * width / 100 - 56d * scale)));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("webreader")).vw.setLeft((int)(0d));

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("webreader")).vw.setWidth((int)((100d * width / 100 - 0d)));

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("webreader")).vw.setTop((( LayoutBuilder.ViewWrapperAndAnchor)views.get("title")).vw.getHeight());

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("webreader")).vw.setHeight((int)((100d * height / 100 - (( LayoutBuilder.ViewWrapperAndAnchor)views.get("title")).vw.getHeight())));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("backer")).vw.setLeft((int)(0d));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("backer")).vw.setHeight((int)(56d * scale));

        (( LayoutBuilder.ViewWrapperAndAnchor)views.get("backer")).vw.setWidth((int)(56d * scale));

            (( LayoutBuilder.ViewWrapperAndAnchor)views.get("backer")).vw.setTop((int)(0d));

}
}
