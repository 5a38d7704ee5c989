/*
 * Captures the arguments of one of three composable calls in five untyped slots, plus a callback,
 * a flag and an attempt count, and repeats that call when j receives a K.p_2 composer. Each
 * constructor fixes kind, and only kind decides how j casts the slots back, so the type held in a
 * slot depends on which constructor filled it.
 */
package app.community2;

import app.community5.Persona;
import app.persona.PersonaScreensKt;
import app.ui2.BadgeView;

// Recomposition callback for one of three composables, chosen by kind
public final class DeferredCall implements G3.e_2 {
    /**
     * Only the constructors set this: 0 for ContentSection, 1 for showBadgeInfo, and 2, which
     * reaches the default arm, for PersonaEditorDialog.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final G3.a callback;
    public final boolean flag;
    public final int attempt;

    /**
     * Slots do not follow parameter order: the last G3.a goes into fourth and the G3.c_2 into
     * fifth, which is where case 0 in j reads them back.
     */
    public DeferredCall(CommunityPostUi first, CommunityPostContent second, boolean flag, G3.a callback, G3.a third, G3.c_2 fifth, G3.a fourth, int attempt) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.attempt = attempt;
    }

    /**
     * All five slots hold strings here; first, second and third map straight across, and fourth
     * and fifth are the strings that come after the flag.
     */
    public DeferredCall(String first, String second, String third, boolean flag, String fourth, String fifth, G3.a callback, int attempt) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.attempt = attempt;
    }

    /**
     * kind 2 holds the persona and its callbacks for PersonaEditorDialog.
     */
    public DeferredCall(Persona first, boolean flag, String second, G3.e_2 third, G3.f_2 fourth, G3.a callback, G3.e_2 fifth, int attempt) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.attempt = attempt;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) o;
                // Every arm sets the lowest bit of attempt before K.d_2.a0, so an attempt of 0 is
                // passed on as 1.
                int iUpdateChangedFlags = K.d_2.a0(this.attempt | 1);
                PostUiKt.ContentSection((CommunityPostUi) this.first, (CommunityPostContent) this.second, this.flag, this.callback, (G3.a) this.third, (G3.c_2) this.fifth, (G3.a) this.fourth, composer, iUpdateChangedFlags);
                return t3.z_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) o;
                int iUpdateChangedFlags = K.d_2.a0(this.attempt | 1);
                BadgeView.showBadgeInfo((String) this.first, (String) this.second, (String) this.third, this.flag, (String) this.fourth, (String) this.fifth, this.callback, composer, iUpdateChangedFlags);
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) o;
                int iUpdateChangedFlags = K.d_2.a0(this.attempt | 1);
                PersonaScreensKt.PersonaEditorDialog((Persona) this.first, this.flag, (String) this.second, (G3.e_2) this.third, (G3.f_2) this.fourth, this.callback, (G3.e_2) this.fifth, composer, iUpdateChangedFlags);
                return t3.z_2.a;
            }
        }
    }
}
