// Stand-in: kotlin.collections.IndexedValue under its obfuscated name u3.x_2 (index = a, value = b);
// kotlin's is a final data class without these fields.
package u3;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public final int getIndex() {
        return a;
    }

    public final Object getValue() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a == ((x_2) other).a && java.util.Objects.equals(b, ((x_2) other).b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
