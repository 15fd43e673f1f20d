// Stand-in for the B4A runtime's LayoutBuilder: the screen a layout is loaded on, its views' geometry
// and the scaling a designer script asks for; only the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {

	/** The designer's standard variant, in dip, that scaleAll compares the screen with. */
	private static final double VARIANT_WIDTH = 320, VARIANT_HEIGHT = 480;

	private static int screenWidth, screenHeight;
	private static float screenScale = 1;
	private static double scaleRate;

	/** A view's position and size in pixels. */
	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	/** One view of a loaded layout, as handed to a designer script. */
	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	/** The host sets the screen, in pixels and pixels per dip, before it runs a script. */
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	/** The screen's diagonal in inches, at 160 x scale pixels to the inch. */
	public static double getScreenSize() {
		return Math.hypot(screenWidth, screenHeight) / (160d * screenScale);
	}

	public static boolean isPortrait() {
		return screenHeight > screenWidth;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by how far the screen is from the designer's variant, times the scale rate. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight)
				/ ((VARIANT_WIDTH + VARIANT_HEIGHT) * screenScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}
}
