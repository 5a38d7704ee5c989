package app.error

import util.userMessage

/** The text a failure shows the user, else fallback (the rule of util.userMessage). */
fun Throwable.toDisplayMessage(fallback: String): String = userMessage(fallback)
