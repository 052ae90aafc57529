// Does the B4A host's part: creates the imagescrollview layout's views and runs its designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.ralnetra.sbsrifmcpe.designerscripts.LS_imagescrollview;
import java.util.LinkedHashMap;

/**
 * Lays out two blank views with the designer script at scale 1 and lists their bounds.
 */
public class LoadLayout {
public static String load(int Width, int Height) {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("imageview1", new LayoutBuilder.ViewWrapperAndAnchor());
views.put("label1", new LayoutBuilder.ViewWrapperAndAnchor());
LS_imagescrollview.LS_general(views, Width, Height, 1f);
StringBuilder out = new StringBuilder();
for (String name : views.keySet()) {
LayoutBuilder.ViewWrapper v = views.get(name).vw;
out.append(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height + "\n");
}
return out.toString();
}
public static void main(String[] args) {
System.out.print(load(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
}
}
