/*
 * Hands out the shared InviteCodeDtoSerializer.INSTANCE, typed as b4.a, on every call to
 * serializer().
 */
package app.user.dto;

public final class InviteCodeDtoCompanion {
   public final b4.a serializer() {
      return InviteCodeDtoSerializer.INSTANCE;
   }
}
