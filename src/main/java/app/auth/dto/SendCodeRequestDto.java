/*
 * Holds a phone string and a scene string, both required. The masked constructor accepts decoded
 * values only when both presence bits are set, and the two-argument constructor passes each value
 * to H3.k_2.e by name before storing it.
 */
package app.auth.dto;

@b4.e_2
public final class SendCodeRequestDto {
    public static final SendCodeRequestDtoCompanion Companion = new SendCodeRequestDtoCompanion();
    public final String phone;
    public final String scene;

    // Both fields are required; clear bits in i report them as missing.
    public SendCodeRequestDto(int i, String phone, String scene) {
        // Mask 3 covers bit 1 for phone and bit 2 for scene. With i = 1, scene was never decoded,
        // 1 & 3 is 1 rather than 3, and the test fails.
        if (3 != (i & 3)) {
            f4.T_2.g(i, 3, SendCodeRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.phone = phone;
        this.scene = scene;
    }

    public SendCodeRequestDto(String phone, String scene) {
        H3.k_2.e("phone", phone);
        H3.k_2.e("scene", scene);
        this.phone = phone;
        this.scene = scene;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeRequestDto)) {
            return false;
        }
        SendCodeRequestDto sendCodeRequestDto = (SendCodeRequestDto) obj;
        return H3.k_2.a(this.phone, sendCodeRequestDto.phone) && H3.k_2.a(this.scene, sendCodeRequestDto.scene);
    }

    @Override
    public int hashCode() {
        // Equals 31 × phone hash + scene hash. For example, phone "a" and scene "b" give 97 × 31 +
        // 98 = 3105.
        return this.scene.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SendCodeRequestDto(phone=");
        sb.append(this.phone);
        sb.append(", scene=");
        return K0.q_2.o(sb, this.scene, ")");
    }

}
