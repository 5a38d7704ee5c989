/*
 * Holds one queued operation for a scope in final fields: identifiers, a payload string, a
 * PendingOperationStatus, creation and update times, an attempt count, an optional idempotency
 * key, a retryable flag and the last error text. The decoding constructor fills each absent
 * optional field with a default (Pending, updatedAt = createdAt, 0, null, true, null). These
 * defaults are exactly the values PendingOperationRecordSerializer leaves out when encoding, so
 * the two must change together. Both constructors run the same three guards on operationId, type
 * and targetKey. copy$default derives an updated record from an existing one, and isExpired judges
 * age from updatedAt.
 */
package app.payment2;

import f4.T_2;

@b4.e_2
public final class PendingOperationRecord {

    /**
     * Owner of the record; encoded first, at element index 0, through
     * PendingOperationScopeSerializer.
     */
    public final PendingOperationScope scope;

    public final String operationId;

    /**
     * A plain String rather than the PendingOperationKind enum, so nothing here ties it to those
     * constants; only the guard below applies.
     */
    public final String type;

    public final String targetKey;

    /**
     * The only string field that neither constructor guards.
     */
    public final String payload;

    public final PendingOperationStatus status;
    public final long createdAt;
    /**
     * Base of isExpired's age test; a value of zero or less makes isExpired return true whatever
     * the current time.
     */
    public final long updatedAt;
    public final int attempt;

    public final String idempotencyKey;
    public final boolean retryable;

    public final String lastErrorMessage;
    /**
     * Indexed like the descriptor's twelve elements, but only index 5 (status) has an entry: an
     * enum serializer over every PendingOperationStatus constant. decode, encode and d() all read
     * that entry.
     */
    public static final b4.a[] childSerializers = {null, null, null, null, null, new f4.u_2("com.example.android.core.runtime.PendingOperationRecordStatus", PendingOperationStatus.values()), null, null, null, null, null, null};

    public static final PendingOperationRecordCompanion Companion = new PendingOperationRecordCompanion();

    // Bits of seen1 mark which fields were present in the decoded input.
    public PendingOperationRecord(int seen1, PendingOperationScope pendingOperationScope, String str, String str2, String str3, String str4, PendingOperationStatus pendingOperationStatus, long create, long update, int retries, String resource, boolean subnet, String statusText) {
        // 95 = 1+2+4+8+16+64, the bits for scope, operationId, type, targetKey, payload and
        // createdAt (indices 0–4 and 6). If any of them is missing, control goes to T_2.g and then
        // to throw null, so no record is built.
        if ((seen1 & 95) != 95) {
            T_2.g(seen1, 95, PendingOperationRecordSerializer.INSTANCE.e());
            throw null;
        }
        // Required fields are stored exactly as decoded; each optional field below takes its value
        // only when its bit (1 << index) is set.
        this.scope = pendingOperationScope;
        this.operationId = str;
        this.type = str2;
        this.targetKey = str3;
        this.payload = str4;
        // Bit 32 is index 5; when it is unset, the placeholder null from the decoder is ignored
        // and status becomes Pending.
        if ((seen1 & 32) != 0) {
            this.status = pendingOperationStatus;
        } else {
            this.status = PendingOperationStatus.Pending;
        }
        this.createdAt = create;
        // Bit 128 is index 7. For example, createdAt 1000 with no updatedAt gives updatedAt 1000,
        // a value the encoder would again leave out.
        if ((seen1 & 128) != 0) {
            this.updatedAt = update;
        } else {
            this.updatedAt = create;
        }
        if ((seen1 & 256) != 0) {
            this.attempt = retries;
        } else {
            this.attempt = 0;
        }
        if ((seen1 & 512) != 0) {
            this.idempotencyKey = resource;
        } else {
            this.idempotencyKey = null;
        }
        // An absent retryable reads as true, which matches the encoder writing retryable only when
        // it is false.
        if ((seen1 & 1024) != 0) {
            this.retryable = subnet;
        } else {
            this.retryable = true;
        }
        if ((seen1 & 2048) != 0) {
            this.lastErrorMessage = statusText;
        } else {
            this.lastErrorMessage = null;
        }
        // Same guards as the direct constructor. A decoded record that fails one makes decoding
        // throw IllegalArgumentException instead of yielding a record.
        if (P3.n_2.W0(this.operationId)) {
            throw new IllegalArgumentException("pending operation id must not be blank");
        }
        if (P3.n_2.W0(this.type)) {
            throw new IllegalArgumentException("pending operation type must not be blank");
        }
        if (P3.n_2.W0(this.targetKey)) {
            throw new IllegalArgumentException("pending operation targetKey must not be blank");
        }
    }

