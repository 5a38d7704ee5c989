// Stand-in: androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under the name
// m.j0_2: a converter to and from an animation vector, here only named (nothing is animated).
package m;

public final class j0_2 {
    private final String name;

    public j0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + ".VectorConverter";
    }
}
