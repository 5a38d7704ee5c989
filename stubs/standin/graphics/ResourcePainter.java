// Stand-in helper: the painter painterResource gives (a VectorPainter or BitmapPainter of a drawable
// resource): it keeps the resource id and loads nothing. Every Painter name (painting.Painter).
package standin.graphics;

public final class ResourcePainter extends painting.Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(id) + ")";
    }
}
