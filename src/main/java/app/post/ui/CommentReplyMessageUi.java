/*
 * Immutable view of one reply message in a comment thread, holding keys, author display data, like
 * state, reply target details, mentions and role metadata. Instances are rebuilt rather than
 * changed. copy replaces up to five display fields chosen by a bit mask and takes everything else
 * from the source. isUserAuthor decides from the role first and the actor type second whether the
 * author counts as a user. equals and hashCode treat every field as part of the value, and a null
 * string field equals only another null.
 */
package app.post.ui;

import A.i0_2;

import H3.k_2;

import K0.q_2;

import P3.n_2;

import app.community5.MentionedActorRef;

import m.h_2;

import java.util.List;

public final class CommentReplyMessageUi {

    /**
     * May be null. equals and hashCode count a null id as equal only to another null id.
     */
    public final String id;

    public final String authorKey;

    /**
     * Nullable like authorKey, and compared null-safely in equals.
     */
    public final String replyToKey;
    /**
     * Stored as given with no range check, and compared exactly in equals.
     */
    public final int depth;

    public final String author;

    public final String content;
    /**
     * Taken as given with no bound check. copy can replace it together with liked.
     */
    public final int likeCount;
    public final boolean liked;

    public final String avatarUrl;

    public final String replyTargetPersonaId;

    public final String replyTargetName;

    /**
     * Nullable. stripResponderPrefix uses its actorName as one of the names it strips from
     * content.
     */
    public final MentionedActorRef replyToActorRef;

    /**
     * copy passes the source's list reference straight to the new instance, so both share one
     * list.
     */
    public final List mentionedActorRefs;

    public final String authorBadgeText;

    public final String createdAt;

    /**
     * Read by isUserAuthor before actorType.
     */
    public final String role;

    public final String actorType;

    public final String fanType;

    public final String fanSubtype;

    /**
     * author, content and mentionedActorRefs are passed to k_2.e with their names. Every other
     * argument, including id, avatarUrl and the metadata strings, is stored as given and may be
     * null.
     */
    public CommentReplyMessageUi(String id, String authorKey, String replyToKey, int depth, String author, String content, int likeCount, boolean liked, String avatarUrl, String replyTargetPersonaId, String replyTargetName, MentionedActorRef replyToActorRef, List mentionedActorRefs, String authorBadgeText, String createdAt, String role, String actorType, String fanType, String fanSubtype) {
        k_2.e("author", author);
        k_2.e("content", content);
        k_2.e("mentionedActorRefs", mentionedActorRefs);
        this.id = id;
        this.authorKey = authorKey;
        this.replyToKey = replyToKey;
        this.depth = depth;
        this.author = author;
        this.content = content;
        this.likeCount = likeCount;
        this.liked = liked;
        this.avatarUrl = avatarUrl;
        this.replyTargetPersonaId = replyTargetPersonaId;
        this.replyTargetName = replyTargetName;
        this.replyToActorRef = replyToActorRef;
        this.mentionedActorRefs = mentionedActorRefs;
        this.authorBadgeText = authorBadgeText;
        this.createdAt = createdAt;
        this.role = role;
        this.actorType = actorType;
        this.fanType = fanType;
        this.fanSubtype = fanSubtype;
    }

    // Each set bit of defaultsMask keeps the source's value instead of the given argument.
    public static CommentReplyMessageUi copy(CommentReplyMessageUi source, String id, String author, int likeCount, boolean liked, String avatarUrl, int defaultsMask) {
        String newId = (defaultsMask & 1) != 0 ? source.id : id;
        String authorKey = source.authorKey;
        String replyToKey = source.replyToKey;
        int depth = source.depth;
        String newAuthor = (defaultsMask & 16) != 0 ? source.author : author;
        String content = source.content;
        int newLikeCount = (defaultsMask & 64) != 0 ? source.likeCount : likeCount;
        boolean newLiked = (defaultsMask & 128) != 0 ? source.liked : liked;
        String newAvatarUrl = (defaultsMask & 256) != 0 ? source.avatarUrl : avatarUrl;
        String replyTargetPersonaId = source.replyTargetPersonaId;
        String replyTargetName = source.replyTargetName;
        MentionedActorRef replyToActorRef = source.replyToActorRef;
        List mentionedActorRefs = source.mentionedActorRefs;
        String authorBadgeText = source.authorBadgeText;
        String createdAt = source.createdAt;
        String role = source.role;
        String actorType = source.actorType;
        String fanType = source.fanType;
        String fanSubtype = source.fanSubtype;
        source.getClass();
        // The three values checked here are the ones actually passed on, so newAuthor is the value
        // chosen by bit 16, not necessarily the author argument.
        k_2.e("author", newAuthor);
        k_2.e("content", content);
        k_2.e("mentionedActorRefs", mentionedActorRefs);
        return new CommentReplyMessageUi(newId, authorKey, replyToKey, depth, newAuthor, content, newLikeCount, newLiked, newAvatarUrl, replyTargetPersonaId, replyTargetName, replyToActorRef, mentionedActorRefs, authorBadgeText, createdAt, role, actorType, fanType, fanSubtype);
    }

