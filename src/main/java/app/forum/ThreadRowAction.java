/*
 * Keeps a thread summary, start, end and flags so that j, given a composer, calls
 * ForumDetailRows.ThreadSummaryCard with them and with flags having bit 0 set; for example, flags
 * 0 is passed on as 1. The Integer argument is only cast, never read.
 */
package app.forum;

import app.reply.BadgeUiKt;

public final class ThreadRowAction implements G3.e_2
{
    public final ForumThreadDetailSummaryUi thread;
    public final int start;
    public final int end;
    public final int flags;

    public ThreadRowAction(ForumThreadDetailSummaryUi threadSummaryData, int start, int end, int flags) {
        this.thread = threadSummaryData;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        K.p_2 composer = (K.p_2)obj;
        ((Integer)changed).getClass();
        ForumThreadDetailSummaryUi threadSummaryData = this.thread;
        int start = this.start;
        int end = this.end;
        ForumDetailRows.ThreadSummaryCard(threadSummaryData, start, end, composer, K.d_2.a0(this.flags | 1));
        return t3.z_2.a;
    }
}
