/*
 * Supplies the single CommunityStatsSerializer instance as the serializer for CommunityStats.
 */
package app.community5;

public final class CommunityStatsCompanion {
    public final b4.a serializer() {
        return CommunityStatsSerializer.INSTANCE;
    }
}
