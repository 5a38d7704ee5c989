package errors

import app.auth.BusinessError
import app.auth.ConnectionError
import app.auth.ErrorInfo
import app.auth.InvalidUrlError
import app.auth.TimeoutError
import app.auth.UnauthorizedError

/**
 * The text shown for an error: the server's own message for a BusinessError (blank or missing
 * gives the generic unavailable text), a fixed text for each other kind. The same texts as
 * PersonaUi.errorMessageFor.
 */
fun ErrorInfo.toDisplayText(): String =
    when (this) {
        InvalidUrlError -> "无效的 URL"
        ConnectionError -> "没有数据"
        TimeoutError -> "请重新登录后再试"
        UnauthorizedError -> "网络未连接，请检查 WiFi 或蜂窝数据是否已开启，稍后重试"
        is BusinessError -> message?.takeIf { it.isNotBlank() } ?: "服务暂时不可用，请稍后再试"
        else -> "服务暂时不可用，请稍后再试"
    }
