/*
 * Captures the arguments of one of two composable calls so they can be replayed later through j.
 * Kind 0 forwards them to MoodCalendar.DayDetailCard and kind 1 to
 * FanFormComponents.OnboardingNavRow. The untyped fields subject, action and state hold different
 * types for each kind, and j casts them back, so a field set for one kind must never be read as
 * the other.
 */
package app.memory;

import app.community5.RecentMemoryDay;
import app.onboarding.FadeMode;
import app.onboarding.FanFormComponents;
import java.time.LocalDate;

public final class MemoryComposableLambda implements G3.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; j sends every value other than 0 to the
     * OnboardingNavRow branch.
     */
    public final int kind;
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;
    public final Object subject;
    public final Object action;
    public final Object state;
    public final G3.a onConfirm;
    public final String label;
    /**
     * Stored once and reused on every j call; j sets bit 0 before passing it on, so a stored 6
     * becomes 7 and a stored 7 stays 7.
     */
    public final int changedBits;

    /**
     * Kind 0: subject is a LocalDate, action a RecentMemoryDay and state an EmotionTheme. j passes
     * them to MoodCalendar.DayDetailCard.
     */
    public MemoryComposableLambda(LocalDate date, RecentMemoryDay day, boolean flagOne, boolean flagTwo, boolean flagThree, String label, EmotionTheme theme, G3.a onConfirm, int changedBits) {
        this.kind = 0;
        this.subject = date;
        this.action = day;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.label = label;
        this.state = theme;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: subject is a FadeMode, action a second G3.a callback and state a W.o_2 modifier. j
     * passes them to FanFormComponents.OnboardingNavRow.
     */
    public MemoryComposableLambda(FadeMode fadeMode, boolean flagOne, String label, boolean flagTwo, boolean flagThree, G3.a onConfirm, G3.a action, W.o_2 modifier, int changedBits) {
        this.kind = 1;
        this.subject = fadeMode;
        this.flagOne = flagOne;
        this.label = label;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.onConfirm = onConfirm;
        this.action = action;
        this.state = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedBits = K.d_2.a0(this.changedBits | 1);
                MoodCalendar.DayDetailCard((LocalDate) this.subject, (RecentMemoryDay) this.action, this.flagOne, this.flagTwo, this.flagThree, this.label, (EmotionTheme) this.state, this.onConfirm, composer, updatedBits);
                return t3.z_2.a;
            default:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedBits2 = K.d_2.a0(this.changedBits | 1);
                String text = this.label;
                // For kind 1, onConfirm fills the first callback slot of OnboardingNavRow and
                // action fills the second.
                G3.a secondAction = (G3.a) this.action;
                W.o_2 modifier = (W.o_2) this.state;
                FanFormComponents.OnboardingNavRow((FadeMode) this.subject, this.flagOne, text, this.flagTwo, this.flagThree, this.onConfirm, secondAction, modifier, composer2, updatedBits2);
                return t3.z_2.a;
        }
    }

}
