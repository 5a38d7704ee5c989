/*
 * A read-only MutableState that always returns the boolean it was built with, boxed.
 */
package app.comments.richtext;

import runtime.MutableState;

public final class BooleanState implements MutableState {
    public final boolean enabled;

    public BooleanState(boolean z) {
        this.enabled = z;
    }

    @Override // runtime.MutableState
    public final Object getValue() {
        return enabled;
    }
}
