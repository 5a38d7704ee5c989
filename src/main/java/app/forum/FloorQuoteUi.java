package app.forum;

/**
 * 论坛楼层引用的展示模型。
 *
 * @property floorNumber 被引用楼层序号。
 * @property authorName 被引用楼层发言方。
 * @property label 被引用楼层短标签。
 * @property snippet 被引用楼层摘要。
 */
public final class FloorQuoteUi {
    /**
     * authorName and label are checked non-null at construction, and floorNumber may be null.
     * snippet is not checked, yet hashCode calls it directly, so it must be non-null when the
     * quote is hashed.
     */
    public final Integer floorNumber;
    public final String authorName;
    public final String label;
    public final String snippet;

    /**
     * @param floorNumber 被引用楼层序号。
     * @param authorName 被引用楼层发言方。
     * @param label 被引用楼层短标签。
     * @param snippet 被引用楼层摘要。
     */
    public FloorQuoteUi(Integer floorNumber, String authorName, String label, String snippet) {
        H3.k_2.e("authorName", authorName);
        H3.k_2.e("label", label);
        this.floorNumber = floorNumber;
        this.authorName = authorName;
        this.label = label;
        this.snippet = snippet;
    }

    /**
     * @property label 被引用楼层短标签。
     * @return label 字段值。
     */
    public final String getLabel() {
        return this.label;
    }

    /**
     * @return 对象组件的哈希值。
     */
    public int hashCode() {
        Integer num = this.floorNumber;
        // Combines floorNumber, authorName and label with factor 31, then adds snippet's hash
        // without a further multiply. It uses the same four fields as equals.
        return this.snippet.hashCode() + hashing.ComposeHelpers.combineHash(hashing.ComposeHelpers.combineHash((num == null ? 0 : num.hashCode()) * 31, 31, this.authorName), 31, this.label);
    }

    /**
     * @param obj 待比较对象。
     * @return 对象组件是否一致。
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorQuoteUi)) {
            return false;
        }
        FloorQuoteUi other = (FloorQuoteUi) obj;
        if (!H3.k_2.a(this.floorNumber, other.floorNumber)) {
            return false;
        }
        if (!H3.k_2.a(this.authorName, other.authorName)) {
            return false;
        }
        if (!H3.k_2.a(this.label, other.label)) {
            return false;
        }
        return H3.k_2.a(this.snippet, other.snippet);
    }

    /**
     * @return 对象的可读字符串。
     */
    public String toString() {
        // The printed name is ForumFloorQuoteUi, not the class name.
        return "ForumFloorQuoteUi(floorNumber=" + this.floorNumber + ", authorName=" + this.authorName + ", label=" + this.label + ", snippet=" + this.snippet + ")";
    }
}
