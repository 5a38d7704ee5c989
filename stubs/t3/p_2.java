// Stand-in: kotlin.Triple under its obfuscated name t3.p_2 (first = a, second = b, third = c);
// kotlin.Triple is final.
package t3;

/**
 * Unlike kotlin.Triple, there are no component1, component2, component3 or copy methods.
 */
public final class p_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 t = (p_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(a, t.a) && kotlin.jvm.internal.Intrinsics.areEqual(b, t.b) && kotlin.jvm.internal.Intrinsics.areEqual(c, t.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
