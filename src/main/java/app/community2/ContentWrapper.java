/*
 * Holds the arguments for one BadgeView.imageViewer call, which are items, index, callback and
 * flags, and replays that call each time j is invoked with a composer. The kind field picks a
 * switch branch, and both branches make the same call.
 */
package app.community2;

import java.util.List;

public final class ContentWrapper implements G3.e_2 {
    /**
     * Picks the branch in j; any value other than 0 falls to default.
     */
    public final int kind;
    public final List items;
    public final int index;
    public final G3.a callback;
    public final int changed;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public ContentWrapper(List items, int index, G3.a callback, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before K.d_2.a0. The changedArg from the
                    // caller is read and ignored, so only the stored value reaches BadgeView.imageViewer (S0.b_2.Y).
                    int updatedChanged = K.d_2.a0(this.changed | 1);
                    app.ui2.BadgeView.imageViewer(this.items, this.index, this.callback, composer, updatedChanged);
                    return t3.z_2.a;
                }
            default:
                {
                    // Same steps as case 0: the stored flags with bit 0 set go through K.d_2.a0
                    // and then to imageViewer.
                    int updatedChanged = K.d_2.a0(this.changed | 1);
                    app.ui2.BadgeView.imageViewer(this.items, this.index, this.callback, composer, updatedChanged);
                    return t3.z_2.a;
                }
        }
    }
}
