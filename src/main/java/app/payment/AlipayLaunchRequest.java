/*
 * Value object pairing an order id with its order string. Equality, hashing and toString all read
 * both fields, so two requests match only when both strings are equal.
 */
package app.payment;

import hashing2.ComposeHelpers;

public final class AlipayLaunchRequest {
  public final String orderId;
  public final String orderString;

  public AlipayLaunchRequest(String orderId, String orderString) {
    // Only orderId is handed to H3.k_2.e, with its field name as the label; orderString is stored
    // without that call.
    H3.k_2.e("orderId", orderId);
    this.orderId = orderId;
    this.orderString = orderString;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AlipayLaunchRequest)) {
      return false;
    }
    AlipayLaunchRequest alipayLaunchRequest = (AlipayLaunchRequest) other;
    if (!H3.k_2.a(this.orderId, alipayLaunchRequest.orderId)) {
      return false;
    }
    if (!H3.k_2.a(this.orderString, alipayLaunchRequest.orderString)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier mix: hashes of 2 for orderId and 5 for orderString give 2*31+5 = 67.
    return this.orderString.hashCode() + (this.orderId.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return ComposeHelpers.appendField(
        new StringBuilder("AlipayLaunchRequest(orderId=").append(this.orderId).append(", orderString="), this.orderString, ")");
  }
}
