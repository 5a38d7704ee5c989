/*
 * Returns ActorKind's shared serializer by casting it and reading getValue().
 */
package app.community5;

public final class ActorKindCompanion {
    public final b4.a serializer() {
        return (b4.a) ((t3.g_2) ActorKind.serializer).getValue();
    }
}
