// Stand-in: material icons' Icons.Filled.Add, a vector held by name.
@file:JvmName("AddKtx")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Add: vector.ImageVectorCache
    get() = standin.compose.Material.namedVector("Filled.Add", false)
