/*
 * Describes one sticker placed on a canvas with a position, a stacking order, a scale and a
 * rotation. equals, hashCode and toString cover the seven fields in constructor order, and the
 * float fields are compared bitwise so that equality and hashing agree.
 */
package app.community5;

import H3.k_2;
import hashing2.ComposeHelpers;
import helpers.ModelHelpers;
import numeric.HashCombiner;

public final class StickerCanvasItem {
    /**
     * May be null; a null id adds 0 to the hash.
     */
    public final String id;
    public final float rotation;
    public final float scale;
    public final String stickerId;
    public final float x;
    public final float y;
    public final int zOrder;

    public StickerCanvasItem(String id, String stickerId, float x, float y, int zOrder, float scale, float rotation) {
        k_2.e("stickerId", stickerId);
        this.id = id;
        this.stickerId = stickerId;
        this.x = x;
        this.y = y;
        this.zOrder = zOrder;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerCanvasItem)) {
            return false;
        }
        StickerCanvasItem stickerCanvasItem = (StickerCanvasItem) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode, so items that compare equal hash alike.
        return k_2.a(this.id, stickerCanvasItem.id) && k_2.a(this.stickerId, stickerCanvasItem.stickerId) && Float.compare(this.x, stickerCanvasItem.x) == 0 && Float.compare(this.y, stickerCanvasItem.y) == 0 && this.zOrder == stickerCanvasItem.zOrder && Float.compare(this.scale, stickerCanvasItem.scale) == 0 && Float.compare(this.rotation, stickerCanvasItem.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int withStickerId = ModelHelpers.combineString((id == null ? 0 : id.hashCode()) * 31, 31, this.stickerId);
        // Takes x, y, zOrder and scale in that order through nested helper calls, then adds
        // Float.hashCode(rotation) as the last term with no multiply.
        return Float.hashCode(this.rotation) + ComposeHelpers.combineFloat(this.scale, HashCombiner.combineInt(this.zOrder, ComposeHelpers.combineFloat(this.y, ComposeHelpers.combineFloat(this.x, withStickerId, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StickerCanvasItem(id=");
        sb.append(this.id);
        sb.append(", stickerId=");
        sb.append(this.stickerId);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", zOrder=");
        sb.append(this.zOrder);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(")");
        return sb.toString();
    }
}
