/*
 * Checks the views' computed bounds for a landscape 800x480 and a portrait 480x800 screen, each
 * printed as name, left, top, width, height.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class LoadLayoutTest {
@Test
public void laysOutBothOrientations() {
assertEquals("imageview1 320 0 480 480\nlabel1 0 48 320 432\n", LoadLayout.load(800, 480));
assertEquals("imageview1 40 0 400 400\nlabel1 0 400 480 400\n", LoadLayout.load(480, 800));
}
}
