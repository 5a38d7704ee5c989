/*
 * Returns the single PostPollSerializer.instance on every call, never a new object.
 */
package app.community5;

public final class PostPollCompanion {
    public final b4.a serializer() {
        return PostPollSerializer.instance;
    }
}
