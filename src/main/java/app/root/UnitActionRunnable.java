/*
 * No-argument callback that passes the captured forum thread summary to receiver.l.
 */
package app.root;

import app.forum.ForumThreadDetailSummaryUi;

public final class UnitActionRunnable implements callbacks.Function0Lambda {
    public final int actionId;
    public final ForumThreadDetailSummaryUi argument;
    public final G3.c_2 receiver;

    public UnitActionRunnable(G3.c_2 receiver, ForumThreadDetailSummaryUi argument, int actionId) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Every id, including any unlisted one, does the same thing: it calls receiver.l with the
        // summary and returns unit, so actionId does not change the outcome.
        switch (this.actionId) {
            case 0:
                this.receiver.l(this.argument);
                return t3.z_2.a;
            case 1:
                this.receiver.l(this.argument);
                return t3.z_2.a;
            case 2:
                this.receiver.l(this.argument);
                return t3.z_2.a;
            default:
                this.receiver.l(this.argument);
                return t3.z_2.a;
        }
    }
}
