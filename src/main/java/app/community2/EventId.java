/*
 * Wraps one event id string as a value type whose equality, hash and text all come from that id.
 */
package app.community2;

public final class EventId {
        public final String eventId;

        public EventId(String eventId) {
            this.eventId = eventId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EventId)) {
                return false;
            }
            EventId eventId = (EventId) other;
            if (!validation.Intrinsics.areEqual(this.eventId, eventId.eventId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Delegates to the id's hash, so a null eventId throws here.
            return this.eventId.hashCode();
        }

        public final String toString() {
            // Prints with the prefix Event, not EventId.
            return "Event(eventId=" + eventId + ")";
        }
    }
