package app.chat;

import K.c0_2;
import session.SessionCache;
import session.UserSession;

public final class AuthRefreshJob extends z3.i_2 implements G3.e_2 {
    public final UserSession authRepository;
    public final String roomId;
    public final c0_2 tokenState;

    public AuthRefreshJob(UserSession session, String roomId, c0_2 tokenState, x3.d_2 continuation) {
        super(2, continuation);
        this.authRepository = session;
        this.roomId = roomId;
        this.tokenState = tokenState;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new AuthRefreshJob(this.authRepository, this.roomId, this.tokenState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AuthRefreshJob) n(scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        // Reading the static field makes sure SessionCache is initialized.
        Object service = SessionCache.INSTANCE;
        // Fingerprints the user id, the access token's subject and the room id (the results are
        // not kept). tokenState is read, but its value is not used.
        String userId = this.authRepository.userId;
        SessionCache.fingerprint(userId);
        SessionCache.fingerprint(SessionCache.jwtSubject(this.authRepository.accessToken));
        SessionCache.fingerprint(userId);
        SessionCache.fingerprint(this.roomId);
        this.tokenState.getValue();
        return t3.z_2.a;
    }
}
