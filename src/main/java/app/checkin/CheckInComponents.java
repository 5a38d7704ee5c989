package app.checkin;

import app.feed.worker.ColorTokens;

/**
 * The check-in card's pieces (CheckInBoxContent): its font family and the reward tier chip of the
 * "连续签到奖励" row.
 */
public final class CheckInComponents {
    /** The card's font family: the app's base font family. */
    public static final J0.q_2 fontFamily = app.feed.worker.LaunchStyles.baseFontFamily;

    private CheckInComponents() {
    }

    /**
     * One reward tier: the points ("+5") over the days it is given on ("第 3-6 天"), in a rounded
     * chip; the tier the streak is in (highlighted) is tinted with the accent, the others grey.
     */
    public static void rewardTier(String points, String days, boolean highlighted, Object modifier, K.p_2 composer,
            int changed) {
        app.root.PlainComposables.restartable(composer, 0x5e3a71,
                app.root.PlainComposables.rerun(c -> rewardTier(points, days, highlighted, modifier, (K.p_2) c, changed | 1)),
                body -> {
            long background = highlighted ? d0.v_2.c(0.12F, ColorTokens.accent) : app.graphics.N_2.d(4294309882L);
            W.o_2 chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(
                    modifier == null ? W.l_2.a : (W.o_2) modifier, z.f_2.b(12)), background, app.graphics.N_2.a_4), 8, 10);
            app.root.PlainComposables.column(body, chip, col -> {
                G.r1_2.b(points, null, highlighted ? ColorTokens.accent : ColorTokens.textPrimary, y4.a.J(16), null, J0.y_2.i,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) col, 199680, 0, 131026);
                G.r1_2.b(days, null, ColorTokens.textSecondary, y4.a.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (K.p_2) col, 3072, 0, 131058);
            });
        });
    }
}
