package app.mention;

import app.community5.MentionedActorRef;
import java.util.List;

/**
 * Content of the mention candidates row (AchievementShowcaseKt.showSelectableList, a LazyRow):
 * one chip per candidate, "@" and the candidate's name in the row's colour on a tinted pill; a tap
 * hands the candidate to onSelect (which puts the mention into the text being written).
 */
public final class MentionSelectHandler implements callbacks.Function1Lambda {
    public final List list;
    public final G3.c_2 onSelect;
    public final long color;

    public MentionSelectHandler(List list, G3.c_2 onSelect, long color) {
        this.list = list;
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object l(Object receiver) {
        t.i_2 scope = (t.i_2) receiver;
        H3.k_2.e("$this$LazyRow", scope);
        final List items = this.list;
        final G3.c_2 select = this.onSelect;
        final long tint = this.color;
        scope.r(items.size(), null, null, new S.b_2(-1911406230, (G3.g_2) (itemScope, index, composerArg, changedArg) -> {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 145) == 144 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            MentionedActorRef candidate = (MentionedActorRef) items.get(((Number) index).intValue());
            W.o_2 pill = androidx.compose.foundation.a.b(R3.b_2.G(W.l_2.a, z.f_2.b(999)), d0.v_2.c(0.12F, tint), app.graphics.N_2.a_4);
            W.o_2 chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(pill, false, null,
                    (G3.a) () -> select.l(candidate), 7), 12, 6);
            G.r1_2.b("@" + candidate.actorName, chip, tint, y4.a.J(13), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122832);
            return t3.z_2.a;
        }, true));
        return t3.z_2.a;
    }
}
