/*
 * Holds one rejected event as an int index and two strings, with value equality over all three
 * fields. Its serializer builds it through the constructor that takes a presence mask.
 */
package app.analytics;

import hashing2.ComposeHelpers;

@b4.e_2
public final class AnalyticsRejectedEventDto {
    public static final AnalyticsRejectedEventDtoCompanion Companion = new AnalyticsRejectedEventDtoCompanion();
    public final int index;
    public final String event;
    public final String reason;

    /**
     * bits is the serializer's presence mask, with 1 for index, 2 for event and 4 for reason. A
     * mask of 5 fails because 5 & 7 is not 7, so the helper gets the expected mask and this type's
     * descriptor and the constructor then throws. Parameter order differs from field order.
     */
    public AnalyticsRejectedEventDto(final String event, final int bits, final int index, final String reason) {
        // All three fields are required.
        if (7 != (bits & 7)) {
            f4.T_2.g(bits, 7, AnalyticsRejectedEventSerializer.instance.e());
            throw null;
        }
        this.index = index;
        this.event = event;
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsRejectedEventDto)) return false;
        final AnalyticsRejectedEventDto that = (AnalyticsRejectedEventDto) other;
        if (index != that.index) return false;
        if (!H3.k_2.a(event, that.event)) return false;
        if (!H3.k_2.a(reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines index first, then event through a helper, then adds reason's hash, so the same
        // three fields as equals feed the result.
        final int hash = ComposeHelpers.addHash(Integer.hashCode(index) * 31, 31, event);
        return reason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("AnalyticsRejectedEventDto(index=");
        builder.append(index);
        builder.append(", event=");
        builder.append(event);
        builder.append(", reason=");
        return hashing2.ComposeHelpers.appendWithSuffix(builder, reason, ")");
    }
}
