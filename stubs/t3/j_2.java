// Stand-in: kotlin.Pair under its obfuscated name t3.j_2 (first = a, second = b). kotlin.Pair is
// final; the pair names chain t3.j_2 <- model.ActionPair <- tuples.Tuple <- tuples.ValuePair <-
// base.Pair <- model.Pair, and toPair gives kotlin's own for the library (the map and list helpers take
// these pairs).
package t3;

public class j_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object component1() {
        return a;
    }

    public final Object component2() {
        return b;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    /** kotlin's pair of a pair of any of these names or of kotlin's own */
    public static kotlin.Pair<Object, Object> kotlinPair(Object pair) {
        return pair instanceof j_2 ? ((j_2) pair).toPair() : (kotlin.Pair<Object, Object>) pair;
    }

    /** kotlinPair of each */
    public static kotlin.Pair[] kotlinPairs(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = kotlinPair(pairs[i]);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(a, pair.a) && kotlin.jvm.internal.Intrinsics.areEqual(b, pair.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
