// The settings console's section label (with its PRO/VIP tag), a part of the facade CommentMappingKt.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

/**
 * A section label of the settings console; a tag ("PRO", "VIP") follows it when given (the feature
 * needs that plan). Bit 1 of defaults leaves the tag out.
 */
fun drawSecureLabel(changed: Int, defaults: Int, composer: Any, label: String, tag: String?) {
    standin.compose.Ui.layout(composer, W.l_2.a, standin.compose.Ui.rowPolicy(null, null), null,
        { c: Any?, _: Any? ->
            G.r1_2.b(label, null, app.graphics.N_2.d(0xFF1A1A1AL), y4.a.J(13), null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131066)
            if (defaults and 2 == 0 && tag != null) {
                G.r1_2.b(tag, null, app.graphics.N_2.d(0xFFFF8B3BL), y4.a.J(10), null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131066)
            }
            kotlin.Unit
        })
}
