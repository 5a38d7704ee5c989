// Stand-in: androidx.compose.runtime.internal's composable-lambda factories, which the Compose
// compiler plugin calls to wrap the Kotlin files' composable lambdas; the lambda object is the plain
// Compose stand-in's (standin.compose.ComposableLambda, remembered at its position).
@file:JvmName("ComposableLambdasKtx")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

typealias ComposableLambda = standin.compose.ComposableLambda

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    standin.compose.ComposableLambda.remember(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    persistent.map.CacheKey(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    standin.compose.ComposableLambda.remember(key, block, currentComposer)
