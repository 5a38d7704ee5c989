/*
 * Gives callers the single shared MemoryProfileUsageDtoSerializer instance through serializer().
 */
package app.user.dto;

public final class MemoryProfileUsageDtoCompanion {
    public final b4.a serializer() {
        return MemoryProfileUsageDtoSerializer.INSTANCE;
    }
}
