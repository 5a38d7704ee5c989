/*
 * Composable lambda that redraws one of two title-and-subtitle views with its captured arguments:
 * kind 0 calls drawSecureLabel, and any other kind calls showAvatar.
 */
package app.event;

import callbacks.Function2;
import app.onboarding.FanFormComponents;
import model.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TextContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final int changedFlags;
    public final int kind;

    public TextContent(String title, String subtitle, int iconRes, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Only kind 0 unboxes changed, so a null there throws; kind 1 ignores it.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // In kind 0 the iconRes field carries the flags that get the low bit and go
                // through updateChangedFlags, while changedFlags is passed on unchanged; kind 1
                // swaps these two roles.
                int updated = RuntimeHelpers.updateChangedFlags(this.iconRes | 1);
                String str = this.title;
                String str2 = this.subtitle;
                CommentMappingKt.drawSecureLabel(updated, this.changedFlags, composer, str, str2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int updated2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                String str3 = this.title;
                String str4 = this.subtitle;
                FanFormComponents.showAvatar(this.iconRes, updated2, composer2, str3, str4);
                return Unit.INSTANCE;
        }
    }
}
