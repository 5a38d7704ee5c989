// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name
// androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements s.s_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
