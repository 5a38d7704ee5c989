/*
 * Stores a list, title, enabled flag, three callbacks and change flags, and when invoked with a
 * Composer and an Integer calls AppUiUtils.BadgeClaimDialog with them, returning Unit. All
 * variants make the same call, so variant does not change what is drawn.
 */
package app.badge;

import r4.AppUiUtils;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import java.util.List;
import model.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ItemListLambda implements Function2 {
    public final List items;
    public final Function0 leading;
    public final boolean enabled;
    public final Function1 transform;
    public final String title;
    public final Function0 trailing;
    public final int changedFlags;
    public final int variant;

    /**
     * The flags are the seventh argument and the variant the eighth; leading and trailing are both
     * Function0, so swapping them compiles without error.
     */
    public ItemListLambda(List list, String string, boolean bl, Function0 function0, Function1 function1, Function0 function02, int n, int n2) {
        this.variant = n2;
        this.items = list;
        this.title = string;
        this.enabled = bl;
        this.leading = function0;
        this.transform = function1;
        this.trailing = function02;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Bit 0 is set before ComposeHelpers.updateChangedFlags, so stored flags 8 become
                // 9.
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                List list = this.items;
                Function1 function1 = this.transform;
                Function0 function0 = this.trailing;
                // The arguments keep the constructor's order, with leading before transform and
                // trailing last, followed by the Composer and the updated flags.
                AppUiUtils.BadgeClaimDialog(list, this.title, this.enabled, this.leading, function1, function0, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                List list = this.items;
                Function1 function1 = this.transform;
                Function0 function0 = this.trailing;
                AppUiUtils.BadgeClaimDialog(list, this.title, this.enabled, this.leading, function1, function0, composer, n);
                return Unit.INSTANCE;
            }
        }
        // Any variant other than 0 or 1 also reaches this identical call.
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        List list = this.items;
        Function1 function1 = this.transform;
        Function0 function0 = this.trailing;
        AppUiUtils.BadgeClaimDialog(list, this.title, this.enabled, this.leading, function1, function0, composer, n);
        return Unit.INSTANCE;
    }
}
