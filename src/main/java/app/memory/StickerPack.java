/*
 * Holds a sticker pack as a value: id, name, an int packImage, the list of sticker ids and a
 * requiredLevel. Equality and hashing cover all five fields.
 */
package app.memory;

import java.util.List;

public final class StickerPack {
    public final String id;
    public final String name;
    public final int packImage;
    public final int requiredLevel;
    public final List stickerIds;

    /**
     * Arguments come in a different order from the fields: the two ints first, then id, name and
     * stickerIds. A call with swapped ints or swapped strings still compiles.
     */
    public StickerPack(int packImage, int requiredLevel, String id, String name, List stickerIds) {
        this.id = id;
        this.name = name;
        this.packImage = packImage;
        this.stickerIds = stickerIds;
        this.requiredLevel = requiredLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerPack)) {
            return false;
        }
        StickerPack stickerPack = (StickerPack) obj;
        // stickerIds is compared with List.equals, so the same ids in a different order make two
        // packs unequal.
        return this.id.equals(stickerPack.id) && this.name.equals(stickerPack.name) && this.packImage == stickerPack.packImage && this.stickerIds.equals(stickerPack.stickerIds) && this.requiredLevel == stickerPack.requiredLevel;
    }

    public final int hashCode() {
        return Integer.hashCode(this.requiredLevel) + hashing2.ComposeHelpers.combineList(numeric.HashCombiner.combineInt(this.packImage, hashing.ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.name), 31), 31, this.stickerIds);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StickerPack(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", packImage=");
        sb.append(this.packImage);
        sb.append(", stickerIds=");
        sb.append(this.stickerIds);
        sb.append(", requiredLevel=");
        return hashing.ComposeHelpers.appendLastValue(sb, this.requiredLevel, ")");
    }
}
