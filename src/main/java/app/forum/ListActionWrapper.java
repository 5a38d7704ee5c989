/*
 * Calls FloorThreadListContent.reportError again with the stored title, selected index and items,
 * passing the stored flags with bit 1 set through K.d_2.a0. Both switch branches are identical, so
 * $kind does not change the result.
 */
package app.forum;

import app.ui2.FloorThreadListContent;
import java.util.List;

public final class ListActionWrapper implements G3.e_2 {
    public final int $kind;
    public final String $title;
    public final int $selectedIndex;
    public final List $items;
    public final int $$changed;

    /**
     * Argument order differs from field order: the fourth int is the changed flags and the last is
     * the kind.
     */
    public ListActionWrapper(String str, int i, List list, int i2, int i3) {
        this.$kind = i3;
        this.$title = str;
        this.$selectedIndex = i;
        this.$items = list;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.$kind;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int updateChangedFlags = K.d_2.a0(this.$$changed | 1);
                FloorThreadListContent.reportError(this.$title, this.$selectedIndex, this.$items, composer, updateChangedFlags);
                return t3.z_2.a;
            }
            default: {
                int updateChangedFlags = K.d_2.a0(this.$$changed | 1);
                FloorThreadListContent.reportError(this.$title, this.$selectedIndex, this.$items, composer, updateChangedFlags);
                return t3.z_2.a;
            }
        }
    }
}
