// The event sheets' tap-consuming surfaces (the sheet body over its scrim): a remembered interaction
// source and a clickable without indication or action, so a tap on the body stops there; and the
// settings console's section label (with its PRO/VIP tag); the top bar of a settings page. (The
// divider, showCommentsScreen, is RootRestartTargets.kt's.)
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import interaction.MutableInteractionSource

/** The interaction source of this call site, remembered in the composition (created on the first pass). */
fun obtainViewModel(composer: Any): MutableInteractionSource {
    val c = composer as K.p_2
    c.X(-1454021120)
    var source = c.M()
    if (source === K.l_2.a) {
        source = MutableInteractionSource()
        c.h0(source)
    }
    c.q(false)
    return source as MutableInteractionSource
}

/** The modifier made clickable with no indication and no action: taps on it go no further. */
fun withClickable(modifier: Any?, interactionSource: MutableInteractionSource): standin.compose.Mod =
    androidx.compose.foundation.a.e(modifier, interactionSource, null, true, null, { }, 0)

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

/** A settings page's top bar: a back button ("‹", runs onBack) and the title. */
fun TopBar(title: String, onBack: Any?, actions: Any?, trailing: Any?, composer: Any, changed: Int) {
    standin.compose.Ui.layout(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), standin.compose.Ui.rowPolicy(null, null), null,
        { c: Any?, _: Any? ->
            G.r1_2.b("\u2039", androidx.compose.foundation.a.f(W.l_2.a, true, null, onBack, 6), app.graphics.N_2.d(0xFF1A1A1AL), y4.a.J(22),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066)
            G.r1_2.b(title, null, app.graphics.N_2.d(0xFF1A1A1AL), y4.a.J(17), null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131066)
            kotlin.Unit
        })
}
