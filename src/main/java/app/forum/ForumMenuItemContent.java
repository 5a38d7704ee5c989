/*
 * Stores the arguments for one labeled menu row so the row can be drawn later through
 * ForumMenuRows.drawLabeledCard with the same item type, label, source id and click action. invoke
 * only checks its integer argument for null (getClass throws if it is) and always returns the unit
 * value.
 */
package app.forum;

import app.event.CommentMappingKt;
import callbacks.NoArgFunction;
import callbacks.TwoArgFunction;
import composition.ComposeHelpers;
import composition.UiComposer;
import model.UnitValue;

public final class ForumMenuItemContent implements TwoArgFunction {
    public final ForumSegment itemType;
    public final String label;
    public final long sourceId;
    public final NoArgFunction onClick;
    public final int changedFlags;
    public final int flags;

    public ForumMenuItemContent(ForumSegment forumSegment, String str, long j, NoArgFunction function0, int i, int i2) {
        this.itemType = forumSegment;
        this.label = str;
        this.sourceId = j;
        this.onClick = function0;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before they pass through
        // ComposeHelpers.updateChangedFlags. The separate flags value is passed on as stored.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        ForumMenuRows.drawLabeledCard(this.itemType, this.label, this.sourceId, this.onClick, composer, updateChangedFlags, this.flags);
        return UnitValue.INSTANCE;
    }
}
