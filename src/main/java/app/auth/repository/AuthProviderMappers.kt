package app.auth.repository

import app.auth.dto.AuthProviderStatusDto
import app.auth.dto.AuthProvidersPayloadDto
import app.community5.AuthProviderStatus
import app.community5.AuthProvidersSnapshot

// The linked sign-in methods (auth-api/providers) read into the app's own types; the camelCase
// key wins over the snake_case one.

fun AuthProvidersPayloadDto.toDomain(): AuthProvidersSnapshot =
    AuthProvidersSnapshot(
        primaryProvider ?: primaryProviderSnakeCase,
        message,
        ArrayList((providers ?: emptyList<Any?>()).filterIsInstance<AuthProviderStatusDto>().map { it.toDomain() }),
    )

/** A provider without a display name shows its provider key. */
fun AuthProviderStatusDto.toDomain(): AuthProviderStatus =
    AuthProviderStatus(
        provider,
        displayName ?: displayNameSnakeCase ?: provider.orEmpty(),
        isBound ?: isBoundSnakeCase ?: false,
        isPrimary ?: isPrimarySnakeCase ?: false,
        canUnbind ?: canUnbindSnakeCase ?: false,
        maskedAccount ?: maskedAccountSnakeCase,
        available ?: true,
        detail,
    )
