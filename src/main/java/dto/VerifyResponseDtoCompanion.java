/*
 * Hands out the serializer that reads and writes VerifyResponseDto.
 */
package dto;

public final class VerifyResponseDtoCompanion {

    public final b4.a serializer() {
        return VerifyResponseDtoSerializer.INSTANCE;
    }
}
