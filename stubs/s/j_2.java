// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) (Arrangement$spacedBy$1,
// R8-merged with others: arity and kind) under the name s.j_2, passed to SpacedAligned; (size,
// layoutDirection) -> offset, here always 0 (nothing is measured).
package s;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public j_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).arity == arity && ((j_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return arity * 31 + kind;
    }
}
