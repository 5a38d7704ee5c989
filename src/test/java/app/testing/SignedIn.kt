package app.testing

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import server.StandInServer

/**
 * A freshly registered account on the server stand-in and a Retrofit client signed in as it, built
 * from the same pieces as the app's client (the JSON converter A4.a and the call adapters of z4).
 */
class SignedIn private constructor(val baseUrl: String, val accessToken: String, val userId: String, val activeProfileId: String, val phone: String) {
    val retrofit: Retrofit = run {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $accessToken").build())
        }.build()
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(A4.a(j4.s_2.of("application/json".toMediaType()), json) as Converter.Factory)
        z4.L_2.c.a { it.run() }.forEach { builder.addCallAdapterFactory(it as CallAdapter.Factory) }
        builder.build()
    }

    fun <T> api(type: Class<T>): T = retrofit.create(type)

    companion object {
        val json = Json { ignoreUnknownKeys = true }
        private val http = OkHttpClient()

        /** Registers a new phone number (by its SMS code) on the running stand-in and signs in as it. */
        fun register(baseUrl: String = StandInServer.baseUrl()): SignedIn {
            val phone = "138" + (10_000_000 + (Math.random() * 89_999_999).toInt())
            post(baseUrl, "auth-api/sendCode", """{"phone":"$phone","scene":"register_phone"}""")
            val answer = post(baseUrl, "auth-api/register/phone", """{"phone":"$phone","code":"${StandInServer.lastCodeFor(phone)}"}""")
            fun field(name: String) = Regex("\"$name\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
            return SignedIn(baseUrl, field("accessToken"), field("userId"), field("activeProfileId"), phone)
        }

        private fun post(baseUrl: String, path: String, body: String): String {
            val request = Request.Builder().url(baseUrl + path)
                .post(body.toRequestBody("application/json".toMediaType())).build()
            http.newCall(request).execute().use { response ->
                val text = response.body!!.string()
                check(response.isSuccessful) { "$path: ${response.code} $text" }
                return text
            }
        }
    }
}
