/*
 * Immutable value holding a server id, a GenerationStatus and a comment count, any of which may be
 * null, with equality, hashing and text built from all three.
 */
package app.community5;

import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerServerAck {

    public final String serverId;

    public final GenerationStatus aiGenerationStatus;

    public final Integer commentCount;

    /**
     * Stores the arguments as given; all three accept null.
     */
    public ComposerServerAck(String str, GenerationStatus generationStatus, Integer num) {

        this.serverId = str;
        this.aiGenerationStatus = generationStatus;
        this.commentCount = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerServerAck)) {
            return false;
        }
        String str = this.serverId;
        String str2 = ((ComposerServerAck) obj).serverId;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        // aiGenerationStatus is compared by reference, while serverId and commentCount use the
        // null-safe Intrinsics.areEqual.
        if (this.aiGenerationStatus != ((ComposerServerAck) obj).aiGenerationStatus) {
            return false;
        }
        return Intrinsics.areEqual(this.commentCount, ((ComposerServerAck) obj).commentCount);
    }

    @Override
    public final int hashCode() {
        String str = this.serverId;
        // Uses the usual multiplier-31 combination, with null counted as 0. All three null gives
        // ((0*31)+0)*31+0 = 0, and equal objects get equal hashes.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        GenerationStatus generationStatus = this.aiGenerationStatus;

        int iHashCode3 = (iHashCode + (generationStatus == null ? 0 : generationStatus
                .hashCode())) * 31;
        Integer num = this.commentCount;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposerServerAck(serverId=");
        sb.append(this.serverId);
        sb.append(", aiGenerationStatus=");
        sb.append(this.aiGenerationStatus);
        sb.append(", commentCount=");
        // The count and the closing parenthesis are handed to ComposeHelpers.appendValue, and its
        // result is the returned text.
        return ComposeHelpers.appendValue(sb, this.commentCount, ")");
    }

}
