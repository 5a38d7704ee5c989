/*
 * Transforms a forum owner state only when ForumThreadPoller.matchesThread accepts it for threadId
 * and route. In that case it may push a new anonymous label onto the front of the label history,
 * then rebuilds the thread detail with a progress state set to GeneratingReply. The rebuilt state
 * is passed to the repository's commentEvents and returned, while a state for another thread comes
 * back unchanged.
 */
package app.forum;

import app.community5.GenerationState;
import callbacks.Transform;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import placeholders.CollectionOps;
import text.TextOps;
import validation.Checks;

public final class AnonymousLabelUpdater implements Transform {
    public final ForumThreadPoller repository;
    public final String threadId;
    public final ForumThreadRoute route;
    /**
     * Only the exact string "anonymous" turns on the label history update; any other mode,
     * including null, leaves the history as it was.
     */
    public final String authorMode;
    public final String anonymousLabel;
    /**
     * Passed straight into the new progress state together with the current floor count.
     */
    public final long delayMs;

    public AnonymousLabelUpdater(ForumThreadPoller repository, String threadId, ForumThreadRoute route, String authorMode, String anonymousLabel, long delayMs) {
        this.repository = repository;
        this.threadId = threadId;
        this.route = route;
        this.authorMode = authorMode;
        this.anonymousLabel = anonymousLabel;
        this.delayMs = delayMs;
    }

    @Override
    public final Object apply(Object current) {
        ForumThreadOwnerState ownerState = (ForumThreadOwnerState) current;
        Checks.requireParam("current", ownerState);
        ForumThreadPoller repository = this.repository;
        if (ForumThreadPoller.matchesThread(ownerState, this.threadId, this.route)) {
            boolean anonymous = Checks.areEqual(this.authorMode, "anonymous");
            List anonymousLabelHistory = ownerState.anonymousLabelHistory;
            if (anonymous) {
                String label = this.anonymousLabel;
                if (label != null) {
                    String trimmed = TextOps.trim(label).toString();
                    if (trimmed != null) {
                        // A label that is blank after trimming counts as no label, so the history
                        // is left untouched.
                        if (TextOps.isBlank(trimmed)) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            // Newest labels first, then the older ones without duplicates, at most five.
                            List parsedLabels = java.util.Collections.singletonList(trimmed);
                            ArrayList olderLabels = new ArrayList<>();
                            Iterator iterator = anonymousLabelHistory.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (!Checks.areEqual((String) item, trimmed)) {
                                    olderLabels.add(item);
                                }
                            }
                            // Example: history [A, B, C, D, E] with label " B " gives [B, A, C, D,
                            // E]; label F gives [F, A, B, C, D] and drops E.
                            anonymousLabelHistory = CollectionOps.take(CollectionOps.plus(parsedLabels, olderLabels), 5);
                        }
                    }
                }
            }
            // This rebuild runs whether or not the label changed, and it takes the floor count
            // from the current detail.
            ForumThreadDetailState detail = ownerState.detail;
            ownerState = ForumThreadOwnerState.copy(ownerState, null, null, null,
                    ForumThreadDetailState.copy(detail, null, true, null, null, null, 0, false, false, null,
                    shared.ProgressStateKt.buildProgressState(detail.progress, GenerationState.GeneratingReply, detail.floors.size(), null, this.delayMs, null, 20), false, null, 7155), anonymousLabelHistory,
                    false, false, false, 0, false, null, null, 16335);
            repository.commentEvents.l(ownerState);
        }
        return ownerState;
    }
}
