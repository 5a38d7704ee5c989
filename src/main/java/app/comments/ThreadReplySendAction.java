package app.comments;

import java.util.List;

/**
 * Sends a reply written in the thread sheet to the sheet's row (text, mentions); the server charges
 * any points. The discount, points and free-boost values are kept as the sheet captured them.
 */
public final class ThreadReplySendAction implements G3.e_2 {
    public final Integer discountPercent;
    public final boolean pointsRequired;
    public final double pointsBalance;
    public final G3.a onFreeBoost;
    public final G3.f_2 onSendCommentReply;
    public final RepliesDetailRowUi row;

    public ThreadReplySendAction(Integer discountPercent, boolean pointsRequired, double pointsBalance, G3.a onFreeBoost,
            G3.f_2 onSendCommentReply, RepliesDetailRowUi row) {
        this.discountPercent = discountPercent;
        this.pointsRequired = pointsRequired;
        this.pointsBalance = pointsBalance;
        this.onFreeBoost = onFreeBoost;
        this.onSendCommentReply = onSendCommentReply;
        this.row = row;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String text = (String) obj;
        List mentions = (List) obj2;
        H3.k_2.e("text", text);
        onSendCommentReply.i(row, text, mentions);
        return t3.z_2.a;
    }
}
