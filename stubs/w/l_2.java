// Stand-in: androidx.compose.foundation.pager.PageSize.Fixed (pageSize) under the name w.l_2;
// nothing is laid out.
package w;

public final class l_2 {
    public final float pageSize;

    public l_2(float pageSize) {
        this.pageSize = pageSize;
    }
}
