// Stand-in: the library functions R8 merged into the app's facade app.event.CommentMappingKt
// (a Kotlin multifile part of it): androidx.compose.ui.geometry.OffsetKt's Offset(x, y) packing
// (packFloats), androidx.compose.foundation.ScrollKt's rememberScrollState() (rememberScrollState,
// obtainViewModel), horizontalScroll (horizontalScroll, withClickable) and verticalScroll
// (applyClickable), androidx.compose.ui.draw.ScaleKt's scale (applyScale), kotlinx-serialization's
// Json { } (json) and an inline class's Int equals-impl0 (intsEqual). They hand on to the
// stand-ins of those functions (S2.t_2, scale.ScaleModifiers, c0.c_2) and to kotlinx-serialization.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

/** Offset(x, y) / Size(width, height) packed into a long. */
fun packFloats(x: Float, y: Float): Long = c0.c_2.pack(x, y)

/** rememberScrollState(initial = 0). */
fun rememberScrollState(composer: Any?): n.E0_2 = S2.t_2.H0(composer)

/** rememberScrollState(initial = 0), under the name other files call it by. */
fun obtainViewModel(composer: Any?): n.E0_2 = S2.t_2.H0(composer)

/** horizontalScroll(modifier, state). */
fun horizontalScroll(modifier: Any?, state: Any?): standin.compose.Mod = S2.t_2.O0(modifier, state)

/** horizontalScroll(modifier, state), under the name other files call it by. */
fun withClickable(modifier: Any?, state: Any?): standin.compose.Mod = S2.t_2.O0(modifier, state)

/** verticalScroll(modifier, state). */
fun applyClickable(modifier: Any?, state: Any?): standin.compose.Mod = S2.t_2.u0(modifier, state)

/** scale(modifier, scale). */
fun applyScale(modifier: Any?, factor: Float): standin.compose.Mod = scale.ScaleModifiers.scale(modifier, factor)

/** Json(from = Json.Default, builderAction) (kotlinx-serialization's Json { ... }), as buildJsonConfig. */
fun json(builderAction: Any?): kotlinx.serialization.json.Json = buildJsonConfig(builderAction as Function1<*, *>)

/** An inline class's equals-impl0 over its Int value (NestedScrollSource, CompositingStrategy ...). */
fun intsEqual(a: Int, b: Int): Boolean = a == b
