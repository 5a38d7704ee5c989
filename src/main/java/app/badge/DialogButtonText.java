/*
 * Supplies the label content for two dialog text buttons. Variant 0 (confirmButton) and variant 1
 * (cancelButton) each draw one fixed text string and skip drawing when the flags and composer
 * allow it.
 */
package app.badge;

import callbacks.ThreeArgFunction;
import layout.ButtonScope;
import material.TextComposables;
import model.Unit;
import runtime.Composer;
import validation.Intrinsics;

public final class DialogButtonText implements ThreeArgFunction {
    /**
     * Shared instances; any variant other than 0 falls into the default branch and draws the same
     * label as cancelButton.
     */
    public static final DialogButtonText cancelButton = new DialogButtonText(1);
    public static final DialogButtonText confirmButton = new DialogButtonText(0);
    public final int variant;

    public DialogButtonText(int i) {
        this.variant = i;
    }

    @Override // callbacks.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The button scope is checked for null even though the body never uses it.
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                // Mask 17 looks at bits 16 and 0: the label is left as is only when bit 16 is set,
                // bit 0 is clear and the composer is skipping. Example: flags 16 may skip, while
                // 17 always redraws.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextComposables.Text("\u786e\u8ba4\u5236\u4f5c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton2);
                // Same skip rule as the confirm branch.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    TextComposables.Text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
