package app.profile;

import G.r1_2;

/**
 * Lazy-list item bodies (LazyItemScope, Composer, changed) that R8 merged into one class, chosen by
 * kind. Kind 3: the memory page's load error, its message in the page's ink, padded as the empty
 * state is. Other areas' kinds join as their areas come in.
 */
public final class ComposeLambda implements G3.f_2 {
    public final String message;
    public final int kind;

    public ComposeLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                H3.k_2.e("$this$item", receiver);
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    W.o_2 padded = androidx.compose.foundation.layout.a.k(W.l_2.a, 25, 16);
                    r1_2.b(this.message, padded, app.memory.SparkleColors.sparkleColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return t3.z_2.a;
            }
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " is not in this part of the program");
        }
    }
}
