package app.community5;

public final class PushNotificationSettingsCompanion {
    public final b4.a serializer() {
        // The value from GenerationStatus.serializerDelegate is cast to b4.a; any other type fails
        // with ClassCastException.
        return (b4.a) ((t3.g_2) GenerationStatus.serializerDelegate).getValue();
    }
}
