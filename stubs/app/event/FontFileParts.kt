// Stand-in: androidx.core.graphics.TypefaceCompatUtil's getTempFile (createTempFontFile) and
// copyToFile(file, resources, id) (copyRawResourceToFile), R8-merged into the app's facade
// app.event.CommentMappingKt (a Kotlin multifile part of it). They hand on to androidx.core's
// TypefaceCompatUtil, served from the core AAR.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

/** A new empty file in the cache directory for a font (null when none can be made). */
fun createTempFontFile(context: android.content.Context): java.io.File? =
    androidx.core.graphics.TypefaceCompatUtil.getTempFile(context)

/** Copies the raw resource id into file; false when it fails. */
fun copyRawResourceToFile(file: java.io.File, resources: android.content.res.Resources, id: Int): Boolean =
    androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id)
