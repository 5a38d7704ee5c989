/*
 * Returns the single CommunityDivinationPayloadSerializer.instance on every call, never a new
 * object.
 */
package app.community5;

public final class CommunityDivinationPayloadCompanion {
    public final b4.a serializer() {
        return CommunityDivinationPayloadSerializer.instance;
    }
}
