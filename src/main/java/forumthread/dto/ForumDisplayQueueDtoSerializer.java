/*
 * Converts ForumDisplayQueueDto to and from any kotlinx.serialization format by element index. The
 * static block registers 23 optional elements, and their order fixes indices 0 to 22. serialize,
 * deserialize, childSerializers() and the DTO's own childSerializers array all rely on those
 * indices. serialize writes each element only when the condition noted inline holds. deserialize
 * loops over whatever keys arrive, records each one in a bit mask, and passes mask and values to
 * the DTO constructor, which fills in defaults.
 */
package forumthread.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.List;

/**
 * A singleton reached through INSTANCE that holds no per-call state. GeneratedSerializer lets the
 * library call childSerializers() and typeParametersSerializers().
 */
public final class ForumDisplayQueueDtoSerializer implements GeneratedSerializer {
    public static final ForumDisplayQueueDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor(). Both directions use it to
     * open the structure and to identify each element.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
        // same instance so it can reach childSerializers() through it.
        ForumDisplayQueueDtoSerializer instance = new ForumDisplayQueueDtoSerializer();
        INSTANCE = instance;
        // The count 23 must equal the number of addElement calls below. The serial name is a fixed
        // literal, so moving this Java class to another package does not change the serialized
        // identity.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.forumthread.dto.ForumDisplayQueueDto", instance, 23);
        // true marks each element optional, so a missing key is not a decoding error. Call order
        // assigns the indices, and inserting or reordering a line shifts every later index and
        // mask bit.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("floors", true);
        pluginGeneratedSerialDescriptor.addElement("hasMore", true);
        // Each snake_case key gets its own index right after its camelCase twin, e.g. hasMore is 2
        // and has_more is 3. It is a separate element, not an alternative name for the same one.
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        pluginGeneratedSerialDescriptor.addElement("nextPollMs", true);
        pluginGeneratedSerialDescriptor.addElement("next_poll_ms", true);
        pluginGeneratedSerialDescriptor.addElement("typingPersona", true);
        pluginGeneratedSerialDescriptor.addElement("typing_persona", true);
        pluginGeneratedSerialDescriptor.addElement("threadStatus", true);
        pluginGeneratedSerialDescriptor.addElement("thread_status", true);
        // status has no twin, so from here on the camelCase keys sit on odd indices:
        // totalFloorCount is 11 and total_floor_count is 12.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("totalFloorCount", true);
        pluginGeneratedSerialDescriptor.addElement("total_floor_count", true);
        pluginGeneratedSerialDescriptor.addElement("floorCount", true);
        pluginGeneratedSerialDescriptor.addElement("floor_count", true);
        pluginGeneratedSerialDescriptor.addElement("displayQueueHoldUntilEpochMs", true);
        pluginGeneratedSerialDescriptor.addElement("display_queue_hold_until_epoch_ms", true);
        pluginGeneratedSerialDescriptor.addElement("displayQueueHoldUntilMs", true);
        pluginGeneratedSerialDescriptor.addElement("display_queue_hold_until_ms", true);
        pluginGeneratedSerialDescriptor.addElement("displayQueueHoldUntil", true);
        pluginGeneratedSerialDescriptor.addElement("display_queue_hold_until", true);
        pluginGeneratedSerialDescriptor.addElement("estimatedResponseSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_response_seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ForumDisplayQueueDto self = (ForumDisplayQueueDto) obj;
        SerialDescriptor serialDesc = getDescriptor();
        // Every write goes through this wrapped result of beginStructure, and the same object is
        // closed at the end.
        e4.b_2 output = e4.b_2.of(encoder.beginStructure(serialDesc));
        ForumDisplayQueueDtoCompanion companion = ForumDisplayQueueDto.Companion;

        // an element is written when the encoder asks for defaults or it differs from its default
        boolean encodeData = output.i(serialDesc) || self.data != null;
        JsonElement data = self.data;
        if (encodeData) output.encodeNullableSerializableElement(serialDesc, 0, JsonElementSerializer.INSTANCE, data);

        // floors is compared with List equality against EmptyList, so any empty list counts as the
        // default. When output.i(serialDesc) is false, an empty list is omitted while a list with
        // one floor is written under index 1. It uses the non-nullable call because floors never
        // defaults to null.
        boolean encodeFloors = output.i(serialDesc) || !Intrinsics.areEqual(self.floors, EmptyList.INSTANCE);
        List floors = self.floors;
        if (encodeFloors) output.encodeSerializableElement(serialDesc, 1, ForumDisplayQueueDto.childSerializers[1], floors);

        // Nullable elements use a null check as their default test. hasMore = false is written.
        // hasMore = null is skipped unless output.i(serialDesc) is true, in which case an explicit
        // null is encoded.
        boolean encodeHasMore = output.i(serialDesc) || self.hasMore != null;
        Boolean hasMore = self.hasMore;
        if (encodeHasMore) output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, hasMore);

