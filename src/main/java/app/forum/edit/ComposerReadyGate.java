package app.forum.edit;

import app.compose.post.ComposerViewModelState;

/**
 * The post composer's "ready" gate, read once before a local post is submitted or a home post is
 * edited (PostComposerViewModel.submitLocalPost, PostEditAction): the composer is ready while it
 * is not publishing. A ready composer drops its last action message, so the outcome of the new
 * request is the one shown; the caller then publishes the state (publishState) and launches the
 * work. A composer that is still publishing refuses, and nothing is sent.
 */
public final class ComposerReadyGate {
    private ComposerReadyGate() {
    }

    /** holder is the composer's state holder (PostComposerViewModel.stateHolder, a ComposerViewModelState). */
    public static boolean isReady(kotlin.jvm.internal.Ref.ObjectRef holder) {
        ComposerViewModelState state = (ComposerViewModelState) holder.element;
        if (state.isPublishing) {
            return false;
        }
        // Mask 1 keeps isPublishing; the message becomes null.
        holder.element = ComposerViewModelState.copy(state, false, null, 1);
        return true;
    }
}
