// Stand-in: androidx.compose.ui.Modifier under its own name; one of the chain of its names (from
// ui.ModifierChain down to app.stream.Modifier), so one object is every name. The work is done by
// standin.compose.Modifier; every modifier is a standin.compose.Mod. Written in Kotlin so that the
// Kotlin files can use Modifier (the companion, the empty modifier) as a value.
package androidx.compose.ui

interface Modifier : ui.UiModifier {
    /** Modifier.Companion, the empty modifier (a type and its one object). */
    companion object : standin.compose.EmptyModifier()
}
