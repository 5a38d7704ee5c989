/*
 * Groups a raw ArrayList of events under a chain id, with value equality over both fields.
 */
package app.community5;

import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;

public final class EventChain {
    @NotNull public final String chainId;
    @NotNull public final ArrayList events;

    public EventChain(String chainId, ArrayList events) {
        this.chainId = chainId;
        this.events = events;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventChain)) return false;
        EventChain eventChain = (EventChain) o;
        return this.chainId.equals(eventChain.chainId)
                && this.events.equals(eventChain.events);
    }

    /**
     * Adds events.hashCode() to 31 * chainId.hashCode(); with chainId "a" (97) and an empty list
     * (1) that is 3007 + 1 = 3008.
     */
    public final int hashCode() {
        return this.events.hashCode() + (this.chainId.hashCode() * 31);
    }

    @NotNull public final String toString() {
        return "EventChain(chainId=" + this.chainId + ", events=" + this.events + ")";
    }
}
