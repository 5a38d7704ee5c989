/*
 * Reads and writes ForumThreadDto values through kotlinx.serialization as one structure of 39
 * optional elements. Thirty of those elements form 15 pairs, each pair being a camelCase and a
 * snake_case spelling of the same key. The static block builds a single descriptor that lists the
 * element names in index order. The decode switch, the encode sequence and the childSerializers
 * array all use that same index order, so all four must change together. Decoding gathers each
 * element into a local, records which indices appeared in two int bit masks, and passes the values
 * and masks to the ForumThreadDto constructor. Encoding walks the same indices and writes a null
 * field only when the compositeEncoder.i check is true.
 */
package forumthread.dto;

import adapters.Adapt;
import kotlinx.serialization.KSerializer;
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

/**
 * Holds no per-call state in fields, because each deserialize or serialize call keeps its working
 * values in locals; that is why one INSTANCE serves every caller.
 */
public final class ForumThreadDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final ForumThreadDtoSerializer INSTANCE;
    /**
     * Table of 39 element names; an element's position here is the index that decoding, encoding
     * and childSerializers all use for it.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns the library's empty array because this serializer takes no type-parameter
     * serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Builds a ForumThreadDto by reading elements in whatever order the decoder reports them,
     * until it signals the end. Keys may be absent, null or out of order, and each one still lands
     * in its own local.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Fetched once and reused, so beginStructure, every element decode and endStructure all
        // refer to the same descriptor.
        SerialDescriptor serialDescriptor = getDescriptor();
        // Opens the structure. Every element read below must go through this compositeDecoder, and
        // the structure must be closed with endStructure before the result is built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bare non-null serializers are enough here, because decodeNullableSerializableElement
        // handles a null in the input itself and only calls them for a present value.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every slot starts as null, so a key that never appears leaves its local null and its
        // mask bit clear.
        String id = null;
        String threadId = null;
        String thread_id = null;
        String title = null;
        String sourceContent = null;
        String source_content = null;
        String content = null;
        String summary = null;
        String previewText = null;
        String preview_text = null;
        String description = null;
        String status = null;
        String mode = null;
        Integer maxFloors = null;
        Integer max_floors = null;
        Integer displayCursor = null;
        Integer display_cursor = null;
        String profileId = null;
        String profile_id = null;
        String sourcePostId = null;
        String source_post_id = null;
        Integer floorCount = null;
        Integer floor_count = null;
        Integer replyCount = null;
        Integer reply_count = null;
        Integer personaCount = null;
        Integer persona_count = null;
        Integer participatingPersonaCount = null;
        Integer participating_persona_count = null;
        Boolean userParticipated = null;
        Boolean user_participated = null;
        String createdAt = null;
        String created_at = null;
        String updatedAt = null;
        String updated_at = null;
        // Indices 35 to 37 are read with the serializer held in g4.o_2.a and are kept as
        // JsonElement values.
        kotlinx.serialization.json.JsonElement tags = null;
        kotlinx.serialization.json.JsonElement participatingPersonas = null;
        kotlinx.serialization.json.JsonElement participating_personas = null;
        // The only nested object; it is decoded at index 38 through ForumThreadSeedDtoSerializer.
        ForumThreadSeedDto seed = null;
        // Cleared only on the end marker; an unknown index leaves the loop through the thrown
        // exception instead.
        boolean reading = true;
        // bit masks of the elements read, indices 0-31 and 32-38
        int presentMask0 = 0;
        // Example: a body holding only title and created_at ends with presentMask0 = 8 (bit 3, for
        // index 3) and presentMask1 = 1 (bit 0, for index 32).
        int presentMask1 = 0;
        // Each pass handles one element, so the number of passes equals the number of keys the
        // decoder yields, not 39.
        while (reading) {
            // The returned descriptor index decides which local receives the element.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the library's end-of-structure marker, CompositeDecoder.DECODE_DONE.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The local's current value is passed as the previous value. If the same key
                    // repeats, the element is decoded again, the returned value replaces the
                    // stored one, and the bit stays set.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, id);
                    // Bit n of presentMask0 marks index n; here 1 is 1 << 0.
                    presentMask0 |= 1;
                    break;
                case 1:
                    // threadId at index 1 and thread_id at index 2 are separate elements with
                    // separate bits. Input may carry either, both or neither, and both values
                    // reach the constructor unmerged.
                    threadId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, threadId);
                    presentMask0 |= 2;
                    break;
                case 2:
                    thread_id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, thread_id);
                    presentMask0 |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, title);
                    presentMask0 |= 8;
                    break;
                case 4:
                    sourceContent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, sourceContent);
                    presentMask0 |= 16;
                    break;
                case 5:
                    source_content = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, source_content);
                    presentMask0 |= 32;
                    break;
                case 6:
                    content = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, content);
                    presentMask0 |= 64;
                    break;
                case 7:
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, summary);
                    presentMask0 |= 128;
                    break;
                case 8:
                    previewText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, previewText);
                    presentMask0 |= 256;
                    break;
                case 9:
                    preview_text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, preview_text);
                    presentMask0 |= 512;
                    break;
                case 10:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, description);
                    presentMask0 |= 1024;
                    break;
                case 11:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, status);
                    presentMask0 |= 2048;
                    break;
                case 12:
                    mode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, mode);
                    presentMask0 |= 4096;
                    break;
                // First Integer slot; 8192 is 1 << 13. Integer slots hold boxed values, so a null
                // in the input stays null rather than becoming 0.
                case 13:
                    maxFloors = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, intSerializer, maxFloors);
                    presentMask0 |= 8192;
                    break;
                case 14:
                    max_floors = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, intSerializer, max_floors);
                    presentMask0 |= 16384;
                    break;
                case 15:
                    displayCursor = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, intSerializer, displayCursor);
                    presentMask0 |= 32768;
                    break;
                case 16:
                    display_cursor = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, intSerializer, display_cursor);
                    presentMask0 |= 65536;
                    break;
                case 17:
                    profileId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, profileId);
                    presentMask0 |= 131072;
                    break;
                case 18:
                    profile_id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, profile_id);
                    presentMask0 |= 262144;
                    break;
                case 19:
                    sourcePostId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, sourcePostId);
                    presentMask0 |= 524288;
                    break;
                case 20:
                    source_post_id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, source_post_id);
                    presentMask0 |= 1048576;
                    break;
                case 21:
                    // 2097152 is 1 << 21, matching index 21.
                    floorCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, intSerializer, floorCount);
                    presentMask0 |= 2097152;
                    break;
                case 22:
                    floor_count = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, intSerializer, floor_count);
                    presentMask0 |= 4194304;
                    break;
                case 23:
                    replyCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, intSerializer, replyCount);
                    presentMask0 |= 8388608;
                    break;
                case 24:
                    reply_count = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, intSerializer, reply_count);
                    presentMask0 |= 16777216;
                    break;
                case 25:
                    personaCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, intSerializer, personaCount);
                    presentMask0 |= 33554432;
                    break;
                case 26:
                    persona_count = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, intSerializer, persona_count);
                    presentMask0 |= 67108864;
                    break;
                case 27:
                    participatingPersonaCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, intSerializer, participatingPersonaCount);
                    presentMask0 |= 134217728;
                    break;
                case 28:
                    participating_persona_count = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, intSerializer, participating_persona_count);
                    presentMask0 |= 268435456;
                    break;
                // A missing or null userParticipated stays a null Boolean, which is distinct from
                // false.
                case 29:
                    userParticipated = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, userParticipated);
                    presentMask0 |= 536870912;
                    break;
                case 30:
                    user_participated = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, user_participated);
                    presentMask0 |= 1073741824;
                    break;
                // Index 31 is the last one that fits in the first mask.
                case 31:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, stringSerializer, createdAt);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit. If all of indices 0 to 31
                    // appear, presentMask0 equals -1 rather than a positive number.
                    presentMask0 |= Integer.MIN_VALUE;
                    break;
                // From index 32 on, the bit moves to presentMask1 at position index - 32, so
                // created_at at index 32 sets bit 0, value 1.
                case 32:
                    created_at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, stringSerializer, created_at);
                    presentMask1 |= 1;
                    break;
                case 33:
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, stringSerializer, updatedAt);
                    presentMask1 |= 2;
                    break;
                case 34:
                    updated_at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, stringSerializer, updated_at);
                    presentMask1 |= 4;
                    break;
                // Uses the same decode call as the other slots, but with g4.o_2.a as the
                // serializer. The result is cast to JsonElement, so a result of any other type
                // fails here with ClassCastException.
                case 35:
                    tags = (kotlinx.serialization.json.JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, g4.o_2.a, tags);
                    presentMask1 |= 8;
                    break;
                case 36:
                    participatingPersonas = (kotlinx.serialization.json.JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, g4.o_2.a, participatingPersonas);
                    presentMask1 |= 16;
                    break;
                case 37:
                    participating_personas = (kotlinx.serialization.json.JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, g4.o_2.a, participating_personas);
                    presentMask1 |= 32;
                    break;
                // Last index; 64 is 1 << (38 - 32).
                case 38:
                    seed = (ForumThreadSeedDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, ForumThreadSeedDtoSerializer.INSTANCE, seed);
                    presentMask1 |= 64;
                    break;
                // Any index not listed in the switch, meaning outside 0 to 38 and not -1, aborts
                // decoding with an UnknownFieldException that carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only when the loop ended on -1, because an exception from the switch skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // The two masks come first, then the 39 values in descriptor index order. A set bit with a
        // null value means the key appeared with an explicit null; a clear bit means the key was
        // absent.
        ForumThreadDto value = new ForumThreadDto(presentMask0, presentMask1, id, threadId, thread_id, title, sourceContent, source_content, content, summary, previewText, preview_text, description, status, mode, maxFloors, max_floors, displayCursor, display_cursor, profileId, profile_id, sourcePostId, source_post_id, floorCount, floor_count, replyCount, reply_count, personaCount, persona_count, participatingPersonaCount, participating_persona_count, userParticipated, user_participated, createdAt, created_at, updatedAt, updated_at, tags, participatingPersonas, participating_personas, seed);
        return value;
    }

    /**
     * Writes the fields in index order 0 to 38, reading them directly from the object.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument that is not a ForumThreadDto fails here with ClassCastException before
        // anything is written.
        ForumThreadDto value = (ForumThreadDto) obj;
        H3.k_2.e("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        // The structure opened here is closed by the endStructure call at the end, and every
        // element write in between goes through the object returned by e4.b_2.of.
        e4.b_2 compositeEncoder = e4.b_2.of(encoder.beginStructure(serialDescriptor));
        // an element is written when the encoder asks for it anyway or its value is set
        if (compositeEncoder.i(serialDescriptor) || value.id != null) {
            // Example: with id null and the compositeEncoder.i check false, no id element is
            // written, so decoding that output leaves bit 0 of presentMask0 clear.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        // When both threadId and thread_id are set, both are written, so the output carries the
        // value under two keys.
        if (compositeEncoder.i(serialDescriptor) || value.threadId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.threadId);
        }
        if (compositeEncoder.i(serialDescriptor) || value.thread_id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.thread_id);
        }
        if (compositeEncoder.i(serialDescriptor) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.title);
        }
        if (compositeEncoder.i(serialDescriptor) || value.sourceContent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.sourceContent);
        }
        if (compositeEncoder.i(serialDescriptor) || value.source_content != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.source_content);
        }
        if (compositeEncoder.i(serialDescriptor) || value.content != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.content);
        }
        if (compositeEncoder.i(serialDescriptor) || value.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.summary);
        }
        if (compositeEncoder.i(serialDescriptor) || value.previewText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.previewText);
        }
        if (compositeEncoder.i(serialDescriptor) || value.preview_text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.preview_text);
        }
        if (compositeEncoder.i(serialDescriptor) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.description);
        }
        if (compositeEncoder.i(serialDescriptor) || value.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.status);
        }
        if (compositeEncoder.i(serialDescriptor) || value.mode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.mode);
        }
        if (compositeEncoder.i(serialDescriptor) || value.maxFloors != null) {
            // Integer fields are passed as boxed values. When the check lets a null through,
            // encodeNullableSerializableElement writes the null itself.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.maxFloors);
        }
        if (compositeEncoder.i(serialDescriptor) || value.max_floors != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.max_floors);
        }
        if (compositeEncoder.i(serialDescriptor) || value.displayCursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, value.displayCursor);
        }
        if (compositeEncoder.i(serialDescriptor) || value.display_cursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, value.display_cursor);
        }
        if (compositeEncoder.i(serialDescriptor) || value.profileId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.profileId);
        }
        if (compositeEncoder.i(serialDescriptor) || value.profile_id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.profile_id);
        }
        if (compositeEncoder.i(serialDescriptor) || value.sourcePostId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.sourcePostId);
        }
        if (compositeEncoder.i(serialDescriptor) || value.source_post_id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.source_post_id);
        }
        if (compositeEncoder.i(serialDescriptor) || value.floorCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, value.floorCount);
        }
        if (compositeEncoder.i(serialDescriptor) || value.floor_count != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, value.floor_count);
        }
        if (compositeEncoder.i(serialDescriptor) || value.replyCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, value.replyCount);
        }
        if (compositeEncoder.i(serialDescriptor) || value.reply_count != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, value.reply_count);
        }
        if (compositeEncoder.i(serialDescriptor) || value.personaCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, value.personaCount);
        }
        if (compositeEncoder.i(serialDescriptor) || value.persona_count != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, value.persona_count);
        }
        if (compositeEncoder.i(serialDescriptor) || value.participatingPersonaCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, IntSerializer.INSTANCE, value.participatingPersonaCount);
        }
        if (compositeEncoder.i(serialDescriptor) || value.participating_persona_count != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, value.participating_persona_count);
        }
        if (compositeEncoder.i(serialDescriptor) || value.userParticipated != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, value.userParticipated);
        }
        if (compositeEncoder.i(serialDescriptor) || value.user_participated != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, value.user_participated);
        }
        if (compositeEncoder.i(serialDescriptor) || value.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, value.createdAt);
        }
        if (compositeEncoder.i(serialDescriptor) || value.created_at != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, value.created_at);
        }
        if (compositeEncoder.i(serialDescriptor) || value.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (compositeEncoder.i(serialDescriptor) || value.updated_at != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, value.updated_at);
        }
        if (compositeEncoder.i(serialDescriptor) || value.tags != null) {
            // The slots at indices 35 to 37 are written with the same g4.o_2.a serializer that
            // deserialize reads them with.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 35, g4.o_2.a, value.tags);
        }
        if (compositeEncoder.i(serialDescriptor) || value.participatingPersonas != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 36, g4.o_2.a, value.participatingPersonas);
        }
        if (compositeEncoder.i(serialDescriptor) || value.participating_personas != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 37, g4.o_2.a, value.participating_personas);
        }
        if (compositeEncoder.i(serialDescriptor) || value.seed != null) {
            // Uses ForumThreadSeedDtoSerializer, the same serializer deserialize uses at index 38.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 38, ForumThreadSeedDtoSerializer.INSTANCE, value.seed);
        }
        // Closes the structure opened above; encoders that emit a closing token write it here.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element, in the same index order as the descriptor. The 39
     * entries must stay aligned with the addElement calls, because position n describes element n.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is a base serializer passed through Adapt.asNullableSerializer. Elements that
        // share a base type still get one entry each, so the positions keep matching the indices.
        KSerializer idSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer threadIdSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer threadIdSnakeSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer titleSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer sourceContentSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer sourceContentSnakeSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer contentSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer summarySerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer previewTextSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer previewTextSnakeSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer descriptionSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer statusSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer modeSerializer = Adapt.asNullableSerializer(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer maxFloorsSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer maxFloorsSnakeSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer displayCursorSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer displayCursorSnakeSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer profileIdSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer profileIdSnakeSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer sourcePostIdSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer sourcePostIdSnakeSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer floorCountSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer floorCountSnakeSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer replyCountSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer replyCountSnakeSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer personaCountSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer personaCountSnakeSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer participatingPersonaCountSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer participatingPersonaCountSnakeSerializer = Adapt.asNullableSerializer(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer userParticipatedSerializer = Adapt.asNullableSerializer(booleanSerializer);
        KSerializer userParticipatedSnakeSerializer = Adapt.asNullableSerializer(booleanSerializer);
        KSerializer createdAtSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer createdAtSnakeSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer updatedAtSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer updatedAtSnakeSerializer = Adapt.asNullableSerializer(stringSerializer);
        // Base for indices 35 to 37, and the same object that deserialize and serialize use for
        // those indices.
        g4.o_2 jsonSerializer = g4.o_2.a;
        KSerializer tagsSerializer = Adapt.asNullableSerializer(jsonSerializer);
        KSerializer participatingPersonasSerializer = Adapt.asNullableSerializer(jsonSerializer);
        KSerializer participatingPersonasSnakeSerializer = Adapt.asNullableSerializer(jsonSerializer);
        // Index 38 is built over ForumThreadSeedDtoSerializer.INSTANCE, the only entry whose base
        // is another DTO serializer.
        KSerializer seedSerializer = Adapt.asNullableSerializer(ForumThreadSeedDtoSerializer.INSTANCE);
        // The array order here is the contract: inserting or moving one entry shifts every later
        // position out of line with the descriptor.
        return new KSerializer[]{idSerializer, threadIdSerializer, threadIdSnakeSerializer, titleSerializer, sourceContentSerializer, sourceContentSnakeSerializer, contentSerializer, summarySerializer, previewTextSerializer, previewTextSnakeSerializer, descriptionSerializer, statusSerializer, modeSerializer, maxFloorsSerializer, maxFloorsSnakeSerializer, displayCursorSerializer, displayCursorSnakeSerializer, profileIdSerializer, profileIdSnakeSerializer, sourcePostIdSerializer, sourcePostIdSnakeSerializer, floorCountSerializer, floorCountSnakeSerializer, replyCountSerializer, replyCountSnakeSerializer, personaCountSerializer, personaCountSnakeSerializer, participatingPersonaCountSerializer, participatingPersonaCountSnakeSerializer, userParticipatedSerializer, userParticipatedSnakeSerializer, createdAtSerializer, createdAtSnakeSerializer, updatedAtSerializer, updatedAtSnakeSerializer, tagsSerializer, participatingPersonasSerializer, participatingPersonasSnakeSerializer, seedSerializer};
    }

    /**
     * Returns the descriptor built once in the static block; deserialize and serialize both fetch
     * it from here.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Runs once at class initialization. The instance is created first because the descriptor
        // is constructed with it.
        ForumThreadDtoSerializer forumThreadDtoSerializer = new ForumThreadDtoSerializer();
        INSTANCE = forumThreadDtoSerializer;
        // The count 39 must equal the number of addElement calls that follow. The first argument
        // is the serial name that identifies this structure.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.forumthread.dto.ForumThreadDto", forumThreadDtoSerializer, 39);
        // The second argument, true, marks the element optional, so a missing key is not an error.
        // All 39 elements are added this way, and the call order assigns indices 0 to 38.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("threadId", true);
        serialDescriptor.addElement("thread_id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("sourceContent", true);
        serialDescriptor.addElement("source_content", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("summary", true);
        serialDescriptor.addElement("previewText", true);
        serialDescriptor.addElement("preview_text", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("maxFloors", true);
        serialDescriptor.addElement("max_floors", true);
        serialDescriptor.addElement("displayCursor", true);
        serialDescriptor.addElement("display_cursor", true);
        serialDescriptor.addElement("profileId", true);
        serialDescriptor.addElement("profile_id", true);
        serialDescriptor.addElement("sourcePostId", true);
        serialDescriptor.addElement("source_post_id", true);
        serialDescriptor.addElement("floorCount", true);
        serialDescriptor.addElement("floor_count", true);
        serialDescriptor.addElement("replyCount", true);
        serialDescriptor.addElement("reply_count", true);
        serialDescriptor.addElement("personaCount", true);
        serialDescriptor.addElement("persona_count", true);
        serialDescriptor.addElement("participatingPersonaCount", true);
        serialDescriptor.addElement("participating_persona_count", true);
        serialDescriptor.addElement("userParticipated", true);
        serialDescriptor.addElement("user_participated", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("updated_at", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("participatingPersonas", true);
        serialDescriptor.addElement("participating_personas", true);
        // Added last, so seed takes index 38, the case the decoder reads with
        // ForumThreadSeedDtoSerializer.
        serialDescriptor.addElement("seed", true);
        // Assigned only after every element is added, so getDescriptor returns the complete table.
        descriptor = serialDescriptor;
    }
}
