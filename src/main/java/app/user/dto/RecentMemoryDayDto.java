/*
 * Holds one day's memory entry: a required date string, optional summary and mood, a topic list,
 * mood segments and interaction counts. The segments and counts each have a plain field and a
 * Snake-suffixed field. The bitmask constructor, used by RecentMemoryDayDtoSerializer, fails when
 * date is absent and otherwise fills missing fields with null, or with an empty list for topics.
 * The static childSerializers array supplies the topics serializer to that serializer. equals,
 * hashCode and toString cover all eight fields.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RecentMemoryDayDto {
    /**
     * Shared instance whose serializer() returns RecentMemoryDayDtoSerializer.INSTANCE.
     */
    public static final app.user.dto.RecentMemoryDayDtoCompanion Companion = new app.user.dto.RecentMemoryDayDtoCompanion();
    /**
     * The eight slots match the element indices. Only slot 3 (topics) holds a serializer, an
     * ArrayListSerializer of strings, and RecentMemoryDayDtoSerializer reads only that slot.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE), null, null, null, null};
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String date;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String summary;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String mood;
    /**
     * topics is declared non-null; the bitmask constructor turns an absent list into an empty one.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> topics;
    @org.jetbrains.annotations.Nullable()
    public final app.user.dto.RecentMemorySegmentsDto moodSegments;
    @org.jetbrains.annotations.Nullable()
    public final app.user.dto.RecentMemorySegmentsDto moodSegmentsSnake;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer interactionCount;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer interactionCountSnake;
    
    // Each bit of seen marks a field that was present in the decoded input; date is required.
    public RecentMemoryDayDto(int seen, @org.jetbrains.annotations.Nullable()
    java.lang.String date, @org.jetbrains.annotations.Nullable()
    java.lang.String summary, @org.jetbrains.annotations.Nullable()
    java.lang.String mood, @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> topics, @org.jetbrains.annotations.Nullable()
    app.user.dto.RecentMemorySegmentsDto moodSegments, @org.jetbrains.annotations.Nullable()
    app.user.dto.RecentMemorySegmentsDto moodSegmentsSnake, @org.jetbrains.annotations.Nullable()
    java.lang.Integer interactionCount, @org.jetbrains.annotations.Nullable()
    java.lang.Integer interactionCountSnake) {
        super();
        // Bit 0 must be set. throwMissingFieldException receives 1 as the required mask and the
        // descriptor so it can name the missing date, and date is assigned only after this check
        // passes.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, app.user.dto.RecentMemoryDayDtoSerializer.INSTANCE.getDescriptor());
        }
        this.date = date;
        if ((seen & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 4) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
        // Example: seen = 0x01 (date only) leaves summary, mood, both segment fields and both
        // counts null, and topics empty.
        if ((seen & 8) == 0) {
            this.topics = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.topics = topics;
        }
        if ((seen & 0x10) == 0) {
            this.moodSegments = null;
        } else {
            this.moodSegments = moodSegments;
        }
        if ((seen & 0x20) == 0) {
            this.moodSegmentsSnake = null;
        } else {
            this.moodSegmentsSnake = moodSegmentsSnake;
        }
        if ((seen & 0x40) == 0) {
            this.interactionCount = null;
        } else {
            this.interactionCount = interactionCount;
        }
        if ((seen & 0x80) == 0) {
            this.interactionCountSnake = null;
        } else {
            this.interactionCountSnake = interactionCountSnake;
        }
    }
    
    /**
     * Equal only when all eight fields match. topics is compared with List equality, so both order
     * and content matter.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.user.dto.RecentMemoryDayDto)) {
            return false;
        }
        app.user.dto.RecentMemoryDayDto day = (app.user.dto.RecentMemoryDayDto) other;
        if (!Intrinsics.areEqual(date, day.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, day.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(mood, day.mood)) {
            return false;
        }
        if (!Intrinsics.areEqual(topics, day.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(moodSegments, day.moodSegments)) {
            return false;
        }
        if (!Intrinsics.areEqual(moodSegmentsSnake, day.moodSegmentsSnake)) {
            return false;
        }
        if (!Intrinsics.areEqual(interactionCount, day.interactionCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(interactionCountSnake, day.interactionCountSnake)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // date and topics are hashed without null checks, relying on their non-null declarations;
        // the other six count null as 0.
        int result = date.hashCode();
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        result = result * 31 + (mood == null ? 0 : mood.hashCode());
        result = result * 31 + topics.hashCode();
        result = result * 31 + (moodSegments == null ? 0 : moodSegments.hashCode());
        result = result * 31 + (moodSegmentsSnake == null ? 0 : moodSegmentsSnake.hashCode());
        result = result * 31 + (interactionCount == null ? 0 : interactionCount.hashCode());
        return result * 31 + (interactionCountSnake == null ? 0 : interactionCountSnake.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RecentMemoryDayDto(date=" + date + ", summary=" + summary
                + ", mood=" + mood + ", topics=" + topics + ", moodSegments=" + moodSegments
                + ", moodSegmentsSnake=" + moodSegmentsSnake + ", interactionCount=" + interactionCount
                + ", interactionCountSnake=" + interactionCountSnake + ")";
    }
}
