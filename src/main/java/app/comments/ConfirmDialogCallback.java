/*
 * Holds the arguments of one PostScreens.showReplyButton call so it can be re-run later with a new
 * Composer. The second invoke argument is read and ignored, and the stored `changed` flags are
 * used instead.
 */
package app.comments;

import callbacks.Function0;
import callbacks.Function2;

import model.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ConfirmDialogCallback implements Function2 {
    public final String title;
    public final double cost;
    public final double balance;
    public final int freeQuota;
    public final boolean isMember;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;

    public ConfirmDialogCallback(String str, double d, double d2, int i, boolean z, Function0 function0, Function0 function02, int i2) {
        this.title = str;
        this.cost = d;
        this.balance = d2;
        this.freeQuota = i;
        this.isMember = z;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.changed = i2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the stored flags before normalizing them with
        // ComposeHelpers.updateChangedFlags; the result goes to showReplyButton as its last
        // argument.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        PostScreens.showReplyButton(this.title, this.cost, this.balance, this.freeQuota, this.isMember, this.onConfirm, this.onCancel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
