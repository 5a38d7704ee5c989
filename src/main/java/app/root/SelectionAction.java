/*
 * Calls l(...) on a stored G3.c_2 with a fixed argument chosen by variant, then returns t3.z_2.a.
 * Depending on variant, the argument is a SettingsSection, MembershipTier, EventStatus2 or
 * SparkleSection constant, a Boolean, an int, a string, or null.
 */
package app.root;

import app.profile2.SettingsSection;
import app.payment.MembershipTier;
import app.event.EventStatus2;
import app.memory.SparkleSection;

public final class SelectionAction implements callbacks.Function0Lambda {
    /**
     * variant covers 0 to 20 explicitly, with a default for every other value. Several values send
     * the same argument: 1 and 3 send Vip, 2 and 4 send Pro, 7, 12 and 13 send null, 14 and 15
     * send InviteRules, and 11 and 17 send the int 1.
     */
    public final int variant;
    public final G3.c_2 callback;

    /**
     * Here variant comes first, while CounterAction's constructor takes its state before the
     * variant.
     */
    public SelectionAction(int i, G3.c_2 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.l(SettingsSection.About);
                return t3.z_2.a;
            case 1:
                this.callback.l(MembershipTier.Vip);
                return t3.z_2.a;
            case 2:
                this.callback.l(MembershipTier.Pro);
                return t3.z_2.a;
            case 3:
                this.callback.l(MembershipTier.Vip);
                return t3.z_2.a;
            case 4:
                this.callback.l(MembershipTier.Pro);
                return t3.z_2.a;
            case 5:
                this.callback.l(EventStatus2.Active);
                return t3.z_2.a;
            case 6:
                this.callback.l(EventStatus2.Ended);
                return t3.z_2.a;
            case 7:
                // null reaches l unchanged, so the receiver of the callback must accept it for
                // variants 7, 12 and 13.
                this.callback.l(null);
                return t3.z_2.a;
            case 8:
                this.callback.l(Boolean.TRUE);
                return t3.z_2.a;
            case 9:
                this.callback.l(Boolean.FALSE);
                return t3.z_2.a;
            case 10:
                // Cases 10, 11, 16 and 17 pass int literals 0, 1, -1 and 1.
                this.callback.l(0);
                return t3.z_2.a;
            case 11:
                this.callback.l(1);
                return t3.z_2.a;
            case 12:
                this.callback.l(null);
                return t3.z_2.a;
            case 13:
                this.callback.l(null);
                return t3.z_2.a;
            case 14:
                this.callback.l(SettingsSection.InviteRules);
                return t3.z_2.a;
            case 15:
                this.callback.l(SettingsSection.InviteRules);
                return t3.z_2.a;
            case 16:
                this.callback.l(-1);
                return t3.z_2.a;
            case 17:
                this.callback.l(1);
                return t3.z_2.a;
            case 18:
                this.callback.l(SparkleSection.Sparkles);
                return t3.z_2.a;
            case 19:
                this.callback.l(SparkleSection.AboutYou);
                return t3.z_2.a;
            case 20:
                this.callback.l("off");
                return t3.z_2.a;
            // The default handles variant 21 and every other unmatched value by sending the string
            // "enabled"; case 20 sends "off".
            default:
                this.callback.l("enabled");
                return t3.z_2.a;
        }
    }
}
