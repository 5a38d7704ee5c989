// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name
// foundation.SizeModifiers.
package foundation;

public final class SizeModifiers {
    public static final s.x_2 Default = s.x_2.a;

    private SizeModifiers() {
    }
}
