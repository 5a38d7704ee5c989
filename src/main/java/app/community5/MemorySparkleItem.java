/*
 * Holds one memory sparkle as an immutable value: id, text, raw creation time, source type and id,
 * status, a pinned flag and tags. equals, hashCode and toString each go through all eight fields
 * in declaration order.
 */
package app.community5;

import java.util.List;

public final class MemorySparkleItem {
    public final String id;
    public final String text;
    /**
     * Stored as the raw string given; nothing in this class parses it.
     */
    public final String createdAtRaw;
    public final String sourceType;
    public final String sourceId;
    public final String status;
    public final boolean isPinned;
    public final List tags;

    public MemorySparkleItem(String id, String text, String createdAtRaw, String sourceType, String sourceId,
            String status, boolean isPinned, List tags) {
        // Only tags is passed to H3.k_2.e; the string fields are stored as given, null or not.
        H3.k_2.e("tags", tags);
        this.id = id;
        this.text = text;
        this.createdAtRaw = createdAtRaw;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.status = status;
        this.isPinned = isPinned;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemorySparkleItem)) {
            return false;
        }
        MemorySparkleItem item = (MemorySparkleItem) other;
        if (!H3.k_2.a(id, item.id)) {
            return false;
        }
        if (!H3.k_2.a(text, item.text)) {
            return false;
        }
        if (!H3.k_2.a(createdAtRaw, item.createdAtRaw)) {
            return false;
        }
        if (!H3.k_2.a(sourceType, item.sourceType)) {
            return false;
        }
        if (!H3.k_2.a(sourceId, item.sourceId)) {
            return false;
        }
        if (!H3.k_2.a(status, item.status)) {
            return false;
        }
        // isPinned is the only primitive field, so it is compared with != instead of the helper
        // used for the others.
        if (isPinned != item.isPinned) {
            return false;
        }
        if (!H3.k_2.a(tags, item.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tags is dereferenced directly, so hashCode expects it to be non-null. The
        // nullable strings, id included, hash as 0 when null.
        int result = A.i0_2.a((id == null ? 0 : id.hashCode()) * 31, 31, text);
        // Each nullable string adds its hash, or 0 when null, and then the sum is multiplied by
        // 31.
        int hashed = (result + (createdAtRaw == null ? 0 : createdAtRaw.hashCode())) * 31;
        hashed = (hashed + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        hashed = (hashed + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        int withPinned = K0.q_2.g((hashed + (status != null ? status.hashCode() : 0)) * 31, 31, isPinned);
        // tags is added last, with no multiply after it.
        return tags.hashCode() + withPinned;
    }

    @Override
    public final String toString() {
        return "MemorySparkleItem(id=" + id + ", text=" + text + ", createdAtRaw=" + createdAtRaw + ", sourceType="
                + sourceType + ", sourceId=" + sourceId + ", status=" + status + ", isPinned=" + isPinned
                + ", tags=" + tags + ")";
    }
}
