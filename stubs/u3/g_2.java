// Stand-in: kotlin.collections.AbstractMutableList under its obfuscated name u3.g_2 (java.util.AbstractList
// as kotlin's is); the list builder names (v3.b_2 and below) are one.
package u3;

public abstract class g_2 extends java.util.AbstractList {
    protected g_2() {
    }
}
