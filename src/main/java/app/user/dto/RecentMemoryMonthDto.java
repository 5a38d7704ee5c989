/*
 * Holds a month's list of RecentMemoryDayDto entries. The bitmask constructor replaces a missing
 * items element with an empty list, and equality, hashing and printing all reduce to that list.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RecentMemoryMonthDto {
    public static final app.user.dto.RecentMemoryMonthDtoCompanion Companion = new app.user.dto.RecentMemoryMonthDtoCompanion();
    /**
     * A single slot for items holds a list serializer whose elements go through
     * RecentMemoryDayDtoSerializer.INSTANCE; RecentMemoryMonthDtoSerializer shares it.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(app.user.dto.RecentMemoryDayDtoSerializer.INSTANCE)};
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.user.dto.RecentMemoryDayDto> items;
    
    // Bit 0 of seen marks whether items was present in the decoded input.
    public RecentMemoryMonthDto(int seen, @org.jetbrains.annotations.Nullable()
    java.util.List<app.user.dto.RecentMemoryDayDto> items) {
        super();
        // seen = 0 gives an empty list, while seen = 1 keeps the passed list as it is.
        if ((seen & 1) == 0) {
            this.items = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
    }
    
    /**
     * Equal when the lists match element by element, which in turn uses RecentMemoryDayDto.equals.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.user.dto.RecentMemoryMonthDto)) {
            return false;
        }
        app.user.dto.RecentMemoryMonthDto month = (app.user.dto.RecentMemoryMonthDto) other;
        if (!Intrinsics.areEqual(items, month.items)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return items.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RecentMemoryMonthDto(items=" + items + ")";
    }
}
