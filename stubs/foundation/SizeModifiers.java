// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name
// foundation.SizeModifiers.
package foundation;

public final class SizeModifiers implements scope.ColumnScope {
    /** The one ColumnScope object: s.x_2's, which Column contents cast their scope to. */
    public static final s.x_2 Default = s.x_2.a;

    private SizeModifiers() {
    }
}
