/*
 * Keeps loadUnreadCount's saved values across a suspension: a profile-scoped request token, the
 * notifier and a long. On resume it records the result, sets the top bit of label and re-enters
 * loadUnreadCount with this frame.
 */
package app.community;

import app.payment2.ProfileScopedRequestToken;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuationC extends ContinuationImpl {
    public ProfileScopedRequestToken L$0;
    public CommunityNotifier L$1;
    public long J$0;
    public int label;
    public Object result;
    public final CommunityNotifier this$0;

    public LoadStateContinuationC(CommunityNotifier communityNotifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = communityNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadUnreadCount(null, 0L, this);
    }
}
