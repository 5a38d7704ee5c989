/*
 * Gates sending a reply that mentions actors. invoke receives the reply text and its mention list,
 * prices the mentions, then calls either the insufficient-balance callback or the send callback,
 * never both. The reply target, balance, charging switch and discount are fixed at construction,
 * so a changed balance needs a new instance.
 */
package app.comments;

import app.mention.MentionEditing;
import app.ui.compose.RangeUtils;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.ThreeArgFunction;
import lang.Intrinsics;

import java.util.List;

public final class MentionSendAction implements Function2 {
    public final Integer discountPercent;
    public final boolean chargingEnabled;
    public final double balance;
    public final Function0 onInsufficientBalance;
    public final ThreeArgFunction onSend;
    public final RepliesDetailRowUi replyTarget;

    public MentionSendAction(Integer discountPercent, boolean chargingEnabled, double balance, Function0 onInsufficientBalance, ThreeArgFunction onSend, RepliesDetailRowUi replyTarget) {
        this.discountPercent = discountPercent;
        this.chargingEnabled = chargingEnabled;
        this.balance = balance;
        this.onInsufficientBalance = onInsufficientBalance;
        this.onSend = onSend;
        this.replyTarget = replyTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String content = (String) obj;
        List mentions = (List) obj2;
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("mentions", mentions);
        // Cost is one unit per distinct mentioned actor (at least one), reduced by the discount percentage.
        int mentionCount = MentionEditing.distinctByActor(mentions).size();
        if (mentionCount < 1) {
            mentionCount = 1;
        }
        double baseCost = mentionCount * 1.0;
        Integer num = this.discountPercent;
        // The discount is clamped into 0..100, and null means no discount. For example, three
        // distinct actors with discount 40 give 3 × 60 / 100 = 1.8. A discount of 150 is treated
        // as 100, which makes the cost 0.
        double cost = baseCost * (100 - (num != null ? RangeUtils.coerceIn(num.intValue(), 0, 100) : 0)) / 100.0;
        // When charging is off the balance is ignored and the reply is always sent. A balance
        // exactly equal to the cost also sends.
        if (this.chargingEnabled && this.balance < cost) {
            this.onInsufficientBalance.invoke();
        } else {
            this.onSend.invoke(this.replyTarget, content, mentions);
        }
        return Unit.INSTANCE;
    }
}
