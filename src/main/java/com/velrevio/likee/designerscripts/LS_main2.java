/*
 * Sets the position and size of each named view in one screen layout, working from the layout
 * width, the layout height and a scale factor. Each view is looked up by name in the map that is
 * passed in, and its left, top, width and height are set on its wrapped view. Statement order
 * matters because many values are read back from views placed earlier. A top bar is built first,
 * then a content area below it. Three groups follow, each a full-screen backdrop with a centered
 * box whose children are placed relative to that box.
 */
package com.velrevio.likee.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main2 {

/**
 * Every name looked up below must be a key in views, because LinkedHashMap.get returns null for a
 * missing key and the following .vw access then throws NullPointerException. The percentage terms
 * are fractions of width and height, and scale multiplies the fixed sizes such as 64, 56, 8, 5 and
 * the 1-unit strip heights.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
// The rate is set first and scaleAll is applied to the whole map before any explicit sizing, so
// each setter below takes precedence for the property it sets.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0d/100*width)));
views.get("panel1").vw.setWidth((int)((0d)+ (100d/100*width) - (0d/100*width)));
// The bar height has three cases. A screen size above 6.5 gives 64 times scale, and a smaller
// portrait screen gives 56 times scale. A smaller landscape screen matches neither branch and
// keeps the height panel1 had after scaleAll.
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("panel1").vw.setHeight((int)((64d*scale)));
 }else if(BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) { 
views.get("panel1").vw.setHeight((int)((56d*scale)));
 };
// The bar height is read back here and used as the side of the square views in the bar, so these
// lines must come after panel1's height is settled.
views.get("btnmenu").vw.setWidth(views.get("panel1").vw.getHeight());
views.get("btnmenu").vw.setHeight(views.get("panel1").vw.getHeight());
// Right-aligns the menu button: with width 1080 and scale 3 in portrait the bar is 168, so left is
// 1080 - 168 = 912.
views.get("btnmenu").vw.setLeft((int)(((100d/100*width) - views.get("btnmenu").vw.getWidth())));
views.get("btnmenu").vw.setTop((int)((0d/100*height)));
views.get("appnamelbl").vw.setWidth((int)((45d/100*width)));
views.get("appnamelbl").vw.setHeight(views.get("panel1").vw.getHeight());
// Places the label flush against the menu button's left edge: its width is 486 (45% of 1080) and
// its left is 912 - 486 = 426.
views.get("appnamelbl").vw.setLeft((int)((views.get("btnmenu").vw.getLeft()) - views.get("appnamelbl").vw.getWidth()));
views.get("appnamelbl").vw.setTop((int)((0d/100*height)));
views.get("searchbtn").vw.setWidth(views.get("panel1").vw.getHeight());
views.get("searchbtn").vw.setHeight(views.get("panel1").vw.getHeight());
views.get("searchbtn").vw.setLeft((int)((0d/100*width)));
views.get("searchbtn").vw.setTop((int)((0d/100*height)));
views.get("newlinklbl").vw.setWidth(views.get("panel1").vw.getHeight());
views.get("newlinklbl").vw.setHeight(views.get("panel1").vw.getHeight());
// newlinklbl starts at the search button's right edge, so the two squares sit side by side from
// the left.
views.get("newlinklbl").vw.setLeft((int)(((views.get("searchbtn").vw.getLeft()+views.get("searchbtn").vw.getWidth()))));
views.get("newlinklbl").vw.setTop((int)((0d/100*height)));
views.get("scrollviewbase").vw.setLeft((int)((0d/100*width)));
views.get("scrollviewbase").vw.setWidth((int)((0d)+ (100d/100*width) - (0d/100*width)));
// The content area starts at panel1's bottom edge and takes the rest of the height. If panel1's
// top is 0 with bar 168 and height 1920, it gets top 168 and height 1752.
views.get("scrollviewbase").vw.setTop((int)(((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()))));
views.get("scrollviewbase").vw.setHeight((int)((100d/100*height)-(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight())));
views.get("tnots").vw.setHeight((int)((6d/100*width)));
views.get("tnots").vw.setWidth((int)((8d/100*width)));
// Centered on the bar height, then raised by 2% of width. With width 1080, bar 168 and tnots
// height 64, top is (168 - 64) / 2 - 21.6 = 30.4, truncated to 30.
views.get("tnots").vw.setTop((int)(((views.get("panel1").vw.getHeight()-views.get("tnots").vw.getHeight())/2.0d)-2d/100*width));		
// The left edge is 8% of width before newlinklbl's right edge, matching tnots' own width. Example:
// 336 - 86.4 = 249.6, truncated to 249.
views.get("tnots").vw.setLeft((int)(((views.get("newlinklbl").vw.getLeft()+views.get("newlinklbl").vw.getWidth())-8d/100*width)));
views.get("panelabout").vw.setLeft((int)((0d/100*width)));
views.get("panelabout").vw.setWidth((int)((0d)+ (100d/100*width) - (0d/100*width)));
views.get("panelabout").vw.setTop((int)((0d/100*height)));
views.get("panelabout").vw.setHeight((int)((0d)+ (100d/100*height) - (0d/100*height)));
views.get("panelabout2").vw.setLeft((int)((10d/100*width)));
views.get("panelabout2").vw.setWidth((int)((0d)+ (100d/100*width) - (10d/100*width)));
views.get("panelabout2").vw.setHeight((int)((56d/100*width)));
// Centering reads the width set above, so width must be assigned first. A 972-wide box gets left
// 540 - 486 = 54, replacing the earlier 10% left.
views.get("panelabout2").vw.setLeft((int)((50d/100*width)-views.get("panelabout2").vw.getWidth()/2));
// getHeight()/2 is integer division: a box height of 604 (56% of 1080, truncated) and height 1920
// give top 960 - 302 = 658.
views.get("panelabout2").vw.setTop((int)((50d/100*height)-views.get("panelabout2").vw.getHeight()/2));
views.get("label1").vw.setWidth((int)((14d/100*width)));
views.get("label1").vw.setHeight((int)((14d/100*width)));
views.get("label1").vw.setTop((int)((views.get("panelabout2").vw.getTop())));
// label1 is a square in the box's top-right corner: 54 + 972 - 151 = 875.
views.get("label1").vw.setLeft((int)((views.get("panelabout2").vw.getLeft()+views.get("panelabout2").vw.getWidth())-views.get("label1").vw.getWidth()));
// The title starts one label1 width in from the box's left and ends at label1's left edge: left 54
// + 151 = 205, width 875 - 205 = 670.
views.get("labelabouttitle").vw.setLeft((int)((views.get("panelabout2").vw.getLeft()+views.get("label1").vw.getWidth())));
views.get("labelabouttitle").vw.setWidth((int)((views.get("label1").vw.getLeft()-(views.get("panelabout2").vw.getLeft()+views.get("label1").vw.getWidth()))));
views.get("labelabouttitle").vw.setHeight((int)((14d/100*width)));
views.get("labelabouttitle").vw.setTop((int)((views.get("panelabout2").vw.getTop())));
views.get("label3").vw.setLeft((int)((views.get("panelabout2").vw.getLeft())));
views.get("label3").vw.setWidth((int)((views.get("panelabout2").vw.getLeft()+views.get("panelabout2").vw.getWidth())-(views.get("panelabout2").vw.getLeft())));
views.get("label3").vw.setHeight((int)((1d*scale)));
views.get("label3").vw.setTop((int)((views.get("labelabouttitle").vw.getTop()+views.get("labelabouttitle").vw.getHeight())));
views.get("btn2a").vw.setWidth((int)((70d/100*width)));
views.get("btn2a").vw.setHeight((int)((13d/100*width)));
// btn2a sits 5% of width below the strip, and btn3a sits 3% under btn2a. Both are 70% wide and
// centered.
views.get("btn2a").vw.setTop((int)(((views.get("label3").vw.getTop()+views.get("label3").vw.getHeight())+5d/100*width)));
views.get("btn2a").vw.setLeft((int)((50d/100*width)-views.get("btn2a").vw.getWidth()/2));
views.get("btn3a").vw.setWidth((int)((70d/100*width)));
views.get("btn3a").vw.setHeight((int)((13d/100*width)));
views.get("btn3a").vw.setTop((int)(((views.get("btn2a").vw.getTop()+views.get("btn2a").vw.getHeight())+3d/100*width)));
views.get("btn3a").vw.setLeft((int)((50d/100*width)-views.get("btn3a").vw.getWidth()/2));
views.get("paneletelaeih").vw.setLeft((int)((0d/100*width)));
views.get("paneletelaeih").vw.setWidth((int)((0d)+ (100d/100*width) - (0d/100*width)));
views.get("paneletelaeih").vw.setTop((int)((0d/100*height)));
views.get("paneletelaeih").vw.setHeight((int)((0d)+ (100d/100*height) - (0d/100*height)));
views.get("paneletelaeih2").vw.setLeft((int)((10d/100*width)));
views.get("paneletelaeih2").vw.setWidth((int)((0d)+ (100d/100*width) - (10d/100*width)));
// The height is 130% of width, so with width 1080 the box is 1404 tall and centered at top 960 -
// 702 = 258. A layout height below the box height gives a negative top.
views.get("paneletelaeih2").vw.setHeight((int)((130d/100*width)));
views.get("paneletelaeih2").vw.setLeft((int)((50d/100*width)-views.get("paneletelaeih2").vw.getWidth()/2));
views.get("paneletelaeih2").vw.setTop((int)((50d/100*height)-views.get("paneletelaeih2").vw.getHeight()/2));
views.get("label2").vw.setWidth((int)((14d/100*width)));
views.get("label2").vw.setHeight((int)((14d/100*width)));
views.get("label2").vw.setTop((int)((views.get("paneletelaeih2").vw.getTop())));
views.get("label2").vw.setLeft((int)((views.get("paneletelaeih2").vw.getLeft()+views.get("paneletelaeih2").vw.getWidth())-views.get("label2").vw.getWidth()));
views.get("etelaeihtitle").vw.setWidth((int)((72d/100*width)));
views.get("etelaeihtitle").vw.setHeight((int)((14d/100*width)));
views.get("etelaeihtitle").vw.setTop((int)((views.get("paneletelaeih2").vw.getTop())));
views.get("etelaeihtitle").vw.setLeft((int)((views.get("label1").vw.getLeft())-views.get("etelaeihtitle").vw.getWidth()));
views.get("label5").vw.setLeft((int)((views.get("paneletelaeih2").vw.getLeft())));
views.get("label5").vw.setWidth((int)((views.get("paneletelaeih2").vw.getLeft()+views.get("paneletelaeih2").vw.getWidth())-(views.get("paneletelaeih2").vw.getLeft())));
views.get("label5").vw.setHeight((int)((1d*scale)));
views.get("label5").vw.setTop((int)((views.get("etelaeihtitle").vw.getTop()+views.get("etelaeihtitle").vw.getHeight())));
views.get("et_btn").vw.setLeft((int)((0d/100*width)));
views.get("et_btn").vw.setWidth((int)((0d)+ (40d/100*width) - (0d/100*width)));
views.get("et_btn").vw.setHeight((int)((12d/100*width)));
// The 40% width is centered here, replacing the earlier left. The top leaves the bottom edge 2% of
// width above the box's bottom.
views.get("et_btn").vw.setLeft((int)((50d/100*width)-views.get("et_btn").vw.getWidth()/2));
views.get("et_btn").vw.setTop((int)((views.get("paneletelaeih2").vw.getTop()+views.get("paneletelaeih2").vw.getHeight()-2d/100*width-views.get("et_btn").vw.getHeight())));
views.get("checkbox1").vw.setLeft((int)((0d/100*width)));
views.get("checkbox1").vw.setWidth((int)((0d)+ (60d/100*width) - (0d/100*width)));
views.get("checkbox1").vw.setHeight((int)((12d/100*width)));
views.get("checkbox1").vw.setLeft((int)((50d/100*width)-views.get("checkbox1").vw.getWidth()/2));
// checkbox1 is stacked above et_btn with a 2% gap, so this box fills upward before the scroll view
// is sized.
views.get("checkbox1").vw.setTop((int)((views.get("et_btn").vw.getTop()-2d/100*width-views.get("checkbox1").vw.getHeight())));
// Inset 3% of width from each side of the box. Vertically it spans from 2% below label5 to 2%
// above checkbox1, so it must come after both.
views.get("scrollviewet").vw.setLeft((int)((views.get("paneletelaeih2").vw.getLeft()+3d/100*width)));
views.get("scrollviewet").vw.setWidth((int)((views.get("paneletelaeih2").vw.getLeft()+views.get("paneletelaeih2").vw.getWidth())-3d/100*width-(views.get("paneletelaeih2").vw.getLeft()+3d/100*width)));
views.get("scrollviewet").vw.setTop((int)(((views.get("label5").vw.getTop()+views.get("label5").vw.getHeight())+2d/100*width)));
views.get("scrollviewet").vw.setHeight((int)((views.get("checkbox1").vw.getTop())-2d/100*width-(views.get("label5").vw.getTop()+views.get("label5").vw.getHeight()+2d/100*width)));
views.get("panelupdate").vw.setLeft((int)((0d/100*width)));
views.get("panelupdate").vw.setWidth((int)((0d)+ (100d/100*width) - (0d/100*width)));
views.get("panelupdate").vw.setTop((int)((0d/100*height)));
views.get("panelupdate").vw.setHeight((int)((0d)+ (100d/100*height) - (0d/100*height)));
views.get("panel2update").vw.setLeft((int)((0d/100*width)));
views.get("panel2update").vw.setWidth((int)((0d)+ (85d/100*width) - (0d/100*width)));
views.get("panel2update").vw.setLeft((int)((50d/100*width)-views.get("panel2update").vw.getWidth()/2));
views.get("panel2update").vw.setTop((int)((0d/100*height)));
// The height comes from width (80%), giving 864 for width 1080, and the next line centers it at
// top 960 - 432 = 528. The 918 width centers at left 81.
views.get("panel2update").vw.setHeight((int)((0d)+ (80d/100*width) - (0d/100*height)));
views.get("panel2update").vw.setTop((int)((50d/100*height)-views.get("panel2update").vw.getHeight()/2));
views.get("label4").vw.setLeft((int)((views.get("panel2update").vw.getLeft()+3d/100*width)));
views.get("label4").vw.setWidth((int)((views.get("panel2update").vw.getLeft()+views.get("panel2update").vw.getWidth()-3d/100*width)-(views.get("panel2update").vw.getLeft()+3d/100*width)));
views.get("label4").vw.setHeight((int)((13d/100*width)));
// label4 starts 5 times scale below the box's top.
views.get("label4").vw.setTop((int)((views.get("panel2update").vw.getTop()+5d*scale)));
views.get("label6").vw.setLeft((int)((views.get("panel2update").vw.getLeft())));
views.get("label6").vw.setWidth((int)((views.get("panel2update").vw.getLeft()+views.get("panel2update").vw.getWidth())-(views.get("panel2update").vw.getLeft())));
views.get("label6").vw.setHeight((int)((1d*scale)));
views.get("label6").vw.setTop((int)((views.get("label1").vw.getTop()+views.get("label1").vw.getHeight())));
views.get("updatebtn1").vw.setWidth((int)((35d/100*width)));
views.get("updatebtn1").vw.setHeight((int)((12d/100*width)));
// Bottom sits 8 times scale above the box's bottom. The left is set only after lblupdatetext's
// left and width because it aligns to that label's right edge.
views.get("updatebtn1").vw.setTop((int)(((views.get("panel2update").vw.getTop()+views.get("panel2update").vw.getHeight())-8d*scale-views.get("updatebtn1").vw.getHeight())));
views.get("lblupdatetext").vw.setLeft((int)((views.get("panel2update").vw.getLeft()+5d/100*width)));
views.get("lblupdatetext").vw.setWidth((int)((views.get("panel2update").vw.getLeft()+views.get("panel2update").vw.getWidth())-5d/100*width-(views.get("panel2update").vw.getLeft()+5d/100*width)));
// With the box at 81..999 and a 54 inset, lblupdatetext spans 135..945, so a 378-wide updatebtn1
// gets left 945 - 378 = 567.
views.get("updatebtn1").vw.setLeft((int)(((views.get("lblupdatetext").vw.getLeft()+views.get("lblupdatetext").vw.getWidth())-views.get("updatebtn1").vw.getWidth())));
views.get("updatebtn2").vw.setWidth((int)((25d/100*width)));
views.get("updatebtn2").vw.setHeight((int)((12d/100*width)));
views.get("updatebtn2").vw.setTop((int)((views.get("panel2update").vw.getTop()+views.get("panel2update").vw.getHeight()-8d*scale-views.get("updatebtn2").vw.getHeight())));
// Placed left of updatebtn1 with a 5 times scale gap: at scale 3 and width 270, left is 567 - 15 -
// 270 = 282.
views.get("updatebtn2").vw.setLeft((int)(((views.get("updatebtn1").vw.getLeft()-5d*scale-views.get("updatebtn2").vw.getWidth()))));
views.get("lblupdatetext").vw.setTop((int)((views.get("label1").vw.getTop()+views.get("label1").vw.getHeight())+5d*scale));
// The height reaches to 1% of width above updatebtn1's top, which is only known once updatebtn1 is
// placed.
views.get("lblupdatetext").vw.setHeight((int)((views.get("updatebtn1").vw.getTop())-1d/100*width-(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+5d*scale)));
}
}
