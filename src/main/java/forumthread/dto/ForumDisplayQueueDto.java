/*
 * Holds one decoded display-queue payload as immutable fields: a floor list, paging and polling
 * hints, status strings, typing-persona objects, counts, and several hold-until and response-time
 * values kept as raw JSON trees. Most values arrive under two spellings, a camelCase key and a
 * snake_case key, and each spelling has its own field; nothing here merges a pair, so a reader has
 * to check both. ForumDisplayQueueDtoSerializer decodes input into a presence mask plus 23 values
 * and hands them to the constructor, which fills in defaults. equals, hashCode and toString all
 * walk the fields in the serializer's element order, not in declaration order.
 */
package forumthread.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;
import util.AppLightDark;

import java.util.List;

/**
 * Companion.serializer() returns ForumDisplayQueueDtoSerializer.INSTANCE, whose descriptor fixes
 * the element indices that the constructor's mask bits follow.
 */
@Serializable
public final class ForumDisplayQueueDto {
    /**
     * Lets callers obtain the serializer without naming ForumDisplayQueueDtoSerializer directly.
     */
    public static final ForumDisplayQueueDtoCompanion Companion = new ForumDisplayQueueDtoCompanion();
    /**
     * Indexed by element number 0 to 22. Only slot 1, the floors list, is filled, because the
     * serializer names every other element serializer inline. serialize, deserialize and
     * childSerializers() all read slot 1, so it must stay at the descriptor's floors index.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Element 0, kept as an untyped JSON tree and null by default.
     */
    public final JsonElement data;
    /**
     * Element 1 and the only field with a non-null default: it becomes EmptyList.INSTANCE when the
     * key is absent.
     */
    public final List floors;
    /**
     * Elements 2 and 3 hold the flag read from hasMore and has_more respectively; either, both or
     * neither may be set, and they are never reconciled here.
     */
    public final Boolean hasMore;
    public final Boolean hasMoreSnakeCase;
    /**
     * The six hold-until fields are elements 15 to 20, three key forms each in two spellings. They
     * are kept as JsonElement, so a number, a string or an object all decode, and the caller must
     * interpret the shape.
     */
    public final JsonElement displayQueueHoldUntil;
    public final JsonElement displayQueueHoldUntilEpochMs;
    public final JsonElement displayQueueHoldUntilEpochMsSnakeCase;
    public final JsonElement displayQueueHoldUntilMs;
    public final JsonElement displayQueueHoldUntilMsSnakeCase;
    public final JsonElement displayQueueHoldUntilSnakeCase;
    /**
     * Elements 21 and 22, also raw JSON trees rather than typed numbers.
     */
    public final JsonElement estimatedResponseSeconds;
    public final JsonElement estimatedResponseSecondsSnakeCase;
    /**
     * Elements 13 and 14, decoded with IntSerializer.
     */
    public final Integer floorCount;
    public final Integer floorCountSnakeCase;
    /**
     * Elements 4 and 5, read from nextPollMs and next_poll_ms.
     */
    public final Integer nextPollMs;
    public final Integer nextPollMsSnakeCase;
    /**
     * Element 10, the only value with no snake_case twin, which is why the pairs after it start on
     * odd indices.
     */
    public final String status;
    /**
     * Elements 8 and 9, read from threadStatus and thread_status.
     */
    public final String threadStatus;
    public final String threadStatusSnakeCase;
    /**
     * Elements 6 and 7, nested objects decoded by ThreadStatusDtoSerializer.
     */
    public final ThreadStatusDto typingPersona;
    public final ThreadStatusDto typingPersonaSnakeCase;
    /**
     * Elements 11 and 12, read from totalFloorCount and total_floor_count.
     */
    public final Integer totalFloorCount;
    public final Integer totalFloorCountSnakeCase;

    static {
        // The size must equal the 23 elements the serializer's descriptor registers.
        KSerializer[] serializers = new KSerializer[23];
        serializers[0] = null;
        // The floors element serializer, built around ForumFloorDtoSerializer.INSTANCE. The same
        // object is used to write, read and describe the list.
        serializers[1] = new f4.c_2(ForumFloorDtoSerializer.INSTANCE, 0);
        // The serializer's childSerializers() takes only index 1 from this array and builds the
        // nullable entries for the other indices itself.
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        serializers[13] = null;
        serializers[14] = null;
        serializers[15] = null;
        serializers[16] = null;
        serializers[17] = null;
        serializers[18] = null;
        serializers[19] = null;
        serializers[20] = null;
        serializers[21] = null;
        serializers[22] = null;
        childSerializers = serializers;
    }

