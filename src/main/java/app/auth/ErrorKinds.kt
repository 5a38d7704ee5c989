package app.auth

// The fixed kinds of ErrorInfo that carry no data of their own; Java reads each as X.INSTANCE.

/** The request URL could not be built. */
object InvalidUrlError : ErrorInfo

/** The server could not be reached (counted as a network error by RetryClassifier). */
object ConnectionError : ErrorInfo

/** The request took too long. */
object TimeoutError : ErrorInfo

/** The server refused the user's token. */
object UnauthorizedError : ErrorInfo

/** The server failed without a business error of its own. */
object ServerError : ErrorInfo
