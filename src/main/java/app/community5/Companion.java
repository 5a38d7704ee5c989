/*
 * Hands out the single shared CommunityBoostResultSerializer instance.
 */
package app.community5;

public final class Companion {
    public Companion() {}

    public final b4.a serializer() {
        return CommunityBoostResultSerializer.INSTANCE;
    }
}
