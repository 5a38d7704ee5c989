/*
 * Holds one sticker placement with final fields: its own id, the stickerId it shows, an x/y
 * position, a zOrder, a scale and a rotation. Instances compare and hash over all seven fields,
 * and ZOrderComparator orders them by zOrder.
 */
package app.memory;

public final class PlacedSticker {
    public final String id;
    public final float rotation;
    public final float scale;
    public final String stickerId;
    public final float x;
    public final float y;
    public final int zOrder;

    public PlacedSticker(String id, String stickerId, float x, float y, int zOrder, float scale, float rotation) {
        H3.k_2.e("stickerId", stickerId);
        this.id = id;
        this.stickerId = stickerId;
        this.x = x;
        this.y = y;
        this.zOrder = zOrder;
        this.scale = scale;
        this.rotation = rotation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacedSticker)) {
            return false;
        }
        PlacedSticker placedSticker = (PlacedSticker) obj;
        // Float fields use Float.compare rather than ==, so NaN equals NaN and 0.0f differs from
        // -0.0f, which keeps equals in step with rotation's Float.hashCode.
        return H3.k_2.a(this.id, placedSticker.id) && H3.k_2.a(this.stickerId, placedSticker.stickerId) && Float.compare(this.x, placedSticker.x) == 0 && Float.compare(this.y, placedSticker.y) == 0 && this.zOrder == placedSticker.zOrder && Float.compare(this.scale, placedSticker.scale) == 0 && Float.compare(this.rotation, placedSticker.rotation) == 0;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, starting from id.hashCode() * 31, and rotation's
        // hash is added last.
        return Float.hashCode(this.rotation) + hashing2.ComposeHelpers.combineFloat(this.scale, numeric.HashCombiner.combineInt(this.zOrder, hashing2.ComposeHelpers.combineFloat(this.y, hashing2.ComposeHelpers.combineFloat(this.x, hashing.ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.stickerId), 31), 31), 31), 31);
    }

    public final String toString() {
        return "PlacedSticker(id=" + this.id + ", stickerId=" + this.stickerId + ", x=" + this.x + ", y=" + this.y + ", zOrder=" + this.zOrder + ", scale=" + this.scale + ", rotation=" + this.rotation + ")";
    }
}
