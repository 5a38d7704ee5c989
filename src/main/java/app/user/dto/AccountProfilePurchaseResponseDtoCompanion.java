/*
 * Hands out the shared AccountProfilePurchaseResponseDtoSerializer.INSTANCE as this DTO's
 * serializer.
 */
package app.user.dto;

public final class AccountProfilePurchaseResponseDtoCompanion {
   public final b4.a serializer() {
      return AccountProfilePurchaseResponseDtoSerializer.INSTANCE;
   }
}
