/*
 * Composable lambda that redraws a status line with the captured text and flag: kind 0 calls
 * CommentMappingKt.showSyncStatus, and any other kind calls StatusLines.showStatusLine.
 */
package app.event;

import callbacks.Function2;
import eventui.EventComponents;
import model.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class MessageContent implements Function2 {
    public final boolean flag;
    public final String text;
    public final int changedFlags;
    public final int kind;

    public MessageContent(int changedFlags, int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Kind 0 ignores changed; the other kind only unboxes it, which throws on null.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low bit is set on the captured flags before updateChangedFlags, and the
                // result is what the callee receives as its flags.
                int updated = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                CommentMappingKt.showSyncStatus(this.text, this.flag, composer, updated);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updated2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                app.ui2.StatusLines.showStatusLine(this.text, this.flag, composer2, updated2);
                return Unit.INSTANCE;
        }
    }
}
