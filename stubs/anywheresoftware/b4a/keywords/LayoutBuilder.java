// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call; views keep the bounds set.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
public static double scaleRate;
public static void setScaleRate(double rate) {
scaleRate = rate;
}
public static class ViewWrapper {
public int left, top, width, height;
public void setLeft(int v) { left = v; }
public void setTop(int v) { top = v; }
public void setWidth(int v) { width = v; }
public void setHeight(int v) { height = v; }
}
public static class ViewWrapperAndAnchor {
public final ViewWrapper vw = new ViewWrapper();
}
}
