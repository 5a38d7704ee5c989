/*
 * Renders the check-in overlay: a full-size modifier chain with a translucent background that also
 * receives onClick, wrapping a box whose content is a CheckInBoxContent built from the same seven
 * fields. The same onClick therefore reaches both this backdrop chain and the card's "好的" button.
 */
package app.checkin;

import app.community2.CommunitySignInPresentation;

import app.graphics.N_2;

import java.time.LocalDate;

public final class CheckInScreen implements G3.e_2 {
    public final G3.a onClick;
    public final CommunitySignInPresentation checkInState;
    public final int consecutiveDays;
    public final LocalDate startDate;
    public final int startOffset;
    public final int signedDayCount;
    public final int rewardDays;

    /**
     * Argument order matches CheckInBoxContent's constructor, which is called with the fields in
     * this same sequence.
     */
    public CheckInScreen(int consecutiveDays, int startOffset, int signedDayCount, int rewardDays, G3.a onClick, CommunitySignInPresentation checkInState, LocalDate startDate) {
        this.onClick = onClick;
        this.checkInState = checkInState;
        this.consecutiveDays = consecutiveDays;
        this.startDate = startDate;
        this.startOffset = startOffset;
        this.signedDayCount = signedDayCount;
        this.rewardDays = rewardDays;
    }

    @Override
    public final Object j(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        // When the low two bits of the flag equal 2 and composer.D() is true, only R() runs and no
        // box is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The background colour comes from d0.v_2.c with alpha 0.42 over d0.v_2.b.
            W.o_2 outer = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.c,
                            d0.v_2.c(0.42F, d0.v_2.b),
                            N_2.a_4
                    ),
                    false, null, this.onClick, 7);
            W.g_2 gAlign = W.b_2.h;

            CommunitySignInPresentation state = this.checkInState;

            int rewards = rewardDays;
            G3.a click = this.onClick;
            LocalDate start = this.startDate;
            int startOff = this.startOffset;
            int signed = this.signedDayCount;

            // A new CheckInBoxContent is created on each pass and wrapped by S.g_2.b under a fixed
            // key.
            s.d_2.a(outer, gAlign, false,
                    S.g_2.b(361713754, new CheckInBoxContent(consecutiveDays, startOff, signed, rewards, click, state, start), composer),
                    composer, 3120, 4);
        }
        return t3.z_2.a;
    }
}
