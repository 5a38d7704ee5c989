/*
 * Hands out the one shared PaginationDtoSerializer instance.
 */
package app.auth.dto;

public final class PaginationDtoCompanion {

    public final b4.a serializer() {
        return PaginationDtoSerializer.INSTANCE;
    }
}
