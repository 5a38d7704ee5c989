// Stand-in: the comparator app.root.RootActionLambda kind 11 sorts indexed entries with (an
// R8-merged kotlin.comparisons compareBy lambda under the name app.collect.EntrySet) over u3.x_2
// (IndexedValue) elements: by value
// where the values compare, nulls first, and by position otherwise, so equal values keep their order.
package app.collect;

public final class EntrySet implements java.util.Comparator<Object> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        u3.x_2 a = (u3.x_2) first;
        u3.x_2 b = (u3.x_2) second;
        Object va = a.getValue();
        Object vb = b.getValue();
        if (va instanceof Comparable && vb != null && va.getClass() == vb.getClass()) {
            int c = ((Comparable) va).compareTo(vb);
            if (c != 0) {
                return c;
            }
        } else if (va == null && vb != null) {
            return -1;
        } else if (va != null && vb == null) {
            return 1;
        }
        return Integer.compare(a.getIndex(), b.getIndex());
    }
}
