/*
 * Holds the forum's state: the thread list, its paging and loading flags, the open thread's route
 * and detail, and messages. All fields are final, so changes go through copy, which builds a new
 * instance. resolveStatus derives one GenerationState from three sources in order: the detail's
 * progress, the detail's display queue, and the listed thread that route points at. equals,
 * hashCode and toString each cover all fourteen fields.
 */
package app.forum;

import app.community5.GenerationState;
import java.util.Iterator;
import java.util.List;
import state.GenerationStateParser;

public final class ForumThreadOwnerState {
    public final String profileId;
    public final List threads;
    public final ForumThreadRoute route;
    public final ForumThreadRoute pendingRoute;
    public final ForumThreadDetailState detail;
    public final List anonymousLabelHistory;
    public final boolean restoredFromLocal;
    public final boolean isLoadingThreads;
    public final boolean isLoadingMoreThreads;
    public final boolean hasMoreThreads;
    public final int currentPage;
    public final boolean isCreatingThread;
    public final String actionMessage;
    public final String errorMessage;

    // Each set bit in mask replaces the matching argument with its default value.
    public ForumThreadOwnerState(String profileId, List threads, ForumThreadRoute route, ForumThreadRoute pendingRoute,
            ForumThreadDetailState detail, List anonymousLabelHistory, boolean restoredFromLocal, int mask) {
        // The seven fields without a mask bit always start fixed. Both loading flags and
        // isCreatingThread are false, hasMoreThreads is true, currentPage is 1, and both messages
        // are null. Example: mask 0x12 replaces threads with u3.u_2.a and detail with a new
        // ForumThreadDetailState, and keeps the other five arguments.
        this((mask & 1) != 0 ? null : profileId,
                (mask & 2) != 0 ? u3.u_2.a : threads,
                (mask & 4) != 0 ? null : route,
                (mask & 8) != 0 ? null : pendingRoute,
                (mask & 0x10) != 0 ? new ForumThreadDetailState(null, false, null, false, null, null, null, 8191) : detail,
                (mask & 0x20) != 0 ? u3.u_2.a : anonymousLabelHistory,
                (mask & 0x40) != 0 ? false : restoredFromLocal,
                false, false, true, 1, false, null, null);
    }

    /**
     * Stores each argument as given, with no null checks. resolveStatus and hashCode later
     * dereference detail, so it must be non-null. resolveStatus also iterates threads when route
     * has a threadId, so threads must then be non-null.
     */
    public ForumThreadOwnerState(String profileId, List threads, ForumThreadRoute route, ForumThreadRoute pendingRoute,
            ForumThreadDetailState detail, List anonymousLabelHistory, boolean restoredFromLocal,
            boolean isLoadingThreads, boolean isLoadingMoreThreads, boolean hasMoreThreads, int currentPage,
            boolean isCreatingThread, String actionMessage, String errorMessage) {
        this.profileId = profileId;
        this.threads = threads;
        this.route = route;
        this.pendingRoute = pendingRoute;
        this.detail = detail;
        this.anonymousLabelHistory = anonymousLabelHistory;
        this.restoredFromLocal = restoredFromLocal;
        this.isLoadingThreads = isLoadingThreads;
        this.isLoadingMoreThreads = isLoadingMoreThreads;
        this.hasMoreThreads = hasMoreThreads;
        this.currentPage = currentPage;
        this.isCreatingThread = isCreatingThread;
        this.actionMessage = actionMessage;
        this.errorMessage = errorMessage;
    }

