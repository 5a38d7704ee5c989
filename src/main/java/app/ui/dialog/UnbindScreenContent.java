/*
 * Stores every argument for BadgeView.UnbindDialog and replays that call with the stored values
 * when j is given a composer. Both switch branches are identical, so index does not change what is
 * drawn.
 */
package app.ui.dialog;

import K.p_2;

import app.ui2.BadgeView;

import t3.z_2;

public final class UnbindScreenContent implements G3.e_2 {
    public final boolean canUnbind;
    public final int changedFlags;
    public final G3.e_2 content;
    public final boolean enabled;
    public final int index;
    public final G3.a onDismiss;
    public final G3.f_2 button;
    public final int mode;
    public final String title;

    /**
     * Parameter order differs from field order; index is read only by the switch.
     */
    public UnbindScreenContent(String title, boolean enabled, boolean canUnbind, int mode, G3.a onDismiss, G3.e_2 content, G3.f_2 button, int changedFlags, int index) {
        this.index = index;
        this.title = title;
        this.enabled = enabled;
        this.canUnbind = canUnbind;
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.content = content;
        this.button = button;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str = this.title;
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                // changedFlags has bit 0 set before K.d_2.a0, so 4 becomes 5 and 5 stays 5.
                int iA0 = K.d_2.a0(this.changedFlags | 1);
                boolean z = this.canUnbind;
                BadgeView.UnbindDialog(str, this.enabled, z, this.mode, this.onDismiss, this.content, this.button, (p_2) obj, iA0);
                return z_2.a;
            default:
                ((Integer) obj2).intValue();
                int iA02 = K.d_2.a0(this.changedFlags | 1);
                boolean z2 = this.canUnbind;
                BadgeView.UnbindDialog(str, this.enabled, z2, this.mode, this.onDismiss, this.content, this.button, (p_2) obj, iA02);
                return z_2.a;
        }
    }
}
