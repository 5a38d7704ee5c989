package app.analytics;

/**
 * Exposes the shared serializer instance for response payloads.
 */
public final class AnalyticsResponseDtoCompanion {
    public final b4.a serializer() {
        return AnalyticsResponseSerializer.instance;
    }
}
