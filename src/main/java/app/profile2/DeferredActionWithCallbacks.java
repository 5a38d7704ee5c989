/*
 * A composable content lambda that passes its title, click callback, key and faviconClient to one
 * of two rows. Variant 0 draws PolicyScreens.PolicyRow, and any other variant draws
 * CommentMappingKt.TopBar.
 */
package app.profile2;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.event.CommentMappingKt;
import callbacks.Function0;
import callbacks.Function2;
import model.Unit;

public final class DeferredActionWithCallbacks implements Function2 {
    public final int variant;
    public final String title;
    public final Function0 onClick;
    public final String key;
    public final Function0 faviconClient;
    public final int changed;

    /**
     * The variant is stored as given, so any value other than 0, including a negative one, selects
     * TopBar.
     */
    public DeferredActionWithCallbacks(String title, Function0 onClick, String key, Function0 faviconClient,
            int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
        this.key = key;
        this.faviconClient = faviconClient;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (variant) {
            case 0: {
                // Both branches cast the first invoke argument to Composer. Both pass changed with
                // bit 0 set through updateChangedFlags, e.g. 4 becomes 5.
                PolicyScreens.PolicyRow(
                        title,
                        onClick,
                        key,
                        faviconClient,
                        (Composer) composer,
                        ComposeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                CommentMappingKt.TopBar(
                        title,
                        onClick,
                        key,
                        faviconClient,
                        (Composer) composer,
                        ComposeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

}
