// Stand-in: kotlin.collections.SetsKt under the name u3.B_2; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package u3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class B_2 {
    private B_2() {
    }

    public static Set o(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static LinkedHashSet l(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet n(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