    // Copies state; a set bit in mask keeps the current value, pendingRoute is otherwise cleared.
    public static ForumThreadOwnerState copy(ForumThreadOwnerState state, String profileId, List threads,
            ForumThreadRoute route, ForumThreadDetailState detail, List anonymousLabelHistory,
            boolean isLoadingThreads, boolean isLoadingMoreThreads, boolean hasMoreThreads, int currentPage,
            boolean isCreatingThread, String actionMessage, String errorMessage, int mask) {
        // Bit 0x40 is never tested, and restoredFromLocal has no parameter, so it always comes
        // from state. Example: mask 0 takes every argument, nulls pendingRoute and keeps
        // state.restoredFromLocal. Mask 0x1FFF keeps everything from state except errorMessage,
        // which comes from the argument.
        String newProfileId = (mask & 1) != 0 ? state.profileId : profileId;
        List newThreads;
        if ((mask & 2) != 0) {
            newThreads = state.threads;
        } else {
            newThreads = threads;
        }
        ForumThreadRoute newRoute = (mask & 4) != 0 ? state.route : route;
        ForumThreadRoute newPendingRoute = (mask & 8) != 0 ? state.pendingRoute : null;
        ForumThreadDetailState newDetail;
        if ((mask & 0x10) != 0) {
            newDetail = state.detail;
        } else {
            newDetail = detail;
        }
        List newLabelHistory;
        if ((mask & 0x20) != 0) {
            newLabelHistory = state.anonymousLabelHistory;
        } else {
            newLabelHistory = anonymousLabelHistory;
        }
        boolean newRestoredFromLocal = state.restoredFromLocal;
        boolean newIsLoadingThreads = (mask & 0x80) != 0 ? state.isLoadingThreads : isLoadingThreads;
        boolean newIsLoadingMoreThreads = (mask & 0x100) != 0 ? state.isLoadingMoreThreads : isLoadingMoreThreads;
        boolean newHasMoreThreads = (mask & 0x200) != 0 ? state.hasMoreThreads : hasMoreThreads;
        int newCurrentPage = (mask & 0x400) != 0 ? state.currentPage : currentPage;
        boolean newIsCreatingThread = (mask & 0x800) != 0 ? state.isCreatingThread : isCreatingThread;
        String newActionMessage = (mask & 0x1000) != 0 ? state.actionMessage : actionMessage;
        String newErrorMessage = (mask & 0x2000) != 0 ? state.errorMessage : errorMessage;
        return new ForumThreadOwnerState(newProfileId, newThreads, newRoute, newPendingRoute, newDetail,
                newLabelHistory, newRestoredFromLocal, newIsLoadingThreads, newIsLoadingMoreThreads,
                newHasMoreThreads, newCurrentPage, newIsCreatingThread, newActionMessage, newErrorMessage);
    }

