/*
 * Request payload holding a session id, a JSON object of device info and a list of events, with
 * value equality over all three. It can be built two ways: through the serializer's constructor,
 * which takes a presence mask, or through the caller constructor, which checks the session id.
 * childSerializers lists serializers by element position, and only position 2, the event list, has
 * an entry of its own.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.List;

@b4.e_2
public final class AnalyticsRequestDto {
    public static final AnalyticsRequestDtoCompanion Companion = new AnalyticsRequestDtoCompanion();
    /**
     * Entries 0 and 1 are null. The serializer uses fixed serializers for those positions and
     * reads only index 2 from this array.
     */
    public static final b4.a[] childSerializers = new b4.a[]{null, null, new f4.c_2(AnalyticsEventDtoSerializer.INSTANCE, 0)};
    public final String sessionId;
    public final kotlinx.serialization.json.JsonObject deviceInfo;
    public final List events;

    /**
     * This constructor serves the serializer. bits must be 7, with 1 for sessionId, 2 for
     * deviceInfo and 4 for events. A mask of 6 means sessionId was absent, which ends in the
     * helper call and a throw.
     */
    public AnalyticsRequestDto(final int bits, final String sessionId, final kotlinx.serialization.json.JsonObject deviceInfo, final List events) {
        // All three fields are required.
        if (7 != (bits & 7)) {
            f4.T_2.g(bits, 7, AnalyticsRequestSerializer.instance.e());
            throw null;
        }
        this.sessionId = sessionId;
        this.deviceInfo = deviceInfo;
        this.events = events;
    }

    /**
     * This constructor serves callers. The session id is passed with its name to H3.k_2.e before
     * being stored, while deviceInfo and events are stored as given.
     */
    public AnalyticsRequestDto(final String sessionId, final kotlinx.serialization.json.JsonObject deviceInfo, final ArrayList events) {
        H3.k_2.e("sessionId", sessionId);
        this.sessionId = sessionId;
        this.deviceInfo = deviceInfo;
        this.events = events;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsRequestDto)) return false;
        final AnalyticsRequestDto that = (AnalyticsRequestDto) other;
        if (!H3.k_2.a(sessionId, that.sessionId)) return false;
        if (!H3.k_2.a(deviceInfo, that.deviceInfo)) return false;
        if (!H3.k_2.a(events, that.events)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so hashing needs deviceInfo and events as well as
        // sessionId to be set.
        final int sessionHash = sessionId.hashCode() * 31;
        final int infoHash = (deviceInfo.hashCode() + sessionHash) * 31;
        return events.hashCode() + infoHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("AnalyticsRequestDto(sessionId=");
        builder.append(sessionId);
        builder.append(", deviceInfo=");
        builder.append(deviceInfo);
        builder.append(", events=");
        builder.append(events);
        builder.append(")");
        return builder.toString();
    }
}
