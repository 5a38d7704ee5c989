/*
 * Immutable value holding a target id and a label, with equality, hashing and text all built from
 * both fields. The first constructor is called by PendingActionPayloadSerializer with a bitmask of
 * the elements it read. The second builds the value directly, passing targetId to H3.k_2.e before
 * storing it.
 */
package app.composer.pending;

import f4.T_2;

@b4.e_2
public final class PendingActionPayload {
    public static final PendingActionPayloadCompanion Companion = new PendingActionPayloadCompanion();

    public final String label;

    public final String targetId;

    /**
     * seen uses bit 1 for targetId and bit 2 for label, so 3 means both were read. For example,
     * seen 2 gives 2 & 3 = 2, which is not 3, so the error branch runs and no object is built.
     */
    public PendingActionPayload(int seen, String targetId, String label) {
        // Both fields are required; report the missing ones.
        if (3 != (seen & 3)) {
            T_2.g(seen, 3, PendingActionPayloadSerializer.INSTANCE.e());
            throw null;
        }
        this.targetId = targetId;
        this.label = label;
    }

    public PendingActionPayload(String str, String str2) {
        H3.k_2.e("targetId", str);
        this.targetId = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingActionPayload)) {
            return false;
        }
        PendingActionPayload that = (PendingActionPayload) obj;
        String targetId = that.targetId;
        if (!H3.k_2.a(this.targetId, targetId)) {
            return false;
        }
        if (!H3.k_2.a(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the label hash plus 31 times the targetId hash; for example, hashes 5 and 2
        // give 5 + 62 = 67.
        return this.label.hashCode() + this.targetId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String text = "PendingActionPayload(targetId=" + this.targetId + ", label=" + this.label + ")";
        return text;
    }
}
