/*
 * List-item body that places a single Spacer built from the stored spacing, wrapped in the usual
 * composer skip check. Both variant branches run the same steps, so the output depends only on
 * spacing.
 */
package app.forum;

import app.stream.ModifierCompanion;
import runtime.Composer;
import foundation.Spacer;
import scope.ColumnScope;
import callbacks.ThreeArgFunction;
import model.Unit;
import validation.Intrinsics;

public final class ForumSpacerItem implements ThreeArgFunction {
    public final int variant;
    public final float spacing;

    public ForumSpacerItem(float spacing, int variant) {
        this.variant = variant;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // variant 0 and any other value, including negatives, take identical paths.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) itemScope;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkParameterNotNull("$this$item", columnScope);
                // The group is skipped only when flags masked with 17 equal 16 and the composer is
                // skipping. For example, flags 16 with skipping false, or flags 17 in any case,
                // still place the spacer.
                if ((flags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Spacer.place((Composer) composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.ModifierCompanion, this.spacing));
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) itemScope;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkParameterNotNull("$this$item", columnScope2);
                if ((flags2 & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Spacer.place((Composer) composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.ModifierCompanion, this.spacing));
                }
                return Unit.INSTANCE;
        }
    }
}
