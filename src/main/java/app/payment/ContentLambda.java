/*
 * Packs the arguments of one of five composable calls into a single callback object and replays
 * that call when j is invoked with a composer. Each constructor fixes kind and stores its
 * arguments into the shared Object fields in its own arrangement. j switches on kind and casts the
 * fields back to the target's parameter types. It then passes K.d_2.a0 of the stored changed value
 * with bit 0 set, while the int second argument of j is only cast and otherwise ignored.
 */
package app.payment;

import app.community2.ChatScreens;
import app.event.AchievementShowcaseKt;
import app.onboarding.FanFormComponents;
import app.ui3.MembershipUi;

import java.util.List;

public final class ContentLambda implements G3.e_2 {
    /**
     * Set by the constructor: 0 plan card, 1 top bar, 2 badge showcase, 3 nickname dialog, 4
     * option button; j reaches 4 through its default branch.
     */
    public final int kind;
    /**
     * Declared as t3.e_2 but cast in j to G3.a or G3.c_2 depending on kind, so each constructor
     * must store the matching type.
     */
    public final t3.e_2 action;
    public final boolean flag;
    public final Object subject;
    public final Object detail;
    public final Object label;
    public final Object trailing;
    /**
     * Copied unchanged from the creator; j always ORs in 1 before handing it on, e.g. 6 becomes 7.
     */
    public final int changed;

    /**
     * kind 1 constructor for ChatScreens.topBar; subject holds the G3.c_2, while detail, label and
     * trailing hold G3.a callbacks.
     */
    public ContentLambda(G3.a action, boolean flag, G3.c_2 subject, G3.a detail, G3.a label, G3.a trailing, int changed) {
        this.kind = 1;
        this.action = action;
        this.flag = flag;
        this.subject = subject;
        this.detail = detail;
        this.label = label;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).intValue();
                int flags = K.d_2.a0(this.changed | 1);
                // Field use here must mirror the kind 0 constructor: subject is the tier, detail
                // the UI state, label the String and trailing the W.o_2.
                MembershipUi.MembershipPlanCard((MembershipTier) this.subject, (SubscriptionCenterUiState) this.detail, this.flag, (String) this.label, (G3.a) this.action, (W.o_2) this.trailing, composer, flags);
                return t3.z_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).intValue();
                int flags = K.d_2.a0(this.changed | 1);
                ChatScreens.topBar((G3.a) this.action, this.flag, (G3.c_2) this.subject, (G3.a) this.detail, (G3.a) this.label, (G3.a) this.trailing, composer, flags);
                return t3.z_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).getClass();
                int flags = K.d_2.a0(this.changed | 1);
                AchievementShowcaseKt.BadgeShowcase((List) this.subject, this.flag, (String) this.label, (G3.a) this.action, (G3.c_2) this.detail, (W.o_2) this.trailing, composer, flags);
                return t3.z_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).intValue();
                int flags = K.d_2.a0(this.changed | 1);
                // subject and label are both Strings in this case, so swapping them in the kind 3
                // constructor would not be caught by any cast.
                FanFormComponents.showNicknameDialog(this.flag, (String) this.label, (String) this.subject, (callbacks.Function1) (G3.c_2) this.detail, (callbacks.Function0) (G3.a) this.action, (callbacks.Function0) (G3.a) this.trailing, (runtime.Composer) composer, flags);
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).getClass();
                int flags = K.d_2.a0(this.changed | 1);
                // detail is the boxed Integer from the kind 4 constructor and label is a G3.c_2,
                // cast on to callbacks.Function1.
                FanFormComponents.showOptionButton((List) this.subject, (Integer) this.detail, (callbacks.Function1) (G3.c_2) this.label, this.flag, (callbacks.Function1) (G3.c_2) this.action, (app.stream.Modifier2) (W.o_2) this.trailing, (runtime.Composer) composer, flags);
                return t3.z_2.a;
            }
        }
    }

    public ContentLambda(MembershipTier subject, SubscriptionCenterUiState detail, boolean flag, String label, G3.a action, W.o_2 trailing, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.detail = detail;
        this.flag = flag;
        this.label = label;
        this.action = action;
        this.trailing = trailing;
        this.changed = changed;
    }

    public ContentLambda(List subject, Integer detail, G3.c_2 label, boolean flag, G3.c_2 action, W.o_2 trailing, int changed) {
        this.kind = 4;
        this.subject = subject;
        this.detail = detail;
        this.label = label;
        this.flag = flag;
        this.action = action;
        this.trailing = trailing;
        this.changed = changed;
    }

    public ContentLambda(List subject, boolean flag, String label, G3.a action, G3.c_2 detail, W.o_2 trailing, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.label = label;
        this.action = action;
        this.detail = detail;
        this.trailing = trailing;
        this.changed = changed;
    }

    public ContentLambda(boolean flag, String label, String subject, G3.c_2 detail, G3.a action, G3.a trailing, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.label = label;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.trailing = trailing;
        this.changed = changed;
    }
}
