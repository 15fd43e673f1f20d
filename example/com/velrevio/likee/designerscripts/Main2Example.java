package com.velrevio.likee.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

/**
 * Plays the B4A runtime's part for layout main2: creates its views, sets the screen, runs the
 * designer script and prints where each view ends up. Usage: Main2Example width height scale
 */
public class Main2Example {

	/** The views of main2 that LS_main2 looks up, in the order they are created. */
	public static final String[] VIEW_NAMES = { "panel1", "btnmenu", "appnamelbl", "searchbtn",
			"newlinklbl", "scrollviewbase", "tnots", "panelabout", "panelabout2", "label1",
			"labelabouttitle", "label3", "btn2a", "btn3a", "paneletelaeih", "paneletelaeih2", "label2",
			"etelaeihtitle", "label5", "et_btn", "checkbox1", "scrollviewet", "panelupdate",
			"panel2update", "label4", "label6", "updatebtn1", "updatebtn2", "lblupdatetext" };

	/**
	 * Creates the named views, each from the designer's box (left 0, top 0, 100 x 50 dip), loads them
	 * on a screen of width x height pixels at scale pixels per dip and runs the script.
	 */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String[] names,
			int width, int height, float scale) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names) {
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			view.vw.setWidth((int) (100 * scale));
			view.vw.setHeight((int) (50 * scale));
			views.put(name, view);
		}
		LayoutBuilder.setScreen(width, height, scale);
		LS_main2.LS_general(views, width, height, scale);
		return views;
	}

	public static void main(String[] args) {
		if (args.length != 3) {
			System.err.println("usage: Main2Example width height scale");
			System.exit(2);
		}
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(VIEW_NAMES,
				Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " "
				+ view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
	}
}
