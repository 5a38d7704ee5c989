/*
 * Hands out the shared SubscriptionDtoSerializer.INSTANCE, typed as b4.a, on every call to
 * serializer().
 */
package app.user.dto;

public final class SubscriptionDtoCompanion {
   public final b4.a serializer() {
      return SubscriptionDtoSerializer.INSTANCE;
   }
}
