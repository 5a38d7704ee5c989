/*
 * Immutable value holding the author and content text of a referenced post. Equality and hashing
 * work field by field.
 */
package app.compose.post;

import H3.k_2;
import K0.q_2;

/** 转发草稿所引用的原帖摘要。 */
public final class PostComposerRepostPreview {
    public final String author;
    public final String content;

    /**
     * Both arguments go through k_2.e before they are stored, so the fields are set only after
     * those checks.
     */
    public PostComposerRepostPreview(String str, String str2) {
        k_2.e("author", str);
        k_2.e("content", str2);
        this.author = str;
        this.content = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostComposerRepostPreview)) {
            return false;
        }
        PostComposerRepostPreview postComposerRepostPreview = (PostComposerRepostPreview) obj;
        if (!k_2.a(this.author, postComposerRepostPreview.author)) {
            return false;
        }
        if (!k_2.a(this.content, postComposerRepostPreview.content)) {
            return false;
        }
        return true;
    }

    /**
     * Equals 31 * author.hashCode() + content.hashCode(), which is consistent with equals over the
     * same two fields.
     */
    public final int hashCode() {
        return this.content.hashCode() + (this.author.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PostComposerRepostPreview(author=");
        sb2.append(this.author);
        sb2.append(", content=");
        return q_2.o(sb2, this.content, ")");
    }
}
