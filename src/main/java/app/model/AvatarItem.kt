package app.model

/**
 * One avatar of the big-fan avatar wall (user-api/big-fan-avatars): its id (the url when the server
 * gives none), the image url, the fan type and a label, as the server names them.
 */
data class AvatarItem(
    val id: String,
    val url: String,
    val type: String?,
    val label: String?,
)
