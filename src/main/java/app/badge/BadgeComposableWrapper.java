/*
 * Calls one of two composables again with the label, click handler, modifier and flags captured at
 * construction. Kind 0 calls LifeMedalScreensKt.ErrorRetryCompact, and any other kind calls
 * AchievementShowcaseKt.UsernameCard.
 */
package app.badge;

import app.event.AchievementShowcaseKt;

public final class BadgeComposableWrapper implements G3.e_2 {
    public final int kind;
    public final String label;
    public final G3.a onClick;
    public final W.o_2 modifier;
    public final int flags;


    public BadgeComposableWrapper(String label, G3.a onClick, W.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    // Kind selects which composable is re-invoked on recomposition.
    @Override
    public final Object j(Object obj, Object obj2) {


        switch (this.kind) {
            case 0:
                K.p_2 $composer = (K.p_2) obj;

                ((Integer) obj2).getClass();
                // The stored flags get their low bit set with | 1 before going through K.d_2.a0 as
                // the last argument. Both branches do this.
                LifeMedalScreensKt.ErrorRetryCompact(this.label, this.onClick, this.modifier, $composer, K.d_2.a0(this.flags | 1));
                return t3.z_2.a;
            default:
                K.p_2 $composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // UsernameCard takes a functions.Function0 and an app.stream.Modifier2, so onClick
                // is adapted as a method reference to its b, and null stays null. The modifier is
                // cast, which throws a ClassCastException if it is some other W.o_2.
                AchievementShowcaseKt.UsernameCard(this.label, this.onClick == null ? null : (functions.Function0) this.onClick::b, (app.stream.Modifier2) this.modifier, $composer2, K.d_2.a0(this.flags | 1));
                return t3.z_2.a;
        }
    }
}
