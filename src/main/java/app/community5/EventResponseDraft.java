/*
 * Holds the data for a response to one event: which event and which option type were chosen, a
 * possibly null profile id and a source string. Four of the five constructor arguments go through
 * H3.k_2.e. profileId is the one left out, and it is the only field hashCode tests for null.
 */
package app.community5;

import app.auth.repository.ComposeHelpers;
import app.common.DataClassHelpers;

public final class EventResponseDraft {
    public final String eventId;
    public final String eventTitle;
    public final String selectedOptionType;
    public final String profileId;
    public final String source;

    public EventResponseDraft(String eventId, String eventTitle, String selectedOptionType, String profileId, String source) {
        H3.k_2.e("eventId", eventId);
        H3.k_2.e("eventTitle", eventTitle);
        H3.k_2.e("selectedOptionType", selectedOptionType);
        H3.k_2.e("source", source);
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.selectedOptionType = selectedOptionType;
        this.profileId = profileId;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventResponseDraft)) {
            return false;
        }
        EventResponseDraft other = (EventResponseDraft) o;
        String otherEventId = other.eventId;
        if (!H3.k_2.a(this.eventId, otherEventId)) {
            return false;
        }
        if (!H3.k_2.a(eventTitle, other.eventTitle)) {
            return false;
        }
        if (!H3.k_2.a(selectedOptionType, other.selectedOptionType)) {
            return false;
        }
        if (!H3.k_2.a(profileId, other.profileId)) {
            return false;
        }
        if (!H3.k_2.a(source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of eventId times 31 seeds the chain, then eventTitle and selectedOptionType
        // pass through ComposeHelpers.mixStringHash with 31. eventId is dereferenced directly, so
        // hashCode relies on it being non-null.
        int result = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(this.eventId.hashCode() * 31, 31, eventTitle), 31, selectedOptionType);
        String profileId = this.profileId;
        int h = (result + (profileId == null ? 0 : profileId.hashCode())) * 31;
        // source is added last without a further multiply and, like eventId, is dereferenced
        // rather than null-checked.
        return source.hashCode() + h;
    }

    @Override
    public final String toString() {
        // source goes to DataClassHelpers.appendStringAndClose along with the closing parenthesis.
        return DataClassHelpers.appendStringAndClose(new StringBuilder("EventResponseDraft(eventId=").append(eventId).append(", eventTitle=").append(eventTitle)
                .append(", selectedOptionType=").append(selectedOptionType).append(", profileId=").append(profileId).append(", source="), source, ")");
    }
}
