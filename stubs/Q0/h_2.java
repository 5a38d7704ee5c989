// Stand-in: androidx.compose.ui.unit.IntOffset (a value class over two packed ints) under the name Q0.h_2:
// the box holds it (a).
package Q0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
