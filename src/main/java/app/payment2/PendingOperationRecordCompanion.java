/*
 * Hands out the single record serializer instance.
 */
package app.payment2;

public final class PendingOperationRecordCompanion {
    public final b4.a serializer() {
        return PendingOperationRecordSerializer.INSTANCE;
    }
}
