/*
 * Hands out the shared SparkleLevelDtoSerializer singleton through serializer().
 */
package app.user.dto;

public final class SparkleLevelDtoCompanion {
   public final b4.a serializer() {
      return SparkleLevelDtoSerializer.INSTANCE;
   }
}
