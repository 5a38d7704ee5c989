// The selection dialog of the facade CommentMappingKt (ComposeCallWrapper kind 15 re-runs it; no
// screen of this program builds that kind), rendered through the Compose stand-in.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import app.root.PlainComposables
import app.selection.SelectionOptions
import standin.compose.Material

/**
 * A dialog: the title, one line per option (the chosen one marked) that hands its label to
 * onSelect, then 取消 (onDismiss), which a back press runs too.
 */
fun selectionDialog(options: SelectionOptions, onSelect: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
    Material.dialog(composer, onDismiss, null, PlainComposables.rerun { c ->
        PlainComposables.column(c, null) { col ->
            PlainComposables.text(col, options.title, null)
            for (option in options.options) {
                PlainComposables.text(col, if (option == options.selected) "✓ $option" else option,
                    PlainComposables.call(onSelect, option))
            }
            PlainComposables.text(col, "取消", onDismiss)
        }
    })
}
