/*
 * Value key for one reply thread to poll, made of profile, detail and comment ids; equality
 * compares all three ids and hashing folds them together.
 */
package app.comment;

import H3.k_2;

import hashing2.ComposeHelpers;

public final class CommentReplyPollingKey {
  public final String commentId;
  public final String detailId;
  public final String profileId;

  /**
   * Only detailId is passed to k_2.e; profileId may be null, and hashCode maps a null profileId to
   * 0.
   */
  public CommentReplyPollingKey(String profileId, String detailId, String commentId) {
    k_2.e("detailId", detailId);

    this.profileId = profileId;
    this.detailId = detailId;
    this.commentId = commentId;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CommentReplyPollingKey)) {
      return false;
    }

    CommentReplyPollingKey that = (CommentReplyPollingKey) other;

    if (!k_2.a(this.profileId, that.profileId)) {
      return false;
    }
    if (!k_2.a(this.detailId, that.detailId)) {
      return false;
    }
    if (!k_2.a(this.commentId, that.commentId)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    String profileId = this.profileId;
    // profileId contributes 0 when null, combineHash folds in detailId, and commentId's hash is
    // added last, so commentId must be non-null when hashing.
    int combined =
        ComposeHelpers.combineHash((profileId == null ? 0 : profileId.hashCode()) * 31, 31, this.detailId);

    return this.commentId.hashCode() + combined;
  }

  public final String toString() {
    StringBuilder sb =
        new StringBuilder("CommentReplyPollingKey(profileId=")
            .append(this.profileId)
            .append(", detailId=")
            .append(this.detailId)
            .append(", commentId=");

    return ComposeHelpers.appendString(sb, this.commentId, ")");
  }
}
