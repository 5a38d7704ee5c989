package app.analytics;

/**
 * Exposes the shared serializer instance for rejected-event records.
 */
public final class AnalyticsRejectedEventDtoCompanion {
    public final b4.a serializer() {
        return AnalyticsRejectedEventSerializer.instance;
    }
}
