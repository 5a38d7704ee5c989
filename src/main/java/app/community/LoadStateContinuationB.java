/*
 * Keeps loadNotifications' saved values across a suspension: the notifier, a profile-scoped
 * request token and a long. On resume it records the result, sets the top bit of label and
 * re-enters loadNotifications with this frame.
 */
package app.community;

import app.payment2.ProfileScopedRequestToken;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuationB extends ContinuationImpl {
    public CommunityNotifier L$0;
    public ProfileScopedRequestToken L$1;
    public CommunityNotifier L$2;
    public long J$0;
    public int label;
    public Object result;
    public final CommunityNotifier this$0;

    public LoadStateContinuationB(CommunityNotifier communityNotifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = communityNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNotifications(null, 0L, this);
    }
}
