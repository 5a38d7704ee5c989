/*
 * q saves a resumed result, sets label's top bit and calls CommunityService.searchPosts again,
 * passing this object back.
 */
package app.community3;

import z3.ContinuationImpl;

public final class LoadPostsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommunityService service;

    public LoadPostsContinuation(CommunityService communityService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = communityService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.service.searchPosts(null, this);
    }
}
