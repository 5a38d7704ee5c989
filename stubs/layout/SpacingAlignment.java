// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) (arity, kind) under the
// name layout.SpacingAlignment; a s.j_2.
package layout;

public class SpacingAlignment extends s.j_2 {
    public SpacingAlignment(int arity, int kind) {
        super(arity, kind);
    }
}
