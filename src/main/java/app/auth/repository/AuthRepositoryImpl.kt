/*
 * Wraps the AuthApi calls for sending email and phone codes, logging in, registering, verifying
 * the session and binding or unbinding sign-in providers. A private constructor stores either the
 * auth API or another source object. The api getter throws unless the auth API was supplied. Bind
 * and unbind failures go through resolveAuthProvidersAfterActionFailure, which can turn a failed
 * call into success from a fresh provider snapshot. resolveFileUrl does not use api and reaches an
 * UploadApi through source.
 */
package app.auth.repository

import app.auth.dto.EmailAuthRequestDto
import app.auth.dto.LoginRequestDto
import app.auth.dto.SendCodeRequestDto
import app.community5.SendCodeResult
import app.auth.dto.SendEmailCodeRequestDto
import app.community5.AuthProvidersSnapshot
import app.compare.FanParsingKt
import app.core.AppStateManager
import com.zenvafen.android.data.auth.AuthApi
import com.zenvafen.android.data.upload.UploadApi
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

/**
 * Every method returns a Result, so failures from the API calls come back as Result.failure
 * instead of being thrown.
 *
 * R8 merged the app's one-repository use cases into this class: besides the auth repository over
 * the AuthApi, the container builds it over the persona, event, forum-thread and post repositories
 * and the upload access ([source]); their members belong to the areas that use them.
 */
