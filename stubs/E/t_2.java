// Stand-in: the lazy "current raw line" of androidx.compose.foundation.text.selection's
// updateSelectionBoundary under its obfuscated name E.t_2: the line of the text layout holding the
// handle's raw offset.
package E;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public final n_2 info;
    public final int offset;

    public t_2(n_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(((E0.I_2) info.e).f(offset));
    }
}
