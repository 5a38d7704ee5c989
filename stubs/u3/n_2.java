// Stand-in: kotlin.collections.CollectionsKt (the __CollectionsKt part) under the name u3.n_2; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List w(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void D() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void C() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOfNotNull(vararg): kotlin's filterNotNull gives an ArrayList, which the code keeps as one. */
    public static java.util.ArrayList x(Object... elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static int v(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static M3.d_2 u(java.util.Collection items) {
        return new M3.d_2(0, items.size() - 1, 1);
    }

    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static ArrayList z(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
