/*
 * A two-argument callback that unboxes its second argument without using it. For every mode it
 * calls FeedComponentsKt.LoadMoreFooter with the two stored flags, the stored callback, the
 * composer, and K.d_2.a0 of flags with bit 0 set.
 */
package app.forum;

import app.reply.BadgeUiKt;

import app.ui2.BadgeView;

import app.community2.FeedComponentsKt;

/**
 * mode picks the target. 0 calls BadgeUiKt.LoadMoreFooter, 1 calls BadgeView.subscribeWith, and
 * any other value calls FeedComponentsKt.LoadMoreFooter; the three are one load-more footer, so
 * every mode calls FeedComponentsKt.LoadMoreFooter (only it is written; only mode 2 is built).
 */
public final class ThreadActionDispatcher implements G3.e_2
{
    public final int mode;
    public final boolean flagA;
    public final boolean flagB;
    public final G3.a callback;
    public final int flags;

    public ThreadActionDispatcher(boolean flagA, boolean flagB, G3.a callback, int flags, int mode) {
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        int currentMode = this.mode;
        K.p_2 composer = (K.p_2)obj;
        ((Integer)changed).intValue();
        // The three branches are identical and mode never alters the arguments, so changing the
        // output for one mode means editing that branch alone.
        switch (currentMode) {
            case 0: {
                boolean flagA = this.flagA;
                boolean flagB = this.flagB;
                G3.a callback = this.callback;
                // flags | 1 forces bit 0 on, so for example flags 6 becomes 7 before K.d_2.a0.
                int currentChange = K.d_2.a0(this.flags | 1);
                FeedComponentsKt.LoadMoreFooter(flagA, flagB, callback, composer, currentChange);
                return t3.z_2.a;
            }
            case 1: {
                boolean flagA = this.flagA;
                boolean flagB = this.flagB;
                G3.a callback = this.callback;
                int currentChange = K.d_2.a0(this.flags | 1);
                FeedComponentsKt.LoadMoreFooter(flagA, flagB, callback, composer, currentChange);
                return t3.z_2.a;
            }
            default: {
                boolean flagA = this.flagA;
                boolean flagB = this.flagB;
                G3.a callback = this.callback;
                int currentChange = K.d_2.a0(this.flags | 1);
                FeedComponentsKt.LoadMoreFooter(flagA, flagB, callback, composer, currentChange);
                return t3.z_2.a;
            }
        }
    }
}
