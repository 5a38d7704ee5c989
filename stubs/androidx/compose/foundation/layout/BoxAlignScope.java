// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name
// androidx.compose.foundation.layout.BoxAlignScope.
package androidx.compose.foundation.layout;

public final class BoxAlignScope implements s.s_2 {
    public static final BoxAlignScope INSTANCE = new BoxAlignScope();

    private BoxAlignScope() {
    }
}
