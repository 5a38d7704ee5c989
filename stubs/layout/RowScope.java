// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScope.
package layout;

public final class RowScope implements s.k0_2 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
