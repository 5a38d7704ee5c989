// The error kind for a successful server answer that carries no data where the caller needs it
// (AppUtilsKt.requireData); Java reads it as EmptyBodyError.INSTANCE.
package errors

import app.auth.ErrorInfo

/** The server answered success without the data the request asked for. */
object EmptyBodyError : ErrorInfo
