/*
 * Gives callers the single shared MemoryProfileDtoSerializer instance through serializer().
 */
package app.user.dto;

public final class MemoryProfileDtoCompanion {
    public final b4.a serializer() {
        return MemoryProfileDtoSerializer.INSTANCE;
    }
}
