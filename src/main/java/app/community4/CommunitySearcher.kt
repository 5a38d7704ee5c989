/*
 * Runs a keyword search over community posts and turns the response envelope into a page of parsed
 * posts. Its paging fields fall back to the request values when the server leaves them out.
 */
package app.community4

import app.community5.CommunityPostPage
import app.enummap.parsePosts
import app.event.throwIfFailed

class CommunitySearcher(
    private val keyword: String,
    private val state: CommunitySquareRepository,
    private val category: String,
    private val sortOrder: String,
    private val page: Int,
    private val pageSize: Int
) {

    suspend operator fun invoke(path: String): CommunityPostPage {
        val normalizedKeyword =
            keyword.trim()

        // A blank or whitespace-only keyword throws IllegalArgumentException before any request is
        // sent.
        require(
            value = normalizedKeyword.isNotEmpty()
        ) {
            "keyword is required"
        }

        // A blank category or sort order is sent as "all", and other values are sent trimmed.
        val envelope =
            state.api
                .searchCommunityPosts(
                    normalizedKeyword,
                    category.trim().ifEmpty { null } ?: "all",
                    sortOrder.trim().ifEmpty { null } ?: "all",
                    page,
                    pageSize
                )

        throwIfFailed(
            envelope,
            "community square search unavailable"
        )

        // Missing data yields an empty item list rather than an error.
        val items =
            envelope.data?.let { root ->
                root.parsePosts()
            }.orEmpty()

        val paginationDto = envelope.pagination

        // Page size prefers the camel field, then the snake field, then the request. hasMore
        // prefers the camel or snake flag. Failing both, with a total it checks whether max(page,
        // 1) times page size is below the total, so page 2, size 20 and total 45 give 40 < 45,
        // which is true. With no total it is true only when the items fill a page, as with 20 of
        // 20 but not 12 of 20.
        return CommunityPostPage(
            items,
                paginationDto
                    ?.page
                    ?: page,
                paginationDto
                    ?.pageSize
                    ?: paginationDto
                        ?.pageSizeSnakeCase
                    ?: pageSize,
                paginationDto
                    ?.total,
                paginationDto
                    ?.hasMore
                    ?: paginationDto
                        ?.hasMoreSnakeCase
                    ?: paginationDto
                        ?.total
                        ?.let { total ->
                            ((
                                paginationDto
                                    .page
                                    ?: page
                            )
                                .coerceAtLeast(1) * (paginationDto.pageSize
                                ?: paginationDto.pageSizeSnakeCase
                                ?: pageSize
                            )) < total
                        }
                    ?: (
                        items.size >= (
                            paginationDto
                                ?.pageSize
                                ?: paginationDto
                                    ?.pageSizeSnakeCase
                                ?: pageSize
                            )
                    )
        )
    }
}
