/*
 * Holds an email string and a scene string, both required, in the same shape as SendCodeRequestDto
 * with email in place of phone. The masked constructor accepts decoded values only when bits 1 and
 * 2 are both set, and the two-argument constructor passes each value to H3.k_2.e by name before
 * storing it.
 */
package app.auth.dto;

@b4.e_2
public final class SendEmailCodeRequestDto {
    public static final SendEmailCodeRequestDtoCompanion Companion = new SendEmailCodeRequestDtoCompanion();
    public final String email;
    public final String scene;

    // Both fields are required; clear bits in i report them as missing.
    public SendEmailCodeRequestDto(int i, String email, String scene) {
        // For i = 2, only scene arrived. Then 2 & 3 = 2, which is not 3, so construction goes no
        // further than f4.T_2.g.
        if (3 != (i & 3)) {
            f4.T_2.g(i, 3, SendEmailCodeRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.email = email;
        this.scene = scene;
    }

    public SendEmailCodeRequestDto(String email, String scene) {
        H3.k_2.e("email", email);
        H3.k_2.e("scene", scene);
        this.email = email;
        this.scene = scene;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendEmailCodeRequestDto)) {
            return false;
        }
        SendEmailCodeRequestDto sendEmailCodeRequestDto = (SendEmailCodeRequestDto) obj;
        return H3.k_2.a(this.email, sendEmailCodeRequestDto.email) && H3.k_2.a(this.scene, sendEmailCodeRequestDto.scene);
    }

    @Override
    public int hashCode() {
        // Field order matters: email "a" with scene "b" gives 97 × 31 + 98 = 3105, while "b" with
        // "a" gives 98 × 31 + 97 = 3135.
        return this.scene.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SendEmailCodeRequestDto(email=");
        sb.append(this.email);
        sb.append(", scene=");
        return K0.q_2.o(sb, this.scene, ")");
    }
}
