/*
 * Draws one text label for a profile row inside a composable call. Mode 0 shows the row's title,
 * and any other mode shows a length hint built from maxLength. Both modes skip drawing under the
 * same flag check.
 */
package app.profile2;

import G.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLabelRenderer implements Function2 {
    public final int mode;
    public final ProfileRow viewModel;

    public ContentLabelRenderer(ProfileRow labelViewModel, int i) {
        this.mode = i;
        this.viewModel = labelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode != 0) {
            K.p_2 composer = (K.p_2) obj;
            // When the low two bits of the flags are 2 (for example 6, since 6 & 3 = 2) and
            // composer.D() is true, R() is called and nothing is drawn. Any other flags draw the
            // label.
            if (!((((Number) obj2).intValue() & 3) == 2 && composer.D())) {
                ProfileRow label = this.viewModel;
                // The hint pairs maxLength with the suffix " 字以内", which means "within N
                // characters".
                r1_2.b(A.i0_2.m(new StringBuilder(), label.maxLength, " 字以内"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        K.p_2 composer2 = (K.p_2) obj;
        if (!((((Number) obj2).intValue() & 3) == 2 && composer2.D())) {
            r1_2.b(this.viewModel.title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
