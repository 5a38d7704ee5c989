package app.community5;

public final class GenerationStatusCompanion {
    public final b4.a serializer() {
        // Reads the lazily made serializer on every call, as ActorKindCompanion does.
        return (b4.a) ((t3.g_2) GenerationStatus.serializerDelegate).getValue();
    }
}
