// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name
// foundation.SizeModifiers.
package foundation;

public final class SizeModifiers implements scope.ColumnScope {
    public static final SizeModifiers Default = new SizeModifiers();

    private SizeModifiers() {
    }
}
