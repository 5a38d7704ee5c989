// Stand-in under its obfuscated name n.L_2 for an R8-merged group of Function0 lambdas chosen by kind.
// Kind 8 is the iterator factory of an Iterable (withIndex); the Compose kinds (9: SaveableStateHolder
// init) are the Compose stand-in's.
package n;

public final class L_2 implements G3.a {
    public final int kind;
    public final Object captured;

    public L_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 8) {
            return ((Iterable) captured).iterator();
        }
        if (kind == 9) {
            return new v.U_2(captured, null);
        }
        throw new UnsupportedOperationException("n.L_2 kind " + kind);
    }
}
