/*
 * Value object for an event overlay that takes eight values and derives two more: summaryText from
 * the summary's activeEventId, and visible from that text, the hidden ids and the publishing flag.
 * copy$default always builds a fresh instance, so the derived fields are recomputed rather than
 * carried over. equals, hashCode and toString cover only the eight given values. A shorter
 * constructor builds a starting state from fixed defaults.
 */
package app.event;

import java.util.Set;

import app.community5.EventSummary2;
import u3.w_2;

public final class EventRootOverlayState {
    public final String actionMessage;
    public final boolean actionInProgress;
    public final Set<String> hiddenEventIds;
    public final boolean loading;
    public final String profileId;
    public final String responseMessage;
    public final boolean responsePublishing;
    public final EventSummary2 summary;
    public final String summaryText;
    public final boolean visible;

    public EventRootOverlayState(String profileId, EventSummary2 summary, boolean loading, boolean actionInProgress, boolean responsePublishing, String actionMessage, String responseMessage, Set<String> hiddenEventIds) {
        H3.k_2.e("summary", summary);
        H3.k_2.e("hiddenEventIds", hiddenEventIds);
        this.profileId = profileId;
        this.summary = summary;
        this.loading = loading;
        this.actionInProgress = actionInProgress;
        this.responsePublishing = responsePublishing;
        this.actionMessage = actionMessage;
        this.responseMessage = responseMessage;
        this.hiddenEventIds = hiddenEventIds;
        String activeEventId = summary.activeEventId;
        // summaryText is null when activeEventId is null or P3.n_2.W0 returns true for it.
        // Otherwise it is the id itself, so "e1" stays "e1".
        this.summaryText = (activeEventId == null || P3.n_2.W0(activeEventId)) ? null : activeEventId;
        // Computed once here, so a later change to the hiddenEventIds set does not update visible.
        // With summaryText "e1" and hiddenEventIds {"e1"}, visible is false; it is also false
        // while a response is publishing.
        this.visible = this.summaryText != null && !hiddenEventIds.contains(this.summaryText) && !responsePublishing;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static EventRootOverlayState copy$default(EventRootOverlayState state, String profileId, EventSummary2 summary, boolean loading, boolean actionInProgress, boolean responsePublishing, String actionMessage, String responseMessage, Set hiddenEventIds, int mask) {
        // Mask 251 (every bit but 4) keeps all current values and takes only loading from the
        // arguments. Mask 0 takes every argument as given.
        String newProfileId = (mask & 1) != 0 ? state.profileId : profileId;
        EventSummary2 newSummary = (mask & 2) != 0 ? state.summary : summary;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newActionInProgress = (mask & 8) != 0 ? state.actionInProgress : actionInProgress;
        boolean newResponsePublishing = (mask & 16) != 0 ? state.responsePublishing : responsePublishing;
        String newActionMessage = (mask & 32) != 0 ? state.actionMessage : actionMessage;
        String newResponseMessage = (mask & 64) != 0 ? state.responseMessage : responseMessage;
        Set newHiddenEventIds = (mask & 128) != 0 ? state.hiddenEventIds : hiddenEventIds;
        // The merged values are checked, not the raw arguments, so with bit 2 set the summary
        // argument is ignored entirely.
        H3.k_2.e("summary", newSummary);
        H3.k_2.e("hiddenEventIds", newHiddenEventIds);
        return new EventRootOverlayState(newProfileId, newSummary, newLoading, newActionInProgress, newResponsePublishing, newActionMessage, newResponseMessage, newHiddenEventIds);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRootOverlayState)) {
            return false;
        }
        EventRootOverlayState eventRootOverlayState = (EventRootOverlayState) obj;
        // summaryText and visible are left out because they are derived from fields that are
        // compared.
        return H3.k_2.a(this.profileId, eventRootOverlayState.profileId) && H3.k_2.a(this.summary, eventRootOverlayState.summary) && this.loading == eventRootOverlayState.loading && this.actionInProgress == eventRootOverlayState.actionInProgress && this.responsePublishing == eventRootOverlayState.responsePublishing && H3.k_2.a(this.actionMessage, eventRootOverlayState.actionMessage) && H3.k_2.a(this.responseMessage, eventRootOverlayState.responseMessage) && H3.k_2.a(this.hiddenEventIds, eventRootOverlayState.hiddenEventIds);
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    /**
     * Folds the eight values in constructor order with multiplier 31. A null profileId,
     * actionMessage or responseMessage contributes 0. Keep this in step with equals when adding a
     * field.
     */
    public int hashCode() {
        String profile = this.profileId;
        int profileHash = (profile == null ? 0 : profile.hashCode()) * 31;
        int flagsHash = K0.q_2.g(K0.q_2.g(K0.q_2.g((this.summary.hashCode() + profileHash) * 31, 31, this.loading), 31, this.actionInProgress), 31, this.responsePublishing);
        String action = this.actionMessage;
        int actionHash = (flagsHash + (action == null ? 0 : action.hashCode())) * 31;
        String response = this.responseMessage;
        return this.hiddenEventIds.hashCode() + ((actionHash + (response != null ? response.hashCode() : 0)) * 31);
    }

    public final boolean isResponsePublishing() {
        return this.responsePublishing;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * Booleans are labelled isLoading, isActionInProgress and isResponsePublishing rather than by
     * field name. The derived fields are not printed.
     */
    public String toString() {
        String profileId = this.profileId;
        EventSummary2 summary = this.summary;
        boolean loading = this.loading;
        boolean actionInProgress = this.actionInProgress;
        boolean responsePublishing = this.responsePublishing;
        String actionMessage = this.actionMessage;
        String responseMessage = this.responseMessage;
        Set<String> hiddenEventIds = this.hiddenEventIds;
        StringBuilder sb = new StringBuilder();
        sb.append("EventRootOverlayState(profileId=");
        sb.append(profileId);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", isActionInProgress=");
        sb.append(actionInProgress);
        sb.append(", isResponsePublishing=");
        sb.append(responsePublishing);
        sb.append(", actionMessage=");
        sb.append(actionMessage);
        sb.append(", responseMessage=");
        sb.append(responseMessage);
        sb.append(", hiddenEventIds=");
        sb.append(hiddenEventIds);
        sb.append(")");
        return sb.toString();
    }

    // Bit 2 of mask selects the default summary; bit 8 clears actionInProgress.
    public EventRootOverlayState(EventSummary2 summary, boolean actionInProgress, int mask) {
        this(null, (mask & 2) != 0 ? ArticleTextUtils.EMPTY_ARTICLE : summary, false, (mask & 8) != 0 ? false : actionInProgress, false, null, null, w_2.a);
    }
}
