/*
 * Holds the eleven arguments of one TrendingSheet call plus two int flags, and j replays that
 * call. j uses its first argument, cast to K.p_2, as the composer and does not read its second.
 * All fields are final and set only in the constructor, so every replay passes the same items
 * list, balance and callbacks.
 */
package app.checkin;

/** Restart lambda of CommunityScreensKt.TrendingSheet: composes the hot-rank sheet again with the stored arguments. */
public final class TrendingSheetRestart implements G3.e_2 {
    public final java.util.List items;
    public final String generatingId;
    public final boolean isGenerating;
    public final String notice;
    public final String error;
    public final double balance;
    public final Integer discountPercent;
    public final boolean billingEnabled;
    public final G3.c_2 onRegenerate;
    public final G3.a onOpenSubscription;
    public final G3.a onClose;
    public final int changed;
    public final int changed1;

    public TrendingSheetRestart(java.util.List items, String generatingId, boolean isGenerating, String notice, String error, double balance, Integer discountPercent, boolean billingEnabled, G3.c_2 onRegenerate, G3.a onOpenSubscription, G3.a onClose, int changed, int changed1) {
        this.items = items;
        this.generatingId = generatingId;
        this.isGenerating = isGenerating;
        this.notice = notice;
        this.error = error;
        this.balance = balance;
        this.discountPercent = discountPercent;
        this.billingEnabled = billingEnabled;
        this.onRegenerate = onRegenerate;
        this.onOpenSubscription = onOpenSubscription;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Only changed gets bit 0 set before K.d_2.a0; changed1 goes on as stored, as the last
        // argument after the composer.
        app.checkin.CommunityScreensKt.TrendingSheet(items, generatingId, isGenerating, notice, error, balance, discountPercent, billingEnabled, onRegenerate, onOpenSubscription, onClose, (K.p_2) composerArg, K.d_2.a0(changed | 1), changed1);
        return t3.z_2.a;
    }
}
