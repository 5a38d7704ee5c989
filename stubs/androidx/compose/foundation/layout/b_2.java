// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a: the BoxScope object Box content
// gets; a(modifier, alignment): align; b: matchParentSize) under the name
// androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class b_2 implements s.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
