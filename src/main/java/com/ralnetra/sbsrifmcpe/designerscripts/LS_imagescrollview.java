/*
 * Lays out an image view and a label for the given size: side by side when width exceeds height,
 * stacked otherwise, including for a square screen.
 */
package com.ralnetra.sbsrifmcpe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_imagescrollview {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int Width, int Height, float Scale) {
 LayoutBuilder.setScaleRate(0.3d);
// Landscape: square image on the right, label fills the space to its left
if ((Width * 1d) > (Height * 1d)) {
views.get("imageview1").vw.setWidth((int)((Height * 1d)));
views.get("imageview1").vw.setHeight((int)((Height * 1d)));
views.get("imageview1").vw.setTop(0);
// A left edge of Width minus Height keeps the square flush right; for 800 by 480 it starts at 320,
// leaving 320 pixels for the label.
views.get("imageview1").vw.setLeft((int)(((Width * 1d) - (Height * 1d))));
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setTop((int)((0.1d * Height)));
views.get("label1").vw.setWidth((int)(((Width * 1d) - (Height * 1d))));
// The top at 10% plus this 90% ends the label exactly at the bottom edge.
views.get("label1").vw.setHeight((int)((0.9d * Height)));
}
// Portrait: centred image in the top half, label in the bottom half
else {
views.get("imageview1").vw.setWidth((int)((Height * 0.5d)));
views.get("imageview1").vw.setHeight((int)((Height * 0.5d)));
views.get("imageview1").vw.setTop(0);
// For 480 by 800 the side is 400, so the left edge is (480 - 400) / 2 = 40.
views.get("imageview1").vw.setLeft((int)(((Width * 1d) - (Height * 0.5d)) / 2d));
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setTop((int)((Height * 0.5d)));
views.get("label1").vw.setWidth((int)((Width * 1d)));
views.get("label1").vw.setHeight((int)((Height * 0.5d)));
}
}
}
