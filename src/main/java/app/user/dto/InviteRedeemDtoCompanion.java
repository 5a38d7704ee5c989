/*
 * Hands out the shared InviteRedeemDtoSerializer singleton; each call returns the same object.
 */
package app.user.dto;

public final class InviteRedeemDtoCompanion {
    public final b4.a serializer() {
        return InviteRedeemDtoSerializer.instance;
    }
}
