/*
 * Returns the single PostPollOptionSerializer.instance on every call, never a new object.
 */
package app.community5;

public final class PostPollOptionCompanion {
    public final b4.a serializer() {
        return PostPollOptionSerializer.instance;
    }
}
