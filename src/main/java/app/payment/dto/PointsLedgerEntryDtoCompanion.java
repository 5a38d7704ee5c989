/*
 * Gives callers the single PointsLedgerEntryDtoSerializer instance through serializer().
 */
package app.payment.dto;

public final class PointsLedgerEntryDtoCompanion {
    public final b4.a serializer() {
        return PointsLedgerEntryDtoSerializer.INSTANCE;
    }
}
