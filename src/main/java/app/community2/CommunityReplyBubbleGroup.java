/*
 * Immutable pairing of one root reply bubble with the list of its replies, compared and hashed by
 * value over both.
 */
package app.community2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** A root reply bubble together with its replies. */
public final class CommunityReplyBubbleGroup {

    public final CommunityReplyBubble root;

    public final List replies;

    public CommunityReplyBubbleGroup(CommunityReplyBubble root, List replies) {
        this.root = root;
        this.replies = replies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReplyBubbleGroup)) {
            return false;
        }
        CommunityReplyBubbleGroup communityReplyBubbleGroup = (CommunityReplyBubbleGroup) obj;
        CommunityReplyBubble otherRoot = communityReplyBubbleGroup.root;
        // Root equality uses CommunityReplyBubble.equals, which compares every bubble field.
        if (!Intrinsics.areEqual(this.root, otherRoot)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same replies in another order
        // make the groups unequal.
        if (!Intrinsics.areEqual(this.replies, communityReplyBubbleGroup.replies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // root and replies are dereferenced, so neither may be null when hashing.
        int hashCode = this.root.hashCode() * 31;
        return this.replies.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "CommunityReplyBubbleGroupUi(root=" + this.root + ", replies=" + this.replies + ")";
    }
}
