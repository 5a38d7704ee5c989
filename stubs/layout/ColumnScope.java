// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name
// layout.ColumnScope.
package layout;

public final class ColumnScope implements scope.ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
