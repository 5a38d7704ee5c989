/*
 * Holds one progress snapshot of a forum thread as thirty nullable public final fields, which the
 * constructor sets once and nothing changes afterwards. The constructor takes a presence bitmask
 * plus one argument per field and keeps an argument only when its bit is set. A field therefore
 * reads null both when its property was absent and when it was present as null. Every field except
 * data, status, mode and title comes in a pair, a camelCase field and a SnakeCase field, and this
 * class stores both without choosing between them. equals, hashCode and toString walk all thirty
 * fields in declaration order, so a new field has to be added to the constructor and to all three
 * methods to keep them consistent.
 */
package forumthread.dto;

import H3.k_2;
import b4.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class ForumThreadProgressDto {
    /**
     * data is kept as an JsonElement value and this class never looks inside it.
     */
    public final JsonElement data;
    /**
     * status has no SnakeCase twin, unlike threadStatus; the two are separate fields and nothing
     * in this class relates one to the other.
     */
    public final String status;
    public final String threadStatus;
    public final String threadStatusSnakeCase;
    /**
     * Boolean and Integer fields are boxed, so null can stand for a missing value that is distinct
     * from false or 0.
     */
    public final Boolean aiResponding;
    public final Boolean aiRespondingSnakeCase;
    /**
     * Each counter has a SnakeCase twin of the same type, and the two may disagree or be half
     * null. No field is checked against another, so currentFloors is not bounded by
     * totalFloorCount or targetFloors here.
     */
    public final Integer totalFloorCount;
    public final Integer totalFloorCountSnakeCase;
    public final Integer currentFloors;
    public final Integer currentFloorsSnakeCase;
    public final Integer floorCount;
    public final Integer floorCountSnakeCase;
    public final Integer targetFloors;
    public final Integer targetFloorsSnakeCase;
    /**
     * No range is enforced: as far as this class is concerned, currentBatch may be null, negative
     * or larger than totalBatches.
     */
    public final Integer currentBatch;
    public final Integer currentBatchSnakeCase;
    public final Integer totalBatches;
    public final Integer totalBatchesSnakeCase;
    /**
     * mode and title are plain optional strings with no SnakeCase twin.
     */
    public final String mode;
    public final String title;
    /**
     * errorMessage and its SnakeCase twin are independent of each other and of the status fields;
     * any combination of them may be set.
     */
    public final String errorMessage;
    public final String errorMessageSnakeCase;
    /**
     * There are three hold-until variants, each in two spellings, giving six optional fields. All
     * are JsonElement, so no unit or range is checked here. When several are set, the caller decides which
     * one applies.
     */
    public final JsonElement displayQueueHoldUntilEpochMs;
    public final JsonElement displayQueueHoldUntilEpochMsSnakeCase;
    public final JsonElement displayQueueHoldUntilMs;
    public final JsonElement displayQueueHoldUntilMsSnakeCase;
    public final JsonElement displayQueueHoldUntil;
    public final JsonElement displayQueueHoldUntilSnakeCase;
    /**
     * estimatedResponseSeconds is also JsonElement rather than a numeric type, and nothing here converts
     * or bounds it.
     */
    public final JsonElement estimatedResponseSeconds;
    public final JsonElement estimatedResponseSecondsSnakeCase;
    /**
     * Static, created once at class initialization, and the same instance for every caller.
     */
    public static final ForumThreadProgressDtoSerializerHolder Companion = new ForumThreadProgressDtoSerializerHolder();

    // Each bit of seenFields tells whether the matching property was present; absent ones stay null.
    public ForumThreadProgressDto(int seenFields, JsonElement data, String status, String threadStatus, String threadStatusSnakeCase, Boolean aiResponding, Boolean aiRespondingSnakeCase, Integer totalFloorCount, Integer totalFloorCountSnakeCase, Integer currentFloors, Integer currentFloorsSnakeCase, Integer floorCount, Integer floorCountSnakeCase, Integer targetFloors, Integer targetFloorsSnakeCase, Integer currentBatch, Integer currentBatchSnakeCase, Integer totalBatches, Integer totalBatchesSnakeCase, String mode, String title, String errorMessage, String errorMessageSnakeCase, JsonElement displayQueueHoldUntilEpochMs, JsonElement displayQueueHoldUntilEpochMsSnakeCase, JsonElement displayQueueHoldUntilMs, JsonElement displayQueueHoldUntilMsSnakeCase, JsonElement displayQueueHoldUntil, JsonElement displayQueueHoldUntilSnakeCase, JsonElement estimatedResponseSeconds, JsonElement estimatedResponseSecondsSnakeCase) {
        // Bit k of seenFields maps to the k-th field in declaration order, from data at 1 (1 << 0)
        // up to estimatedResponseSecondsSnakeCase at 536870912 (1 << 29). For example, seenFields
        // = 5 sets bits 0 and 2, so only data and threadStatus keep their arguments. The other 28
        // fields become null even if non-null values were passed for them.
        if ((seenFields & 1) == 0) {
            this.data = null;
        } else {
            // A set bit keeps the argument exactly as given, including a null argument.
            this.data = data;
        }
        if ((seenFields & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.threadStatus = null;
        } else {
            this.threadStatus = threadStatus;
        }
        if ((seenFields & 8) == 0) {
            this.threadStatusSnakeCase = null;
        } else {
            this.threadStatusSnakeCase = threadStatusSnakeCase;
        }
        if ((seenFields & 16) == 0) {
            this.aiResponding = null;
        } else {
            this.aiResponding = aiResponding;
        }
        if ((seenFields & 32) == 0) {
            this.aiRespondingSnakeCase = null;
        } else {
            this.aiRespondingSnakeCase = aiRespondingSnakeCase;
        }
        if ((seenFields & 64) == 0) {
            this.totalFloorCount = null;
        } else {
            this.totalFloorCount = totalFloorCount;
        }
        if ((seenFields & 128) == 0) {
            this.totalFloorCountSnakeCase = null;
        } else {
            this.totalFloorCountSnakeCase = totalFloorCountSnakeCase;
        }
        if ((seenFields & 256) == 0) {
            this.currentFloors = null;
        } else {
            this.currentFloors = currentFloors;
        }
        if ((seenFields & 512) == 0) {
            this.currentFloorsSnakeCase = null;
        } else {
            this.currentFloorsSnakeCase = currentFloorsSnakeCase;
        }
        if ((seenFields & 1024) == 0) {
            this.floorCount = null;
        } else {
            this.floorCount = floorCount;
        }
        if ((seenFields & 2048) == 0) {
            this.floorCountSnakeCase = null;
        } else {
            this.floorCountSnakeCase = floorCountSnakeCase;
        }
        if ((seenFields & 4096) == 0) {
            this.targetFloors = null;
        } else {
            this.targetFloors = targetFloors;
        }
        if ((seenFields & 8192) == 0) {
            this.targetFloorsSnakeCase = null;
        } else {
            this.targetFloorsSnakeCase = targetFloorsSnakeCase;
        }
        if ((seenFields & 16384) == 0) {
            this.currentBatch = null;
        } else {
            this.currentBatch = currentBatch;
        }
        // From here on the mask is written on the left of the &, which gives the same result as
        // the earlier form.
        if ((32768 & seenFields) == 0) {
            this.currentBatchSnakeCase = null;
        } else {
            this.currentBatchSnakeCase = currentBatchSnakeCase;
        }
        if ((65536 & seenFields) == 0) {
            this.totalBatches = null;
        } else {
            this.totalBatches = totalBatches;
        }
        if ((131072 & seenFields) == 0) {
            this.totalBatchesSnakeCase = null;
        } else {
            this.totalBatchesSnakeCase = totalBatchesSnakeCase;
        }
        if ((262144 & seenFields) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((524288 & seenFields) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((1048576 & seenFields) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((2097152 & seenFields) == 0) {
            this.errorMessageSnakeCase = null;
        } else {
            this.errorMessageSnakeCase = errorMessageSnakeCase;
        }
        // Bits 22 to 27 (4194304 through 134217728) cover the six hold-until fields in the order
        // they are declared above.
        if ((4194304 & seenFields) == 0) {
            this.displayQueueHoldUntilEpochMs = null;
        } else {
            this.displayQueueHoldUntilEpochMs = displayQueueHoldUntilEpochMs;
        }
        if ((8388608 & seenFields) == 0) {
            this.displayQueueHoldUntilEpochMsSnakeCase = null;
        } else {
            this.displayQueueHoldUntilEpochMsSnakeCase = displayQueueHoldUntilEpochMsSnakeCase;
        }
        if ((16777216 & seenFields) == 0) {
            this.displayQueueHoldUntilMs = null;
        } else {
            this.displayQueueHoldUntilMs = displayQueueHoldUntilMs;
        }
        if ((33554432 & seenFields) == 0) {
            this.displayQueueHoldUntilMsSnakeCase = null;
        } else {
            this.displayQueueHoldUntilMsSnakeCase = displayQueueHoldUntilMsSnakeCase;
        }
        if ((67108864 & seenFields) == 0) {
            this.displayQueueHoldUntil = null;
        } else {
            this.displayQueueHoldUntil = displayQueueHoldUntil;
        }
        if ((134217728 & seenFields) == 0) {
            this.displayQueueHoldUntilSnakeCase = null;
        } else {
            this.displayQueueHoldUntilSnakeCase = displayQueueHoldUntilSnakeCase;
        }
        // Bits 28 and 29 cover the two estimate fields. Bits 30 and 31 of seenFields are never
        // tested, so setting them has no effect.
        if ((268435456 & seenFields) == 0) {
            this.estimatedResponseSeconds = null;
        } else {
            this.estimatedResponseSeconds = estimatedResponseSeconds;
        }
        if ((seenFields & 536870912) == 0) {
            this.estimatedResponseSecondsSnakeCase = null;
        } else {
            this.estimatedResponseSecondsSnakeCase = estimatedResponseSecondsSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for any other type. The class is final,
        // so no subclass instance can reach the cast below.
        if (!(obj instanceof ForumThreadProgressDto)) {
            return false;
        }
        ForumThreadProgressDto other = (ForumThreadProgressDto) obj;
        // Fields are compared one pair at a time through k_2.a in declaration order. The first
        // pair it rejects returns false without checking the remaining fields.
        if (!k_2.a(this.data, other.data)) {
            return false;
        }
        if (!k_2.a(this.status, other.status)) {
            return false;
        }
        if (!k_2.a(this.threadStatus, other.threadStatus)) {
            return false;
        }
        if (!k_2.a(this.threadStatusSnakeCase, other.threadStatusSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.aiResponding, other.aiResponding)) {
            return false;
        }
        if (!k_2.a(this.aiRespondingSnakeCase, other.aiRespondingSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.totalFloorCount, other.totalFloorCount)) {
            return false;
        }
        if (!k_2.a(this.totalFloorCountSnakeCase, other.totalFloorCountSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.currentFloors, other.currentFloors)) {
            return false;
        }
        if (!k_2.a(this.currentFloorsSnakeCase, other.currentFloorsSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.floorCount, other.floorCount)) {
            return false;
        }
        if (!k_2.a(this.floorCountSnakeCase, other.floorCountSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.targetFloors, other.targetFloors)) {
            return false;
        }
        if (!k_2.a(this.targetFloorsSnakeCase, other.targetFloorsSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.currentBatch, other.currentBatch)) {
            return false;
        }
        if (!k_2.a(this.currentBatchSnakeCase, other.currentBatchSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.totalBatches, other.totalBatches)) {
            return false;
        }
        if (!k_2.a(this.totalBatchesSnakeCase, other.totalBatchesSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.mode, other.mode)) {
            return false;
        }
        if (!k_2.a(this.title, other.title)) {
            return false;
        }
        if (!k_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!k_2.a(this.errorMessageSnakeCase, other.errorMessageSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.displayQueueHoldUntilEpochMs, other.displayQueueHoldUntilEpochMs)) {
            return false;
        }
        if (!k_2.a(this.displayQueueHoldUntilEpochMsSnakeCase, other.displayQueueHoldUntilEpochMsSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.displayQueueHoldUntilMs, other.displayQueueHoldUntilMs)) {
            return false;
        }
        if (!k_2.a(this.displayQueueHoldUntilMsSnakeCase, other.displayQueueHoldUntilMsSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.displayQueueHoldUntil, other.displayQueueHoldUntil)) {
            return false;
        }
        if (!k_2.a(this.displayQueueHoldUntilSnakeCase, other.displayQueueHoldUntilSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.estimatedResponseSeconds, other.estimatedResponseSeconds)) {
            return false;
        }
        if (!k_2.a(this.estimatedResponseSecondsSnakeCase, other.estimatedResponseSecondsSnakeCase)) {
            return false;
        }
        // Reached only after all thirty field pairs have passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over all thirty fields in declaration order; a null
        // field adds 0 and int overflow wraps silently. The last field is added without a final
        // multiplication, so field k (counted from 0) is weighted by 31^(29-k). For example, if
        // only status is set, with hash h, the result is h * 31^28 truncated to 32 bits. Because
        // equals compares the same fields, equal objects always produce equal hashes.
        int result = (this.data == null ? 0 : this.data.hashCode()) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String threadStatus = this.threadStatus;
        result = (result + (threadStatus == null ? 0 : threadStatus.hashCode())) * 31;
        String threadStatusSnakeCase = this.threadStatusSnakeCase;
        result = (result + (threadStatusSnakeCase == null ? 0 : threadStatusSnakeCase.hashCode())) * 31;
        Boolean aiResponding = this.aiResponding;
        result = (result + (aiResponding == null ? 0 : aiResponding.hashCode())) * 31;
        Boolean aiRespondingSnakeCase = this.aiRespondingSnakeCase;
        result = (result + (aiRespondingSnakeCase == null ? 0 : aiRespondingSnakeCase.hashCode())) * 31;
        Integer totalFloorCount = this.totalFloorCount;
        result = (result + (totalFloorCount == null ? 0 : totalFloorCount.hashCode())) * 31;
        Integer totalFloorCountSnakeCase = this.totalFloorCountSnakeCase;
        result = (result + (totalFloorCountSnakeCase == null ? 0 : totalFloorCountSnakeCase.hashCode())) * 31;
        Integer currentFloors = this.currentFloors;
        result = (result + (currentFloors == null ? 0 : currentFloors.hashCode())) * 31;
        Integer currentFloorsSnakeCase = this.currentFloorsSnakeCase;
        result = (result + (currentFloorsSnakeCase == null ? 0 : currentFloorsSnakeCase.hashCode())) * 31;
        Integer floorCount = this.floorCount;
        result = (result + (floorCount == null ? 0 : floorCount.hashCode())) * 31;
        Integer floorCountSnakeCase = this.floorCountSnakeCase;
        result = (result + (floorCountSnakeCase == null ? 0 : floorCountSnakeCase.hashCode())) * 31;
        Integer targetFloors = this.targetFloors;
        result = (result + (targetFloors == null ? 0 : targetFloors.hashCode())) * 31;
        Integer targetFloorsSnakeCase = this.targetFloorsSnakeCase;
        result = (result + (targetFloorsSnakeCase == null ? 0 : targetFloorsSnakeCase.hashCode())) * 31;
        Integer currentBatch = this.currentBatch;
        result = (result + (currentBatch == null ? 0 : currentBatch.hashCode())) * 31;
        Integer currentBatchSnakeCase = this.currentBatchSnakeCase;
        result = (result + (currentBatchSnakeCase == null ? 0 : currentBatchSnakeCase.hashCode())) * 31;
        Integer totalBatches = this.totalBatches;
        result = (result + (totalBatches == null ? 0 : totalBatches.hashCode())) * 31;
        Integer totalBatchesSnakeCase = this.totalBatchesSnakeCase;
        result = (result + (totalBatchesSnakeCase == null ? 0 : totalBatchesSnakeCase.hashCode())) * 31;
        String mode = this.mode;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String errorMessageSnakeCase = this.errorMessageSnakeCase;
        result = (result + (errorMessageSnakeCase == null ? 0 : errorMessageSnakeCase.hashCode())) * 31;
        JsonElement displayQueueHoldUntilEpochMs = this.displayQueueHoldUntilEpochMs;
        result = (result + (displayQueueHoldUntilEpochMs == null ? 0 : displayQueueHoldUntilEpochMs.hashCode())) * 31;
        JsonElement displayQueueHoldUntilEpochMsSnakeCase = this.displayQueueHoldUntilEpochMsSnakeCase;
        result = (result + (displayQueueHoldUntilEpochMsSnakeCase == null ? 0 : displayQueueHoldUntilEpochMsSnakeCase.hashCode())) * 31;
        JsonElement displayQueueHoldUntilMs = this.displayQueueHoldUntilMs;
        result = (result + (displayQueueHoldUntilMs == null ? 0 : displayQueueHoldUntilMs.hashCode())) * 31;
        JsonElement displayQueueHoldUntilMsSnakeCase = this.displayQueueHoldUntilMsSnakeCase;
        result = (result + (displayQueueHoldUntilMsSnakeCase == null ? 0 : displayQueueHoldUntilMsSnakeCase.hashCode())) * 31;
        JsonElement displayQueueHoldUntil = this.displayQueueHoldUntil;
        result = (result + (displayQueueHoldUntil == null ? 0 : displayQueueHoldUntil.hashCode())) * 31;
        JsonElement displayQueueHoldUntilSnakeCase = this.displayQueueHoldUntilSnakeCase;
        result = (result + (displayQueueHoldUntilSnakeCase == null ? 0 : displayQueueHoldUntilSnakeCase.hashCode())) * 31;
        JsonElement estimatedResponseSeconds = this.estimatedResponseSeconds;
        result = (result + (estimatedResponseSeconds == null ? 0 : estimatedResponseSeconds.hashCode())) * 31;
        JsonElement estimatedResponseSecondsSnakeCase = this.estimatedResponseSecondsSnakeCase;
        return result + (estimatedResponseSecondsSnakeCase == null ? 0 : estimatedResponseSecondsSnakeCase.hashCode());
    }

    @Override
    public final String toString() {
        // The first 23 fields are copied into locals and the rest are read from this directly;
        // either way the output is the same.
        JsonElement data = this.data;
        String status = this.status;
        String threadStatus = this.threadStatus;
        String threadStatusSnakeCase = this.threadStatusSnakeCase;
        Boolean aiResponding = this.aiResponding;
        Boolean aiRespondingSnakeCase = this.aiRespondingSnakeCase;
        Integer totalFloorCount = this.totalFloorCount;
        Integer totalFloorCountSnakeCase = this.totalFloorCountSnakeCase;
        Integer currentFloors = this.currentFloors;
        Integer currentFloorsSnakeCase = this.currentFloorsSnakeCase;
        Integer floorCount = this.floorCount;
        Integer floorCountSnakeCase = this.floorCountSnakeCase;
        Integer targetFloors = this.targetFloors;
        Integer targetFloorsSnakeCase = this.targetFloorsSnakeCase;
        Integer currentBatch = this.currentBatch;
        Integer currentBatchSnakeCase = this.currentBatchSnakeCase;
        Integer totalBatches = this.totalBatches;
        Integer totalBatchesSnakeCase = this.totalBatchesSnakeCase;
        String mode = this.mode;
        String title = this.title;
        String errorMessage = this.errorMessage;
        String errorMessageSnakeCase = this.errorMessageSnakeCase;
        JsonElement displayQueueHoldUntilEpochMs = this.displayQueueHoldUntilEpochMs;
        // Null fields print as the text null through string concatenation. JsonElement fields
        // print through their own toString, so the output mixes field labels with raw JSON text.
        return "ForumThreadProgressDto(data=" + data + ", status=" + status + ", threadStatus=" + threadStatus + ", threadStatusSnakeCase=" + threadStatusSnakeCase + ", aiResponding=" + aiResponding + ", aiRespondingSnakeCase=" + aiRespondingSnakeCase + ", totalFloorCount=" + totalFloorCount + ", totalFloorCountSnakeCase=" + totalFloorCountSnakeCase + ", currentFloors=" + currentFloors + ", currentFloorsSnakeCase=" + currentFloorsSnakeCase + ", floorCount=" + floorCount + ", floorCountSnakeCase=" + floorCountSnakeCase + ", targetFloors=" + targetFloors + ", targetFloorsSnakeCase=" + targetFloorsSnakeCase + ", currentBatch=" + currentBatch + ", currentBatchSnakeCase=" + currentBatchSnakeCase + ", totalBatches=" + totalBatches + ", totalBatchesSnakeCase=" + totalBatchesSnakeCase + ", mode=" + mode + ", title=" + title + ", errorMessage=" + errorMessage + ", errorMessageSnakeCase=" + errorMessageSnakeCase + ", displayQueueHoldUntilEpochMs=" + displayQueueHoldUntilEpochMs + ", displayQueueHoldUntilEpochMsSnakeCase=" + this.displayQueueHoldUntilEpochMsSnakeCase + ", displayQueueHoldUntilMs=" + this.displayQueueHoldUntilMs + ", displayQueueHoldUntilMsSnakeCase=" + this.displayQueueHoldUntilMsSnakeCase + ", displayQueueHoldUntil=" + this.displayQueueHoldUntil + ", displayQueueHoldUntilSnakeCase=" + this.displayQueueHoldUntilSnakeCase + ", estimatedResponseSeconds=" + this.estimatedResponseSeconds + ", estimatedResponseSecondsSnakeCase=" + this.estimatedResponseSecondsSnakeCase + ")";
    }
}
