// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 inlined its count) under the
// name u.a: what LazyVerticalGrid is given as columns; nothing is laid out.
package u;

public final class a {
    public a() {
    }

    @Override
    public String toString() {
        return "GridCells.Fixed";
    }
}
