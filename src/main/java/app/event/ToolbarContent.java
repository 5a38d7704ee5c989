/*
 * Composable lambda that redraws ReplyRewardButtons with its four captured flags and three
 * callbacks, in the order the constructor received them.
 */
package app.event;

import callbacks.Function0;
import callbacks.Function2;
import model.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ToolbarContent implements Function2 {
    public final boolean canRetry;
    public final boolean isEnabled;
    public final boolean isRunning;
    public final boolean isSelected;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function0 onSelect;
    public final int changedFlags;

    public ToolbarContent(boolean isRunning, boolean canRetry, boolean isSelected, boolean isEnabled, Function0 onRetry, Function0 onSelect, Function0 onClose, int changedFlags) {
        this.isRunning = isRunning;
        this.canRetry = canRetry;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // changed is only unboxed, which throws on null.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The low bit is set on the captured flags before updateChangedFlags, and that value
        // becomes the callee's changed flags.
        int updated = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        CommentMappingKt.ReplyRewardButtons(this.isRunning, this.canRetry, this.isSelected, this.isEnabled, this.onRetry, this.onSelect, this.onClose, composer, updated);
        return Unit.INSTANCE;
    }
}
