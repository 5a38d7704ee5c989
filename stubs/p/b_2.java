// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (a_4: the intervals,
// a MutableVector of v.m_2) under the name p.b_2; nothing lays items out beyond bounds here, so it
// stays empty.
package p;

public final class b_2 {
    public final M.d_2 a_4 = new M.d_2(new Object[16]);

    public b_2() {
    }
}
