/*
 * Returns the single shared EmailAuthRequestDtoSerializer instance from serializer().
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class EmailAuthRequestDtoCompanion {
    public final KSerializer serializer() {
        return EmailAuthRequestDtoSerializer.INSTANCE;
    }
}