        boolean encodeHasMoreSnakeCase = output.i(serialDesc) || self.hasMoreSnakeCase != null;
        Boolean hasMoreSnakeCase = self.hasMoreSnakeCase;
        if (encodeHasMoreSnakeCase) output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, hasMoreSnakeCase);

        boolean encodeNextPollMs = output.i(serialDesc) || self.nextPollMs != null;
        Integer nextPollMs = self.nextPollMs;
        if (encodeNextPollMs) output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, nextPollMs);

        boolean encodeNextPollMsSnakeCase = output.i(serialDesc) || self.nextPollMsSnakeCase != null;
        Integer nextPollMsSnakeCase = self.nextPollMsSnakeCase;
        if (encodeNextPollMsSnakeCase) output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, nextPollMsSnakeCase);

        // Persona objects are written as nested structures through ThreadStatusDtoSerializer.
        boolean encodeTypingPersona = output.i(serialDesc) || self.typingPersona != null;
        ThreadStatusDto typingPersona = self.typingPersona;
        if (encodeTypingPersona) output.encodeNullableSerializableElement(serialDesc, 6, ThreadStatusDtoSerializer.INSTANCE, typingPersona);

        boolean encodeTypingPersonaSnakeCase = output.i(serialDesc) || self.typingPersonaSnakeCase != null;
        ThreadStatusDto typingPersonaSnakeCase = self.typingPersonaSnakeCase;
        if (encodeTypingPersonaSnakeCase) output.encodeNullableSerializableElement(serialDesc, 7, ThreadStatusDtoSerializer.INSTANCE, typingPersonaSnakeCase);

        boolean encodeThreadStatus = output.i(serialDesc) || self.threadStatus != null;
        String threadStatus = self.threadStatus;
        if (encodeThreadStatus) output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, threadStatus);

        boolean encodeThreadStatusSnakeCase = output.i(serialDesc) || self.threadStatusSnakeCase != null;
        String threadStatusSnakeCase = self.threadStatusSnakeCase;
        if (encodeThreadStatusSnakeCase) output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, threadStatusSnakeCase);

        boolean encodeStatus = output.i(serialDesc) || self.status != null;
        String status = self.status;
        if (encodeStatus) output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, status);

        boolean encodeTotalFloorCount = output.i(serialDesc) || self.totalFloorCount != null;
        Integer totalFloorCount = self.totalFloorCount;
        if (encodeTotalFloorCount) output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, totalFloorCount);

        boolean encodeTotalFloorCountSnakeCase = output.i(serialDesc) || self.totalFloorCountSnakeCase != null;
        Integer totalFloorCountSnakeCase = self.totalFloorCountSnakeCase;
        if (encodeTotalFloorCountSnakeCase) output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, totalFloorCountSnakeCase);

        boolean encodeFloorCount = output.i(serialDesc) || self.floorCount != null;
        Integer floorCount = self.floorCount;
        if (encodeFloorCount) output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, floorCount);

        boolean encodeFloorCountSnakeCase = output.i(serialDesc) || self.floorCountSnakeCase != null;
        Integer floorCountSnakeCase = self.floorCountSnakeCase;
        if (encodeFloorCountSnakeCase) output.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, floorCountSnakeCase);

        // The hold-until and response-time elements are written back as raw JSON trees, in
        // whatever shape they were read.
        boolean encodeDisplayQueueHoldUntilEpochMs = output.i(serialDesc) || self.displayQueueHoldUntilEpochMs != null;
        JsonElement displayQueueHoldUntilEpochMs = self.displayQueueHoldUntilEpochMs;
        if (encodeDisplayQueueHoldUntilEpochMs) output.encodeNullableSerializableElement(serialDesc, 15, JsonElementSerializer.INSTANCE, displayQueueHoldUntilEpochMs);

        boolean encodeDisplayQueueHoldUntilEpochMsSnakeCase = output.i(serialDesc) || self.displayQueueHoldUntilEpochMsSnakeCase != null;
        JsonElement displayQueueHoldUntilEpochMsSnakeCase = self.displayQueueHoldUntilEpochMsSnakeCase;
        if (encodeDisplayQueueHoldUntilEpochMsSnakeCase) output.encodeNullableSerializableElement(serialDesc, 16, JsonElementSerializer.INSTANCE, displayQueueHoldUntilEpochMsSnakeCase);

        boolean encodeDisplayQueueHoldUntilMs = output.i(serialDesc) || self.displayQueueHoldUntilMs != null;
        JsonElement displayQueueHoldUntilMs = self.displayQueueHoldUntilMs;
        if (encodeDisplayQueueHoldUntilMs) output.encodeNullableSerializableElement(serialDesc, 17, JsonElementSerializer.INSTANCE, displayQueueHoldUntilMs);

        boolean encodeDisplayQueueHoldUntilMsSnakeCase = output.i(serialDesc) || self.displayQueueHoldUntilMsSnakeCase != null;
        JsonElement displayQueueHoldUntilMsSnakeCase = self.displayQueueHoldUntilMsSnakeCase;
        if (encodeDisplayQueueHoldUntilMsSnakeCase) output.encodeNullableSerializableElement(serialDesc, 18, JsonElementSerializer.INSTANCE, displayQueueHoldUntilMsSnakeCase);

        boolean encodeDisplayQueueHoldUntil = output.i(serialDesc) || self.displayQueueHoldUntil != null;
        JsonElement displayQueueHoldUntil = self.displayQueueHoldUntil;
        if (encodeDisplayQueueHoldUntil) output.encodeNullableSerializableElement(serialDesc, 19, JsonElementSerializer.INSTANCE, displayQueueHoldUntil);

        boolean encodeDisplayQueueHoldUntilSnakeCase = output.i(serialDesc) || self.displayQueueHoldUntilSnakeCase != null;
        JsonElement displayQueueHoldUntilSnakeCase = self.displayQueueHoldUntilSnakeCase;
        if (encodeDisplayQueueHoldUntilSnakeCase) output.encodeNullableSerializableElement(serialDesc, 20, JsonElementSerializer.INSTANCE, displayQueueHoldUntilSnakeCase);

        boolean encodeEstimatedResponseSeconds = output.i(serialDesc) || self.estimatedResponseSeconds != null;
        JsonElement estimatedResponseSeconds = self.estimatedResponseSeconds;
        if (encodeEstimatedResponseSeconds) output.encodeNullableSerializableElement(serialDesc, 21, JsonElementSerializer.INSTANCE, estimatedResponseSeconds);

        boolean encodeEstimatedResponseSecondsSnakeCase = output.i(serialDesc) || self.estimatedResponseSecondsSnakeCase != null;
        JsonElement estimatedResponseSecondsSnakeCase = self.estimatedResponseSecondsSnakeCase;
        if (encodeEstimatedResponseSecondsSnakeCase) output.encodeNullableSerializableElement(serialDesc, 22, JsonElementSerializer.INSTANCE, estimatedResponseSecondsSnakeCase);

        // Closes the structure opened at the start; for JSON this is what ends the object.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        // Assigned only by cases 15 to 22, the only ones that reach the shared mask update after
        // the switch. Java's definite-assignment rule rejects any new case that breaks without
        // setting it.
        int bit;
        SerialDescriptor serialDesc = getDescriptor();
        // Paired with the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = ForumDisplayQueueDto.childSerializers;
        // one bit per element index that was present in the input
        int seen = 0;
        JsonElement data = null;
        Integer nextPollMs = null;
        Integer nextPollMsSnakeCase = null;
        ThreadStatusDto typingPersona = null;
        ThreadStatusDto typingPersonaSnakeCase = null;
        String threadStatus = null;
        String threadStatusSnakeCase = null;
        String status = null;
        Integer totalFloorCount = null;
        Integer totalFloorCountSnakeCase = null;
        Integer floorCount = null;
        Integer floorCountSnakeCase = null;
        JsonElement displayQueueHoldUntilEpochMs = null;
        JsonElement displayQueueHoldUntilEpochMsSnakeCase = null;
        JsonElement displayQueueHoldUntilMs = null;
        JsonElement displayQueueHoldUntilMsSnakeCase = null;
        JsonElement displayQueueHoldUntil = null;
        JsonElement displayQueueHoldUntilSnakeCase = null;
        JsonElement estimatedResponseSeconds = null;
        JsonElement estimatedResponseSecondsSnakeCase = null;
        // Stays null when no floors key arrives. The constructor then substitutes EmptyList
        // because bit 2 is clear.
        List floors = null;
        Boolean hasMore = null;
        Boolean hasMoreSnakeCase = null;

        boolean reading = true;
        while (reading) {
            // Yields the descriptor index of the next key, or -1 when the structure has no more
            // elements.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE. continue returns to the loop test, which now
                // fails, so the mask update below is skipped.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one. A repeated key is read
                    // again and sets the same bit again, so duplicates leave seen unchanged.
                    data = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 0, JsonElementSerializer.INSTANCE, data);
                    seen |= 1;
                    continue;
                case 1:
                    // Non-nullable read through the DTO's shared floors serializer.
                    floors = (List) input.decodeSerializableElement(serialDesc, 1, childSerializers[1], floors);
                    seen |= 2;
                    continue;
                case 2:
                    hasMore = (Boolean) input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, hasMore);
                    seen |= 4;
                    continue;
                case 3:
                    hasMoreSnakeCase = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, hasMoreSnakeCase);
                    seen |= 8;
                    continue;
                case 4:
                    nextPollMs = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, nextPollMs);
                    seen |= 16;
                    continue;
                case 5:
                    nextPollMsSnakeCase = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, nextPollMsSnakeCase);
                    seen |= 32;
                    continue;
                case 6:
                    typingPersona = (ThreadStatusDto) input.decodeNullableSerializableElement(serialDesc, 6, ThreadStatusDtoSerializer.INSTANCE, typingPersona);
                    seen |= 64;
                    continue;
                case 7:
                    typingPersonaSnakeCase = (ThreadStatusDto) input.decodeNullableSerializableElement(serialDesc, 7, ThreadStatusDtoSerializer.INSTANCE, typingPersonaSnakeCase);
                    seen |= 128;
                    continue;
                case 8:
                    threadStatus = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, threadStatus);
                    seen |= 256;
                    continue;
                case 9:
                    threadStatusSnakeCase = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, threadStatusSnakeCase);
                    seen |= 512;
                    continue;
                case 10:
                    status = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, status);
                    seen |= 1024;
                    continue;
                case 11:
                    totalFloorCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, totalFloorCount);
                    seen |= 2048;
                    continue;
                case 12:
                    totalFloorCountSnakeCase = (Integer) input.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, totalFloorCountSnakeCase);
                    seen |= 4096;
                    continue;
                case 13:
                    floorCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, floorCount);
                    seen |= 8192;
                    continue;
                case 14:
                    floorCountSnakeCase = (Integer) input.decodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, floorCountSnakeCase);
                    seen |= 16384;
                    continue;
                case 15:
                    displayQueueHoldUntilEpochMs = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 15, JsonElementSerializer.INSTANCE, displayQueueHoldUntilEpochMs);
                    // Each bit equals 1 << index: 1 << 15 = 32768, rising to 1 << 22 = 4194304 for
                    // index 22.
                    bit = 32768;
                    break;
                case 16:
                    displayQueueHoldUntilEpochMsSnakeCase = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 16, JsonElementSerializer.INSTANCE, displayQueueHoldUntilEpochMsSnakeCase);
                    bit = 65536;
                    break;
                case 17:
                    displayQueueHoldUntilMs = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 17, JsonElementSerializer.INSTANCE, displayQueueHoldUntilMs);
                    bit = 131072;
                    break;
                case 18:
                    displayQueueHoldUntilMsSnakeCase = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 18, JsonElementSerializer.INSTANCE, displayQueueHoldUntilMsSnakeCase);
                    bit = 262144;
                    break;
                case 19:
                    displayQueueHoldUntil = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 19, JsonElementSerializer.INSTANCE, displayQueueHoldUntil);
                    bit = 524288;
                    break;
                case 20:
                    displayQueueHoldUntilSnakeCase = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 20, JsonElementSerializer.INSTANCE, displayQueueHoldUntilSnakeCase);
                    bit = 1048576;
                    break;
                case 21:
                    estimatedResponseSeconds = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 21, JsonElementSerializer.INSTANCE, estimatedResponseSeconds);
                    bit = 2097152;
                    break;
                case 22:
                    estimatedResponseSecondsSnakeCase = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 22, JsonElementSerializer.INSTANCE, estimatedResponseSecondsSnakeCase);
                    bit = 4194304;
                    break;
                // Any index other than -1 and 0 to 22 throws, leaving the structure without its
                // endStructure call.
                default:
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15 to 22.
            seen |= bit;
        }

        input.endStructure(serialDesc);
        // Arguments follow element order, not the DTO's field declaration order. Swapping two of
        // the same type, such as hasMore and hasMoreSnakeCase, still compiles but stores each
        // value in the other field.
        return new ForumDisplayQueueDto(
            seen, data, floors, hasMore, hasMoreSnakeCase,
            nextPollMs, nextPollMsSnakeCase, typingPersona, typingPersonaSnakeCase,
            threadStatus, threadStatusSnakeCase, status, totalFloorCount, totalFloorCountSnakeCase,
            floorCount, floorCountSnakeCase, displayQueueHoldUntilEpochMs, displayQueueHoldUntilEpochMsSnakeCase,
            displayQueueHoldUntilMs, displayQueueHoldUntilMsSnakeCase, displayQueueHoldUntil, displayQueueHoldUntilSnakeCase,
            estimatedResponseSeconds, estimatedResponseSecondsSnakeCase);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ForumDisplayQueueDto.childSerializers;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
            childSerializers[1],
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ThreadStatusDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ThreadStatusDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)
        };
    }
}
