package app.util

/**
 * The value trimmed when it is an http(s) URL, otherwise "": a local image (a content:// or file
 * URI shown while its upload runs) or a blank value is never sent as a profile URL.
 */
fun normalizeHttpUrlOrEmpty(value: String?): String {
    val trimmed = value?.trim().orEmpty()
    return if (trimmed.startsWith("https://", ignoreCase = true) || trimmed.startsWith("http://", ignoreCase = true)) trimmed else ""
}
