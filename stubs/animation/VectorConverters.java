// Stand-in: androidx.compose.animation.core.VectorConvertersKt under the name
// animation.VectorConverters (INT = Int.VectorConverter, intSize = IntSize.VectorConverter).
package animation;

public class VectorConverters {
    public static final m.j0_2 INT = new m.j0_2("Int");
    public static final m.j0_2 intSize = new m.j0_2("IntSize");
    public static final m.j0_2 FLOAT = new m.j0_2("Float");
}
