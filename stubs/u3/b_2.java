// Stand-in: kotlin.collections.AbstractIterator under its obfuscated name u3.b_2; extends kotlin's.
package u3;

public abstract class b_2 extends kotlin.collections.AbstractIterator<Object> {
    public b_2() {
    }
}
