/*
 * Keeps the title, subtitle, minimum height and changed flags of one NewsHeader call, so that j
 * can compose the header again with whatever composer it is handed.
 */
package app.event;

/** Restart lambda of EventReplyKt.NewsHeader: composes the header again with the stored arguments. */
public final class NewsHeaderLambda implements G3.e_2 {
    public final String title;
    public final String subtitle;
    public final float minHeight;
    public final int changed;

    public NewsHeaderLambda(String title, String subtitle, float minHeight, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.minHeight = minHeight;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; the stored flags are reused with their lowest
        // bit set.
        EventReplyKt.NewsHeader(title, subtitle, minHeight, (K.p_2) composer, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
