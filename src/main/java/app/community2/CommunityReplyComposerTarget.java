/*
 * Holds the post and mentioned actor that a reply is aimed at, as a value type whose equality and
 * hash use both fields.
 */
package app.community2;

import app.community5.MentionedActorRef;

public final class CommunityReplyComposerTarget {
        public final CommunityPostUi post;
        public final MentionedActorRef actor;

        public CommunityReplyComposerTarget(CommunityPostUi post, MentionedActorRef actor) {
            this.post = post;
            this.actor = actor;
        }

        /**
         * Matches on the same instance first, then on type, then post, then actor.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunityReplyComposerTarget)) {
                return false;
            }
            CommunityReplyComposerTarget communityReplyComposerTarget = (CommunityReplyComposerTarget) other;
            if (!validation.Intrinsics.areEqual(this.post, communityReplyComposerTarget.post)) {
                return false;
            }
            if (!validation.Intrinsics.areEqual(this.actor, communityReplyComposerTarget.actor)) {
                return false;
            }
            return true;
        }

        /**
         * Multiplies the post's hash by 31 and adds the actor's; e.g. 2 and 5 give 67. Both fields
         * are dereferenced, so a null one throws here.
         */
        public final int hashCode() {
            return this.actor.hashCode() + (this.post.hashCode() * 31);
        }

        public final String toString() {
            return "CommunityReplyComposerTarget(post=" + this.post + ", actor=" + this.actor + ")";
        }
    }
