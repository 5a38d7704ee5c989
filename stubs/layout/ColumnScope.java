// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name
// layout.ColumnScope; s.x_2 extends it, so the one ColumnScope object (s.x_2.a) is this name too.
package layout;

public class ColumnScope implements scope.ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    protected ColumnScope() {
    }
}
