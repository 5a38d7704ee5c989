/*
 * Value for a reply with its text, an optional reply-to actor id, type and name, and a creation
 * time in milliseconds. Equality covers all five fields, so two replies with the same text but
 * different createdAtMillis are unequal.
 */
package app.community2;

public final class PendingCommunityReply {
  public final String content;

  public final String replyToActorId;

  public final String replyToActorType;

  public final String replyToName;

  public final long createdAtMillis;

  /**
   * Nothing is checked here, but hashCode calls content.hashCode() directly, so content must be
   * non-null for hashing, while the three reply-to fields may be null.
   */
  public PendingCommunityReply(String content, String replyToActorId, String replyToActorType, String replyToName, long createdAtMillis) {
    this.content = content;
    this.replyToActorId = replyToActorId;
    this.replyToActorType = replyToActorType;
    this.replyToName = replyToName;
    this.createdAtMillis = createdAtMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PendingCommunityReply)) {
      return false;
    }
    PendingCommunityReply other = (PendingCommunityReply) o;
    String content = other.content;

    if (!H3.k_2.a(this.content, content)) {
      return false;
    }
    if (!H3.k_2.a(this.replyToActorId, other.replyToActorId)) {
      return false;
    }
    if (!H3.k_2.a(this.replyToActorType, other.replyToActorType)) {
      return false;
    }
    if (!H3.k_2.a(this.replyToName, other.replyToName)) {
      return false;
    }
    return this.createdAtMillis == other.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int hash = this.content.hashCode() * 31;
    String actorId = this.replyToActorId;
    int hash1 = (hash + (actorId == null ? 0 : actorId.hashCode())) * 31;
    String actorType = this.replyToActorType;
    int hash2 = (hash1 + (actorType == null ? 0 : actorType.hashCode())) * 31;
    String name = this.replyToName;
    int hash3 = (hash2 + (name != null ? name.hashCode() : 0)) * 31;
    // Long.hashCode XORs the high and low 32 bits of the time, which is added last without a
    // further multiply.
    return Long.hashCode(this.createdAtMillis) + hash3;
  }

  @Override
  public final String toString() {
    // The printed label is PendingCommunityReplyUi rather than the class name.
    return "PendingCommunityReplyUi(content=" + this.content + ", replyToActorId=" + this.replyToActorId + ", replyToActorType=" + this.replyToActorType + ", replyToName=" + this.replyToName + ", createdAtMillis=" + this.createdAtMillis + ")";
  }
}
