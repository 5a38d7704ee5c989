// Stand-in: ui semantics' Modifier.semantics as the Kotlin files call it (C0.k_2.a on the stand-in).
@file:JvmName("SemanticsKtx")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: semantics.SemanticsScope.() -> Unit): Modifier =
    C0.k_2.a(this, mergeDescendants, properties)
