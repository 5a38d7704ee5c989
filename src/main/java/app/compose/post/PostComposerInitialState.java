/*
 * Value describing the composer's starting point: key, mode, content, visibility, images, poll,
 * two regenerate flags and an optional repost preview. The constructor reads a bitmask of
 * defaults. Mode alone determines the placeholder, title and submit label. equals and hashCode
 * cover all nine fields in the same order, so the two stay consistent.
 */
package app.compose.post;

import A.i0_2;
import H3.k_2;
import K0.q_2;
import app.resources.ResourceException;
import app.community5.PostPoll;
import u3.u_2;

import java.util.List;

public final class PostComposerInitialState {
    public final String key;

    public final PostMode mode;

    public final String content;

    public final String visibility;

    public final List images;

    public final PostPoll poll;

    public final boolean regenerateHasPoll;

    public final boolean regenerateIsEventResponse;

    public final PostComposerRepostPreview repostPreview;

    /**
     * Each bit in i replaces an argument with a default. Bit 1 sets key to "new-post", 2 sets mode
     * to Create, 4 sets content to "", 8 sets visibility to "public" and 16 sets images to u_2.a.
     * Bits 64 and 128 clear the two flags, and bit 256 nulls the repost preview. For example, i =
     * 13 (1+4+8) keeps the passed mode and images. The five required values then go through k_2.e.
     */
    public PostComposerInitialState(String str, PostMode postMode, String str2, String str3, List list, boolean z, boolean z2, PostComposerRepostPreview postComposerRepostPreview, int i) {
        if ((i & 1) != 0) {
            str = "new-post";
        }
        if ((i & 2) != 0) {
            postMode = PostMode.Create;
        }
        if ((i & 4) != 0) {
            str2 = "";
        }
        if ((i & 8) != 0) {
            str3 = "public";
        }
        if ((i & 16) != 0) {
            list = u_2.a;
        }
        k_2.e("key", str);
        k_2.e("mode", postMode);
        k_2.e("content", str2);
        k_2.e("visibility", str3);
        k_2.e("images", list);
        this.key = str;
        this.mode = postMode;
        this.content = str2;
        this.visibility = str3;
        this.images = list;
        // No constructor argument feeds poll, so every instance built here holds a null poll.
        this.poll = null;
        this.regenerateHasPoll = (i & 64) != 0 ? false : z;
        this.regenerateIsEventResponse = (i & 128) != 0 ? false : z2;
        this.repostPreview = (i & 256) != 0 ? null : postComposerRepostPreview;
    }

    /**
     * The switch depends on PostMode declaration order. Ordinal 0 is Create ("Share your thoughts
     * on this moment..."). Ordinals 1 and 2, the two edit modes, share the edit prompt. Ordinal 3
     * is Repost. Any other ordinal throws ResourceException(0).
     */
    public final String getPlaceholder() {
        String str;
        switch (this.mode.ordinal()) {
            case 0:
                str = "分享这一刻想法...";
                break;
            case 1:
            case 2:
                str = "请输入要修改的内容...";
                break;
            case 3:
                str = "说说你的转发想法...";
                break;
            default:
                throw new ResourceException(0);
        }
        return str;
    }

    public final PostPoll getPoll() {
        return this.poll;
    }

    public final PostComposerRepostPreview getRepostPreview() {
        return this.repostPreview;
    }

    /**
     * Returns "保存" (save) for EditRegenerate and EditTextOnly, and "发送" (send) for Create and
     * Repost.
     */
    public final String getSubmitLabel() {
        PostMode postMode;
        postMode = this.mode;
        postMode.getClass();
        return (postMode == PostMode.EditRegenerate || postMode == PostMode.EditTextOnly) ? "保存" : "发送";
    }

    /**
     * True for every mode except Repost.
     */
    public final boolean isNotRepost() {
        PostMode postMode;
        postMode = this.mode;
        return postMode != PostMode.Repost;
    }

    /**
     * Fields are compared in declaration order. Mode uses identity because it is an enum constant;
     * the other object fields go through k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostComposerInitialState)) {
            return false;
        }
        PostComposerInitialState postComposerInitialState = (PostComposerInitialState) obj;
        if (!k_2.a(this.key, postComposerInitialState.key)) {
            return false;
        }
        if (this.mode != postComposerInitialState.mode) {
            return false;
        }
        if (!k_2.a(this.content, postComposerInitialState.content)) {
            return false;
        }
        if (!k_2.a(this.visibility, postComposerInitialState.visibility)) {
            return false;
        }
        if (!k_2.a(this.images, postComposerInitialState.images)) {
            return false;
        }
        if (!k_2.a(this.poll, postComposerInitialState.poll)) {
            return false;
        }
        if (this.regenerateHasPoll != postComposerInitialState.regenerateHasPoll) {
            return false;
        }
        if (this.regenerateIsEventResponse != postComposerInitialState.regenerateIsEventResponse) {
            return false;
        }
        if (!k_2.a(this.repostPreview, postComposerInitialState.repostPreview)) {
            return false;
        }
        return true;
    }

    /**
     * Like getPlaceholder, this maps by ordinal 0 to 3. Reordering PostMode constants changes the
     * titles of both methods.
     */
    public final String getModeTitle() {
        String str;
        switch (this.mode.ordinal()) {
            case 0:
                str = "发帖";
                break;
            case 1:
                str = "重新编辑";
                break;
            case 2:
                str = "仅修改";
                break;
            case 3:
                str = "转发";
                break;
            default:
                throw new ResourceException(0);
        }
        return str;
    }

    public final String getVisibility() {
        return this.visibility;
    }

    /**
     * Fields are chained with multipliers of 31 in the same order equals uses them. A null poll or
     * repostPreview contributes 0.
     */
    public final int hashCode() {
        int iF = q_2.f(i0_2.a(i0_2.a((this.mode.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.content), 31, this.visibility), 31, this.images);
        PostPoll postPoll;
        postPoll = this.poll;
        int iG = q_2.g(q_2.g((iF + (postPoll == null ? 0 : postPoll.hashCode())) * 31, 31, this.regenerateHasPoll), 31, this.regenerateIsEventResponse);
        PostComposerRepostPreview postComposerRepostPreview = this.repostPreview;
        return iG + (postComposerRepostPreview != null ? postComposerRepostPreview.hashCode() : 0);
    }

    public final String toString() {
        return "PostComposerInitialState(key=" + this.key + ", mode=" + this.mode + ", content=" + this.content + ", visibility=" + this.visibility + ", images=" + this.images + ", poll=" + this.poll + ", regenerateHasPoll=" + this.regenerateHasPoll + ", regenerateIsEventResponse=" + this.regenerateIsEventResponse + ", repostPreview=" + this.repostPreview + ")";
    }
}
