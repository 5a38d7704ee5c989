/*
 * Hands out the shared SparkleItemDtoSerializer.INSTANCE as the serializer for SparkleItemDto.
 */
package app.user.dto;

public final class SparkleItemDtoCompanion {
   public final b4.a serializer() {
      return SparkleItemDtoSerializer.INSTANCE;
   }
}
