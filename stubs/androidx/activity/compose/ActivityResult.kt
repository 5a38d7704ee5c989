// Stand-in: activity compose's rememberLauncherForActivityResult as the Kotlin files call it, on the
// stand-in's activity-result launcher (standin.compose.ActivityResults.rememberLauncher).
@file:JvmName("ActivityResultKtx")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: androidx.activity.result.contract.ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): results.EventSink = standin.compose.ActivityResults.rememberLauncher(currentComposer, contract, onResult)
