/*
 * List-item body that renders one ThreadSummaryCard from a ForumThreadDetailSummaryUi and a fixed
 * index, passing the summary's personaCount as a separate argument.
 */
package app.forum;

import app.reply.BadgeUiKt;
import runtime.Composer;
import scope.ColumnScope;
import callbacks.ThreeArgFunction;
import model.Unit;
import validation.Intrinsics;

public final class ForumFloorItem implements ThreeArgFunction {
    public final ForumThreadDetailSummaryUi state;
    public final int index;

    public ForumFloorItem(ForumThreadDetailSummaryUi state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) itemScope;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkParameterNotNull("$this$item", columnScope);
        // The group is skipped only when flags have bit 16 set with bit 1 clear and the composer
        // reports skipping. Flags 17 or 0 always render.
        if ((flags & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ForumThreadDetailSummaryUi state = this.state;
            int personaCount = state.personaCount;
            ForumDetailRows.ThreadSummaryCard(state, this.index, personaCount, (Composer) composer, 0);
        }
        // Returns Unit in both branches.
        return Unit.INSTANCE;
    }
}
