/*
 * Converts CommunityBadgeDisplay to and from any kotlinx.serialization format through one static
 * descriptor with five elements indexed 0 to 4. serialize writes id and name as plain strings and
 * the three optional strings as nullable elements, in index order. deserialize reads elements in
 * whatever order the decoder reports them and records each index it sees in a bit mask. It then
 * passes that mask to the CommunityBadgeDisplay mask constructor, which rejects incomplete input.
 * The descriptor, both methods and childSerializers share the same index order, so all four must
 * change together when an element is added or moved.
 */
package app.community5;

import adapters.Adapt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class CommunityBadgeDisplaySerializer implements GeneratedSerializer {
   @NotNull
   private static final SerialDescriptor descriptor;
   @NotNull
   public static final CommunityBadgeDisplaySerializer INSTANCE = new CommunityBadgeDisplaySerializer();

   static {
      // Static initialisers run in textual order, so INSTANCE is already assigned when it is
      // passed here; moving this block above that field would pass null. The final argument 5 is
      // the element count.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.domain.model.CommunityBadgeDisplay", INSTANCE, 5);
      // Every element is added with optional set to false, so input must contain all five,
      // nullable ones included. The mask check against 31 in CommunityBadgeDisplay enforces this.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("subtitle", false);
      serialDescriptor.addElement("imageUrl", false);
      serialDescriptor.addElement("imageStatus", false);
      descriptor = serialDescriptor;
   }

   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return f4.T_2.b;
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = CommunityBadgeDisplaySerializer.descriptor;
      // Every beginStructure has to be matched by the endStructure call after the loop before the
      // object is built.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit n of seenMask records that element n was decoded.
      int seenMask = 0;
      String id = null;
      String name = null;
      String subtitle = null;
      String imageUrl = null;
      String imageStatus = null;
      boolean decoding = true;

      while(decoding) {
         // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop.
         // Indices 0 to 4 follow descriptor order, and any other index raises
         // UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // The previous value is passed in, and a repeated imageStatus simply
                        // overwrites it. ORing 16 again leaves the mask unchanged, so duplicates
                        // never break the completeness check.
                        imageStatus = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageStatus);
                        seenMask |= 16;
                     } else {
                        imageUrl = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        seenMask |= 8;
                     }
                  } else {
                     subtitle = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                     seenMask |= 4;
                  }
               } else {
                  // id and name are decoded as non-null strings; only elements 2 to 4 accept an
                  // explicit null.
                  name = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               id = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      // Incomplete input fails here rather than in the loop. For example, input holding only id
      // and name gives a mask of 3 (binary 00011), and 3 & 31 is not 31, so the constructor takes
      // its failure branch.
      return new CommunityBadgeDisplay(seenMask, id, name, subtitle, imageUrl, imageStatus);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      CommunityBadgeDisplay display = (CommunityBadgeDisplay)value;
      // The cast runs first, so a value of another type fails with ClassCastException before the
      // null check.
      Intrinsics.checkNotNullParameter(display, "value");
      SerialDescriptor descriptor = CommunityBadgeDisplaySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, display.id);
      composite.encodeStringElement(descriptor, 1, display.name);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The three optional fields go through the nullable encoding path, so a null is handed to
      // the format as a null value rather than being rejected.
      composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, display.subtitle);
      composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, display.imageUrl);
      composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, display.imageStatus);
      composite.endStructure(descriptor);
   }

   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order must match the descriptor indices. Positions 0 and 1 use the bare string
      // serializer, and positions 2 to 4 are wrapped by Adapt.asNullableSerializer for the
      // nullable elements.
      return new KSerializer[]{stringSerializer, stringSerializer, Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer)};
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
