/*
 * Holds a list of provider status entries, a primary provider name under camelCase and snake_case
 * keys, and an optional message. The constructor takes a presence bitmask in the element order of
 * AuthProvidersPayloadDtoSerializer's descriptor. Missing strings become null, while a missing
 * providers key becomes an empty list, so an absent key never leaves providers null. The static
 * childSerializers array supplies the serializer for the providers element and is shared with the
 * serializer class.
 */
package app.auth.dto;

import H3.k_2;
import app.util.hashing2.ComposeHelpers;
import f4.c_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthProvidersPayloadDto {
    public static final AuthProvidersPayloadDtoCompanion Companion = new AuthProvidersPayloadDtoCompanion();
    /**
     * Its length of 4 matches the four elements, but only slot 2, providers, is filled; the other
     * slots stay null, and the serializer class builds its own entries for them.
     */
    public static final KSerializer[] childSerializers;
    public final String message;
    public final String primaryProvider;
    public final String primaryProviderSnakeCase;
    public final List providers;

    static {
        KSerializer[] serializers = new KSerializer[4];
        // c_2 is given AuthProviderStatusDtoSerializer.INSTANCE and 0, and the serializer uses it
        // to read and write the providers element.
        serializers[2] = new c_2(AuthProviderStatusDtoSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    // Each bit of seen marks a field that was present in the input; missing providers become an empty list.
    public AuthProvidersPayloadDto(int seen, String primaryProvider, String primaryProviderSnakeCase, List providers, String message) {
        if ((seen & 1) == 0) {
            this.primaryProvider = null;
        } else {
            this.primaryProvider = primaryProvider;
        }
        if ((seen & 2) == 0) {
            this.primaryProviderSnakeCase = null;
        } else {
            this.primaryProviderSnakeCase = primaryProviderSnakeCase;
        }
        // Bit 4 is index 2. When it is clear, providers becomes EmptyList.INSTANCE rather than
        // null, which is also the value serialize compares against.
        if ((seen & 4) == 0) {
            this.providers = EmptyList.INSTANCE;
        } else {
            this.providers = providers;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthProvidersPayloadDto)) {
            return false;
        }
        AuthProvidersPayloadDto authProvidersPayloadDto = (AuthProvidersPayloadDto) obj;
        if (!k_2.a(this.primaryProvider, authProvidersPayloadDto.primaryProvider)) {
            return false;
        }
        if (!k_2.a(this.primaryProviderSnakeCase, authProvidersPayloadDto.primaryProviderSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.providers, authProvidersPayloadDto.providers)) {
            return false;
        }
        return k_2.a(this.message, authProvidersPayloadDto.message);
    }

    @Override
    public final int hashCode() {
        String primaryProvider = this.primaryProvider;
        int primaryProviderHash;
        if (primaryProvider == null) {
            primaryProviderHash = 0;
        } else {
            primaryProviderHash = primaryProvider.hashCode();
        }
        String primaryProviderSnakeCase = this.primaryProviderSnakeCase;
        int primaryProviderSnakeCaseHash;
        if (primaryProviderSnakeCase == null) {
            primaryProviderSnakeCaseHash = 0;
        } else {
            primaryProviderSnakeCaseHash = primaryProviderSnakeCase.hashCode();
        }
        // Folds the two string hashes with multiplier 31 and passes the partial sum, 31 and
        // providers to ComposeHelpers.addHashCode; message's hash, 0 when null, is added last.
        int combined = ComposeHelpers.addHashCode((primaryProviderHash * 31 + primaryProviderSnakeCaseHash) * 31, 31, this.providers);
        String message = this.message;
        int messageHash = 0;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return combined + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthProvidersPayloadDto(primaryProvider=");
        sb.append(this.primaryProvider);
        sb.append(", primaryProviderSnakeCase=");
        sb.append(this.primaryProviderSnakeCase);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", message=");
        return ComposeHelpers.appendAndToString(sb, this.message, ")");
    }
}
