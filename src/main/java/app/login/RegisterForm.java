/*
 * Serves two unrelated screens from one callback type, chosen by the constructor used. Mode 0
 * renders the phone login form from an AuthUiState. Mode 1 renders the feed screen from a
 * HomeFeedHostState inside a full-size box. Both modes share the loosely typed fields, so each
 * branch casts them back to what its constructor stored. In both modes, when the low two bits of
 * the second argument equal 2 and composer.D() returns true, only composer.R() runs and nothing
 * else is emitted.
 */
package app.login;

import K.W_2;
import K.c0_2;
import K.n0_2;

import app.badge.BadgeScreenKt;
import app.checkin.ResultCallbackMapper;
import app.home.HomeFeedHostState;
import app.home.StateAction;

import java.util.List;

public final class RegisterForm implements G3.e_2 {
    public final Object source;
    public final G3.a onBack;
    public final G3.c_2 onNext;
    public final G3.c_2 onSubmit;
    public final G3.a onCancel;
    public final t3.e_2 phoneState;
    public final Object codeState;
    public final Object errorState;
    public final int mode;

    /**
     * Field names do not follow the parameter names: onSendCode goes to onSubmit, onBack to
     * onNext, onRegister to onBack and onGoLogin to onCancel. Mode 0 passes them to PhoneLoginForm
     * in field order, so any edit must track positions.
     */
    public RegisterForm(AuthUiState state, G3.c_2 onSendCode, G3.c_2 onBack, G3.a onRegister, G3.a onGoLogin, G3.a phone, G3.a code, G3.a error) {
        this.mode = 0;
        this.source = state;
        this.onSubmit = onSendCode;
        this.onNext = onBack;
        this.onBack = onRegister;
        this.onCancel = onGoLogin;
        this.phoneState = phone;
        this.codeState = code;
        this.errorState = error;
    }

    /**
     * Here send becomes onBack, fetch becomes onCancel, update becomes onSubmit and updateType
     * becomes onNext. Mode 1 reads phone, code and error back as G3.e_2 and c0_2.
     */
    public RegisterForm(HomeFeedHostState feedState, G3.a send, G3.a fetch, G3.c_2 update, G3.c_2 updateType, G3.e_2 phone, c0_2 code, c0_2 error) {
        this.mode = 1;
        this.source = feedState;
        this.onBack = send;
        this.onNext = updateType;
        this.onSubmit = update;
        this.onCancel = fetch;
        this.phoneState = phone;
        this.codeState = code;
        this.errorState = error;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2 && composer.D())) {
                    composer.R();
                } else {
                    AuthUiState state = (AuthUiState) source;
                    LoginComponentsKt.PhoneLoginForm(
                            state.phoneNumber,
                            state.channel == LoginChannel.PhoneRegister,
                            state.phoneCode,
                            state.password,
                            state.loading,
                            state.termsAccepted,
                            onSubmit,
                            onNext,
                            onBack,
                            onCancel,
                            (G3.a) phoneState, (G3.a) codeState, (G3.a) errorState,
                            composer,
                            0,
                            0
                    );
                }
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // full-size box with a dark background hosting the feed screen
                    W.o_2 backgroundModifier = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.c,
                            app.graphics.N_2.d(4279373066L),
                            app.graphics.N_2.a_4
                    );
                    // The node steps run in a fixed sequence. First comes b0. Then m is called
                    // with the factory when composer.O is true, or k0 otherwise. After that, the
                    // measure policy, context and modifier are written. composer.q(true) follows
                    // the content.
                    t0.F_2 measurePolicy = s.p_2.e(W.b_2.a, false);
                    int keyHash = composer.P;
                    n0_2 ctx = composer.n();
                    W.o_2 md = W.a.d(composer, backgroundModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, measurePolicy);
                    K.d_2.W(v0.j_2.e, composer, ctx);
                    v0.h_2 applierSetter = v0.j_2.g;
                    // keyHash is written again only when composer.O is true or the value from
                    // composer.M() differs from it.
                    if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                        K0.q_2.v(keyHash, composer, keyHash, applierSetter);
                    }
                    K.d_2.W(v0.j_2.d, composer, md);
                    HomeFeedHostState feed = (HomeFeedHostState) source;
                    List posts = feed.posts;
                    composer.X(-416679108);
                    // The stored wrapper is reused unless g reports onSubmit as changed or the
                    // slot still holds the marker K.l_2.a. In that case a new ResultCallbackMapper
                    // with tag 2 is built and stored via h0. The onNext block below repeats this
                    // with tag 3.
                    boolean submitChanged = composer.g(onSubmit);
                    Object local = composer.M();
                    W_2 empty = K.l_2.a;
                    if (submitChanged || local == empty) {
                        ResultCallbackMapper wrap = new ResultCallbackMapper(2, onSubmit);
                        local = wrap;
                        composer.h0(wrap);
                    }
                    G3.c_2 callback = (G3.c_2) local;
                    composer.q(false);
                    composer.X(-416676128);
                    boolean nextChanged = composer.g(onNext);
                    Object obj = composer.M();
                    if (nextChanged || obj == empty) {
                        ResultCallbackMapper wrap2 = new ResultCallbackMapper(3, onNext);
                        obj = wrap2;
                        composer.h0(wrap2);
                    }
                    G3.c_2 nextCallback = (G3.c_2) obj;
                    composer.q(false);
                    // codeState is read on every pass, so BadgeScreen always gets its current
                    // value.
                    String code = (String) ((c0_2) codeState).getValue();
                    composer.X(-416669822);
                    Object stored = composer.M();
                    // Unlike the two callbacks above, this wrapper is built only while the slot
                    // holds the empty marker, so a different errorState in a later instance is not
                    // picked up.
                    if (stored == empty) {
                        StateAction wrap = new StateAction(2, (c0_2) errorState);
                        stored = wrap;
                        composer.h0(wrap);
                    }
                    G3.a errorAction = (G3.a) stored;
                    composer.q(false);
                    BadgeScreenKt.BadgeScreen(
                            posts,
                            feed.isLoading,
                            feed.isRefreshing,
                            feed.hasMore,
                            feed.selectedType,
                            feed.errorMessage,
                            feed.query,
                            onBack,
                            onCancel,
                            callback,
                            nextCallback,
                            code,
                            (G3.e_2) phoneState,
                            errorAction,
                            composer,
                            0,
                            3072
                    );
                    composer.q(true);
                }
                return t3.z_2.a;
            }
        }
    }
}
