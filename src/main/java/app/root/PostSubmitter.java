/*
 * Adapts a five-argument send-reply callback to a six-argument submitter by passing the captured
 * ForumThreadDetailSummaryUi first and forwarding content, identity mode, reference id, index and
 * mention list unchanged. Returns Unit.INSTANCE, whatever the submitter returns.
 */
package app.root;

import app.forum.ForumThreadDetailSummaryUi;
import callbacks.Function6;
import callbacks.ListConsumer;
import java.util.List;
import model.Unit;
import validation.Intrinsics;

public final class PostSubmitter implements ListConsumer {
    public final Function6 $submitter;
    public final ForumThreadDetailSummaryUi $repository;

    public PostSubmitter(Function6 submitter, ForumThreadDetailSummaryUi repository) {
        this.$submitter = submitter;
        this.$repository = repository;
    }

    @Override // callbacks.ListConsumer
    public final Object invoke(Object contentArg, Object identityModeArg, Object referenceArg, Object indexArg, Object mentionsArg) {
        String content = (String) contentArg;
        String identityMode = (String) identityModeArg;
        String referenceId = (String) referenceArg;
        Integer index = (Integer) indexArg;
        List mentionedActorRefs = (List) mentionsArg;
        // Only content, identityMode and mentionedActorRefs are passed to checkNotNullParameter;
        // referenceId and index can be null and reach the submitter as null.
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("identityMode", identityMode);
        Intrinsics.checkNotNullParameter("mentionedActorRefs", mentionedActorRefs);
        this.$submitter.invoke(this.$repository, content, identityMode, referenceId, index, mentionedActorRefs);
        return Unit.INSTANCE;
    }
}
