/*
 * Hands out the shared AccountProfileSlotEntitlementDtoSerializer singleton through serializer().
 */
package app.user.dto;

public final class AccountProfileSlotEntitlementDtoCompanion {
   public final b4.a serializer() {
      return AccountProfileSlotEntitlementDtoSerializer.INSTANCE;
   }
}
