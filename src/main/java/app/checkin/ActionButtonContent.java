/*
 * Supplies the inside of a button as a single text label, choosing among three fixed labels by an
 * integer set at construction, with one shared static instance per label. render takes the button
 * scope, the composer and a changed mask, in that order, and reads the mask as a Number. Each
 * branch checks the scope for null, then either emits one Text call or skips to the end of the
 * composer's group, and returns Unit.INSTANCE.
 */
package app.checkin;

import app.feed.worker.LaunchStyles;

import intrinsics.Intrinsics;

import layout.ButtonScope;

import material.TextComposables;

import model.Unit;

import runtime.Composer;

public final class ActionButtonContent implements callbacks.ThreeArgFunction {
    public static final ActionButtonContent cancelButton;
    public static final ActionButtonContent pointsButton;
    public static final ActionButtonContent retryButton;
    /**
     * 0 and 1 select their own branches; any other value, negatives included, takes the default
     * branch, which the instance built with 2 relies on.
     */
    public final int kind;

    static {
        cancelButton = new ActionButtonContent(0);
        retryButton = new ActionButtonContent(1);
        pointsButton = new ActionButtonContent(2);
    }

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override // callbacks.ThreeArgFunction
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // A mask of 16 gives 16 & 17 == 16, so the label may be skipped if the composer
                // agrees; a mask of 17 or 0 fails the test and the label is emitted.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // Skip when nothing changed and the composer may skip this group
                if (!((intValue & 17) == 16 && composer.getSkipping())) {
                    TextComposables.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                if (!((intValue2 & 17) == 16 && composer2.getSkipping())) {
                    // Only the retry label passes a text style, LaunchStyles.baseFontFamily. The other
                    // two leave the style argument null.
                    TextComposables.Text("重试", null, 0L, 0L, null, null, LaunchStyles.baseFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131006);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope3);
                if (!((intValue3 & 17) == 16 && composer3.getSkipping())) {
                    // The final integer here and in the first branch is 64 above the one in the
                    // retry branch, whose call alone passes a non-null seventh argument; keep them
                    // in step when changing which arguments are supplied.
                    TextComposables.Text("去积分中心", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
