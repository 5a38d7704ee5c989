/*
 * Stateless Compose content lambda for a button, shared through INSTANCE, that draws one fixed
 * text label.
 */
package app.chat;

import callbacks.ThreeArgFunction;
import layout.ButtonScope;
import material.TextComposables;
import model.Unit;
import runtime.Composer;
import validation.Intrinsics;

public final class RetryButtonContent implements ThreeArgFunction {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // The text is emitted unless the flags masked with 17 equal exactly 16 and the composer is
        // skipping. Example: flags 16 while skipping skip the group, while flags 17 or 0 always
        // emit the text.
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            TextComposables.Text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
