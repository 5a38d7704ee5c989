// Stand-in: androidx.compose.ui.unit.Constraints under the name layout.Constraints, in the chain of its
// names below Q0.a (which does the work); value is the packed long.
package layout;

public class Constraints extends Q0.a {
    public Constraints(long value) {
        super(value);
    }
}
