// Stand-in: androidx.compose.ui.layout.Placeable under the name app.layout.Cell (a subclass of
// measure.Placeable): column and row are its measured width and height as read by the layout
// lambda; placedX/placedY record where a LayoutScope put it.
package app.layout;

public class Cell extends measure.Placeable {
    public int column;
    public int row;
    public int placedX;
    public int placedY;
}
