/*
 * Checks where LS_main2 places main2's views by calling Main2Example.load, which creates each view
 * at 100 x 50 dip, sets LayoutBuilder's static screen and runs the script. Each test calls load
 * again, so every load sets the screen afresh for the script it runs.
 */
package com.velrevio.likee.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_main2Test {

	private static LayoutBuilder.View view(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			String name) {
		// A name missing from the map makes get return null, so a misspelt name throws
		// NullPointerException here instead of failing an assertion.
		return views.get(name).vw;
	}

	@Test
	public void placesMain2OnAPortraitPhone() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
				Main2Example.load(Main2Example.VIEW_NAMES, 1000, 1600, 3);
		assertEquals(168, view(views, "panel1").getHeight());
		assertEquals(168, view(views, "scrollviewbase").getTop());
		assertEquals(1432, view(views, "scrollviewbase").getHeight());
		assertEquals(256, view(views, "tnots").getLeft());
		assertEquals(50, view(views, "panelabout2").getLeft());
		assertEquals(520, view(views, "panelabout2").getTop());
		assertEquals(190, view(views, "labelabouttitle").getLeft());
		assertEquals(620, view(views, "labelabouttitle").getWidth());
		LayoutBuilder.View text = view(views, "lblupdatetext");
		LayoutBuilder.View button1 = view(views, "updatebtn1");
		LayoutBuilder.View button2 = view(views, "updatebtn2");
		// The right edges match: updatebtn1 ends where lblupdatetext ends.
		assertEquals(text.getLeft() + text.getWidth(), button1.getLeft() + button1.getWidth());
		assertEquals(525, button1.getLeft());
		// A 5 dip gap is 15 pixels at scale 3, so with 525 and 260 updatebtn2 is 250 pixels wide.
		assertEquals(button1.getLeft() - 5 * 3 - button2.getWidth(), button2.getLeft());
		assertEquals(260, button2.getLeft());
	}

	@Test
	public void panel1HeightOnALargeScreenAndOnASmallLandscapeOne() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> large =
				Main2Example.load(Main2Example.VIEW_NAMES, 1600, 2560, 1);
		// At scale 1, getScreenSize gives hypot(1600, 2560) / 160, about 18.9 inches.
		assertEquals(64, view(large, "panel1").getHeight());

		// 1600 x 1000 at scale 3 is 3.9 inches: panel1 keeps scaleAll's 150 x 1.025.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> landscape =
				Main2Example.load(Main2Example.VIEW_NAMES, 1600, 1000, 3);
		assertEquals(153, view(landscape, "panel1").getHeight());
		for (String name : new String[] { "btnmenu", "searchbtn", "newlinklbl" }) {
			assertEquals(name, 153, view(landscape, name).getWidth());
			assertEquals(name, 153, view(landscape, name).getHeight());
		}
	}

	@Test(expected = NullPointerException.class)
	public void aMissingViewEndsInNullPointerException() {
		String[] names = Main2Example.VIEW_NAMES;
		// Dropping the last name leaves lblupdatetext out of the map, so the script's lookup of it
		// gets null.
		Main2Example.load(Arrays.copyOf(names, names.length - 1), 1000, 1600, 3);
	}
}
