/*
 * Pairs upload bytes with their content type. The constructor throws IllegalArgumentException for
 * an empty array or when P3.n_2.W0 reports contentType true, and equals, hashCode and toString
 * cover both fields.
 */
package app.compare;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PreparedUploadBytes {

    public final byte[] bytes;
    public final String contentType;

    public PreparedUploadBytes(String contentType, byte[] bytes) {
        super();
        this.bytes = bytes;
        this.contentType = contentType;
        // Both fields are assigned before these checks, but a failing check still throws, so no
        // object is returned.
        boolean empty = bytes.length == 0;
        if (empty) {
            throw new IllegalArgumentException("image bytes are empty");
        }
        empty = P3.n_2.W0(contentType);
        if (empty) {
            throw new IllegalArgumentException("contentType is blank");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedUploadBytes)) {
            return false;
        }
        PreparedUploadBytes that = (PreparedUploadBytes) other;
        if (!Intrinsics.areEqual(this.bytes, that.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines Arrays.hashCode(bytes) * 31 with contentType.hashCode().
        int i = Arrays.hashCode(bytes) * 31;
        return contentType.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints every byte, so two bytes 1 and 2 appear as bytes=[1, 2].
        String str4 = Arrays.toString(bytes);
        final String str = this.contentType;
        return "PreparedUploadBytes(bytes=" + str4 + ", contentType=" + str + ")";
    }
}
