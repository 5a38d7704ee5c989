/*
 * Emits a bottom-sheet action through SheetScaffold.bottomSheet that calls onClick and whose label
 * comes from an ActionLabelContent built from loading.
 */
package app.ui.dialog;

import app.profile.ActionLabelContent;
import callbacks.Function0;
import callbacks.Function2;
import material.SheetScaffold;
import model.Unit;
import persistent.map.ComposableContent;
import persistent.map.ComposableLambda;
import runtime.Composer;

public final class ToggleActionButtonContent implements Function2 {
    public final boolean enabled;
    /**
     * Passed to the label content as well, so it can reflect the loading state.
     */
    public final boolean loading;
    public final Function0 onClick;

    public ToggleActionButtonContent(boolean enabled, boolean loading, Function0 function0) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = function0;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips when the low flag bits are 2 and the composer is skipping; for example flags 2
        // gives 2 & 3 = 2.
        if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            // The button is clickable only while enabled and not loading.
            boolean clickable = enabled && !loading;
            // The fixed key -1921157942 lets the runtime find the same lambda slot on each
            // recomposition while it captures the current loading value.
            ComposableContent content = ComposableLambda.composableLambda(-1921157942, new ActionLabelContent(9, loading), composer);
            // 805306368 (0x30000000) and 506 are flag values passed through as they stand;
            // clickable drives the third argument.
            SheetScaffold.bottomSheet(this.onClick, null, clickable, null, null, null, null, null, null, content, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
