package app.analytics;

/**
 * Exposes the shared serializer instance for request payloads.
 */
public final class AnalyticsRequestDtoCompanion {
    public final b4.a serializer() {
        return AnalyticsRequestSerializer.instance;
    }
}
