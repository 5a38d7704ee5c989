package app.testing

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import server.StandInServer

/**
 * An account registered by phone on the server stand-in and past its onboarding (its profile saved
 * under a nickname, no longer new); send calls the server as it.
 */
class SignedIn private constructor(val phone: String, val accessToken: String) {
    /** A call to the server stand-in with the account's token; a refusal fails the test. */
    fun send(method: String, path: String, body: String?): String = call(method, path, body, accessToken)

    /** The account with the product bought: its Alipay order, marked paid by the test on the stand-in. */
    fun bought(productId: String): SignedIn = apply {
        val order = send("POST", "payment-api/alipay/create-order", """{"productId":"$productId"}""")
        StandInServer.markOrderPaid(Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(order)!!.groupValues[1])
    }

    companion object {
        private val http = OkHttpClient()

        @JvmStatic
        fun onboarded(nickname: String): SignedIn {
            val phone = newPhone("138")
            call("POST", "auth-api/sendCode", """{"phone":"$phone","scene":"register_phone"}""", null)
            val answer = call("POST", "auth-api/register/phone", """{"phone":"$phone","code":"${StandInServer.lastCodeFor(phone)}"}""", null)
            val account = SignedIn(phone, Regex("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1])
            account.send("PUT", "user-api/profile", """{"nickname":"$nickname","isNewUser":false}""")
            return account
        }

        private fun call(method: String, path: String, body: String?, token: String?): String {
            val request = Request.Builder().url(StandInServer.baseUrl() + path)
                .method(method, body?.toRequestBody("application/json".toMediaType()))
            if (token != null) request.header("Authorization", "Bearer $token")
            http.newCall(request.build()).execute().use { response ->
                val text = response.body!!.string()
                check(response.isSuccessful) { "$path: ${response.code} $text" }
                return text
            }
        }
    }
}
