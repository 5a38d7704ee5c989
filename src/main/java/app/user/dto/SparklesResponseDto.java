package app.user.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A page of sparkles (sparkle-api/sparkles): the items, paging, the counts and the current and next
 * level. Every element may be absent: no items, page 1, limit 20, no more pages, counts 0, no
 * levels.
 */
@Serializable
public final class SparklesResponseDto {
    public static final SparklesResponseDtoCompanion Companion = new SparklesResponseDtoCompanion();
    /** Slot 0: the items' list serializer. */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(SparkleItemDtoSerializer.INSTANCE)};
    public final List items;
    public final int page;
    public final int limit;
    public final boolean hasMore;
    public final int visibleTotalCount;
    public final int growthTotalCount;
    public final int totalCount;
    public final int remainingToNext;
    public final SparkleLevelInfoDto currentLevel;
    public final SparkleLevelInfoDto nextLevel;

    // Each bit of seen marks an element present in the input (bit k for element k).
    public SparklesResponseDto(int seen, List items, int page, int limit, boolean hasMore, int visibleTotalCount,
            int growthTotalCount, int totalCount, int remainingToNext, SparkleLevelInfoDto currentLevel,
            SparkleLevelInfoDto nextLevel) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.page = (seen & 2) == 0 ? 1 : page;
        this.limit = (seen & 4) == 0 ? 20 : limit;
        this.hasMore = (seen & 8) != 0 && hasMore;
        this.visibleTotalCount = (seen & 16) == 0 ? 0 : visibleTotalCount;
        this.growthTotalCount = (seen & 32) == 0 ? 0 : growthTotalCount;
        this.totalCount = (seen & 64) == 0 ? 0 : totalCount;
        this.remainingToNext = (seen & 128) == 0 ? 0 : remainingToNext;
        this.currentLevel = (seen & 256) == 0 ? null : currentLevel;
        this.nextLevel = (seen & 512) == 0 ? null : nextLevel;
    }
}
