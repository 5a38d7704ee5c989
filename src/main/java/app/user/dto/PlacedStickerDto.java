/*
 * Holds one sticker placement: an optional id, the sticker reference in two spellings, position x
 * and y, stacking order zOrder with a nullable zOrderSnake beside it, and scale and rotation. Two
 * constructors build it. The direct one always leaves both snake fields null. The bitmask one
 * fills absent fields with fixed defaults: x 0.5, y 0.4, scale 1.0, and zero, null or empty for
 * the rest. PlacedStickerDtoSerializer decodes through the bitmask constructor and compares
 * against the same defaults when encoding, so both sets of defaults must stay in step.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two sticker-id key spellings:
 *  - [stickerID]: read from the "stickerID" key.
 *  - [stickerIdSnake]: read from the snake_case "sticker_id" key.
 */
@kotlinx.serialization.Serializable
public final class PlacedStickerDto {
    /**
     * Shared instance whose serializer() returns PlacedStickerDtoSerializer.INSTANCE.
     */
    public static final app.user.dto.PlacedStickerDtoCompanion Companion = new app.user.dto.PlacedStickerDtoCompanion();
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String stickerID;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String stickerIdSnake;
    /**
     * x and y default to 0.5 and 0.4 when absent from decoded input; nothing here limits their
     * range.
     */
    public final float x;
    public final float y;
    /**
     * zOrder is a primitive that defaults to 0, while zOrderSnake is a boxed Integer so its
     * absence can stay null.
     */
    public final int zOrder;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer zOrderSnake;
    public final float scale;
    public final float rotation;
    
    /**
     * Values built here always have stickerIdSnake and zOrderSnake set to null, so they carry only
     * the stickerID and zOrder spellings.
     */
    public PlacedStickerDto(@org.jetbrains.annotations.Nullable()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String stickerID, float x, float y, int zOrder, float scale, float rotation) {
        super();
        this.id = id;
        this.stickerID = stickerID;
        this.stickerIdSnake = null;
        this.x = x;
        this.y = y;
        this.zOrder = zOrder;
        this.zOrderSnake = null;
        this.scale = scale;
        this.rotation = rotation;
    }
    
    // Each bit of seen marks a field that was present in the decoded input; absent ones take their defaults.
    public PlacedStickerDto(int seen, @org.jetbrains.annotations.Nullable()
    java.lang.String id, @org.jetbrains.annotations.Nullable()
    java.lang.String stickerID, @org.jetbrains.annotations.Nullable()
    java.lang.String stickerIdSnake, float x, float y, int zOrder, @org.jetbrains.annotations.Nullable()
    java.lang.Integer zOrderSnake, float scale, float rotation) {
        super();
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // A missing stickerID becomes the empty string rather than null, keeping the field
        // non-null; the serializer treats "" as the default and skips writing it.
        if ((seen & 2) == 0) {
            this.stickerID = "";
        } else {
            this.stickerID = stickerID;
        }
        if ((seen & 4) == 0) {
            this.stickerIdSnake = null;
        } else {
            this.stickerIdSnake = stickerIdSnake;
        }
        // Example: input giving only stickerID and x yields seen = 2 | 8 = 0x0A. x keeps its
        // decoded value, y falls back to 0.4, scale to 1.0, and zOrder and rotation to 0.
        if ((seen & 8) == 0) {
            this.x = 0.5F;
        } else {
            this.x = x;
        }
        if ((seen & 0x10) == 0) {
            this.y = 0.4F;
        } else {
            this.y = y;
        }
        if ((seen & 0x20) == 0) {
            this.zOrder = 0;
        } else {
            this.zOrder = zOrder;
        }
        if ((seen & 0x40) == 0) {
            this.zOrderSnake = null;
        } else {
            this.zOrderSnake = zOrderSnake;
        }
        if ((seen & 0x80) == 0) {
            this.scale = 1.0F;
        } else {
            this.scale = scale;
        }
        if ((seen & 0x100) == 0) {
            this.rotation = 0.0F;
        } else {
            this.rotation = rotation;
        }
    }
    
    /**
     * Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0 differs
     * from -0.0. This matches Float.hashCode below, keeping equal objects with equal hashes.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.user.dto.PlacedStickerDto)) {
            return false;
        }
        app.user.dto.PlacedStickerDto sticker = (app.user.dto.PlacedStickerDto) other;
        if (!Intrinsics.areEqual(id, sticker.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(stickerID, sticker.stickerID)) {
            return false;
        }
        if (!Intrinsics.areEqual(stickerIdSnake, sticker.stickerIdSnake)) {
            return false;
        }
        if (Float.compare(x, sticker.x) != 0) {
            return false;
        }
        if (Float.compare(y, sticker.y) != 0) {
            return false;
        }
        if (zOrder != sticker.zOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(zOrderSnake, sticker.zOrderSnake)) {
            return false;
        }
        if (Float.compare(scale, sticker.scale) != 0) {
            return false;
        }
        return Float.compare(rotation, sticker.rotation) == 0;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The same 31-based fold runs over all nine fields in declaration order, with nulls
        // counted as 0. stickerID is hashed without a null check, relying on its non-null
        // declaration.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + stickerID.hashCode();
        result = result * 31 + (stickerIdSnake == null ? 0 : stickerIdSnake.hashCode());
        result = result * 31 + Float.hashCode(x);
        result = result * 31 + Float.hashCode(y);
        result = result * 31 + Integer.hashCode(zOrder);
        result = result * 31 + (zOrderSnake == null ? 0 : zOrderSnake.hashCode());
        result = result * 31 + Float.hashCode(scale);
        return result * 31 + Float.hashCode(rotation);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "PlacedStickerDto(id=" + id + ", stickerID=" + stickerID + ", stickerIdSnake=" + stickerIdSnake + ", x=" + x + ", y=" + y
                + ", zOrder=" + zOrder + ", zOrderSnake=" + zOrderSnake + ", scale=" + scale + ", rotation=" + rotation + ")";
    }
}
