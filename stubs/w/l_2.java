// Stand-in: androidx.compose.foundation.pager.PageSize.Fixed under the name w.l_2: the page size (a Dp).
package w;

public final class l_2 {
    public final float pageSize;

    public l_2(float pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).pageSize == pageSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(pageSize);
    }
}
