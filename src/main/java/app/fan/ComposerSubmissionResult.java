/*
 * Immutable holder for a list of states, whose equality, hash and text form all come from that one
 * list.
 */
package app.fan;

import H3.k_2;

import java.util.List;

public final class ComposerSubmissionResult {
    public final List states;

    public ComposerSubmissionResult(List states) {
        k_2.e("states", states);
        this.states = states;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerSubmissionResult)) {
            return false;
        }
        // Equality depends only on the two states lists, which keeps it consistent with hashCode
        // below, since that hashes the same list.
        return k_2.a(this.states, ((ComposerSubmissionResult) obj).states);
    }

    @Override
    public final int hashCode() {
        return this.states.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposerSubmissionResult(states=" + this.states + ")";
    }
}
