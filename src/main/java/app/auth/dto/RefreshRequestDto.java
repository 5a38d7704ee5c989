/*
 * Carries a single refreshToken string. Instances come from RefreshRequestDtoSerializer through
 * the masked constructor or from callers through the one-argument constructor, and equality, hash
 * and text all derive from that one string.
 */
package app.auth.dto;

@b4.e_2
public final class RefreshRequestDto {
    public static final RefreshRequestDtoCompanion Companion = new RefreshRequestDtoCompanion();
    public final String refreshToken;

    // The single field is required; a clear bit in i reports it as missing.
    public RefreshRequestDto(int i, String refreshToken) {
        // Bit 1 must be set. For i = 0 the test fails, control goes to f4.T_2.g with expected mask
        // 1, and the assignment below is never reached.
        if (1 != (i & 1)) {
            f4.T_2.g(i, 1, RefreshRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshRequestDto(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RefreshRequestDto) && H3.k_2.a(this.refreshToken, ((RefreshRequestDto) obj).refreshToken);
    }

    @Override
    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return K0.q_2.o(new StringBuilder("RefreshRequestDto(refreshToken="), this.refreshToken, ")");
    }

}
