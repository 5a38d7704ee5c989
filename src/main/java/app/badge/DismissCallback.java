/*
 * Restores earlier state on dispose from five values captured at construction. The target is read
 * from controller.b, optionally receives t1(), and then has its previous state put back.
 */
package app.badge;

public final class DismissCallback implements K.H_2 {
    public final boolean restoreRequested;
    public final boolean restoreAllowed;
    public final f0.c_2 controller;
    public final boolean previousFlag;
    public final boolean previousState;

    public DismissCallback(boolean restoreRequested, boolean restoreAllowed, f0.c_2 controller, boolean previousFlag,
                           boolean previousState) {
        this.restoreRequested = restoreRequested;
        this.restoreAllowed = restoreAllowed;
        this.controller = controller;
        this.previousFlag = previousFlag;
        this.previousState = previousState;
    }

    @Override
    public final void a() {
        f0.c_2 controller = this.controller;
        boolean restoreRequested = this.restoreRequested;
        S0.b_2 target = (S0.b_2) controller.b;
        // t1() runs only when restoreRequested and restoreAllowed are both true.
        if (restoreRequested && this.restoreAllowed) {
            target.t1();
        }
        // These two calls always run, even when t1() is skipped, so the captured flag and state
        // are restored in every case.
        controller.L(this.previousFlag);
        target.r1(this.previousState);
    }
}
