/*
 * Gives callers the single shared InviteRewardDtoSerializer instance through serializer().
 */
package app.user.dto;

public final class InviteRewardDtoCompanion {
    public final b4.a serializer() {
        return InviteRewardDtoSerializer.INSTANCE;
    }
}
