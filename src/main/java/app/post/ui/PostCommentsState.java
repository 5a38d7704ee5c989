/*
 * Holds the state of a post's comment list as one object. That state covers which post and profile
 * it is for, entry and sort modes, loading and boosting flags, error and action messages, the
 * top-level comments, the reply-thread maps and set, and paging values. Fields are final, so a
 * change means building a new state, either with the six-argument constructor, which fills
 * defaults, or with copy, which starts from an existing state plus a bit mask of fields to keep.
 * Both the primary constructor and copy pass sortMode and the five collections to k_2.e under
 * their field names. equals, hashCode and toString cover all seventeen fields in declaration
 * order.
 */
package app.post.ui;

import H3.k_2;

import hashing2.ComposeHelpers;

import numeric.HashCombiner;

import java.util.List;
import java.util.Map;
import java.util.Set;

import u3.u_2;
import u3.v_2;
import u3.w_2;

import app.community5.FeedSort;
import app.community5.UnreadContextType;

public final class PostCommentsState {
    public final String postId;
    public final String profileId;
    public final UnreadContextType entryMode;
    public final FeedSort sortMode;
    public final boolean isLoading;
    public final boolean isBoosting;
    public final String errorMessage;
    public final String actionMessage;
    public final List comments;
    public final Map commentReplyThreads;
    public final Set loadingReplyThreads;
    public final Map replyInteractions;
    public final Map replyThreadMeta;
    /**
     * The six-argument constructor starts this at 1, and copy keeps it when bit 8192 is set.
     */
    public final int currentPage;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    /**
     * Nullable. The six-argument constructor leaves it null, and hashCode counts null as 0.
     */
    public final Integer totalComments;

    /**
     * Takes all seventeen fields in declaration order. These positions fix the bits used by the
     * other constructor and copy, where bit 1 << n refers to parameter n; comments is parameter 8,
     * so its bit is 256.
     */
    public PostCommentsState(String str, String str2, UnreadContextType unreadContextType, FeedSort feedSort,
            boolean z, boolean z2, String str3, String str4, List list,
            Map map, Set set, Map map2,
            Map map3, int i, boolean z3, boolean z4, Integer num) {
        k_2.e("sortMode", feedSort);
        k_2.e("comments", list);
        k_2.e("commentReplyThreads", map);
        k_2.e("loadingReplyThreads", set);
        k_2.e("replyInteractions", map2);
        k_2.e("replyThreadMeta", map3);
        this.postId = str;
        this.profileId = str2;
        this.entryMode = unreadContextType;
        this.sortMode = feedSort;
        this.isLoading = z;
        this.isBoosting = z2;
        this.errorMessage = str3;
        this.actionMessage = str4;
        this.comments = list;
        this.commentReplyThreads = map;
        this.loadingReplyThreads = set;
        this.replyInteractions = map2;
        this.replyThreadMeta = map3;
        this.currentPage = i;
        this.hasMore = z3;
        this.isLoadingMore = z4;
        this.totalComments = num;
    }

