/*
 * Reports to onUserPresenceChanged whether userServiceState currently holds a non-null value.
 * invoke creates a fresh instance through n, bound to the given continuation, and runs its q with
 * t3.z_2.a. q passes the result to t3.a.e, computes the flag, calls the callback once and returns
 * t3.z_2.a, with no further steps.
 */
package app.checkin;

import K.c0_2;
import app.community2.CommunityReplyComposerTarget;

public final class CommunitySyncCollector extends z3.i_2 implements G3.e_2 {
    public final G3.c_2 onUserPresenceChanged;
    public final c0_2 userServiceState;

    public CommunitySyncCollector(G3.c_2 onUserPresenceChanged, c0_2 userServiceState, x3.d_2 continuation) {
        super(2, continuation);
        this.onUserPresenceChanged = onUserPresenceChanged;
        this.userServiceState = userServiceState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke((S3.z_2) p1, (x3.d_2) p2);
    }

    public final Object invoke(S3.z_2 coroutineScope, x3.d_2 continuation) {
        return ((CommunitySyncCollector) n(coroutineScope, continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new CommunitySyncCollector(this.onUserPresenceChanged, this.userServiceState, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);

        CommunityReplyComposerTarget replyTarget = (CommunityReplyComposerTarget) this.userServiceState.getValue();
        // The flag comes only from whether a CommunityReplyComposerTarget is present. Any target
        // gives true and null gives false.
        Boolean isLoggedIn = replyTarget != null;

        this.onUserPresenceChanged.l(isLoggedIn);

        return t3.z_2.a;
    }
}