    public PendingOperationRecord(PendingOperationScope scope, String operationId, String type, String targetKey, String payload, PendingOperationStatus status, long createdAt, long updatedAt, int attempt, String idempotencyKey, boolean retryable, String lastErrorMessage) {
        H3.k_2.e("scope", scope);
        H3.k_2.e("operationId", operationId);
        H3.k_2.e("type", type);
        H3.k_2.e("targetKey", targetKey);
        H3.k_2.e("status", status);
        // No defaults are applied on this path: updatedAt, attempt, retryable and the nullable
        // strings are taken exactly as passed.
        this.scope = scope;
        this.operationId = operationId;
        this.type = type;
        this.targetKey = targetKey;
        this.payload = payload;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.attempt = attempt;
        this.idempotencyKey = idempotencyKey;
        this.retryable = retryable;
        this.lastErrorMessage = lastErrorMessage;
        // Checks run after every field is set, and only these three fields are checked.
        if (P3.n_2.W0(this.operationId)) {
            throw new IllegalArgumentException("pending operation id must not be blank");
        }
        if (P3.n_2.W0(this.type)) {
            throw new IllegalArgumentException("pending operation type must not be blank");
        }
        if (P3.n_2.W0(this.targetKey)) {
            throw new IllegalArgumentException("pending operation targetKey must not be blank");
        }
    }

    // Set bits of i2 keep the record's own attempt (256) and retryable (1024) instead of the given ones.
    public static PendingOperationRecord copy$default(PendingOperationRecord pendingOperationRecord, PendingOperationStatus status, long updatedAt, int i, boolean z, String lastErrorMessage, int i2) {
        // scope, operationId, type, targetKey, payload, createdAt and idempotencyKey always come
        // from the source record; status, updatedAt and lastErrorMessage always come from the
        // arguments.
        PendingOperationScope scope = pendingOperationRecord.scope;
        String operationId = pendingOperationRecord.operationId;
        String extraText = pendingOperationRecord.type;
        String targetKey = pendingOperationRecord.targetKey;
        String payload = pendingOperationRecord.payload;
        long createdAt = pendingOperationRecord.createdAt;
        // For example, a source attempt of 3 stays 3 when i2 has bit 256 set, whatever i is; with
        // i2 = 0, attempt becomes i.
        int attempt = ((i2 & 256) != 0) ? pendingOperationRecord.attempt : i;
        String idempotencyKey = pendingOperationRecord.idempotencyKey;
        boolean retryable = ((i2 & 1024) != 0) ? pendingOperationRecord.retryable : z;
        H3.k_2.e("scope", scope);
        H3.k_2.e("operationId", operationId);
        H3.k_2.e("type", extraText);
        H3.k_2.e("targetKey", targetKey);
        H3.k_2.e("payload", payload);

        // The copy goes through the direct constructor, so the three guards run again on the
        // copied values.
        return new PendingOperationRecord(scope, operationId, extraText, targetKey, payload, status, createdAt, updatedAt, attempt, idempotencyKey, retryable, lastErrorMessage);
    }

    @Override
    public final String toString() {
        // Prints every field in full, payload and lastErrorMessage included.
        return "PendingOperationRecord(scope=" + this.scope + ", operationId=" + this.operationId + ", type=" + this.type + ", targetKey=" + this.targetKey + ", payload=" + this.payload + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", attempt=" + this.attempt + ", idempotencyKey=" + this.idempotencyKey + ", retryable=" + this.retryable + ", lastErrorMessage=" + this.lastErrorMessage + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields in declaration order with multiplier 31; the two nullable
        // strings add 0 when null.
        int result = this.scope.hashCode();
        return (((((((((((((((((((((result * 31) + this.operationId.hashCode()) * 31) + this.type.hashCode()) * 31) + this.targetKey.hashCode()) * 31) + this.payload.hashCode()) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt)) * 31) + Integer.hashCode(this.attempt)) * 31) + (this.idempotencyKey == null ? 0 : this.idempotencyKey.hashCode())) * 31) + Boolean.hashCode(this.retryable)) * 31) + (this.lastErrorMessage == null ? 0 : this.lastErrorMessage.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOperationRecord)) {
            return false;
        }
        PendingOperationRecord pendingOperationRecord = (PendingOperationRecord) other;
        // Compares all twelve fields, using == for status and the primitives.
        return H3.k_2.a(this.scope, pendingOperationRecord.scope) && H3.k_2.a(this.operationId, pendingOperationRecord.operationId) && H3.k_2.a(this.type, pendingOperationRecord.type) && H3.k_2.a(this.targetKey, pendingOperationRecord.targetKey) && H3.k_2.a(this.payload, pendingOperationRecord.payload) && this.status == pendingOperationRecord.status && this.createdAt == pendingOperationRecord.createdAt && this.updatedAt == pendingOperationRecord.updatedAt && this.attempt == pendingOperationRecord.attempt && H3.k_2.a(this.idempotencyKey, pendingOperationRecord.idempotencyKey) && this.retryable == pendingOperationRecord.retryable && H3.k_2.a(this.lastErrorMessage, pendingOperationRecord.lastErrorMessage);
    }

    /**
     * Whether the record is past the store's retention at nowMillis (the rule of PersonaUi's
     * PendingOperation.isExpired, which the store's callers named): a record never stamped
     * (updatedAt <= 0) is expired; otherwise it is once its age exceeds retentionMillis.
     */
    public static boolean isExpired(PendingOperationRecord record, long nowMillis, long retentionMillis) {
        // Example: with updatedAt 4000 and retention 6000, nowMillis 10000 gives an age of 6000,
        // which is not greater than 6000, so not expired; nowMillis 10001 is expired.
        return record.updatedAt <= 0L || nowMillis - record.updatedAt > retentionMillis;
    }
}
