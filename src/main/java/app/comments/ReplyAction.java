/*
 * Holds a G3.c_2 callback, a RepliesDetailRowUi row and an int variant, all fixed by the
 * constructor, so that a later call to b() hands the stored row to the callback.
 */
package app.comments;

public final class ReplyAction implements callbacks.Function0Lambda {
    public final int variant;
    public final G3.c_2 callback;
    public final RepliesDetailRowUi target;

    public ReplyAction(G3.c_2 onReply, RepliesDetailRowUi row, int variant) {
        this.variant = variant;
        this.callback = onReply;
        this.target = row;
    }

    @Override
    public final Object b() {
        // Every branch, default included, calls l on the callback with the stored row and returns
        // t3.z_2.a, so the variant does not change the result and any int, negative or above 5, is
        // accepted.
        switch (this.variant)
        {
            case 0:
            {
                this.callback.l(this.target);
                return t3.z_2.a;
            }
            case 1:
            {
                this.callback.l(this.target);
                return t3.z_2.a;
            }
            case 2:
            {
                this.callback.l(this.target);
                return t3.z_2.a;
            }
            case 3:
            {
                this.callback.l(this.target);
                return t3.z_2.a;
            }
            case 4:
            {
                this.callback.l(this.target);
                return t3.z_2.a;
            }
            case 5:
            {
                this.callback.l(this.target);
                return t3.z_2.a;
            }
            default:
            {
                this.callback.l(this.target);
                return t3.z_2.a;
            }
        }
    }
}
