// Stand-in: kotlin.enums.EnumEntries under its obfuscated name A3.a, as the type of an enum's entries
// field; of(values) gives kotlin's entries list (EnumEntriesKt) under this name.
package A3;

public interface a extends kotlin.enums.EnumEntries {
    static A3.a of(Enum[] values) {
        kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends java.util.AbstractList implements A3.a {
            @Override
            public Object get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
