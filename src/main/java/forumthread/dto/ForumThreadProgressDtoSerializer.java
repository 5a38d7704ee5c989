/*
 * Converts a ForumThreadProgressDto to and from a kotlinx.serialization format as a structure of
 * 30 optional, nullable elements. A static block builds one shared INSTANCE and a descriptor whose
 * element order fixes the indices 0–29, with most names present in both camelCase and snake_case
 * spellings. childSerializers, the decode switch, the DTO constructor call and the encode calls
 * all address elements by those same indices. deserialize reads keys in any order, keeps the last
 * value seen for each index, and records which indices appeared in a bitmask. That mask is handed
 * to the DTO constructor, and serialize writes the fields back out in ascending index order.
 */
package forumthread.dto;

import adapters.Adapt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ForumThreadProgressDtoSerializer implements GeneratedSerializer {
   /**
    * Single shared serializer, assigned in the static block and also returned by
    * ForumThreadProgressDtoSerializerHolder.
    */
   public static final ForumThreadProgressDtoSerializer INSTANCE;
   /**
    * Shared by every call; the order of its addElement calls is the index numbering that the
    * switch in deserialize and the encode calls in serialize hard-code.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The instance must exist before the descriptor is built, because the descriptor constructor
      // takes the serializer as an argument.
      ForumThreadProgressDtoSerializer serializer = new ForumThreadProgressDtoSerializer();
      INSTANCE = serializer;
      // The element count of 30 must equal the number of addElement calls below and the length of
      // the childSerializers array; otherwise indices fall out of step.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.forumthread.dto.ForumThreadProgressDto", (GeneratedSerializer)serializer, 30);
      // Each addElement takes the next index from 0 upward, so "data" is 0 and
      // "estimated_response_seconds" is 29. The true flag marks the element optional, so a missing
      // key is not an error. The two spellings of a name are separate elements that land in
      // separate DTO fields; nothing here merges them.
      serialDescriptor.addElement("data", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("threadStatus", true);
      serialDescriptor.addElement("thread_status", true);
      serialDescriptor.addElement("aiResponding", true);
      serialDescriptor.addElement("ai_responding", true);
      serialDescriptor.addElement("totalFloorCount", true);
      serialDescriptor.addElement("total_floor_count", true);
      serialDescriptor.addElement("currentFloors", true);
      serialDescriptor.addElement("current_floors", true);
      serialDescriptor.addElement("floorCount", true);
      serialDescriptor.addElement("floor_count", true);
      serialDescriptor.addElement("targetFloors", true);
      serialDescriptor.addElement("target_floors", true);
      serialDescriptor.addElement("currentBatch", true);
      serialDescriptor.addElement("current_batch", true);
      serialDescriptor.addElement("totalBatches", true);
      serialDescriptor.addElement("total_batches", true);
      serialDescriptor.addElement("mode", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("errorMessage", true);
      serialDescriptor.addElement("error_message", true);
      serialDescriptor.addElement("displayQueueHoldUntilEpochMs", true);
      serialDescriptor.addElement("display_queue_hold_until_epoch_ms", true);
      serialDescriptor.addElement("displayQueueHoldUntilMs", true);
      serialDescriptor.addElement("display_queue_hold_until_ms", true);
      serialDescriptor.addElement("displayQueueHoldUntil", true);
      serialDescriptor.addElement("display_queue_hold_until", true);
      serialDescriptor.addElement("estimatedResponseSeconds", true);
      serialDescriptor.addElement("estimated_response_seconds", true);
      // Published only after all 30 elements are added, so readers of the field see the complete
      // list.
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Every entry is wrapped as nullable, matching the decodeNullableSerializableElement and
      // encodeNullableSerializableElement calls used for every index.
      JsonElementSerializer jsonSerializer = JsonElementSerializer.INSTANCE;
      KSerializer data = Adapt.asNullableSerializer(jsonSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer status = Adapt.asNullableSerializer(stringSerializer);
      KSerializer threadStatus = Adapt.asNullableSerializer(stringSerializer);
      KSerializer threadStatusSnakeCase = Adapt.asNullableSerializer(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer aiResponding = Adapt.asNullableSerializer(booleanSerializer);
      KSerializer aiRespondingSnakeCase = Adapt.asNullableSerializer(booleanSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // 12 nullable ints, 4 nullable strings and 8 nullable JSON elements follow
      return new KSerializer[]{data, status, threadStatus, threadStatusSnakeCase, aiResponding, aiRespondingSnakeCase,
         Adapt.asNullableSerializer(intSerializer), Adapt.asNullableSerializer(intSerializer),
         Adapt.asNullableSerializer(intSerializer), Adapt.asNullableSerializer(intSerializer),
         Adapt.asNullableSerializer(intSerializer), Adapt.asNullableSerializer(intSerializer),
         Adapt.asNullableSerializer(intSerializer), Adapt.asNullableSerializer(intSerializer),
         Adapt.asNullableSerializer(intSerializer), Adapt.asNullableSerializer(intSerializer),
         Adapt.asNullableSerializer(intSerializer), Adapt.asNullableSerializer(intSerializer),
         Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer),
         Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer),
         Adapt.asNullableSerializer(jsonSerializer), Adapt.asNullableSerializer(jsonSerializer),
         Adapt.asNullableSerializer(jsonSerializer), Adapt.asNullableSerializer(jsonSerializer),
         Adapt.asNullableSerializer(jsonSerializer), Adapt.asNullableSerializer(jsonSerializer),
         Adapt.asNullableSerializer(jsonSerializer), Adapt.asNullableSerializer(jsonSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // Must be paired with the endStructure call after the loop, using the same descriptor.
      CompositeDecoder input = decoder.beginStructure(desc);
      JsonElement data = null;
      // Nonzero keeps the loop running; only the end-of-structure index sets it to 0.
      int decoding = 1;
      // Every value starts as null, so an element absent from the input reaches the constructor as
      // null with its mask bit clear.
      JsonElement displayQueueHoldUntilEpochMs = null;
      JsonElement displayQueueHoldUntilEpochMsSnakeCase = null;
      JsonElement displayQueueHoldUntilMs = null;
      JsonElement displayQueueHoldUntilMsSnakeCase = null;
      JsonElement displayQueueHoldUntil = null;
      JsonElement displayQueueHoldUntilSnakeCase = null;
      JsonElement estimatedResponseSeconds = null;
      JsonElement estimatedResponseSecondsSnakeCase = null;
      Object errorMessageSnakeCase = null;
      Object title = null;
      Object errorMessage = null;
      Object mode = null;
      Object totalBatchesSnakeCase = null;
      Object currentBatchSnakeCase = null;
      Object currentBatch = null;
      Object targetFloorsSnakeCase = null;
      Object currentFloorsSnakeCase = null;
      Object floorCountSnakeCase = null;
      Object targetFloors = null;
      Object floorCount = null;
      Object currentFloors = null;
      Object totalFloorCountSnakeCase = null;
      Object totalBatches = null;
      Object totalFloorCount = null;
      Object threadStatus = null;
      Object threadStatusSnakeCase = null;
      Object aiResponding = null;
      Object status = null;
      Object aiRespondingSnakeCase = null;
      // one bit per decoded element index
      int presentMask = 0;

      // Each case sets bit 1 << index. For example, input with only "status" (index 1) and
      // "ai_responding" (index 5) ends with presentMask = 2 | 32 = 34.
      while (decoding != 0) {
         // The decoder maps the next key to its descriptor index; -1 means no more elements.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               // The current value is passed as the previous value. If a key repeats, the local is
               // simply reassigned, so the last decoded value wins, and the mask bit is set either
               // way.
               data = (JsonElement)input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)data);
               presentMask |= 1;
               break;
            case 1:
               status = input.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, status);
               presentMask |= 2;
               break;
            case 2:
               threadStatus = input.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)StringSerializer.INSTANCE, threadStatus);
               presentMask |= 4;
               break;
            case 3:
               threadStatusSnakeCase = input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)StringSerializer.INSTANCE, threadStatusSnakeCase);
               presentMask |= 8;
               break;
            case 4:
               aiResponding = input.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)BooleanSerializer.INSTANCE, aiResponding);
               presentMask |= 16;
               break;
            case 5:
               aiRespondingSnakeCase = input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)BooleanSerializer.INSTANCE, aiRespondingSnakeCase);
               presentMask |= 32;
               break;
            case 6:
               // Indices 6 through 17 are nullable ints; a JSON null still counts as present and
               // sets the bit, here 1 << 6 = 64.
               totalFloorCount = input.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)IntSerializer.INSTANCE, totalFloorCount);
               presentMask |= 64;
               break;
            case 7:
               totalFloorCountSnakeCase = input.decodeNullableSerializableElement(desc, 7, (DeserializationStrategy)IntSerializer.INSTANCE, totalFloorCountSnakeCase);
               presentMask |= 128;
               break;
            case 8:
               currentFloors = input.decodeNullableSerializableElement(desc, 8, (DeserializationStrategy)IntSerializer.INSTANCE, currentFloors);
               presentMask |= 256;
               break;
            case 9:
               currentFloorsSnakeCase = input.decodeNullableSerializableElement(desc, 9, (DeserializationStrategy)IntSerializer.INSTANCE, currentFloorsSnakeCase);
               presentMask |= 512;
               break;
            case 10:
               floorCount = input.decodeNullableSerializableElement(desc, 10, (DeserializationStrategy)IntSerializer.INSTANCE, floorCount);
               presentMask |= 1024;
               break;
            case 11:
               floorCountSnakeCase = input.decodeNullableSerializableElement(desc, 11, (DeserializationStrategy)IntSerializer.INSTANCE, floorCountSnakeCase);
               presentMask |= 2048;
               break;
            case 12:
               targetFloors = input.decodeNullableSerializableElement(desc, 12, (DeserializationStrategy)IntSerializer.INSTANCE, targetFloors);
               presentMask |= 4096;
               break;
            case 13:
               targetFloorsSnakeCase = input.decodeNullableSerializableElement(desc, 13, (DeserializationStrategy)IntSerializer.INSTANCE, targetFloorsSnakeCase);
               presentMask |= 8192;
               break;
            case 14:
               currentBatch = input.decodeNullableSerializableElement(desc, 14, (DeserializationStrategy)IntSerializer.INSTANCE, currentBatch);
               presentMask |= 16384;
               break;
            case 15:
               currentBatchSnakeCase = input.decodeNullableSerializableElement(desc, 15, (DeserializationStrategy)IntSerializer.INSTANCE, currentBatchSnakeCase);
               presentMask |= '耀';
               break;
            case 16:
               totalBatches = input.decodeNullableSerializableElement(desc, 16, (DeserializationStrategy)IntSerializer.INSTANCE, totalBatches);
               presentMask |= 65536;
               break;
            case 17:
               totalBatchesSnakeCase = input.decodeNullableSerializableElement(desc, 17, (DeserializationStrategy)IntSerializer.INSTANCE, totalBatchesSnakeCase);
               presentMask |= 131072;
               break;
            case 18:
               // Indices 18 through 21 decode as nullable strings.
               mode = input.decodeNullableSerializableElement(desc, 18, (DeserializationStrategy)StringSerializer.INSTANCE, mode);
               presentMask |= 262144;
               break;
            case 19:
               title = input.decodeNullableSerializableElement(desc, 19, (DeserializationStrategy)StringSerializer.INSTANCE, title);
               presentMask |= 524288;
               break;
            case 20:
               errorMessage = input.decodeNullableSerializableElement(desc, 20, (DeserializationStrategy)StringSerializer.INSTANCE, errorMessage);
               presentMask |= 1048576;
               break;
            case 21:
               errorMessageSnakeCase = input.decodeNullableSerializableElement(desc, 21, (DeserializationStrategy)StringSerializer.INSTANCE, errorMessageSnakeCase);
               presentMask |= 2097152;
               break;
            case 22:
               // Indices 22 through 29 are kept as raw JsonElement, so no number or string type is
               // enforced at this step.
               displayQueueHoldUntilEpochMs = (JsonElement)input.decodeNullableSerializableElement(desc, 22, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)displayQueueHoldUntilEpochMs);
               presentMask |= 4194304;
               break;
            case 23:
               displayQueueHoldUntilEpochMsSnakeCase = (JsonElement)input.decodeNullableSerializableElement(desc, 23, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)displayQueueHoldUntilEpochMsSnakeCase);
               presentMask |= 8388608;
               break;
            case 24:
               displayQueueHoldUntilMs = (JsonElement)input.decodeNullableSerializableElement(desc, 24, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)displayQueueHoldUntilMs);
               presentMask |= 16777216;
               break;
            case 25:
               displayQueueHoldUntilMsSnakeCase = (JsonElement)input.decodeNullableSerializableElement(desc, 25, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)displayQueueHoldUntilMsSnakeCase);
               presentMask |= 33554432;
               break;
            case 26:
               displayQueueHoldUntil = (JsonElement)input.decodeNullableSerializableElement(desc, 26, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)displayQueueHoldUntil);
               presentMask |= 67108864;
               break;
            case 27:
               displayQueueHoldUntilSnakeCase = (JsonElement)input.decodeNullableSerializableElement(desc, 27, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)displayQueueHoldUntilSnakeCase);
               presentMask |= 134217728;
               break;
            case 28:
               estimatedResponseSeconds = (JsonElement)input.decodeNullableSerializableElement(desc, 28, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)estimatedResponseSeconds);
               presentMask |= 268435456;
               break;
            case 29:
               estimatedResponseSecondsSnakeCase = (JsonElement)input.decodeNullableSerializableElement(desc, 29, (DeserializationStrategy)JsonElementSerializer.INSTANCE, (Object)estimatedResponseSecondsSnakeCase);
               // Index 29 sets 1 << 29, the highest bit used, so the mask fits in an int with bits
               // 30 and 31 always clear.
               presentMask |= 536870912;
               break;
            default:
               // Any index outside 0–29 other than -1 aborts decoding with this exception.
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before the DTO is built, so a format error at the end surfaces before
      // any object is returned.
      input.endStructure(desc);
      // The mask goes first and the 30 values follow in descriptor index order. The casts from
      // Object are needed because the locals are untyped; each matches the serializer used for
      // that index in the switch.
      return new ForumThreadProgressDto(
         presentMask,
         data,
         (String)status,
         (String)threadStatus,
         (String)threadStatusSnakeCase,
         (Boolean)aiResponding,
         (Boolean)aiRespondingSnakeCase,
         (Integer)totalFloorCount,
         (Integer)totalFloorCountSnakeCase,
         (Integer)currentFloors,
         (Integer)currentFloorsSnakeCase,
         (Integer)floorCount,
         (Integer)floorCountSnakeCase,
         (Integer)targetFloors,
         (Integer)targetFloorsSnakeCase,
         (Integer)currentBatch,
         (Integer)currentBatchSnakeCase,
         (Integer)totalBatches,
         (Integer)totalBatchesSnakeCase,
         (String)mode,
         (String)title,
         (String)errorMessage,
         (String)errorMessageSnakeCase,
         displayQueueHoldUntilEpochMs,
         displayQueueHoldUntilEpochMsSnakeCase,
         displayQueueHoldUntilMs,
         displayQueueHoldUntilMsSnakeCase,
         displayQueueHoldUntil,
         displayQueueHoldUntilSnakeCase,
         estimatedResponseSeconds,
         estimatedResponseSecondsSnakeCase
      );
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the same static descriptor used by childSerializers, deserialize and serialize.
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value that is not a ForumThreadProgressDto fails the cast here before anything is
      // written.
      H3.k_2.e("value", (ForumThreadProgressDto)value);
      SerialDescriptor desc = descriptor;
      e4.b_2 output = e4.b_2.of(encoder.beginStructure(desc));
      // An element is written when the check on output returns true or the field is non-null. A
      // null field for which the check returns false is left out of the output entirely rather
      // than written as null.
      boolean encodeData = output.i(desc);
      ForumThreadProgressDto dto = (ForumThreadProgressDto)value;
      JsonElement data = dto.data;
      if (encodeData || data != null) {
         output.encodeNullableSerializableElement(desc, 0, (SerializationStrategy)JsonElementSerializer.INSTANCE, data);
      }

      // The same check-then-write step repeats for every index from 1 to 29, reusing
      // encodeElement, so each element gets its own check.
      boolean encodeElement = output.i(desc);
      String status = dto.status;
      if (encodeElement || status != null) {
         output.encodeNullableSerializableElement(desc, 1, (SerializationStrategy)StringSerializer.INSTANCE, status);
      }

      encodeElement = output.i(desc);
      String threadStatus = dto.threadStatus;
      if (encodeElement || threadStatus != null) {
         output.encodeNullableSerializableElement(desc, 2, (SerializationStrategy)StringSerializer.INSTANCE, threadStatus);
      }

      encodeElement = output.i(desc);
      String threadStatusSnakeCase = dto.threadStatusSnakeCase;
      if (encodeElement || threadStatusSnakeCase != null) {
         output.encodeNullableSerializableElement(desc, 3, (SerializationStrategy)StringSerializer.INSTANCE, threadStatusSnakeCase);
      }

      encodeElement = output.i(desc);
      Boolean aiResponding = dto.aiResponding;
      if (encodeElement || aiResponding != null) {
         output.encodeNullableSerializableElement(desc, 4, (SerializationStrategy)BooleanSerializer.INSTANCE, aiResponding);
      }

      encodeElement = output.i(desc);
      Boolean aiRespondingSnakeCase = dto.aiRespondingSnakeCase;
      if (encodeElement || aiRespondingSnakeCase != null) {
         output.encodeNullableSerializableElement(desc, 5, (SerializationStrategy)BooleanSerializer.INSTANCE, aiRespondingSnakeCase);
      }

      encodeElement = output.i(desc);
      // intField and otherIntField are reused across the int indices 6–17. Only the literal index
      // passed to the encode call ties a value to its element name, so a wrong literal would write
      // a value under another key.
      Integer intField = dto.totalFloorCount;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 6, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      Integer otherIntField = dto.totalFloorCountSnakeCase;
      if (encodeElement || otherIntField != null) {
         output.encodeNullableSerializableElement(desc, 7, (SerializationStrategy)IntSerializer.INSTANCE, otherIntField);
      }

      encodeElement = output.i(desc);
      // otherIntField now carries currentFloors and is written at index 8; the variable name does
      // not matter, only the index.
      otherIntField = dto.currentFloors;
      if (encodeElement || otherIntField != null) {
         output.encodeNullableSerializableElement(desc, 8, (SerializationStrategy)IntSerializer.INSTANCE, otherIntField);
      }

      encodeElement = output.i(desc);
      intField = dto.currentFloorsSnakeCase;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 9, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      intField = dto.floorCount;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 10, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      intField = dto.floorCountSnakeCase;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 11, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      intField = dto.targetFloors;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 12, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      intField = dto.targetFloorsSnakeCase;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 13, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      intField = dto.currentBatch;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 14, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      intField = dto.currentBatchSnakeCase;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 15, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      intField = dto.totalBatches;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 16, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      intField = dto.totalBatchesSnakeCase;
      if (encodeElement || intField != null) {
         output.encodeNullableSerializableElement(desc, 17, (SerializationStrategy)IntSerializer.INSTANCE, intField);
      }

      encodeElement = output.i(desc);
      // stringField is reused for the string indices 18–21.
      String stringField = dto.mode;
      if (encodeElement || stringField != null) {
         output.encodeNullableSerializableElement(desc, 18, (SerializationStrategy)StringSerializer.INSTANCE, stringField);
      }

      encodeElement = output.i(desc);
      stringField = dto.title;
      if (encodeElement || stringField != null) {
         output.encodeNullableSerializableElement(desc, 19, (SerializationStrategy)StringSerializer.INSTANCE, stringField);
      }

      encodeElement = output.i(desc);
      stringField = dto.errorMessage;
      if (encodeElement || stringField != null) {
         output.encodeNullableSerializableElement(desc, 20, (SerializationStrategy)StringSerializer.INSTANCE, stringField);
      }

      encodeElement = output.i(desc);
      stringField = dto.errorMessageSnakeCase;
      if (encodeElement || stringField != null) {
         output.encodeNullableSerializableElement(desc, 21, (SerializationStrategy)StringSerializer.INSTANCE, stringField);
      }

      encodeElement = output.i(desc);
      // jsonField is reused for indices 22–29, and each JsonElement is written unchanged.
      JsonElement jsonField = dto.displayQueueHoldUntilEpochMs;
      if (encodeElement || jsonField != null) {
         output.encodeNullableSerializableElement(desc, 22, (SerializationStrategy)JsonElementSerializer.INSTANCE, jsonField);
      }

      encodeElement = output.i(desc);
      jsonField = dto.displayQueueHoldUntilEpochMsSnakeCase;
      if (encodeElement || jsonField != null) {
         output.encodeNullableSerializableElement(desc, 23, (SerializationStrategy)JsonElementSerializer.INSTANCE, jsonField);
      }

      encodeElement = output.i(desc);
      jsonField = dto.displayQueueHoldUntilMs;
      if (encodeElement || jsonField != null) {
         output.encodeNullableSerializableElement(desc, 24, (SerializationStrategy)JsonElementSerializer.INSTANCE, jsonField);
      }

      encodeElement = output.i(desc);
      jsonField = dto.displayQueueHoldUntilMsSnakeCase;
      if (encodeElement || jsonField != null) {
         output.encodeNullableSerializableElement(desc, 25, (SerializationStrategy)JsonElementSerializer.INSTANCE, jsonField);
      }

      encodeElement = output.i(desc);
      jsonField = dto.displayQueueHoldUntil;
      if (encodeElement || jsonField != null) {
         output.encodeNullableSerializableElement(desc, 26, (SerializationStrategy)JsonElementSerializer.INSTANCE, jsonField);
      }

      encodeElement = output.i(desc);
      jsonField = dto.displayQueueHoldUntilSnakeCase;
      if (encodeElement || jsonField != null) {
         output.encodeNullableSerializableElement(desc, 27, (SerializationStrategy)JsonElementSerializer.INSTANCE, jsonField);
      }

      encodeElement = output.i(desc);
      jsonField = dto.estimatedResponseSeconds;
      if (encodeElement || jsonField != null) {
         output.encodeNullableSerializableElement(desc, 28, (SerializationStrategy)JsonElementSerializer.INSTANCE, jsonField);
      }

      encodeElement = output.i(desc);
      jsonField = dto.estimatedResponseSecondsSnakeCase;
      if (encodeElement || jsonField != null) {
         output.encodeNullableSerializableElement(desc, 29, (SerializationStrategy)JsonElementSerializer.INSTANCE, jsonField);
      }

      // Closes the structure opened with beginStructure, using the same descriptor.
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
