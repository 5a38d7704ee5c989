/*
 * Supplies the single LotterySignDtoSerializer instance for LotterySign serialization.
 */
package app.tarot.ui;

public final class LotterySignDtoCompanion {
    public final b4.a serializer() {
        return LotterySignDtoSerializer.INSTANCE;
    }
}
