/*
 * List-item body that renders a reply status indicator for a ForumThreadFloorsUiState, followed by
 * a spacer built from the constant 10. Both variant branches run identical code, so variant
 * changes nothing about the output.
 */
package app.forum;

import app.reply.BadgeUiKt;
import app.stream.ModifierCompanion;
import runtime.Composer;
import foundation.Spacer;
import scope.ColumnScope;
import callbacks.ThreeArgFunction;
import model.Unit;
import validation.Intrinsics;

public final class ForumFloorItemContent implements ThreeArgFunction {
    public final int variant;
    public final ForumThreadFloorsUiState state;

    public ForumFloorItemContent(ForumThreadFloorsUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // variant 0 and every other value reach the same steps. Editing one branch alone will make
        // the variants diverge.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) itemScope;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkParameterNotNull("$this$item", columnScope);
                // Skip rule: when flags & 17 equals 16 and the composer is skipping, the code
                // jumps to the group end. Flags 16 still render when the composer is not skipping,
                // and flags 0 or 17 always render.
                if ((flags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ForumDetailRows.ReplyStatusIndicator(this.state, (Composer) composer, 0);
                    // The spacer is placed after the indicator, so the gap follows it.
                    Spacer.place((Composer) composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.ModifierCompanion, 10));
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) itemScope;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkParameterNotNull("$this$item", columnScope2);
                if ((flags2 & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ForumDetailRows.ReplyStatusIndicator(this.state, (Composer) composer, 0);
                    Spacer.place((Composer) composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.ModifierCompanion, 10));
                }
                return Unit.INSTANCE;
        }
    }
}
