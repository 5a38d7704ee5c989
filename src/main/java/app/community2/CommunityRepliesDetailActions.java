/*
 * Bundles ten callbacks for a replies view into one value whose equals, hashCode and toString
 * cover all ten in declaration order. Each pair of callbacks is compared through H3.k_2.a, so
 * whether two bundles match depends on how the callback objects compare with their counterparts;
 * bundles holding different callback instances may differ even when they act the same.
 */
package app.community2;

public final class CommunityRepliesDetailActions {
  public final G3.a onDismiss;

  public final G3.a onRetry;

  public final G3.a onBoostReplies;

  /**
   * onVotePoll, onSendReply and onEditPost each have their own type, while the other seven
   * callbacks all share G3.a.
   */
  public final G3.c_2 onVotePoll;

  public final G3.a onMarkRepliesRead;

  public final G3.f_2 onSendReply;

  public final G3.a onTogglePin;

  public final G3.a onToggleCollect;

  public final G3.e_2 onEditPost;

  public final G3.a onDeletePost;

  /**
   * Parameter order matches the field order used in equals, hashCode and toString; passing two
   * G3.a arguments in swapped order still compiles but wires the wrong actions.
   */
  public CommunityRepliesDetailActions(G3.a onDismiss,
      G3.a onRetry, G3.a onBoostReplies,
      G3.c_2 onVotePoll,
      G3.a onMarkRepliesRead,
      G3.f_2 onSendReply,
      G3.a onTogglePin, G3.a onToggleCollect,
      G3.e_2 onEditPost,
      G3.a onDeletePost) {
    H3.k_2.e("onDismiss", onDismiss);
    H3.k_2.e("onRetry", onRetry);
    H3.k_2.e("onBoostReplies", onBoostReplies);
    H3.k_2.e("onVotePoll", onVotePoll);
    H3.k_2.e("onMarkRepliesRead", onMarkRepliesRead);
    H3.k_2.e("onSendReply", onSendReply);
    H3.k_2.e("onTogglePin", onTogglePin);
    H3.k_2.e("onToggleCollect", onToggleCollect);
    H3.k_2.e("onEditPost", onEditPost);
    H3.k_2.e("onDeletePost", onDeletePost);
    this.onDismiss = onDismiss;
    this.onRetry = onRetry;
    this.onBoostReplies = onBoostReplies;
    this.onVotePoll = onVotePoll;
    this.onMarkRepliesRead = onMarkRepliesRead;
    this.onSendReply = onSendReply;
    this.onTogglePin = onTogglePin;
    this.onToggleCollect = onToggleCollect;
    this.onEditPost = onEditPost;
    this.onDeletePost = onDeletePost;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommunityRepliesDetailActions)) {
      return false;
    }
    CommunityRepliesDetailActions other = (CommunityRepliesDetailActions) o;
    G3.a onDismiss = other.onDismiss;

    if (!H3.k_2.a(this.onDismiss, onDismiss)) {
      return false;
    }
    if (!H3.k_2.a(this.onRetry, other.onRetry)) {
      return false;
    }
    if (!H3.k_2.a(this.onBoostReplies, other.onBoostReplies)) {
      return false;
    }
    if (!H3.k_2.a(this.onVotePoll, other.onVotePoll)) {
      return false;
    }
    if (!H3.k_2.a(this.onMarkRepliesRead, other.onMarkRepliesRead)) {
      return false;
    }
    if (!H3.k_2.a(this.onSendReply, other.onSendReply)) {
      return false;
    }
    if (!H3.k_2.a(this.onTogglePin, other.onTogglePin)) {
      return false;
    }
    if (!H3.k_2.a(this.onToggleCollect, other.onToggleCollect)) {
      return false;
    }
    if (!H3.k_2.a(this.onEditPost, other.onEditPost)) {
      return false;
    }
    if (!H3.k_2.a(this.onDeletePost, other.onDeletePost)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // onDismiss.hashCode() is called directly, as are the hash codes of onSendReply and
    // onDeletePost below, so those three must be non-null for hashing.
    int hash = K0.q_2.d(K0.q_2.e(K0.q_2.d(K0.q_2.d(this.onDismiss.hashCode() * 31, 31, this.onRetry), 31, this.onBoostReplies), 31, this.onVotePoll), 31, this.onMarkRepliesRead);
    int hash1 = K0.q_2.d(K0.q_2.d((this.onSendReply.hashCode() + hash) * 31, 31, this.onTogglePin), 31, this.onToggleCollect);
    int hash2 = A.i0_2.b(this.onEditPost, hash1, 31);
    // onDeletePost is the last field, so its hash is added without a further multiply by 31.
    return this.onDeletePost.hashCode() + hash2;
  }

  @Override
  public final String toString() {
    return "CommunityRepliesDetailActions(onDismiss=" + this.onDismiss + ", onRetry=" + this.onRetry + ", onBoostReplies=" + this.onBoostReplies + ", onVotePoll=" + this.onVotePoll + ", onMarkRepliesRead=" + this.onMarkRepliesRead + ", onSendReply=" + this.onSendReply + ", onTogglePin=" + this.onTogglePin + ", onToggleCollect=" + this.onToggleCollect + ", onEditPost=" + this.onEditPost + ", onDeletePost=" + this.onDeletePost + ")";
  }
}
