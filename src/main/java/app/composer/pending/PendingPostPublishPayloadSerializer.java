/*
 * Converts PendingPostPublishPayload to and from a structured encoding of seventeen named
 * elements. The static block builds the one shared instance and its descriptor, in which only the
 * first three elements are required. deserialize loops over element indices from the decoder,
 * stores each value and sets its bit in seenMask. It then passes the mask to the payload's
 * deserialization constructor, which applies defaults for unset bits. serialize always writes the
 * three required elements, and writes each optional one only when it differs from its default or
 * the encoder asks for defaults. childSerializers and the payload's own array must stay in step
 * with the descriptor's index order.
 */
package app.composer.pending;


import collections.EmptyList;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import app.community5.PostPoll;
import app.community5.PostPollSerializer;

import f4.T_2;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import java.util.List;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PendingPostPublishPayloadSerializer implements GeneratedSerializer {

    public static final PendingPostPublishPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // a reference to it.
        PendingPostPublishPayloadSerializer pendingPostPublishPayloadSerializer = new PendingPostPublishPayloadSerializer();
        INSTANCE = pendingPostPublishPayloadSerializer;
        // Declares seventeen elements in index order. That order fixes the indices used in
        // deserialize, serialize, childSerializers and the payload's seenMask bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.feature.composer.pending.PendingPostPublishPayload", pendingPostPublishPayloadSerializer, 17);
        // The second argument marks an element optional. The three false entries match the
        // required mask 7 in the payload's deserialization constructor.
        generatedDescriptor.addElement("localId", false);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("visibility", false);
        generatedDescriptor.addElement("imageUrls", true);
        generatedDescriptor.addElement("poll", true);
        generatedDescriptor.addElement("authorName", true);
        generatedDescriptor.addElement("authorAvatarUrl", true);
        generatedDescriptor.addElement("mentionedActorRefs", true);
        // kind is optional even though it is never null, because its default is "home_post".
        generatedDescriptor.addElement("kind", true);
        generatedDescriptor.addElement("eventId", true);
        generatedDescriptor.addElement("eventTitle", true);
        generatedDescriptor.addElement("repostPostId", true);
        generatedDescriptor.addElement("repostOriginalAuthor", true);
        generatedDescriptor.addElement("repostOriginalAuthorAvatar", true);
        generatedDescriptor.addElement("repostOriginalContent", true);
        generatedDescriptor.addElement("repostChain", true);
        generatedDescriptor.addElement("repostOriginalImages", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every value starts as null. For optional elements the constructor keeps only those whose
        // bit gets set, and replaces the others with defaults.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] elementSerializers = PendingPostPublishPayload.childSerializers;
        String localId = null;
        String content = null;
        String visibility = null;
        List imageUrls = null;
        PostPoll poll = null;
        String authorName = null;
        String authorAvatarUrl = null;
        List mentionedActorRefs = null;
        String kind = null;
        String eventId = null;
        String eventTitle = null;
        String repostPostId = null;
        String repostOriginalAuthor = null;
        String repostOriginalAuthorAvatar = null;
        String repostOriginalContent = null;
        List repostChain = null;
        List repostOriginalImages = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean reading = true;
        // Reads until the decoder returns -1. Indices may arrive in any order, and a repeated
        // index overwrites the earlier value while its bit stays set.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    localId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    content = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    visibility = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current list is passed as the element's previous value, and the result
                    // replaces it.
                    imageUrls = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, elementSerializers[3], imageUrls);
                    seenMask |= 8;
                    break;
                case 4:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null still counts as read and sets the bit. The constructor then
                    // stores null, which is the same as the default.
                    poll = (PostPoll) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, PostPollSerializer.instance, poll);
                    seenMask |= 16;
                    break;
                case 5:
                    authorName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, authorName);
                    seenMask |= 32;
                    break;
                case 6:
                    authorAvatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, authorAvatarUrl);
                    seenMask |= 64;
                    break;
                case 7:
                    mentionedActorRefs = (List) compositeDecoder.decodeSerializableElement(descriptor2, 7, elementSerializers[7], mentionedActorRefs);
                    seenMask |= 128;
                    break;
                case 8:
                    // kind is read as a plain string, so it cannot come back null.
                    kind = compositeDecoder.decodeStringElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    eventId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, eventId);
                    seenMask |= 512;
                    break;
                case 10:
                    eventTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, eventTitle);
                    seenMask |= 1024;
                    break;
                case 11:
                    repostPostId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, repostPostId);
                    seenMask |= 2048;
                    break;
                case 12:
                    repostOriginalAuthor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, repostOriginalAuthor);
                    seenMask |= 4096;
                    break;
                case 13:
                    repostOriginalAuthorAvatar = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, repostOriginalAuthorAvatar);
                    seenMask |= 8192;
                    break;
                case 14:
                    repostOriginalContent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, repostOriginalContent);
                    seenMask |= 16384;
                    break;
                case 15:
                    repostChain = (List) compositeDecoder.decodeSerializableElement(descriptor2, 15, elementSerializers[15], repostChain);
                    seenMask |= 32768;
                    break;
                case 16:
                    repostOriginalImages = (List) compositeDecoder.decodeSerializableElement(descriptor2, 16, elementSerializers[16], repostOriginalImages);
                    seenMask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 aborts decoding with that index in the exception,
                    // and endStructure is then not called.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a missing required element is
        // reported only after the whole input has been read.
        compositeDecoder.endStructure(descriptor2);
        // Arguments follow element index order, matching the deserialization constructor's
        // parameters.
        return new PendingPostPublishPayload(seenMask, localId, content, visibility, imageUrls, poll, authorName, authorAvatarUrl, mentionedActorRefs, kind, eventId, eventTitle, repostPostId, repostOriginalAuthor, repostOriginalAuthorAvatar, repostOriginalContent, repostChain, repostOriginalImages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, which every call shares.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PendingPostPublishPayload payload = (PendingPostPublishPayload) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The three required elements are written unconditionally, so the mask 7 check passes when
        // the output is read back.
        compositeEncoder.encodeStringElement(descriptor2, 0, payload.localId);
        compositeEncoder.encodeStringElement(descriptor2, 1, payload.content);
        compositeEncoder.encodeStringElement(descriptor2, 2, payload.visibility);
        // i(...) tells whether elements holding their default value are written anyway.
        boolean encodeDefaults = compositeEncoder.i(descriptor2);
        // Each optional element is compared with the default that the payload's deserialization
        // constructor would fill in, and equal values are left out. Example: a post with a poll
        // and no other optional data writes only elements 0, 1, 2 and 4.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] elementSerializers = PendingPostPublishPayload.childSerializers;
        if (encodeDefaults || !Intrinsics.areEqual(payload.imageUrls, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 3, elementSerializers[3], payload.imageUrls);
        }
        // A null poll is omitted. A written value goes through the nullable variant, so null can
        // still be encoded when defaults are forced.
        if (compositeEncoder.i(descriptor2) || payload.poll != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, PostPollSerializer.instance, payload.poll);
        }
        if (compositeEncoder.i(descriptor2) || payload.authorName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, payload.authorName);
        }
        if (compositeEncoder.i(descriptor2) || payload.authorAvatarUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, payload.authorAvatarUrl);
        }
        if (compositeEncoder.i(descriptor2) || !Intrinsics.areEqual(payload.mentionedActorRefs, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 7, elementSerializers[7], payload.mentionedActorRefs);
        }
        // Payloads built by the direct constructor hold "home_post" here, so they never carry kind
        // unless defaults are forced.
        if (compositeEncoder.i(descriptor2) || !Intrinsics.areEqual(payload.kind, "home_post")) {
            compositeEncoder.encodeStringElement(descriptor2, 8, payload.kind);
        }
        if (compositeEncoder.i(descriptor2) || payload.eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, payload.eventId);
        }
        if (compositeEncoder.i(descriptor2) || payload.eventTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, payload.eventTitle);
        }
        if (compositeEncoder.i(descriptor2) || payload.repostPostId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, payload.repostPostId);
        }
        if (compositeEncoder.i(descriptor2) || payload.repostOriginalAuthor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, payload.repostOriginalAuthor);
        }
        if (compositeEncoder.i(descriptor2) || payload.repostOriginalAuthorAvatar != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, payload.repostOriginalAuthorAvatar);
        }
        if (compositeEncoder.i(descriptor2) || payload.repostOriginalContent != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, payload.repostOriginalContent);
        }
        // The repost lists use the element serializers at indices 15 and 16 of the payload's
        // array.
        if (compositeEncoder.i(descriptor2) || !Intrinsics.areEqual(payload.repostChain, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 15, elementSerializers[15], payload.repostChain);
        }
        if (compositeEncoder.i(descriptor2) || !Intrinsics.areEqual(payload.repostOriginalImages, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 16, elementSerializers[16], payload.repostOriginalImages);
        }
        // Must follow the last element so that the encoder can close the structure.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order. List elements reuse the payload's
        // array, nullable elements are wrapped with asNullableSerializer, and kind and the
        // required strings use the string serializer directly. Positions must match the descriptor
        // and the decode calls.
        KSerializer[] elementSerializers = PendingPostPublishPayload.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, elementSerializers[3], adapters.Adapt.asNullableSerializer(PostPollSerializer.instance), adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), elementSerializers[7], stringSerializer, adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), elementSerializers[15], elementSerializers[16]};
    }
}
