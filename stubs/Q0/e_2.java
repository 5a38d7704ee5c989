// Stand-in: androidx.compose.ui.unit.Dp (a value class over a float) under the name Q0.e_2, the top of the
// chain of its names (unit.Dp): the box holds the value (a / value); compareTo compares them.
package Q0;

public class e_2 implements Comparable<Object> {
    public final float a;
    public final float value;

    public e_2(float value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(a, ((e_2) other).a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
