// Stand-in under its obfuscated name P3.h_2 for two read-only lists R8 merged into one class:
// kotlin.text.MatcherMatchResult.groupValues (new h_2(match): group i, "" when unmatched) and the
// reversed view of a list (new h_2(list), kotlin.collections.ReversedListReadOnly).
package P3;

public final class h_2 extends java.util.AbstractList {
    private final i_2 match;
    private final java.util.List list;

    public h_2(i_2 match) {
        this.match = match;
        this.list = null;
    }

    public h_2(java.util.List list) {
        this.match = null;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (match != null) {
            String group = match.b.group(index);
            return group == null ? "" : group;
        }
        return list.get(kotlin.collections.CollectionsKt.getLastIndex(list) - index);
    }

    @Override
    public int size() {
        return match != null ? match.b.groupCount() + 1 : list.size();
    }
}
