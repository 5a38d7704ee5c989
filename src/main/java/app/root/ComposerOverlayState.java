/*
 * Holds the composer, home feed and community square view-model states together with a list of
 * mention candidates, and derives equality, hashing and the text form from all four fields.
 */
package app.root;

import app.community2.CommunitySquareViewModelState;
import app.compose.post.ComposerViewModelState;
import app.home.HomeFeedViewModelState;

import java.util.ArrayList;
import java.util.List;

public final class ComposerOverlayState {
    public final ComposerViewModelState composerState;
    public final HomeFeedViewModelState homeFeedState;
    public final CommunitySquareViewModelState communitySquareState;
    public final ArrayList mentionCandidates;

    public final ComposerViewModelState getComposerState() {
        return this.composerState;
    }

    public final HomeFeedViewModelState getHomeFeedState() {
        return this.homeFeedState;
    }

    /**
     * Returns the stored list itself, the same object the constructor received, so a change made
     * by either side is visible to the other.
     */
    public final List getMentionCandidates() {
        return this.mentionCandidates;
    }

    /**
     * The three states are passed to H3.k_2.e with their names before they are assigned, but the
     * list is not. A null list would make equals and hashCode throw NullPointerException when they
     * call its methods.
     */
    public ComposerOverlayState(ComposerViewModelState composerViewModelState, HomeFeedViewModelState homeFeedViewModelState, CommunitySquareViewModelState communitySquareViewModelState, ArrayList arrayList) {
        H3.k_2.e("composerState", composerViewModelState);
        H3.k_2.e("homeFeedState", homeFeedViewModelState);
        H3.k_2.e("communitySquareState", communitySquareViewModelState);
        this.composerState = composerViewModelState;
        this.homeFeedState = homeFeedViewModelState;
        this.communitySquareState = communitySquareViewModelState;
        this.mentionCandidates = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerOverlayState)) {
            return false;
        }
        ComposerOverlayState composerOverlayState = (ComposerOverlayState) obj;
        // The list is compared with ArrayList.equals, so the same candidates in a different order
        // make two states unequal.
        return H3.k_2.a(this.composerState, composerOverlayState.composerState) && H3.k_2.a(this.homeFeedState, composerOverlayState.homeFeedState) && H3.k_2.a(this.communitySquareState, composerOverlayState.communitySquareState) && this.mentionCandidates.equals(composerOverlayState.mentionCandidates);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in field order, ((composer*31 + home)*31 +
        // square)*31 + mentions, using the same fields that equals compares.
        return this.mentionCandidates.hashCode() + ((this.communitySquareState.hashCode() + ((this.homeFeedState.hashCode() + (this.composerState.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RootComposerOverlayState(composerState=" + this.composerState + ", homeFeedState=" + this.homeFeedState + ", communitySquareState=" + this.communitySquareState + ", mentionCandidates=" + this.mentionCandidates + ")";
    }
}
