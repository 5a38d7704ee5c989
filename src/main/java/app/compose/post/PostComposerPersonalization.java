/*
 * Value holding an optional comment style level and an optional anti-fan mode string, both
 * nullable. equals, hashCode and toString all work field by field. EMPTY holds both fields as
 * null.
 */
package app.compose.post;

import H3.k_2;

/** 发帖页使用的个性化背景。 */
public final class PostComposerPersonalization {
    /**
     * Shared instance with both fields null; it equals any other instance built with (null, null).
     */
    public static final PostComposerPersonalization EMPTY = new PostComposerPersonalization(null, null);
    public final Integer commentStyleLevel;
    public final String antiFanMode;

    public PostComposerPersonalization(Integer num, String str) {
        this.commentStyleLevel = num;
        this.antiFanMode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostComposerPersonalization)) {
            return false;
        }
        PostComposerPersonalization postComposerPersonalization = (PostComposerPersonalization) obj;
        if (!k_2.a(this.commentStyleLevel, postComposerPersonalization.commentStyleLevel)) {
            return false;
        }
        if (!k_2.a(this.antiFanMode, postComposerPersonalization.antiFanMode)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0. For example, level 2 with a null mode gives 2 * 31 + 0 = 62.
     */
    public final int hashCode() {
        Integer num = this.commentStyleLevel;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.antiFanMode;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "PostComposerPersonalization(commentStyleLevel=" + this.commentStyleLevel + ", antiFanMode=" + this.antiFanMode + ")";
    }
}
