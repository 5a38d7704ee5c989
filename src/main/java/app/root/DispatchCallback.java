/*
 * Adapts one-argument callbacks for a forum thread: each call passes the captured summary plus the
 * incoming value to receiver.j, with actionId choosing how the value is cast.
 */
package app.root;

import app.forum.ForumFloorUi;
import app.forum.ForumThreadDetailSummaryUi;

public final class DispatchCallback implements callbacks.Function1Lambda {
    public final int actionId;
    public final ForumThreadDetailSummaryUi argument;
    public final G3.e_2 receiver;

    public DispatchCallback(G3.e_2 receiver, ForumThreadDetailSummaryUi argument, int actionId) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object l(Object value) {
        // Id 0 expects a ForumFloorUi, id 1 an Integer, and any other id a String. A value of
        // another type fails with ClassCastException.
        switch (this.actionId) {
            case 0:
                ForumFloorUi forumFloorUi = (ForumFloorUi) value;
                H3.k_2.e("floor", forumFloorUi);
                this.receiver.j(this.argument, forumFloorUi);
                return t3.z_2.a;
            case 1:
                Integer index = (Integer) value;
                index.intValue();
                this.receiver.j(this.argument, index);
                return t3.z_2.a;
            default:
                t3.z_2 unit = t3.z_2.a;
                this.receiver.j(this.argument, (String) value);
                return unit;
        }
    }
}
