package comments;

import app.onboarding.NewsroomBeat;

/**
 * The content of the newsroom's title bar (FanFormComponents.showLabeledTitle, a box over the
 * title gradient): the beat's emoji, when it has one, before the title in bold white. kind is the
 * R8 lambda number (15), kept as the caller passes it.
 */
public final class TitleContent implements G3.f_2 {
    public final NewsroomBeat handler;
    public final int kind;
    public final String title;

    public TitleContent(NewsroomBeat handler, int kind, String title) {
        this.handler = handler;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        String emoji = handler != null ? handler.emoji : null;
        String text = emoji == null || emoji.isEmpty() ? title : emoji + " " + title;
        G.r1_2.b(text, androidx.compose.foundation.layout.a.l(W.l_2.a, 12, 0.0F, 2), app.graphics.N_2.d(4294967295L),
                y4.a.J(15), null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122832);
        return t3.z_2.a;
    }
}
