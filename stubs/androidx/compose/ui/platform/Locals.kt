// Stand-in: ui platform's LocalContext as the Kotlin files read it (LocalContext.current), over the
// stand-in's context local (AndroidCompositionLocals_androidKt.b: the activity).
@file:JvmName("LocalsKtx")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<android.content.Context> = CompositionLocal(AndroidCompositionLocals_androidKt.b)
