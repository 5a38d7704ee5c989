package app.text

// The length that analytics reports for a text a user wrote: the characters as a reader counts
// them (code points, so an emoji counts once), the text itself never leaves the device.

fun contentLength(text: String): Int = text.codePointCount(0, text.length)

fun countContentLength(text: String): Int = contentLength(text)

val String.contentLength: Int
    @JvmName("contentLengthOf") get() = contentLength(this)
