/*
 * Recompose lambda for a single title and value row with a click callback. Kind 0 redraws it
 * through AchievementShowcaseKt.renderInfoRow, and any other kind through BadgeView.renderBadge.
 * Both paths reuse the parameters captured at construction.
 */
package app.profile2;

import app.event.AchievementShowcaseKt;
import app.ui2.BadgeView;
import compose.ComposeHelpers;
import compose.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileItemTask implements Function2 {
    public final int kind;
    public final String title;
    public final String value;
    public final Function0 onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set and pass through updateChangedFlags.
                // The second argument of invoke is ignored.
                int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                AchievementShowcaseKt.renderInfoRow(this.title, this.value, this.onClick, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                BadgeView.renderBadge(this.title, this.value, this.onClick, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    public ProfileItemTask(String title, String value, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
