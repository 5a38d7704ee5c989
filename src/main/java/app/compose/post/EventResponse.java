/*
 * Immutable value object for a post action that answers an event. It carries the event id and
 * title, a profile id, a source tag, the starting text and the chosen option type, and it derives
 * equality, hash and text form from all six fields.
 */
package app.compose.post;

import app.auth.repository.ComposeHelpers;

import validation.Intrinsics;

public final class EventResponse implements HomePostAction {
    public final String eventId;
    public final String eventTitle;
    public final String profileId;
    public final String source;
    public final String initialText;
    public final String selectedOptionType;

    /**
     * profileId is the only field the constructor does not pass through Intrinsics.e.
     */
    public EventResponse(String eventId, String eventTitle, String profileId, String source, String initialText,
            String selectedOptionType) {
        Intrinsics.e("eventId", eventId);
        Intrinsics.e("eventTitle", eventTitle);
        Intrinsics.e("source", source);
        Intrinsics.e("initialText", initialText);
        Intrinsics.e("selectedOptionType", selectedOptionType);
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.profileId = profileId;
        this.source = source;
        this.initialText = initialText;
        this.selectedOptionType = selectedOptionType;
    }

    /**
     * Fields are compared with Intrinsics.a in declaration order, and the first mismatch returns
     * false, so two instances that differ only in profileId are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventResponse)) {
            return false;
        }
        EventResponse other = (EventResponse) o;
        String eventId = other.eventId;
        if (!Intrinsics.a(this.eventId, eventId)) {
            return false;
        }
        if (!Intrinsics.a(this.eventTitle, other.eventTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.profileId, other.profileId)) {
            return false;
        }
        if (!Intrinsics.a(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.a(this.initialText, other.initialText)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedOptionType, other.selectedOptionType)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from eventId.hashCode() * 31 and feeds eventTitle, profileId, source and initialText,
     * in that order, through ComposeHelpers.a with 31. It then adds selectedOptionType.hashCode()
     * with no further multiply, so it uses the same six fields as equals.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.a(ComposeHelpers.a(ComposeHelpers.a(ComposeHelpers.a(this.eventId.hashCode() * 31, 31, this.eventTitle), 31, this.profileId), 31, this.source), 31, this.initialText);
        return this.selectedOptionType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return hashing2.ComposeHelpers.o(new StringBuilder("EventResponse(eventId=").append(this.eventId).append(", eventTitle=")
                .append(this.eventTitle).append(", profileId=").append(this.profileId).append(", source=").append(this.source)
                .append(", initialText=").append(this.initialText).append(", selectedOptionType="), this.selectedOptionType, ")");
    }
}
