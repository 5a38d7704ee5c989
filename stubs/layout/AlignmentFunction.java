// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) (arity, kind) under the
// name layout.AlignmentFunction; a s.j_2.
package layout;

public class AlignmentFunction extends s.j_2 {
    public AlignmentFunction(int arity, int kind) {
        super(arity, kind);
    }
}
