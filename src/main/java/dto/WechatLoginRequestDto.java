/*
 * Holds the one-field login request body, with equality on code and a readable toString; its
 * companion supplies the serializer.
 */
package dto;

/**
 * Body of auth-api/login/wechat: the authorization code the WeChat SDK hands back.
 */
@b4.e_2
public final class WechatLoginRequestDto {
    public static final WechatLoginRequestDtoCompanion Companion = new WechatLoginRequestDtoCompanion();
    public final String code;

    public WechatLoginRequestDto(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WechatLoginRequestDto) && H3.k_2.a(this.code, ((WechatLoginRequestDto) obj).code);
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0 rather than throwing.
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public String toString() {
        return "WechatLoginRequestDto(code=" + this.code + ")";
    }
}
