/*
 * Immutable UI state for one comment reply interaction: a phase, an optional local reply message,
 * the responder targets and an optional error message. The mask constructor fills in defaults
 * (Idle, null, u_2.a, null) and then calls the main constructor. copyPollingPaused builds a paused
 * state from an existing one. isSubmitting folds two phases into one busy flag.
 */
package app.post.ui;

import H3.k_2;

import K0.q_2;

import u3.u_2;

import java.util.List;

public final class CommentReplyInteractionUi {

    public final CommentReplyPhase phase;

    public final CommentReplyMessageUi localReply;

    public final List responderTargets;

    public final String errorMessage;

    /**
     * phase and responderTargets are passed to k_2.e with their names. localReply and errorMessage
     * are stored as given and may be null.
     */
    public CommentReplyInteractionUi(CommentReplyPhase phase, CommentReplyMessageUi localReply, List responderTargets, String errorMessage) {
        k_2.e("phase", phase);
        k_2.e("responderTargets", responderTargets);
        this.phase = phase;
        this.localReply = localReply;
        this.responderTargets = responderTargets;
        this.errorMessage = errorMessage;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CommentReplyInteractionUi(CommentReplyPhase phase, CommentReplyMessageUi localReply, List responderTargets, String errorMessage, int defaultsMask) {
        // Bits 1, 2, 4 and 8 guard phase, localReply, responderTargets and errorMessage in that
        // order, and no other bit is read. For example, a mask of 5 gives phase Idle and
        // responderTargets u_2.a, but keeps the given localReply and errorMessage.
        this((defaultsMask & 1) != 0 ? CommentReplyPhase.Idle : phase, (defaultsMask & 2) != 0 ? null : localReply, (defaultsMask & 4) != 0 ? u_2.a : responderTargets, (defaultsMask & 8) != 0 ? null : errorMessage);
    }

    /**
     * The phase is always PollingPaused, and localReply and responderTargets come from source.
     * Only bit 8 is read, and here a set bit keeps the source's error message while a clear bit
     * drops it. A mask of 0 therefore gives a paused state with a null error.
     */
    public static CommentReplyInteractionUi copyPollingPaused(CommentReplyInteractionUi source, int defaultsMask) {
        CommentReplyPhase pausedPhase = CommentReplyPhase.PollingPaused;
        CommentReplyMessageUi localReply = source.localReply;
        String errorMessage = (defaultsMask & 8) != 0 ? source.errorMessage : null;
        List responderTargets = source.responderTargets;
        k_2.e("responderTargets", responderTargets);
        return new CommentReplyInteractionUi(pausedPhase, localReply, responderTargets, errorMessage);
    }

    public final boolean isSubmitting() {
        CommentReplyPhase submittingPhase = CommentReplyPhase.Submitting;
        CommentReplyPhase currentPhase = this.phase;
        // Only these two phases count. PollingPaused, Failed and every other phase give false.
        return currentPhase == submittingPhase || currentPhase == CommentReplyPhase.AwaitingPersona;
    }

    public final CommentReplyPhase getPhase() {
        return this.phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReplyInteractionUi)) {
            return false;
        }
        CommentReplyInteractionUi other = (CommentReplyInteractionUi) obj;
        if (this.phase != other.phase) {
            return false;
        }
        CommentReplyMessageUi thisLocalReply = this.localReply;
        CommentReplyMessageUi otherLocalReply = other.localReply;
        if (!k_2.a(thisLocalReply, otherLocalReply)) {
            return false;
        }
        return k_2.a(this.responderTargets, other.responderTargets) && k_2.a(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals compares them, and a null localReply or
        // errorMessage adds 0.
        int phaseHash = this.phase.hashCode() * 31;
        CommentReplyMessageUi localReply = this.localReply;
        int targetsHash = q_2.f((phaseHash + (localReply == null ? 0 : localReply.hashCode())) * 31, 31, this.responderTargets);
        String errorMessage = this.errorMessage;
        return targetsHash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentReplyInteractionUi(phase=" + this.phase + ", localReply=" + this.localReply + ", responderTargets=" + this.responderTargets + ", errorMessage=" + this.errorMessage + ")";
    }
}
