/*
 * Immutable UI state for the event box: the summary, an optional selected archive and chain, and
 * two flags with their messages. Updates go through copy, whose bit mask says which arguments to
 * replace with the existing values. equals, hashCode and toString all cover the seven fields in
 * declaration order. The no-argument constructor yields an empty summary with blank strings, zero
 * counts and empty lists.
 */
package app.event;

import codegen.ComposeHelpers;
import placeholders.EmptyList;
import validation.Intrinsics;

public final class EventBoxState {
    /**
     * Never null: both the constructor and copy check it.
     */
    public final EventSummaryUi summary;
    public final EventArchiveUi selectedArchive;
    public final BadgeListEffect selectedChain;
    public final boolean isLoadingSummary;
    public final String errorMessage;
    public final boolean isActionInProgress;
    public final String actionMessage;

    public EventBoxState(EventSummaryUi summary, EventArchiveUi eventArchiveUi, BadgeListEffect badgeListEffect, boolean loadingSummary, String error, boolean actionInProgress, String message) {
        Intrinsics.checkNotNullParameter("summary", summary);
        this.summary = summary;
        this.selectedArchive = eventArchiveUi;
        this.selectedChain = badgeListEffect;
        this.isLoadingSummary = loadingSummary;
        this.errorMessage = error;
        this.isActionInProgress = actionInProgress;
        this.actionMessage = message;
    }

    /**
     * Each set mask bit keeps the old field in place of the passed argument: 1 summary, 2
     * selectedArchive, 4 selectedChain, 8 isLoadingSummary, 16 errorMessage, 32
     * isActionInProgress, 64 actionMessage. For example, mask 119, which is 127 minus 8, returns a
     * copy in which only isLoadingSummary comes from the argument.
     */
    public static EventBoxState copy(EventBoxState eventBoxState, EventSummaryUi eventSummaryUi, EventArchiveUi eventArchiveUi, BadgeListEffect badgeListEffect, boolean loadingSummary, String error, boolean actionInProgress, String message, int mask) {
        if ((mask & 1) != 0) {
            eventSummaryUi = eventBoxState.summary;
        }
        EventSummaryUi summary = eventSummaryUi;
        if ((mask & 2) != 0) {
            eventArchiveUi = eventBoxState.selectedArchive;
        }
        EventArchiveUi selectedArchive = eventArchiveUi;
        if ((mask & 4) != 0) {
            badgeListEffect = eventBoxState.selectedChain;
        }
        BadgeListEffect selectedChain = badgeListEffect;
        if ((mask & 8) != 0) {
            loadingSummary = eventBoxState.isLoadingSummary;
        }
        boolean isLoadingSummary = loadingSummary;
        if ((mask & 16) != 0) {
            error = eventBoxState.errorMessage;
        }
        String errorMessage = error;
        if ((mask & 32) != 0) {
            actionInProgress = eventBoxState.isActionInProgress;
        }
        boolean isActionInProgress = actionInProgress;
        if ((mask & 64) != 0) {
            message = eventBoxState.actionMessage;
        }
        // Throws NullPointerException when eventBoxState is null; summary is checked again because
        // a caller can pass null with bit 1 clear.
        eventBoxState.getClass();
        Intrinsics.checkNotNullParameter("summary", summary);
        return new EventBoxState(summary, selectedArchive, selectedChain, isLoadingSummary, errorMessage, isActionInProgress, message);
    }

    public EventBoxState() {
        // Nothing is selected, nothing is loading and there are no messages; the settings hold
        // zeros, false flags and empty lists.
        this(new EventSummaryUi(null, "", "", "", "", null, null, null, "", "", null, 0, 0, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, new EventSettingsUi(0, 0, false, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE), null, EmptyList.INSTANCE), null, null, false, null, false, null);
    }

    /**
     * Compares the fields in declaration order, using null-safe equality for references and == for
     * the booleans, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventBoxState)) {
            return false;
        }
        EventBoxState eventBoxState = (EventBoxState) other;
        if (!Intrinsics.areEqual(this.summary, eventBoxState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedArchive, eventBoxState.selectedArchive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedChain, eventBoxState.selectedChain)) {
            return false;
        }
        if (this.isLoadingSummary != eventBoxState.isLoadingSummary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, eventBoxState.errorMessage)) {
            return false;
        }
        if (this.isActionInProgress != eventBoxState.isActionInProgress) {
            return false;
        }
        return Intrinsics.areEqual(this.actionMessage, eventBoxState.actionMessage);
    }

    /**
     * Combines the fields in declaration order with multiplier 31, a null field adding 0; the two
     * booleans are folded in through hashCombineBoolean.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.summary.hashCode() * 31;
        EventArchiveUi eventArchiveUi = this.selectedArchive;
        int hashCode2 = (hashCode + (eventArchiveUi == null ? 0 : eventArchiveUi.hashCode())) * 31;
        BadgeListEffect badgeListEffect = this.selectedChain;
        int combined = ComposeHelpers.hashCombineBoolean((hashCode2 + (badgeListEffect == null ? 0 : badgeListEffect.hashCode())) * 31, 31, this.isLoadingSummary);
        String error = this.errorMessage;
        int combined2 = ComposeHelpers.hashCombineBoolean((combined + (error == null ? 0 : error.hashCode())) * 31, 31, this.isActionInProgress);
        String message = this.actionMessage;
        return combined2 + (message != null ? message.hashCode() : 0);
    }

    /**
     * Builds EventBoxState(summary=…, selectedArchive=…, …) with every field in declaration order;
     * finishString appends the last value and the closing text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventBoxState(summary=");
        sb.append(this.summary);
        sb.append(", selectedArchive=");
        sb.append(this.selectedArchive);
        sb.append(", selectedChain=");
        sb.append(this.selectedChain);
        sb.append(", isLoadingSummary=");
        sb.append(this.isLoadingSummary);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isActionInProgress=");
        sb.append(this.isActionInProgress);
        sb.append(", actionMessage=");
        return ComposeHelpers.finishString(sb, this.actionMessage, ")");
    }
}
