// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScope.
package layout;

public final class RowScope {
    public static final s.l0_2 INSTANCE = s.l0_2.a;

    private RowScope() {
    }
}
