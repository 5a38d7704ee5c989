package session

import java.security.MessageDigest
import java.util.Base64
import org.json.JSONObject

/**
 * Session helpers the profile verification uses: the subject of a JWT access token, and a short
 * fingerprint of an id or token (for comparing values without keeping them).
 */
object SessionCache {
    /**
     * The "sub" claim of a JWT (three dot-separated parts, the middle one base64url JSON), or null
     * when the token is not a JWT, its payload can't be read or the subject is blank.
     */
    @JvmStatic
    fun jwtSubject(token: String?): String? {
        val parts = token?.split('.') ?: return null
        if (parts.size != 3) return null
        return runCatching {
            val payload = String(Base64.getUrlDecoder().decode(parts[1].trimEnd('=')), Charsets.UTF_8)
            JSONObject(payload).optString("sub", "").trim().takeUnless { it.isEmpty() }
        }.getOrNull()
    }

    /** The first 12 hex digits of the value's SHA-256, "null" for null. */
    @JvmStatic
    fun fingerprint(value: String?): String {
        if (value == null) return "null"
        val digest = MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }.take(12)
    }
}
