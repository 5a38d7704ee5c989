package support;

import app.community5.MentionedActorRef;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.PostCommentUi;

/**
 * The actor (author) of a comment or of a reply message as a mention target; null when the
 * author has no key to mention.
 */
public final class ActorMapper {
    private ActorMapper() {
    }

    public static MentionedActorRef fromProfile(PostCommentUi comment) {
        return build(comment.authorKey, comment.author, comment.actorType, comment.avatarUrl, comment.fanType, comment.fanSubtype);
    }

    public static MentionedActorRef fromMessage(CommentReplyMessageUi message) {
        return build(message.authorKey, message.author, message.actorType, message.avatarUrl, message.fanType, message.fanSubtype);
    }

    private static MentionedActorRef build(String actorId, String name, String actorType, String avatarUrl, String fanType, String fanSubtype) {
        if (actorId == null || actorId.trim().isEmpty()) {
            return null;
        }
        return new MentionedActorRef(actorId.trim(), name == null ? "" : name, actorType, avatarUrl, fanType, fanSubtype);
    }
}
