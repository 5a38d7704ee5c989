// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (a LazyGridItemInfo; p: the
// packed IntOffset) under the name u.q_2; nothing is measured, so none is made.
package u;

public class q_2 {
    public long p;

    public q_2(long offset) {
        this.p = offset;
    }
}
