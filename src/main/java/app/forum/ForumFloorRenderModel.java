/*
 * Per-floor rendering record that pairs a source floor with its item, a string key, a long accent
 * colour and a target-floor flag. Equality and hashing span all five fields, and the accent is
 * handled through Color helpers.
 */
package app.forum;

import app.auth.repository.StringHelpers;
import app.graphics.Color;
import util.DataClassHelpers;
import validation.Intrinsics;

public final class ForumFloorRenderModel {
    public final ForumFloorUi sourceFloor;
    public final FloorItemUi item;
    public final String key;
    public final long accent;
    public final boolean isTargetFloor;

    public ForumFloorRenderModel(ForumFloorUi sourceFloor, FloorItemUi item, String key, long accent, boolean isTargetFloor) {
        // Only key is checked here. hashCode also dereferences sourceFloor and item, so both must
        // be non-null too.
        Intrinsics.checkParameterNotNull("key", key);
        this.sourceFloor = sourceFloor;
        this.item = item;
        this.key = key;
        this.accent = accent;
        this.isTargetFloor = isTargetFloor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumFloorRenderModel)) {
            return false;
        }
        ForumFloorRenderModel forumFloorRenderModel = (ForumFloorRenderModel) other;
        // accent is compared through Color.areEqual rather than ==, while the boolean flag is
        // compared directly.
        return Intrinsics.areEqual(this.sourceFloor, forumFloorRenderModel.sourceFloor) && Intrinsics.areEqual(this.item, forumFloorRenderModel.item) && Intrinsics.areEqual(this.key, forumFloorRenderModel.key) && Color.areEqual(this.accent, forumFloorRenderModel.accent) && this.isTargetFloor == forumFloorRenderModel.isTargetFloor;
    }

    @Override
    public final int hashCode() {
        // The fold order is sourceFloor, item, key, accent, then Boolean.hashCode(isTargetFloor).
        // That last term adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isTargetFloor) + DataClassHelpers.hashLong(StringHelpers.hashString((this.item.hashCode() + (this.sourceFloor.hashCode() * 31)) * 31, 31, this.key), 31, this.accent);
    }

    @Override
    public final String toString() {
        // The accent is turned into text by Color.describe before the string is built, instead of
        // being appended as a raw long.
        String accentText = Color.describe(this.accent);
        StringBuilder sb = new StringBuilder("ForumThreadFloorRenderModel(sourceFloor=");
        sb.append(this.sourceFloor);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", key=");
        StringHelpers.appendParts(sb, this.key, ", accent=", accentText, ", isTargetFloor=");
        return DataClassHelpers.finishWithBoolean(sb, this.isTargetFloor, ")");
    }
}
