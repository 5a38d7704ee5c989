// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (a: the ColumnScope object
// Column content gets; c: weight) under the name s.x_2.
package s;

public final class x_2 extends layout.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** weight(modifier, weight, fill = true) as R8 left it. */
    public static standin.compose.Mod c(Object modifier, float weight) {
        return standin.compose.Scopes.weight(modifier, weight);
    }
}
