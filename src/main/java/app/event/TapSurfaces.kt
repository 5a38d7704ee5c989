// The event sheets' tap-consuming surfaces (the sheet body over its scrim): a remembered interaction
// source and a clickable without indication or action, so a tap on the body stops there.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import interaction.MutableInteractionSource

/** The interaction source of this call site, remembered in the composition (created on the first pass). */
fun obtainViewModel(composer: K.p_2): MutableInteractionSource {
    composer.X(-1454021120)
    var source = composer.M()
    if (source === K.l_2.a) {
        source = MutableInteractionSource()
        composer.h0(source)
    }
    composer.q(false)
    return source as MutableInteractionSource
}

/** The modifier made clickable with no indication and no action: taps on it go no further. */
fun applyClickable(modifier: Any?, interactionSource: MutableInteractionSource): standin.compose.Mod =
    androidx.compose.foundation.a.e(modifier, interactionSource, null, true, null, { }, 0)
