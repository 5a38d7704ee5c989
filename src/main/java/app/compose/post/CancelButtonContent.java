/*
 * Draws the single text label 取消 in ColorTokens.colorBlue as the content of a TextButton, with one
 * shared INSTANCE serving every call through ThreeArgFunction.invoke.
 */
package app.compose.post;

import G.TextComposables;
import K.Composer;
import app.feed.worker.ColorTokens;
import callbacks.ThreeArgFunction;
import model.Unit;
import s.ButtonScope;
import validation.Intrinsics;

public final class CancelButtonContent implements ThreeArgFunction {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ButtonScope scope = (ButtonScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.e("$this$TextButton", scope);
        // The third argument is the changed mask. When its 0x11 bits equal 16 and composer.D() is
        // true, R() is called instead of drawing; any other combination draws the label.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            TextComposables.b("取消", null, ColorTokens.colorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131066);
        }
        return Unit.a;
    }
}