    // The generation task's state wins; otherwise an active state from the detail or the listed thread,
    // then any known state, else Idle.
    public final GenerationState resolveStatus() {
        // detail is read without a check, so it must not be null.
        ForumThreadDetailState detail = this.detail;
        // A task state (the generation progress), even an inactive one, overrides everything below.
        ForumThreadProgressUi generationTask = detail.progress;
        if (generationTask != null) {
            GenerationState taskStatus = generationTask.generationStatus;
            if (taskStatus != null) {
                return taskStatus;
            }
        }
        // The detail's own state is the one its display queue reports.
        ForumDisplayQueueUi thread = detail.displayQueue;
        Object active = null;
        GenerationState detailStatus;
        if (thread != null) {
            detailStatus = thread.generationStatus;
        } else {
            detailStatus = null;
        }
        // A listed status exists only when four things hold. route and route.threadId must both be
        // non-null, threads must hold a matching entry, and that entry's status must be non-null.
        ForumThreadRoute route = this.route;
        GenerationState listedStatus;
        if (route != null) {
            String threadId = route.threadId;
            if (threadId != null) {
                Iterator iterator = threads.iterator();
                Object found;
                // Stops at the first element for which H3.k_2.a returns true on its id and
                // threadId. Each element is cast to ChatThread on the way. An empty or unmatched
                // list leaves found null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!H3.k_2.a(((ChatThread) found).id, threadId));
                ChatThread listedThread = (ChatThread) found;
                String status;
                if (listedThread != null) {
                    status = listedThread.status;
                } else {
                    status = null;
                }
                if (status != null) {
                    listedStatus = GenerationStateParser.parse(status);
                } else {
                    listedStatus = null;
                }
            } else {
                listedStatus = null;
            }
        } else {
            listedStatus = null;
        }
        // Candidates are checked in order, detailStatus before listedStatus. So when both are in
        // GenerationState.activeStatuses, the detail's status wins.
        for (Object candidate : u3.n_2.x(new GenerationState[]{detailStatus, listedStatus})) {
            if (GenerationState.activeStatuses.contains((GenerationState) candidate)) {
                active = candidate;
                break;
            }
        }
        GenerationState activeStatus = (GenerationState) active;
        // Example: if detailStatus is inactive and listedStatus is active, listedStatus is
        // returned. If neither is active and detailStatus is non-null, detailStatus is returned.
        // If both are null, the result is Idle.
        GenerationState resolved = detailStatus;
        if (activeStatus == null) {
            if (resolved == null) {
                if (listedStatus == null) {
                    resolved = GenerationState.Idle;
                } else {
                    resolved = listedStatus;
                }
            }
        } else {
            resolved = activeStatus;
        }
        return resolved;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order. Object fields go through H3.k_2.a and
        // primitives through !=, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForumThreadOwnerState)) {
            return false;
        }
        ForumThreadOwnerState other = (ForumThreadOwnerState) o;
        if (!H3.k_2.a(profileId, other.profileId)) {
            return false;
        }
        if (!H3.k_2.a(threads, other.threads)) {
            return false;
        }
        if (!H3.k_2.a(route, other.route)) {
            return false;
        }
        if (!H3.k_2.a(pendingRoute, other.pendingRoute)) {
            return false;
        }
        if (!H3.k_2.a(detail, other.detail)) {
            return false;
        }
        if (!H3.k_2.a(anonymousLabelHistory, other.anonymousLabelHistory)) {
            return false;
        }
        if (restoredFromLocal != other.restoredFromLocal) {
            return false;
        }
        if (isLoadingThreads != other.isLoadingThreads) {
            return false;
        }
        if (isLoadingMoreThreads != other.isLoadingMoreThreads) {
            return false;
        }
        if (hasMoreThreads != other.hasMoreThreads) {
            return false;
        }
        if (currentPage != other.currentPage) {
            return false;
        }
        if (isCreatingThread != other.isCreatingThread) {
            return false;
        }
        if (!H3.k_2.a(actionMessage, other.actionMessage)) {
            return false;
        }
        if (!H3.k_2.a(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String profileId = this.profileId;
        // Folds all fields in declaration order with multiplier 31. A null profileId, route,
        // pendingRoute, actionMessage or errorMessage adds 0. detail is hashed directly, so it
        // must be non-null. Example: a null profileId starts the chain at 0 * 31 = 0.
        int hash = K0.q_2.f((profileId == null ? 0 : profileId.hashCode()) * 31, 31, threads);
        ForumThreadRoute route = this.route;
        int withRoute = (hash + (route == null ? 0 : route.hashCode())) * 31;
        ForumThreadRoute pendingRoute = this.pendingRoute;
        int withPendingRoute = (withRoute + (pendingRoute == null ? 0 : pendingRoute.hashCode())) * 31;
        int withFlags = K0.q_2.g(K0.q_2.g(K0.q_2.g(K0.q_2.g(K0.q_2.f((detail.hashCode() + withPendingRoute) * 31, 31,
                anonymousLabelHistory), 31, restoredFromLocal), 31, isLoadingThreads), 31, isLoadingMoreThreads), 31,
                hasMoreThreads);
        int withPage = K0.q_2.g(m.h_2.a(currentPage, withFlags, 31), 31, isCreatingThread);
        String actionMessage = this.actionMessage;
        int withActionMessage = (withPage + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        // errorMessage is added last, without a further multiply by 31.
        return withActionMessage + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. The last value, errorMessage, and the closing ")"
        // go to K0.q_2.o rather than being appended here.
        return K0.q_2.o(new StringBuilder("ForumThreadOwnerState(profileId=").append(profileId).append(", threads=")
                .append(threads).append(", route=").append(route).append(", pendingRoute=").append(pendingRoute)
                .append(", detail=").append(detail).append(", anonymousLabelHistory=").append(anonymousLabelHistory)
                .append(", restoredFromLocal=").append(restoredFromLocal).append(", isLoadingThreads=")
                .append(isLoadingThreads).append(", isLoadingMoreThreads=").append(isLoadingMoreThreads)
                .append(", hasMoreThreads=").append(hasMoreThreads).append(", currentPage=").append(currentPage)
                .append(", isCreatingThread=").append(isCreatingThread).append(", actionMessage=")
                .append(actionMessage).append(", errorMessage="), errorMessage, ")");
    }
}
