// Stand-in: androidx.compose.foundation.shape.GenericShape under the name shapes.CacheHolder (z.c_2
// below it): a shape drawn by its path builder, (Path, Size, LayoutDirection) -> Unit. It is every
// Shape name (shapes.Shape); nothing is drawn.
package shapes;

public class CacheHolder implements shapes.Shape {
    public final Object builder;

    public CacheHolder(Object builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "GenericShape";
    }
}
