/*
 * Hands callers the single shared serializer for the payment user-state DTO.
 */
package app.payment.dto;

import kotlinx.serialization.KSerializer;

public final class PaymentUserStateDtoCompanion {
   public final KSerializer serializer() {
      return PaymentUserStateDtoSerializer.INSTANCE;
   }
}