    // The actor type is only consulted when no role is set.
    public final boolean isUserAuthor() {
        String role = this.role;
        if (role != null) {
            // The role goes through n_2.t1 and is then compared with "user" ignoring case, so
            // "USER" and "User" also match.
            CharSequence trimmedRole = n_2.t1(role);
            if ("user".equalsIgnoreCase(trimmedRole != null ? trimmedRole.toString() : null)) {
                return true;
            }
        }
        // This is reached when the role did not match. A role for which n_2.W0 is false, for
        // example "admin", ends in false even if actorType is "user".
        if (role == null || n_2.W0(role)) {
            String actorType = this.actorType;
            if (actorType != null) {
                CharSequence trimmedActorType = n_2.t1(actorType);
                if ("user".equalsIgnoreCase(trimmedActorType != null ? trimmedActorType.toString() : null)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReplyMessageUi)) {
            return false;
        }
        CommentReplyMessageUi other = (CommentReplyMessageUi) obj;
        String otherId = other.id;
        String thisId = this.id;
        if (thisId == null) {
            if (otherId != null) {
                return false;
            }
        } else if (!thisId.equals(otherId)) {
            return false;
        }
        if (!k_2.a(this.authorKey, other.authorKey)) {
            return false;
        }
        String thisReplyToKey = this.replyToKey;
        String otherReplyToKey = other.replyToKey;
        if (thisReplyToKey == null) {
            if (otherReplyToKey != null) {
                return false;
            }
        } else if (!thisReplyToKey.equals(otherReplyToKey)) {
            return false;
        }
        if (this.depth != other.depth || !k_2.a(this.author, other.author) || !k_2.a(this.content, other.content) || this.likeCount != other.likeCount || this.liked != other.liked) {
            return false;
        }
        String thisAvatarUrl = this.avatarUrl;
        String otherAvatarUrl = other.avatarUrl;
        if (thisAvatarUrl == null) {
            if (otherAvatarUrl != null) {
                return false;
            }
        } else if (!thisAvatarUrl.equals(otherAvatarUrl)) {
            return false;
        }
        String thisReplyTargetPersonaId = this.replyTargetPersonaId;
        String otherReplyTargetPersonaId = other.replyTargetPersonaId;
        if (thisReplyTargetPersonaId == null) {
            if (otherReplyTargetPersonaId != null) {
                return false;
            }
        } else if (!thisReplyTargetPersonaId.equals(otherReplyTargetPersonaId)) {
            return false;
        }
        String thisReplyTargetName = this.replyTargetName;
        String otherReplyTargetName = other.replyTargetName;
        if (thisReplyTargetName == null) {
            if (otherReplyTargetName != null) {
                return false;
            }
        } else if (!thisReplyTargetName.equals(otherReplyTargetName)) {
            return false;
        }
        if (!k_2.a(this.replyToActorRef, other.replyToActorRef) || !k_2.a(this.mentionedActorRefs, other.mentionedActorRefs)) {
            return false;
        }
        String thisAuthorBadgeText = this.authorBadgeText;
        String otherAuthorBadgeText = other.authorBadgeText;
        if (thisAuthorBadgeText == null) {
            if (otherAuthorBadgeText != null) {
                return false;
            }
        } else if (!thisAuthorBadgeText.equals(otherAuthorBadgeText)) {
            return false;
        }
        String thisCreatedAt = this.createdAt;
        String otherCreatedAt = other.createdAt;
        if (thisCreatedAt == null) {
            if (otherCreatedAt != null) {
                return false;
            }
        } else if (!thisCreatedAt.equals(otherCreatedAt)) {
            return false;
        }
        String thisRole = this.role;
        String otherRole = other.role;
        if (thisRole == null) {
            if (otherRole != null) {
                return false;
            }
        } else if (!thisRole.equals(otherRole)) {
            return false;
        }
        String thisActorType = this.actorType;
        String otherActorType = other.actorType;
        if (thisActorType == null) {
            if (otherActorType != null) {
                return false;
            }
        } else if (!thisActorType.equals(otherActorType)) {
            return false;
        }
        String thisFanType = this.fanType;
        String otherFanType = other.fanType;
        if (thisFanType == null) {
            if (otherFanType != null) {
                return false;
            }
        } else if (!thisFanType.equals(otherFanType)) {
            return false;
        }
        String thisFanSubtype = this.fanSubtype;
        String otherFanSubtype = other.fanSubtype;
        if (thisFanSubtype == null) {
            if (otherFanSubtype != null) {
                return false;
            }
        } else if (!thisFanSubtype.equals(otherFanSubtype)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added, and null fields
        // add 0. h_2.a, i0_2.a and q_2 mix in depth, author, content, likeCount, liked and
        // mentionedActorRefs at their places in the chain. Any field added here must also be
        // compared in equals so that equal messages keep hashing alike.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String authorKey = this.authorKey;
        int authorKeyHash = (idHash + (authorKey == null ? 0 : authorKey.hashCode())) * 31;
        String replyToKey = this.replyToKey;
        int replyToKeyHash = (authorKeyHash + (replyToKey == null ? 0 : replyToKey.hashCode())) * 31;
        int contentHash = i0_2.a(i0_2.a(h_2.a(this.depth, replyToKeyHash, 31), 31, this.author), 31, this.content);
        int likedHash = q_2.g(h_2.a(this.likeCount, contentHash, 31), 31, this.liked);
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (likedHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String replyTargetPersonaId = this.replyTargetPersonaId;
        int replyTargetPersonaIdHash = (avatarUrlHash + (replyTargetPersonaId == null ? 0 : replyTargetPersonaId.hashCode())) * 31;
        String replyTargetName = this.replyTargetName;
        int replyTargetNameHash = (replyTargetPersonaIdHash + (replyTargetName == null ? 0 : replyTargetName.hashCode())) * 31;
        MentionedActorRef replyToActorRef = this.replyToActorRef;
        int mentionsHash = q_2.f((replyTargetNameHash + (replyToActorRef == null ? 0 : replyToActorRef.hashCode())) * 31, 31, this.mentionedActorRefs);
        String authorBadgeText = this.authorBadgeText;
        int authorBadgeTextHash = (mentionsHash + (authorBadgeText == null ? 0 : authorBadgeText.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (authorBadgeTextHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String role = this.role;
        int roleHash = (createdAtHash + (role == null ? 0 : role.hashCode())) * 31;
        String actorType = this.actorType;
        int actorTypeHash = (roleHash + (actorType == null ? 0 : actorType.hashCode())) * 31;
        String fanType = this.fanType;
        int fanTypeHash = (actorTypeHash + (fanType == null ? 0 : fanType.hashCode())) * 31;
        String fanSubtype = this.fanSubtype;
        return fanTypeHash + (fanSubtype != null ? fanSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is written out, content and avatarUrl included, so the result carries the
        // message text wherever it is printed.
        StringBuilder sb = new StringBuilder("CommentReplyMessageUi(id=");
        sb.append(this.id);
        sb.append(", authorKey=");
        sb.append(this.authorKey);
        sb.append(", replyToKey=");
        sb.append(this.replyToKey);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", replyTargetPersonaId=");
        sb.append(this.replyTargetPersonaId);
        sb.append(", replyTargetName=");
        sb.append(this.replyTargetName);
        sb.append(", replyToActorRef=");
        sb.append(this.replyToActorRef);
        sb.append(", mentionedActorRefs=");
        sb.append(this.mentionedActorRefs);
        sb.append(", authorBadgeText=");
        sb.append(this.authorBadgeText);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", actorType=");
        sb.append(this.actorType);
        sb.append(", fanType=");
        sb.append(this.fanType);
        sb.append(", fanSubtype=");
        return q_2.o(sb, this.fanSubtype, ")");
    }
}
