@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import kotlinx.serialization.json.Json

/**
 * The app's Json instances: Json(from = Json.Default, builderAction), the builder action setting
 * the flags (ignoreUnknownKeys, encodeDefaults...) on the JSON builder it is given.
 */
fun buildJsonConfig(builderAction: Function1<*, *>): Json = g4.h_2.Json(Json.Default, builderAction)
