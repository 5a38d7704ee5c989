// Stand-in: material icons' Icons.Filled names as the Kotlin files name them: vectors held by name
// (standin.compose.Material.namedVector).
package androidx.compose.material.icons

object Icons {
    object Filled
}
