/*
 * Hands out the serializer that reads and writes WechatLoginRequestDto.
 */
package dto;

public final class WechatLoginRequestDtoCompanion {

    public final b4.a serializer() {
        return WechatLoginRequestDtoSerializer.INSTANCE;
    }
}