    // Bits set in i replace the matching argument with its default value.
    public PostCommentsState(String str, String str2, FeedSort feedSort, boolean z, List list, int i) {
        // Only postId, profileId, sortMode, isLoading and comments come from arguments. Bits 1, 2,
        // 8, 16 and 256 replace them with null, null, FeedSort.Hot, false and u_2.a respectively.
        // No bit controls entryMode. The other fields are fixed: entryMode, both messages and
        // totalComments are null; isBoosting, hasMore and isLoadingMore are false; the maps are
        // v_2.a, the set is w_2.a and currentPage is 1. For example, i = 8 | 256 = 264 keeps str,
        // str2 and z but uses FeedSort.Hot and u_2.a.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, null, (i & 8) != 0 ? FeedSort.Hot : feedSort,
                (i & 16) != 0 ? false : z, false, null, null,
                (i & 256) != 0 ? u_2.a : list, v_2.a, w_2.a, v_2.a, v_2.a, 1, false,
                false, null);
    }

    // Bits set in i2 keep the existing value of the matching field.
    public static PostCommentsState copy(PostCommentsState postCommentsState, String str, FeedSort feedSort,
            boolean z, String str2, String str3, List list, Map map, Set set, Map map2, Map map3, int i,
            boolean z2, boolean z3, Integer num, int i2) {
        // postCommentsState must not be null, since its postId is read here first. postId has no
        // bit and is always carried over, so copy never moves a state to another post. entryMode
        // and isLoading have no argument: with bits 4 and 16 clear they become null and false, so
        // a caller that wants them preserved must set those bits. For example, the full 17-bit
        // mask 131071 minus 64, that is 131007, changes only errorMessage, to str2.
        String str4 = postCommentsState.postId;
        String str5 = (i2 & 2) != 0 ? postCommentsState.profileId : str;
        UnreadContextType unreadContextType = (i2 & 4) != 0 ? postCommentsState.entryMode : null;
        FeedSort feedSort2 = (i2 & 8) != 0 ? postCommentsState.sortMode : feedSort;
        boolean z4 = (i2 & 16) != 0 ? postCommentsState.isLoading : false;
        boolean z5 = (i2 & 32) != 0 ? postCommentsState.isBoosting : z;
        String str6 = (i2 & 64) != 0 ? postCommentsState.errorMessage : str2;
        String str7 = (i2 & 128) != 0 ? postCommentsState.actionMessage : str3;
        List list2 = (i2 & 256) != 0 ? postCommentsState.comments : list;
        Map map4 = (i2 & 512) != 0 ? postCommentsState.commentReplyThreads : map;
        Set set2 = (i2 & 1024) != 0 ? postCommentsState.loadingReplyThreads : set;
        Map map5 = (i2 & 2048) != 0 ? postCommentsState.replyInteractions : map2;
        Map map6 = (i2 & 4096) != 0 ? postCommentsState.replyThreadMeta : map3;
        int i3 = (i2 & 8192) != 0 ? postCommentsState.currentPage : i;
        boolean z6 = (i2 & 16384) != 0 ? postCommentsState.hasMore : z2;
        boolean z7 = (i2 & 32768) != 0 ? postCommentsState.isLoadingMore : z3;
        Integer num2 = (i2 & 65536) != 0 ? postCommentsState.totalComments : num;
        postCommentsState.getClass();
        k_2.e("sortMode", feedSort2);
        k_2.e("comments", list2);
        k_2.e("commentReplyThreads", map4);
        k_2.e("loadingReplyThreads", set2);
        k_2.e("replyInteractions", map5);
        k_2.e("replyThreadMeta", map6);
        return new PostCommentsState(str4, str5, unreadContextType, feedSort2, z4, z5, str6, str7, list2, map4, set2,
                map5, map6, i3, z6, z7, num2);
    }

    /**
     * All seventeen fields must match. entryMode and sortMode are compared by identity with !=,
     * currentPage and the booleans by value, and the rest through k_2.a. The first mismatch
     * returns false, so two states that differ only in currentPage (1 versus 2) are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCommentsState)) {
            return false;
        }
        PostCommentsState postCommentsState = (PostCommentsState) obj;
        String str = postCommentsState.postId;
        if (!k_2.a(this.postId, str)) {
            return false;
        }
        if (!k_2.a(this.profileId, postCommentsState.profileId)) {
            return false;
        }
        if (this.entryMode != postCommentsState.entryMode) {
            return false;
        }
        if (this.sortMode != postCommentsState.sortMode) {
            return false;
        }
        if (this.isLoading != postCommentsState.isLoading) {
            return false;
        }
        if (this.isBoosting != postCommentsState.isBoosting) {
            return false;
        }
        if (!k_2.a(this.errorMessage, postCommentsState.errorMessage)) {
            return false;
        }
        if (!k_2.a(this.actionMessage, postCommentsState.actionMessage)) {
            return false;
        }
        if (!k_2.a(this.comments, postCommentsState.comments)) {
            return false;
        }
        if (!k_2.a(this.commentReplyThreads, postCommentsState.commentReplyThreads)) {
            return false;
        }
        if (!k_2.a(this.loadingReplyThreads, postCommentsState.loadingReplyThreads)) {
            return false;
        }
        if (!k_2.a(this.replyInteractions, postCommentsState.replyInteractions)) {
            return false;
        }
        if (!k_2.a(this.replyThreadMeta, postCommentsState.replyThreadMeta)) {
            return false;
        }
        if (this.currentPage != postCommentsState.currentPage) {
            return false;
        }
        if (this.hasMore != postCommentsState.hasMore) {
            return false;
        }
        if (this.isLoadingMore != postCommentsState.isLoadingMore) {
            return false;
        }
        if (!k_2.a(this.totalComments, postCommentsState.totalComments)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in equals order, multiplying by 31 between them. postId, profileId,
     * entryMode, errorMessage and actionMessage add 0 when null. sortMode and the four
     * reply-thread collections call hashCode directly, so a null there throws
     * NullPointerException. comments goes through ComposeHelpers.hashList. For example, postId
     * hashing to 1, profileId to 2 and a null entryMode give ((1 * 31 + 2) * 31 + 0) * 31 = 31713
     * before sortMode is added.
     */
    public final int hashCode() {
        int hashCode2 = this.postId == null ? 0 : this.postId.hashCode();
        int hashCode = this.profileId == null ? 0 : this.profileId.hashCode();
        int i3 = ((((hashCode2 * 31) + hashCode) * 31) + (this.entryMode == null ? 0 : this.entryMode.hashCode())) * 31;
        int g1 = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((this.sortMode.hashCode() + i3) * 31, 31, this.isLoading), 31, this.isBoosting);
        int i4 = (g1 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        int f = ComposeHelpers.hashList((i4 + (this.actionMessage == null ? 0 : this.actionMessage.hashCode())) * 31, 31, this.comments);
        int i5 = (this.commentReplyThreads.hashCode() + f) * 31;
        int i6 = (this.loadingReplyThreads.hashCode() + i5) * 31;
        int i7 = (this.replyInteractions.hashCode() + i6) * 31;
        int i8 = (this.replyThreadMeta.hashCode() + i7) * 31;
        int i = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(HashCombiner.hashInt(this.currentPage, i8, 31), 31, this.hasMore), 31,
                this.isLoadingMore);
        Integer num = this.totalComments;
        int i2 = 0;
        if (num != null) {
            i2 = num.hashCode();
        }
        return i + i2;
    }

    /**
     * Prints every field as name=value in declaration order. The last one, totalComments, and the
     * closing parenthesis go through ComposeHelpers.appendValueAndBuild, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostCommentsState(postId=");
        sb.append(this.postId);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", entryMode=");
        sb.append(this.entryMode);
        sb.append(", sortMode=");
        sb.append(this.sortMode);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isBoosting=");
        sb.append(this.isBoosting);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", commentReplyThreads=");
        sb.append(this.commentReplyThreads);
        sb.append(", loadingReplyThreads=");
        sb.append(this.loadingReplyThreads);
        sb.append(", replyInteractions=");
        sb.append(this.replyInteractions);
        sb.append(", replyThreadMeta=");
        sb.append(this.replyThreadMeta);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", totalComments=");
        return ComposeHelpers.appendValueAndBuild(sb, this.totalComments, ")");
    }
}
