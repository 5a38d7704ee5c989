/*
 * Calls one of three titled-action composables again, chosen by $kind. Kind 0 calls
 * FloorThreadListContent.TitledAction, kind 1 calls ChatScreens.titledSection, and any other value
 * calls ComposeHelpers.LabeledAction. Each receives the stored title, action label, callback and
 * defaults mask, plus the stored changed flags with bit 1 set, passed through K.d_2.a0.
 */
package app.forum;

import app.community2.ChatScreens;
import app.ui2.ComposeHelpers;
import app.ui2.FloorThreadListContent;

public final class PointsActionWrapper implements G3.e_2 {
    public final int $kind;
    public final String $title;
    public final String $actionLabel;
    public final G3.a $onAction;
    public final int $$changed;
    public final int $$default;

    /**
     * The fourth int is the changed flags, the fifth is the defaults mask and the last selects the
     * target.
     */
    public PointsActionWrapper(String str, String str2, G3.a function0, int i, int i2, int i3) {
        this.$kind = i3;
        this.$title = str;
        this.$actionLabel = str2;
        this.$onAction = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = K.d_2.a0(this.$$changed | 1);
                G3.a onAction = this.$onAction;
                int defaults = this.$$default;
                FloorThreadListContent.TitledAction(this.$title, this.$actionLabel, onAction, composer, updateChangedFlags, defaults);
                return t3.z_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = K.d_2.a0(this.$$changed | 1);
                String title = this.$title;
                G3.a onAction = this.$onAction;
                int defaults = this.$$default;
                ChatScreens.titledSection(title, this.$actionLabel, onAction, composer, updateChangedFlags, defaults);
                return t3.z_2.a;
            }
            // Any kind other than 0 and 1 ends up here, so an unexpected value falls back to
            // LabeledAction without an error.
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = K.d_2.a0(this.$$changed | 1);
                String title = this.$title;
                G3.a onAction = this.$onAction;
                int defaults = this.$$default;
                ComposeHelpers.LabeledAction(title, this.$actionLabel, onAction, composer, updateChangedFlags, defaults);
                return t3.z_2.a;
            }
        }
    }
}
