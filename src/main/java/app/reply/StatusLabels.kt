@file:JvmName("StatusLabels")

package app.reply

import app.community5.GenerationStatus

/** The generation status as the comment models carry it ("queued", "generating", "completed", "failed", "stopped"). */
fun GenerationStatus?.statusLabel(): String? = this?.name?.lowercase()
