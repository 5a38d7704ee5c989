// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.LayoutScope.
// The plain Compose stand-in measures and places nothing (shared/DESIGN.md), so placing a cell
// only records where it went.
package app.layout;

public class LayoutScope {
    /** place(placeable, x, y): the cell keeps the position it was given. */
    public static void placeCell(LayoutScope scope, Cell cell, int x, int y) {
        cell.placedX = x;
        cell.placedY = y;
    }
}
