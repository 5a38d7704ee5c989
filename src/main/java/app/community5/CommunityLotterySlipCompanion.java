/*
 * Hands out the shared CommunityLotterySlipSerializer instance through its serializer method.
 */
package app.community5;

public final class CommunityLotterySlipCompanion {
  public final b4.a serializer() {
    return CommunityLotterySlipSerializer.INSTANCE;
  }
}