    // a clear bit in seen means the element was absent and keeps its default
    public ForumDisplayQueueDto(int seen, JsonElement data, List floors, Boolean hasMore, Boolean hasMoreSnakeCase, Integer nextPollMs, Integer nextPollMsSnakeCase, ThreadStatusDto typingPersona, ThreadStatusDto typingPersonaSnakeCase, String threadStatus, String threadStatusSnakeCase, String status, Integer totalFloorCount, Integer totalFloorCountSnakeCase, Integer floorCount, Integer floorCountSnakeCase, JsonElement displayQueueHoldUntilEpochMs, JsonElement displayQueueHoldUntilEpochMsSnakeCase, JsonElement displayQueueHoldUntilMs, JsonElement displayQueueHoldUntilMsSnakeCase, JsonElement displayQueueHoldUntil, JsonElement displayQueueHoldUntilSnakeCase, JsonElement estimatedResponseSeconds, JsonElement estimatedResponseSecondsSnakeCase) {
        // Bit n stands for element n, so each mask is 1 << n: data 1, floors 2, up to
        // estimated_response_seconds at 1 << 22 = 4194304. Example: input holding only hasMore and
        // next_poll_ms sets bits 4 and 32, so seen = 36. Those two fields get their values, floors
        // becomes EmptyList and every other field is null.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            // The deserializer passes null for floors when the key never arrived, and this branch
            // swaps in the empty list.
            this.floors = EmptyList.INSTANCE;
        } else {
            this.floors = floors;
        }
        // For every nullable field the default is null, so a set bit carrying null and a clear bit
        // give the same result. A non-null argument passed with its bit clear is dropped.
        if ((seen & 4) == 0) {
            this.hasMore = null;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 8) == 0) {
            this.hasMoreSnakeCase = null;
        } else {
            this.hasMoreSnakeCase = hasMoreSnakeCase;
        }
        if ((seen & 16) == 0) {
            this.nextPollMs = null;
        } else {
            this.nextPollMs = nextPollMs;
        }
        if ((seen & 32) == 0) {
            this.nextPollMsSnakeCase = null;
        } else {
            this.nextPollMsSnakeCase = nextPollMsSnakeCase;
        }
        if ((seen & 64) == 0) {
            this.typingPersona = null;
        } else {
            this.typingPersona = typingPersona;
        }
        if ((seen & 128) == 0) {
            this.typingPersonaSnakeCase = null;
        } else {
            this.typingPersonaSnakeCase = typingPersonaSnakeCase;
        }
        if ((seen & 256) == 0) {
            this.threadStatus = null;
        } else {
            this.threadStatus = threadStatus;
        }
        if ((seen & 512) == 0) {
            this.threadStatusSnakeCase = null;
        } else {
            this.threadStatusSnakeCase = threadStatusSnakeCase;
        }
        if ((seen & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.totalFloorCount = null;
        } else {
            this.totalFloorCount = totalFloorCount;
        }
        if ((seen & 4096) == 0) {
            this.totalFloorCountSnakeCase = null;
        } else {
            this.totalFloorCountSnakeCase = totalFloorCountSnakeCase;
        }
        if ((seen & 8192) == 0) {
            this.floorCount = null;
        } else {
            this.floorCount = floorCount;
        }
        if ((seen & 16384) == 0) {
            this.floorCountSnakeCase = null;
        } else {
            this.floorCountSnakeCase = floorCountSnakeCase;
        }
        if ((32768 & seen) == 0) {
            this.displayQueueHoldUntilEpochMs = null;
        } else {
            this.displayQueueHoldUntilEpochMs = displayQueueHoldUntilEpochMs;
        }
        if ((65536 & seen) == 0) {
            this.displayQueueHoldUntilEpochMsSnakeCase = null;
        } else {
            this.displayQueueHoldUntilEpochMsSnakeCase = displayQueueHoldUntilEpochMsSnakeCase;
        }
        if ((131072 & seen) == 0) {
            this.displayQueueHoldUntilMs = null;
        } else {
            this.displayQueueHoldUntilMs = displayQueueHoldUntilMs;
        }
        if ((262144 & seen) == 0) {
            this.displayQueueHoldUntilMsSnakeCase = null;
        } else {
            this.displayQueueHoldUntilMsSnakeCase = displayQueueHoldUntilMsSnakeCase;
        }
        if ((524288 & seen) == 0) {
            this.displayQueueHoldUntil = null;
        } else {
            this.displayQueueHoldUntil = displayQueueHoldUntil;
        }
        if ((1048576 & seen) == 0) {
            this.displayQueueHoldUntilSnakeCase = null;
        } else {
            this.displayQueueHoldUntilSnakeCase = displayQueueHoldUntilSnakeCase;
        }
        if ((2097152 & seen) == 0) {
            this.estimatedResponseSeconds = null;
        } else {
            this.estimatedResponseSeconds = estimatedResponseSeconds;
        }
        // Bit 22 is the highest one tested, so any higher bits in seen have no effect.
        if ((seen & 4194304) == 0) {
            this.estimatedResponseSecondsSnakeCase = null;
        } else {
            this.estimatedResponseSecondsSnakeCase = estimatedResponseSecondsSnakeCase;
        }
    }

    /**
     * The seen mask is not stored, so instances built from different key sets but equal values
     * compare equal. The two spellings are still distinct fields, though: a payload with only
     * hasMore = true does not equal one with only has_more = true.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ForumDisplayQueueDto)) {
            return false;
        }
        ForumDisplayQueueDto other = (ForumDisplayQueueDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value. && stops at the first field that differs.
        return Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.floors, other.floors) && Intrinsics.areEqual(this.hasMore, other.hasMore) && Intrinsics.areEqual(this.hasMoreSnakeCase, other.hasMoreSnakeCase) && Intrinsics.areEqual(this.nextPollMs, other.nextPollMs) && Intrinsics.areEqual(this.nextPollMsSnakeCase, other.nextPollMsSnakeCase) && Intrinsics.areEqual(this.typingPersona, other.typingPersona) && Intrinsics.areEqual(this.typingPersonaSnakeCase, other.typingPersonaSnakeCase) && Intrinsics.areEqual(this.threadStatus, other.threadStatus) && Intrinsics.areEqual(this.threadStatusSnakeCase, other.threadStatusSnakeCase) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.totalFloorCount, other.totalFloorCount) && Intrinsics.areEqual(this.totalFloorCountSnakeCase, other.totalFloorCountSnakeCase) && Intrinsics.areEqual(this.floorCount, other.floorCount) && Intrinsics.areEqual(this.floorCountSnakeCase, other.floorCountSnakeCase) && Intrinsics.areEqual(this.displayQueueHoldUntilEpochMs, other.displayQueueHoldUntilEpochMs) && Intrinsics.areEqual(this.displayQueueHoldUntilEpochMsSnakeCase, other.displayQueueHoldUntilEpochMsSnakeCase) && Intrinsics.areEqual(this.displayQueueHoldUntilMs, other.displayQueueHoldUntilMs) && Intrinsics.areEqual(this.displayQueueHoldUntilMsSnakeCase, other.displayQueueHoldUntilMsSnakeCase) && Intrinsics.areEqual(this.displayQueueHoldUntil, other.displayQueueHoldUntil) && Intrinsics.areEqual(this.displayQueueHoldUntilSnakeCase, other.displayQueueHoldUntilSnakeCase) && Intrinsics.areEqual(this.estimatedResponseSeconds, other.estimatedResponseSeconds) && Intrinsics.areEqual(this.estimatedResponseSecondsSnakeCase, other.estimatedResponseSecondsSnakeCase);
    }

    /**
     * Folds the fields in element order into a 31-multiplier chain, with null adding 0. Int
     * overflow wraps silently. Any field added to equals must also be added here to keep the two
     * consistent.
     */
    public final int hashCode() {
        JsonElement data = this.data;
        // data's hash times 31 seeds the chain. AppLightDark.hashWithList receives that running
        // value, the multiplier 31 and floors, and its result carries the chain on.
        int hashFloors = AppLightDark.hashWithList((data == null ? 0 : data.hashCode()) * 31, 31, this.floors);
        Boolean hasMore = this.hasMore;
        // Worked step: with running value h and hasMore = true, Boolean.TRUE.hashCode() is 1231,
        // giving (h + 1231) * 31. With hasMore = null it gives h * 31.
        int hashHasMore = (hashFloors + (hasMore == null ? 0 : hasMore.hashCode())) * 31;
        Boolean hasMoreSnakeCase = this.hasMoreSnakeCase;
        int hashHasMoreSnakeCase = (hashHasMore + (hasMoreSnakeCase == null ? 0 : hasMoreSnakeCase.hashCode())) * 31;
        Integer nextPollMs = this.nextPollMs;
        int hashNextPollMs = (hashHasMoreSnakeCase + (nextPollMs == null ? 0 : nextPollMs.hashCode())) * 31;
        Integer nextPollMsSnakeCase = this.nextPollMsSnakeCase;
        int hashNextPollMsSnakeCase = (hashNextPollMs + (nextPollMsSnakeCase == null ? 0 : nextPollMsSnakeCase.hashCode())) * 31;
        ThreadStatusDto typingPersona = this.typingPersona;
        int hashTypingPersona = (hashNextPollMsSnakeCase + (typingPersona == null ? 0 : typingPersona.hashCode())) * 31;
        ThreadStatusDto typingPersonaSnakeCase = this.typingPersonaSnakeCase;
        int hashTypingPersonaSnakeCase = (hashTypingPersona + (typingPersonaSnakeCase == null ? 0 : typingPersonaSnakeCase.hashCode())) * 31;
        String threadStatus = this.threadStatus;
        int hashThreadStatus = (hashTypingPersonaSnakeCase + (threadStatus == null ? 0 : threadStatus.hashCode())) * 31;
        String threadStatusSnakeCase = this.threadStatusSnakeCase;
        int hashThreadStatusSnakeCase = (hashThreadStatus + (threadStatusSnakeCase == null ? 0 : threadStatusSnakeCase.hashCode())) * 31;
        String status = this.status;
        int hashStatus = (hashThreadStatusSnakeCase + (status == null ? 0 : status.hashCode())) * 31;
        Integer totalFloorCount = this.totalFloorCount;
        int hashTotalFloorCount = (hashStatus + (totalFloorCount == null ? 0 : totalFloorCount.hashCode())) * 31;
        Integer totalFloorCountSnakeCase = this.totalFloorCountSnakeCase;
        int hashTotalFloorCountSnakeCase = (hashTotalFloorCount + (totalFloorCountSnakeCase == null ? 0 : totalFloorCountSnakeCase.hashCode())) * 31;
        Integer floorCount = this.floorCount;
        int hashFloorCount = (hashTotalFloorCountSnakeCase + (floorCount == null ? 0 : floorCount.hashCode())) * 31;
        Integer floorCountSnakeCase = this.floorCountSnakeCase;
        int hashFloorCountSnakeCase = (hashFloorCount + (floorCountSnakeCase == null ? 0 : floorCountSnakeCase.hashCode())) * 31;
        JsonElement displayQueueHoldUntilEpochMs = this.displayQueueHoldUntilEpochMs;
        int hashHoldUntilEpochMs = (hashFloorCountSnakeCase + (displayQueueHoldUntilEpochMs == null ? 0 : displayQueueHoldUntilEpochMs.hashCode())) * 31;
        JsonElement displayQueueHoldUntilEpochMsSnakeCase = this.displayQueueHoldUntilEpochMsSnakeCase;
        int hashHoldUntilEpochMsSnakeCase = (hashHoldUntilEpochMs + (displayQueueHoldUntilEpochMsSnakeCase == null ? 0 : displayQueueHoldUntilEpochMsSnakeCase.hashCode())) * 31;
        JsonElement displayQueueHoldUntilMs = this.displayQueueHoldUntilMs;
        int hashHoldUntilMs = (hashHoldUntilEpochMsSnakeCase + (displayQueueHoldUntilMs == null ? 0 : displayQueueHoldUntilMs.hashCode())) * 31;
        JsonElement displayQueueHoldUntilMsSnakeCase = this.displayQueueHoldUntilMsSnakeCase;
        int hashHoldUntilMsSnakeCase = (hashHoldUntilMs + (displayQueueHoldUntilMsSnakeCase == null ? 0 : displayQueueHoldUntilMsSnakeCase.hashCode())) * 31;
        JsonElement displayQueueHoldUntil = this.displayQueueHoldUntil;
        int hashHoldUntil = (hashHoldUntilMsSnakeCase + (displayQueueHoldUntil == null ? 0 : displayQueueHoldUntil.hashCode())) * 31;
        JsonElement displayQueueHoldUntilSnakeCase = this.displayQueueHoldUntilSnakeCase;
        int hashHoldUntilSnakeCase = (hashHoldUntil + (displayQueueHoldUntilSnakeCase == null ? 0 : displayQueueHoldUntilSnakeCase.hashCode())) * 31;
        JsonElement estimatedResponseSeconds = this.estimatedResponseSeconds;
        int hashEstimatedResponseSeconds = (hashHoldUntilSnakeCase + (estimatedResponseSeconds == null ? 0 : estimatedResponseSeconds.hashCode())) * 31;
        JsonElement estimatedResponseSecondsSnakeCase = this.estimatedResponseSecondsSnakeCase;
        // The last field is added without a trailing * 31.
        return hashEstimatedResponseSeconds + (estimatedResponseSecondsSnakeCase != null ? estimatedResponseSecondsSnakeCase.hashCode() : 0);
    }

    /**
     * Prints every field in element order under its Java field name. A value read from has_more
     * therefore shows as hasMoreSnakeCase, null fields print as null, and floors prints through
     * the list's own toString.
     */
    public final String toString() {
        JsonElement data = this.data;
        List floors = this.floors;
        Boolean hasMore = this.hasMore;
        Boolean hasMoreSnakeCase = this.hasMoreSnakeCase;
        Integer nextPollMs = this.nextPollMs;
        Integer nextPollMsSnakeCase = this.nextPollMsSnakeCase;
        ThreadStatusDto typingPersona = this.typingPersona;
        ThreadStatusDto typingPersonaSnakeCase = this.typingPersonaSnakeCase;
        String threadStatus = this.threadStatus;
        String threadStatusSnakeCase = this.threadStatusSnakeCase;
        String status = this.status;
        Integer totalFloorCount = this.totalFloorCount;
        Integer totalFloorCountSnakeCase = this.totalFloorCountSnakeCase;
        Integer floorCount = this.floorCount;
        Integer floorCountSnakeCase = this.floorCountSnakeCase;
        JsonElement displayQueueHoldUntilEpochMs = this.displayQueueHoldUntilEpochMs;
        JsonElement displayQueueHoldUntilEpochMsSnakeCase = this.displayQueueHoldUntilEpochMsSnakeCase;
        JsonElement displayQueueHoldUntilMs = this.displayQueueHoldUntilMs;
        JsonElement displayQueueHoldUntilMsSnakeCase = this.displayQueueHoldUntilMsSnakeCase;
        JsonElement displayQueueHoldUntil = this.displayQueueHoldUntil;
        JsonElement displayQueueHoldUntilSnakeCase = this.displayQueueHoldUntilSnakeCase;
        JsonElement estimatedResponseSeconds = this.estimatedResponseSeconds;
        JsonElement estimatedResponseSecondsSnakeCase = this.estimatedResponseSecondsSnakeCase;
        // The parenthesis opened in this prefix is closed by the final append.
        StringBuilder sb = new StringBuilder("ForumDisplayQueueDto(data=");
        sb.append(data);
        sb.append(", floors=");
        sb.append(floors);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", hasMoreSnakeCase=");
        sb.append(hasMoreSnakeCase);
        sb.append(", nextPollMs=");
        sb.append(nextPollMs);
        sb.append(", nextPollMsSnakeCase=");
        sb.append(nextPollMsSnakeCase);
        sb.append(", typingPersona=");
        sb.append(typingPersona);
        sb.append(", typingPersonaSnakeCase=");
        sb.append(typingPersonaSnakeCase);
        sb.append(", threadStatus=");
        sb.append(threadStatus);
        sb.append(", threadStatusSnakeCase=");
        sb.append(threadStatusSnakeCase);
        sb.append(", status=");
        sb.append(status);
        sb.append(", totalFloorCount=");
        sb.append(totalFloorCount);
        sb.append(", totalFloorCountSnakeCase=");
        sb.append(totalFloorCountSnakeCase);
        sb.append(", floorCount=");
        sb.append(floorCount);
        sb.append(", floorCountSnakeCase=");
        sb.append(floorCountSnakeCase);
        sb.append(", displayQueueHoldUntilEpochMs=");
        sb.append(displayQueueHoldUntilEpochMs);
        sb.append(", displayQueueHoldUntilEpochMsSnakeCase=");
        sb.append(displayQueueHoldUntilEpochMsSnakeCase);
        sb.append(", displayQueueHoldUntilMs=");
        sb.append(displayQueueHoldUntilMs);
        sb.append(", displayQueueHoldUntilMsSnakeCase=");
        sb.append(displayQueueHoldUntilMsSnakeCase);
        sb.append(", displayQueueHoldUntil=");
        sb.append(displayQueueHoldUntil);
        sb.append(", displayQueueHoldUntilSnakeCase=");
        sb.append(displayQueueHoldUntilSnakeCase);
        sb.append(", estimatedResponseSeconds=");
        sb.append(estimatedResponseSeconds);
        sb.append(", estimatedResponseSecondsSnakeCase=");
        sb.append(estimatedResponseSecondsSnakeCase);
        sb.append(")");
        return sb.toString();
    }
}