class AuthRepositoryImpl private constructor(
    private val authApi: AuthApi?,
    /** What a merged use case was built over (null for the auth repository). */
    @JvmField val source: Any?,
) : AuthRepository {

    /**
     * Auth repository form: source stays null and every auth method can reach the API.
     */
    constructor(api: AuthApi) : this(api, null)

    /**
     * With authApi null, any auth method called on this instance fails through the api getter.
     */
    constructor(source: Any) : this(null, source)

    /**
     * Every read of api happens inside runCatching or recoverCatching, so this exception comes
     * back as a failed Result, not a crash.
     */
    private val api: AuthApi
        get() = authApi ?: throw IllegalStateException("not the auth repository: built over $source")

    override suspend fun sendEmailCode(
        email: String,
        scene: String
    ): Result<SendCodeResult> {
        return runCatching {
            // The scene is trimmed and compared ignoring case only to pick the endpoint, so "
            // Bind_Email " goes to the binding call. The DTO still carries the scene exactly as
            // passed.
            val response = if (scene.trim().equals("bind_email", ignoreCase = true)) {
                api.sendBindingEmailCode(
                    SendEmailCodeRequestDto(email, scene)
                )
            } else {
                api.sendEmailCode(
                    SendEmailCodeRequestDto(email, scene)
                )
            }
            response.requireValue("发送验证码失败，请稍后重试。").toDomain()
        }
    }

    override suspend fun loginWithEmail(
        email: String,
        code: String
    ): Result<LoginResult> = runCatching {
        api.loginWithEmail(
            EmailAuthRequestDto(email, code)
        ).requireValue("登录失败，请检查验证码后重试。").toDomain()
    }

    override suspend fun getAuthProviders(): Result<AuthProvidersSnapshot> = runCatching {
        api.getAuthProviders().requireValue("登录方式不可用，请稍后重试。").toDomain()
    }

    override suspend fun bindEmail(
        email: String,
        code: String
    ): Result<AuthProvidersSnapshot> {
        // Normalized before runCatching so the recovery path masks the same value that was sent.
        // loginWithEmail, by contrast, sends email and code untrimmed.
        val normalizedEmail = email.trim().lowercase()
        return runCatching {
            api.bindEmail(
                EmailAuthRequestDto(normalizedEmail, code.trim())
            ).requireValue("绑定邮箱失败，请稍后重试。").toDomain()
        }
            .recoverCatching { error ->
                resolveAuthProvidersAfterActionFailure(
                    error = error,
                    provider = "email",
                    expectedBound = true,
                    expectedMaskedAccount = normalizedEmail.maskEmail()
                )
            }
    }

    override suspend fun sendPhoneCode(
        phone: String,
        scene: String
    ): Result<SendCodeResult> {
        return runCatching {
            // Same endpoint choice as sendEmailCode, keyed on "bind_phone".
            val response = if (scene.trim().equals("bind_phone", ignoreCase = true)) {
                api.sendBindingPhoneCode(
                    SendCodeRequestDto(phone, scene)
                )
            } else {
                api.sendCode(
                    SendCodeRequestDto(phone, scene)
                )
            }
            response.requireValue("发送验证码失败，请稍后重试。").toDomain()
        }
    }

    override suspend fun bindPhone(
        phone: String,
        code: String
    ): Result<AuthProvidersSnapshot> {
        // Phone is only trimmed, not lowercased. The code is trimmed inside the DTO call.
        val normalizedPhone = phone.trim()
        return runCatching {
            api.bindPhone(
                LoginRequestDto(normalizedPhone, code.trim())
            ).requireValue("绑定手机号失败，请稍后重试。").toDomain()
        }
            .recoverCatching { error ->
                // Mainland numbers are compared in their masked form, e.g. 138****1234.
                val maskedPhone = if (Regex("^1\\d{10}$").matches(normalizedPhone)) {
                    normalizedPhone.take(3) + "****" + normalizedPhone.takeLast(4)
                } else {
                    // Numbers that do not match the eleven-digit pattern, such as ones with a
                    // "+86" prefix, are compared exactly as entered.
                    normalizedPhone
                }
                resolveAuthProvidersAfterActionFailure(
                    error = error,
                    provider = "phone",
                    expectedBound = true,
                    expectedMaskedAccount = maskedPhone
                )
            }
    }

    override suspend fun unbindProvider(provider: String): Result<AuthProvidersSnapshot> {
        val normalizedProvider = provider.trim().lowercase()
        // A blank or whitespace-only provider fails here without any network call. It is also
        // never passed to the recovery check.
        if (normalizedProvider.isBlank()) {
            return Result.failure(IllegalArgumentException("登录方式为空，无法解绑。"))
        }
        return runCatching {
            // Unbinding passes no masked account, so recovery only checks that the provider now
            // reads as unbound.
            api.unbindAuthProvider(normalizedProvider).requireValue("解绑失败，请稍后重试。").toDomain()
        }
            .recoverCatching { error ->
                resolveAuthProvidersAfterActionFailure(
                    error = error,
                    provider = normalizedProvider,
                    expectedBound = false
                )
            }
    }

    override suspend fun login(
        phone: String,
        code: String
    ): Result<LoginResult> = runCatching {
        // Phone and code are sent as given, without the trimming bindPhone applies.
        api.login(
            LoginRequestDto(phone, code)
        ).requireValue("登录失败，请先重新发送验证码，再输入最新验证码。").toDomain()
    }

    override suspend fun registerByPhone(
        phone: String,
        code: String
    ): Result<LoginResult> = runCatching {
        api.registerWithPhone(
            LoginRequestDto(phone, code)
        ).requireValue("注册失败，请检查验证码后重试。").toDomain()
    }

    override suspend fun verifyLogin(): Result<VerifiedUser> = runCatching {
        api.verify().requireValue("登录状态验证失败，请稍后重试。").toDomain()
    }

    // After a network failure, re-reads the providers and succeeds only if the
    // server already shows the expected bind state (and masked account).
    /**
     * The upload access's file lookup (this class built over AppStateManager(uploadApi), the
     * container's loadTrendingUseCase): an uploaded file's id to the URL it loads from, through
     * upload-api/resolve-file-url; the first http(s) URL the answer holds.
     */
    suspend fun resolveFileUrl(fileId: String): Result<String> = runCatching {
        // Works only when source is an AppStateManager whose own source is an UploadApi. Otherwise
        // the cast throws and the Result fails.
        val uploadApi = (source as AppStateManager).source as UploadApi
        // The request body is {"fileList": [fileId]}, a one-element array.
        val data = uploadApi.resolveFileUrl(buildJsonObject { putJsonArray("fileList") { add(fileId) } })
            .requireValue("图片地址获取失败，请稍后重试。")
        FanParsingKt.collectUrls(data).map { it as String }
            .firstOrNull { it.startsWith("https://", ignoreCase = true) || it.startsWith("http://", ignoreCase = true) }
            ?: throw IllegalStateException("resolve-file-url gave no URL for $fileId")
    }

    private suspend fun resolveAuthProvidersAfterActionFailure(
        error: Throwable,
        provider: String,
        expectedBound: Boolean,
        expectedMaskedAccount: String? = null
    ): AuthProvidersSnapshot {
        // Any error that is not a network failure is rethrown unchanged, so server rejections stay
        // failures.
        if (!error.isNetworkFailure()) {
            throw error
        }
        // If this re-read fails, its error replaces the original one in the returned Result.
        val snapshot = api.getAuthProviders().requireValue("登录方式状态不可用，请稍后重试。").toDomain()
        // If the snapshot lacks the provider, the original error is rethrown.
        val current = snapshot.findProvider(provider) ?: throw error
        // The account check applies only when binding with a known masked account. For example,
        // email shown bound as a different masked address counts as a mismatch.
        val accountMatches = !expectedBound || expectedMaskedAccount == null || current.maskedAccount == expectedMaskedAccount
        if (current.isBound != expectedBound || !accountMatches) {
            throw error
        }
        return snapshot
    }
}
