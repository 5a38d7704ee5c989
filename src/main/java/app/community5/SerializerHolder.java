/*
 * Supplies a Serializer built around CommunityPostSerializer.INSTANCE through Serializer.of.
 */
package app.community5;

import serialization.Serializer;

public final class SerializerHolder {
   public final Serializer serializer() {
      return Serializer.of(CommunityPostSerializer.INSTANCE);
   }
}
