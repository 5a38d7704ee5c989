// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name
// layout.ColumnScope.
package layout;

public final class ColumnScope {
    public static final s.x_2 INSTANCE = s.x_2.a;

    private ColumnScope() {
    }
}
