/*
 * Holds an edit to an existing post that is waiting to be sent, as an immutable value with value
 * equality. A value comes from one of two constructors. The direct constructor stores every
 * argument as given. The deserialization constructor requires postId, content and regenerate, and
 * fills each absent optional element with a default: an empty list for images and
 * mentionedActorRefs, and null for the rest. equals, hashCode and toString all walk the same nine
 * fields in the same order, so two payloads that compare equal also hash alike.
 */
package app.composer.pending;

import collections.EmptyList;

import f4.T_2;

import hashing.StringHashes;

import helpers.DataClassHelpers;

import internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class PendingPostEditPayload {

    public static final PendingPostEditPayloadCompanion Companion = new PendingPostEditPayloadCompanion();

    // Serializers of the list-typed elements, by element index.
    public static final KSerializer[] childSerializers = {null, null, null, new f4.c_2(StringSerializer.INSTANCE, 0), new f4.c_2(PendingMentionedActorRefPayloadSerializer.INSTANCE, 0), null, null, null, null};

    public final Integer clientUtcOffsetMin;

    public final String clientTimezoneId;

    public final Long clientTimestampMs;

    public final Integer commentStyleLevel;

    public final String content;

    /**
     * Element 3. When it was not read on decode, this holds the shared empty list rather than
     * null, so callers can iterate it without a null check.
     */
    public final List images;

    /**
     * Element 4, defaulted the same way as images. The direct constructor takes an ArrayList here,
     * while the decoding constructor accepts any List.
     */
    public final List mentionedActorRefs;

    public final String postId;

    /**
     * Element 2. It is required on decode, so it has no default.
     */
    public final boolean regenerate;

    // Deserialization constructor: bit n of seenMask is set when element n was read.
    public PendingPostEditPayload(int seenMask, String postId, String content, boolean regenerate, List images, List mentionedActorRefs, Integer commentStyleLevel, Long clientTimestampMs, String clientTimezoneId, Integer clientUtcOffsetMin) {
        // Bits 0 to 2 (mask 7) are postId, content and regenerate. If any of them is unset,
        // construction cannot finish, because the call below is followed by throw null, so no
        // object missing a required element is ever built.
        if (7 != (seenMask & 7)) {
            T_2.g(seenMask, 7, PendingPostEditPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        this.content = content;
        this.regenerate = regenerate;
        // Example: seenMask 15 (binary 1111) has the three required bits plus bit 3. So images
        // keeps the decoded list, mentionedActorRefs becomes the empty list, and the four nullable
        // fields become null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 8) == 0) {
            this.images = emptyList;
        } else {
            this.images = images;
        }
        if ((seenMask & 16) == 0) {
            this.mentionedActorRefs = emptyList;
        } else {
            this.mentionedActorRefs = mentionedActorRefs;
        }
        // Bits 5 to 8 cover the nullable trailing elements. An unset bit gives null even if a
        // value was passed in.
        if ((seenMask & 32) == 0) {
            this.commentStyleLevel = null;
        } else {
            this.commentStyleLevel = commentStyleLevel;
        }
        if ((seenMask & 64) == 0) {
            this.clientTimestampMs = null;
        } else {
            this.clientTimestampMs = clientTimestampMs;
        }
        if ((seenMask & 128) == 0) {
            this.clientTimezoneId = null;
        } else {
            this.clientTimezoneId = clientTimezoneId;
        }
        if ((seenMask & 256) == 0) {
            this.clientUtcOffsetMin = null;
        } else {
            this.clientUtcOffsetMin = clientUtcOffsetMin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPostEditPayload)) {
            return false;
        }
        PendingPostEditPayload pendingPostEditPayload = (PendingPostEditPayload) other;
        // Compares every field in serial element order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.postId, pendingPostEditPayload.postId) || !Intrinsics.areEqual(this.content, pendingPostEditPayload.content) || this.regenerate != pendingPostEditPayload.regenerate || !Intrinsics.areEqual(this.images, pendingPostEditPayload.images) || !Intrinsics.areEqual(this.mentionedActorRefs, pendingPostEditPayload.mentionedActorRefs) || !Intrinsics.areEqual(this.commentStyleLevel, pendingPostEditPayload.commentStyleLevel) || !Intrinsics.areEqual(this.clientTimestampMs, pendingPostEditPayload.clientTimestampMs) || !Intrinsics.areEqual(this.clientTimezoneId, pendingPostEditPayload.clientTimezoneId) || !Intrinsics.areEqual(this.clientUtcOffsetMin, pendingPostEditPayload.clientUtcOffsetMin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // postId must be non-null here, because its hashCode is called directly. The first five
        // fields are folded through the helper calls with multiplier 31. Each nullable field then
        // adds its hash, or 0 when null, before the next multiply by 31.
        int hashCode = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixBoolean(StringHashes.mix(this.postId.hashCode() * 31, 31, this.content), 31, this.regenerate), 31, this.images), 31, this.mentionedActorRefs);
        Integer styleLevel = this.commentStyleLevel;
        int hashCode2 = (hashCode + (styleLevel == null ? 0 : styleLevel.hashCode())) * 31;
        Long timestampMs = this.clientTimestampMs;
        int hashCode3 = (hashCode2 + (timestampMs == null ? 0 : timestampMs.hashCode())) * 31;
        String timezoneId = this.clientTimezoneId;
        int hashCode4 = (hashCode3 + (timezoneId == null ? 0 : timezoneId.hashCode())) * 31;
        Integer utcOffsetMin = this.clientUtcOffsetMin;
        return hashCode4 + (utcOffsetMin != null ? utcOffsetMin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PendingPostEditPayload(postId=" + this.postId + ", content=" + this.content + ", regenerate=" + this.regenerate + ", images=" + this.images + ", mentionedActorRefs=" + this.mentionedActorRefs + ", commentStyleLevel=" + this.commentStyleLevel + ", clientTimestampMs=" + this.clientTimestampMs + ", clientTimezoneId=" + this.clientTimezoneId + ", clientUtcOffsetMin=" + this.clientUtcOffsetMin + ")";
    }

    /**
     * Stores the arguments unchanged, with no defaulting, so here the caller decides whether
     * images and mentionedActorRefs may be null.
     */
    public PendingPostEditPayload(String postId, String content, boolean regenerate, List images, ArrayList mentionedActorRefs, Integer commentStyleLevel, Long clientTimestampMs, String clientTimezoneId, Integer clientUtcOffsetMin) {
        this.postId = postId;
        this.content = content;
        this.regenerate = regenerate;
        this.images = images;
        this.mentionedActorRefs = mentionedActorRefs;
        this.commentStyleLevel = commentStyleLevel;
        this.clientTimestampMs = clientTimestampMs;
        this.clientTimezoneId = clientTimezoneId;
        this.clientUtcOffsetMin = clientUtcOffsetMin;
    }
}
