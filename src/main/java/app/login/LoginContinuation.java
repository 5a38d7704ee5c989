/*
 * Continuation that LoginViewModel.submitCredentials passes to itself, built on z3.c_2 with the
 * caller's completion. q stores its value in result and then calls submitCredentials again with a
 * null first argument and this object.
 */
package app.login;

import session.UserSession;

// Suspended state of LoginViewModel.submitCredentials.
public final class LoginContinuation extends z3.c_2 {
    public final LoginViewModel owner;
    public Object result;
    public LoginViewModel stateHolder;
    public UserSession collector;
    public int labelBits;

    public LoginContinuation(LoginViewModel loginViewModel, z3.c_2 completion) {
        super(completion);
        this.owner = loginViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.submitCredentials(null, this);
    }
}
