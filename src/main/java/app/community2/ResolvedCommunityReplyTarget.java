/*
 * Pairs the actor a reply is aimed at with the list of mentioned actor references, and bases
 * equality, hash code and string form on both.
 */
package app.community2;

import app.community5.MentionedActorRef;
import java.util.List;

public final class ResolvedCommunityReplyTarget {

  public final MentionedActorRef actor;

  public final List mentionedActorRefs;

  public ResolvedCommunityReplyTarget(MentionedActorRef actor, List mentionedActorRefs) {
    this.actor = actor;
    this.mentionedActorRefs = mentionedActorRefs;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ResolvedCommunityReplyTarget)) {
      return false;
    }

    ResolvedCommunityReplyTarget other = (ResolvedCommunityReplyTarget) obj;

    MentionedActorRef actor1 = other.actor;

    if (!H3.k_2.a(this.actor, actor1)) {
      return false;
    }

    if (!H3.k_2.a(this.mentionedActorRefs, other.mentionedActorRefs)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode dereferences both actor and mentionedActorRefs, so neither may be null for hashing
    // even though the constructor accepts null.
    int hash = this.actor.hashCode() * 31;
    return this.mentionedActorRefs.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "ResolvedCommunityReplyTarget(actor=" + this.actor + ", mentionedActorRefs=" + this.mentionedActorRefs + ")";
  }
}
