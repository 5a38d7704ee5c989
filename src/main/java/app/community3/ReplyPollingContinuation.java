/*
 * Holds the state of CommunityReplyController.fetchReplyResult across a pause: post, profile,
 * existing reply ids, content, error, result and step label.
 */
package app.community3;

import app.community2.CommunityPostUi;
import java.util.Set;
import z3.c_2;

public final class ReplyPollingContinuation extends c_2 {
    public CommunityPostUi post;
    public String profileId;
    public Set<String> existingReplyIds;
    public String submittedContent;
    public Throwable error;
    public Object result;
    public int label;
    public final CommunityReplyController controller;

    public ReplyPollingContinuation(CommunityReplyController obj, c_2 continuationImpl) {
        super(continuationImpl);
        this.controller = obj;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommunityReplyController.fetchReplyResult(this.controller, null, null, null, null, null, null, this);
    }
}
