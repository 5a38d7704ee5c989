// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) (arity, kind) under the
// name layout.ArrangementAlignment; a s.j_2.
package layout;

public class ArrangementAlignment extends s.j_2 {
    public ArrangementAlignment(int arity, int kind) {
        super(arity, kind);
    }
}
