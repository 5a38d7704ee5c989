/*
 * Receives a new value, stores it in state and then calls onUpdated. classId picks the handling: 0
 * and 2 pass the string through P3.n_2.q1 with 1500, 1 and 3 with 80, and any other value stores a
 * BadgeStatus as given.
 */
package app.feedback;

import app.onboarding.BadgeStatus;

public final class MessageChangeHandler implements callbacks.Function1Lambda {
    public final int classId;
    public final K.c0_2 state;
    public final G3.a onUpdated;

    public MessageChangeHandler(G3.a onUpdated, K.c0_2 state, int classId) {
        this.classId = classId;
        this.onUpdated = onUpdated;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                H3.k_2.e("it", it);
                // q1 runs before setValue, so state holds its result rather than the raw input.
                String limited = P3.n_2.q1(1500, it);
                this.state.setValue(limited);
                // onUpdated runs after the store, so it can read the new value from state.
                this.onUpdated.b();
                return t3.z_2.a;
            case 1:
                String it2 = (String) obj;
                H3.k_2.e("it", it2);
                String limited2 = P3.n_2.q1(80, it2);
                this.state.setValue(limited2);
                this.onUpdated.b();
                return t3.z_2.a;
            case 2:
                String it3 = (String) obj;
                H3.k_2.e("it", it3);
                String limited3 = P3.n_2.q1(1500, it3);
                this.state.setValue(limited3);
                this.onUpdated.b();
                return t3.z_2.a;
            case 3:
                String it4 = (String) obj;
                H3.k_2.e("it", it4);
                String limited4 = P3.n_2.q1(80, it4);
                this.state.setValue(limited4);
                this.onUpdated.b();
                return t3.z_2.a;
            default:
                // Here obj must be a BadgeStatus; a String would throw ClassCastException.
                BadgeStatus it5 = (BadgeStatus) obj;
                H3.k_2.e("it", it5);
                this.state.setValue(it5);
                this.onUpdated.b();
                return t3.z_2.a;
        }
    }
}
