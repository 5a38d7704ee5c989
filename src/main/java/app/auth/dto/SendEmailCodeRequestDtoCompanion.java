/*
 * Returns the shared SendEmailCodeRequestDtoSerializer instance as this type's serializer.
 */
package app.auth.dto;

public final class SendEmailCodeRequestDtoCompanion {

    public final b4.a serializer() {
        return SendEmailCodeRequestDtoSerializer.INSTANCE;
    }
}
