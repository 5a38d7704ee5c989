package app.persona2

/**
 * The persona plaza's filter chips, in the order they are shown: each sends its category and sort
 * to the plaza request (GET persona-api/personas). Latest is the first and default.
 */
enum class PlazaFilter(
    @JvmField val label: String,
    @JvmField val category: String?,
    @JvmField val sortOrder: String,
) {
    Latest("最新", null, "latest"),
    Popular("最热", null, "popular"),
    Official("官方", "official", "latest"),
}
