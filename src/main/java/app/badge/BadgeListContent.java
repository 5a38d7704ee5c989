/*
 * Defers a call to AppUiUtils.BadgeDetailContent. The badge list, selected index, four callbacks,
 * loading flag and caller flags are captured in fields, and invoke supplies the Composer that
 * draws them. Both switch branches run the same call, so variant does not change the output.
 */
package app.badge;

import java.util.List;

import app.ui.compose.AppUiUtils;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import model.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class BadgeListContent implements Function2 {
    public final List badges;
    /**
     * Changed flags captured from the original call; they are forwarded again whenever this lambda
     * runs.
     */
    public final int changedBits;
    public final boolean isLoading;
    public final Function1 onBadgeClick;
    public final Function0 onClose;
    public final Function1 onLoadMore;
    public final Function1 onRefresh;
    public final int selectedIndex;
    public final int variant;

    /**
     * Parameter order differs from field order: i becomes selectedIndex, z isLoading, i2
     * changedBits and i3 variant.
     */
    public BadgeListContent(List badges, int i, Function1 onBadgeClick, Function0 onClose, Function1 onRefresh, Function1 onLoadMore, boolean z, int i2, int i3) {
        this.variant = i3;
        this.badges = badges;
        this.selectedIndex = i;
        this.onBadgeClick = onBadgeClick;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.isLoading = z;
        this.changedBits = i2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 on the captured flags before ComposeHelpers.updateChangedFlags and
                // forwards the result as BadgeDetailContent's flags. For example, changedBits 6
                // becomes 7 before the call.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                List list = this.badges;
                int i = this.selectedIndex;
                Function1 function1 = this.onBadgeClick;
                Function0 function0 = this.onClose;
                Function1 function12 = this.onRefresh;
                Function1 function13 = this.onLoadMore;
                AppUiUtils.BadgeDetailContent(list, i, function1, function0, function12, function13, this.isLoading, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as the first branch, so both variants forward identical
                // flags.
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                List list2 = this.badges;
                int i2 = this.selectedIndex;
                Function1 function14 = this.onBadgeClick;
                Function0 function02 = this.onClose;
                Function1 function15 = this.onRefresh;
                Function1 function16 = this.onLoadMore;
                AppUiUtils.BadgeDetailContent(list2, i2, function14, function02, function15, function16, this.isLoading, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
