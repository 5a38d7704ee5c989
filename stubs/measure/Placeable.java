// Stand-in: androidx.compose.ui.layout.Placeable (width, height) under the name measure.Placeable.
package measure;

public class Placeable {
    public int width;
    public int height;

    public Placeable() {
    }
}
