/*
 * List-item body that picks one of three ForumDetailRows rows by variant and hands each the same
 * action callback. Each branch reads the item scope and change flags, then either renders its row
 * or lets the composer skip the group.
 */
package app.forum;

import app.reply.BadgeUiKt;
import app.ui2.ComposeHelpers;
import runtime.Composer;
import scope.ColumnScope;
import callbacks.Function0;
import callbacks.ThreeArgFunction;
import model.Unit;
import validation.Intrinsics;

/**
 * variant 0 selects FilterBar and 1 selects TrendingEmptyState; any other value, including
 * negatives, falls to emptyStateMessage.
 */
public final class ForumActionItem implements ThreeArgFunction {
    public final int variant;
    public final Function0 action;

    public ForumActionItem(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) itemScope;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkParameterNotNull("$this$item", columnScope);
                // The row renders unless bit 16 is set, bit 1 is clear and the composer is
                // skipping. For example, flags 16 with skipping true skips the group, while flags
                // 17 or 0 always render.
                if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
                    ForumDetailRows.FilterBar(this.action, (Composer) composer, 0);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) itemScope;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkParameterNotNull("$this$item", columnScope2);
                if ((flags2 & 17) != 16 || !((Composer) composer).getSkipping()) {
                    ForumDetailRows.TrendingEmptyState(this.action, (Composer) composer, 0);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope3 = (ColumnScope) itemScope;
                int flags3 = ((Number) changed).intValue();
                Intrinsics.checkParameterNotNull("$this$item", columnScope3);
                if ((flags3 & 17) != 16 || !((Composer) composer).getSkipping()) {
                    ForumDetailRows.emptyStateMessage(this.action, (Composer) composer, 0);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
        }
        // All three branches return Unit, whether they rendered or skipped.
        return Unit.INSTANCE;
    }
}
