/*
 * Adapts a two-argument callback into a one-argument one by fixing the post as the first argument
 * and casting the second argument according to the variant.
 */
package app.community2;

import app.community5.MentionedActorRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Binds a post to a two-argument callback; the variant decides whether the argument is an Integer or a MentionedActorRef. */
public final class ReplyActionHandler implements Function1 {

    public final int variant;


    public final Function2 callback;


    public final CommunityPost post;

    public ReplyActionHandler(Function2 callback, CommunityPost post, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects an Integer, and any other argument type throws
                // ClassCastException.
                Integer num = (Integer) obj;
                this.callback.invoke(this.post, num);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 expects a MentionedActorRef, which may be null.
                MentionedActorRef mentionedActorRef = (MentionedActorRef) obj;
                this.callback.invoke(this.post, mentionedActorRef);
                return Unit.INSTANCE;
        }
    }
}
