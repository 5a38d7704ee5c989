/*
 * Converts Post values to and from any kotlinx.serialization format through one shared, stateless
 * instance. A static descriptor names 41 elements, and their insertion order fixes the indices
 * that childSerializers, deserialize and serialize all share, so the three must change together.
 * deserialize accepts elements in any order, keeps each in a local and records which indices
 * appeared in two bit masks passed to the Post constructor. serialize always writes id, content,
 * profileId and aiGenerationStatus. It writes every other element only when its value differs from
 * false, 0, null or EmptyList, or when output.i returns true.
 */
package app.community5;

import java.util.List;
import kotlin.collections.EmptyList;
import validation.Intrinsics;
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

public final class PostSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which passes this instance to the descriptor builder.
     */
    public static final PostSerializer INSTANCE = new PostSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 41 must equal the number of addElement calls below, which cover indices 0
        // through 40.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor(
                        "com.zenvafen.android.domain.model.Post", INSTANCE, 41);
        // false marks a required element; id, content, profileId and aiGenerationStatus are the
        // only four such elements.
        builder.addElement("id", false);
        builder.addElement("content", false);
        builder.addElement("profileId", false);
        // true marks an optional element that the input may omit; every element from here on is
        // optional except aiGenerationStatus.
        builder.addElement("authorName", true);
        builder.addElement("authorBadge", true);
        builder.addElement("authorAvatarUrl", true);
        builder.addElement("replyTargetPersonaId", true);
        builder.addElement("replyTargetName", true);
        // aiGenerationStatus is required by the descriptor even though its serializer and decoding
        // both accept a null value.
        builder.addElement("aiGenerationStatus", false);
        builder.addElement("images", true);
        builder.addElement("tags", true);
        builder.addElement("createdAt", true);
        builder.addElement("isPinned", true);
        builder.addElement("isCollected", true);
        builder.addElement("userLiked", true);
        builder.addElement("shareCount", true);
        builder.addElement("likeCount", true);
        builder.addElement("commentCount", true);
        builder.addElement("commentUnreadCount", true);
        builder.addElement("hasUnreadComments", true);
        builder.addElement("commentGenerationDisabled", true);
        builder.addElement("riskBlocked", true);
        builder.addElement("visibility", true);
        builder.addElement("poll", true);
        builder.addElement("previewComments", true);
        builder.addElement("viewCount", true);
        builder.addElement("isHot", true);
        builder.addElement("eventId", true);
        builder.addElement("eventTitle", true);
        builder.addElement("eventDescription", true);
        builder.addElement("eventType", true);
        builder.addElement("eventChapterSubtitle", true);
        builder.addElement("isOnboardingPost", true);
        builder.addElement("status", true);
        builder.addElement("isNominated", true);
        builder.addElement("repostPostId", true);
        builder.addElement("repostOriginalAuthor", true);
        builder.addElement("repostOriginalAuthorAvatar", true);
        builder.addElement("repostOriginalContent", true);
        builder.addElement("repostChain", true);
        builder.addElement("repostOriginalImages", true);
        // Each name's position is its element index. For example, isOnboardingPost is index 32,
        // the first element whose presence bit lives in the second decode mask.
        descriptor = builder;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {

        // The model's static serializer array supplies the serializers for the status element and
        // the list elements at slots 8, 9, 10, 24, 39 and 40; strings, ints and booleans use the
        // built-in serializers.
        KSerializer[] childSerializers = Post.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable string element gets its own getNullable wrapper around the same shared
        // string serializer.
        KSerializer user_id = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer profile_id = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer authorBadge = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer authorAvatarUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer replyTargetPersonaId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer replyTargetName = BuiltinSerializersKt.getNullable(stringSerializer);
        // aiGenerationStatus takes the model's slot 8 serializer, wrapped as nullable.
        KSerializer content_status =
                BuiltinSerializersKt.getNullable(childSerializers[8]);
        KSerializer images_upload = childSerializers[9];
        KSerializer tags_upload = childSerializers[10];
        KSerializer createdAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer visibility = BuiltinSerializersKt.getNullable(stringSerializer);
        // The poll element wraps PostPollSerializer.instance as nullable, the same serializer that
        // deserialize and serialize use for index 23.
        KSerializer poll =
                BuiltinSerializersKt.getNullable(PostPollSerializer.instance);
        KSerializer previewComments = childSerializers[24];
        KSerializer eventId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer eventTitle = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer eventDescription = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer eventType = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer avatarUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer author_name = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer author_avatar = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer repost_post_id = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer content = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer repostOriginalContent = BuiltinSerializersKt.getNullable(stringSerializer);
        // Model slots 39 and 40 land at array positions 39 and 40, the repostChain and
        // repostOriginalImages elements.
        KSerializer images = childSerializers[39];
        KSerializer repost_chain = childSerializers[40];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index, so this order mirrors the addElement order. For
        // example, positions 15 to 18 are the four int counters and position 25 is viewCount.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                user_id,
                profile_id,
                authorBadge,
                authorAvatarUrl,
                replyTargetPersonaId,
                replyTargetName,
                content_status,
                images_upload,
                tags_upload,
                createdAt,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                visibility,
                poll,
                previewComments,
                intSerializer,
                booleanSerializer,
                eventId,
                eventTitle,
                eventDescription,
                eventType,
                avatarUrl,
                booleanSerializer,
                author_name,
                booleanSerializer,
                author_avatar,
                repost_post_id,
                content,
                repostOriginalContent,
                images,
                repost_chain
        };
    }

    @Override // DeserializationStrategy
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Read once, so cases 8, 9, 10, 24, 39 and 40 use the same serializers that
        // childSerializers reports.
        KSerializer[] childSerializers = Post.childSerializers;
        // Every local starts at null, false or 0, so an element missing from the input reaches the
        // constructor with that value and its mask bit clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        GenerationStatus generationStatus = null;
        List list = null;
        List list2 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        List list3 = null;
        String str19 = null;
        String str20 = null;
        PostPoll postPoll = null;
        List list4 = null;
        List list5 = null;
        // Loop flag: stays 1 while elements remain and drops to 0 on the end marker.
        int sanitizedLength = 1;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        // First presence mask: bit n is set when element n (0 to 31) is decoded.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // Second presence mask for elements 32 to 40, shifted so element 32 is bit 0. For example,
        // input with id, content, likeCount and isNominated gives i = 1|2|65536 = 65539 and i11 =
        // 4.
        int i11 = 0;
        while (sanitizedLength != 0) {
            // Elements arrive in whatever order the decoder reports, which need not be index
            // order.
            int elementIndex = composite.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
                case -1:
                    sanitizedLength = 0;
                    break;
                case 0:
                    // id and content are read with decodeStringElement, unlike the nullable string
                    // elements, which go through decodeNullableSerializableElement.
                    str6 = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str5 = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // Nullable strings pass their current value as the previous value. An explicit
                    // null still sets the bit, so a null in the input and an absent key differ in
                    // the mask.
                    str3 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    2,
                                    StringSerializer.INSTANCE,
                                    str3);
                    i |= 4;
                    break;
                case 3:
                    str2 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    3,
                                    StringSerializer.INSTANCE,
                                    str2);
                    i |= 8;
                    break;
                case 4:
                    str4 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    4,
                                    StringSerializer.INSTANCE,
                                    str4);
                    i |= 16;
                    break;
                case 5:
                    str = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str);
                    i |= 32;
                    break;
                case 6:
                    str7 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    6,
                                    StringSerializer.INSTANCE,
                                    str7);
                    i |= 64;
                    break;
                case 7:
                    str8 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    7,
                                    StringSerializer.INSTANCE,
                                    str8);
                    i |= 128;
                    break;
                case 8:
                    // decodeNullableSerializableElement handles the null case itself, so the
                    // unwrapped slot 8 serializer is passed here.
                    generationStatus =
                            (GenerationStatus)
                                    composite.decodeNullableSerializableElement(
                                            descriptor2,
                                            8,
                                            childSerializers[8],
                                            generationStatus);
                    i |= 256;
                    break;
                case 9:
                    // Lists use decodeSerializableElement with the model's slot serializer,
                    // passing the current list as the previous value.
                    list =
                            (List)
                                    composite.decodeSerializableElement(
                                            descriptor2, 9, childSerializers[9], list);
                    i |= 512;
                    break;
                case 10:
                    list2 =
                            (List)
                                    composite.decodeSerializableElement(
                                            descriptor2, 10, childSerializers[10], list2);
                    i |= 1024;
                    break;
                case 11:
                    str9 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    11,
                                    StringSerializer.INSTANCE,
                                    str9);
                    i |= 2048;
                    break;
                case 12:
                    z = composite.decodeBooleanElement(descriptor2, 12);
                    i |= 4096;
                    break;
                case 13:
                    z2 = composite.decodeBooleanElement(descriptor2, 13);
                    i |= 8192;
                    break;
                case 14:
                    z3 = composite.decodeBooleanElement(descriptor2, 14);
                    i |= 16384;
                    break;
                case 15:
                    // The counters are plain ints at indices 15 to 18 (shareCount, likeCount,
                    // commentCount, commentUnreadCount) and set bits 32768 through 262144, which
                    // are 2^15 through 2^18.
                    i2 = composite.decodeIntElement(descriptor2, 15);
                    i |= 32768;
                    break;
                case 16:
                    i3 = composite.decodeIntElement(descriptor2, 16);
                    i |= 65536;
                    break;
                case 17:
                    i4 = composite.decodeIntElement(descriptor2, 17);
                    i |= 131072;
                    break;
                case 18:
                    i5 = composite.decodeIntElement(descriptor2, 18);
                    i |= 262144;
                    break;
                case 19:
                    z4 = composite.decodeBooleanElement(descriptor2, 19);
                    i |= 524288;
                    break;
                case 20:
                    z5 = composite.decodeBooleanElement(descriptor2, 20);
                    i |= 1048576;
                    break;
                case 21:
                    z6 = composite.decodeBooleanElement(descriptor2, 21);
                    i |= 2097152;
                    break;
                case 22:
                    str10 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    22,
                                    StringSerializer.INSTANCE,
                                    str10);
                    i |= 4194304;
                    break;
                case 23:
                    // The poll uses PostPollSerializer.instance, not a slot from the model's
                    // array, matching childSerializers.
                    postPoll =
                            (PostPoll)
                                    composite.decodeNullableSerializableElement(
                                            descriptor2,
                                            23,
                                            PostPollSerializer.instance,
                                            postPoll);
                    i |= 8388608;
                    break;
                case 24:
                    list3 =
                            (List)
                                    composite.decodeSerializableElement(
                                            descriptor2, 24, childSerializers[24], list3);
                    i |= 16777216;
                    break;
                case 25:
                    i6 = composite.decodeIntElement(descriptor2, 25);
                    i |= 33554432;
                    break;
                case 26:
                    z7 = composite.decodeBooleanElement(descriptor2, 26);
                    i |= 67108864;
                    break;
                case 27:
                    str13 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    27,
                                    StringSerializer.INSTANCE,
                                    str13);
                    i |= 134217728;
                    break;
                case 28:
                    str14 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    28,
                                    StringSerializer.INSTANCE,
                                    str14);
                    i |= 268435456;
                    break;
                case 29:
                    str15 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    29,
                                    StringSerializer.INSTANCE,
                                    str15);
                    i |= 536870912;
                    break;
                case 30:
                    str16 =
                            composite.decodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, str16);
                    i |= 1073741824;
                    break;
                case 31:
                    str12 =
                            composite.decodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, str12);
                    // Integer.MIN_VALUE is 1<<31, the last bit an int mask holds; that is why
                    // elements from 32 on go to i11.
                    i |= Integer.MIN_VALUE;
                    break;
                case 32:
                    z8 = composite.decodeBooleanElement(descriptor2, 32);
                    // From here the bit is the index minus 32: element 32 sets 1, element 36 sets
                    // 16 and element 40 sets 256.
                    i11 |= 1;
                    break;
                case 33:
                    str17 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    33,
                                    StringSerializer.INSTANCE,
                                    str17);
                    i11 |= 2;
                    break;
                case 34:
                    z9 = composite.decodeBooleanElement(descriptor2, 34);
                    i11 |= 4;
                    break;
                case 35:
                    str18 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    35,
                                    StringSerializer.INSTANCE,
                                    str18);
                    i11 |= 8;
                    break;
                case 36:
                    str19 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    36,
                                    StringSerializer.INSTANCE,
                                    str19);
                    i11 |= 16;
                    break;
                case 37:
                    str20 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    37,
                                    StringSerializer.INSTANCE,
                                    str20);
                    i11 |= 32;
                    break;
                case 38:
                    str11 =
                            composite.decodeNullableSerializableElement(
                                    descriptor2,
                                    38,
                                    StringSerializer.INSTANCE,
                                    str11);
                    i11 |= 64;
                    break;
                case 39:
                    list4 =
                            (List)
                                    composite.decodeSerializableElement(
                                            descriptor2, 39, childSerializers[39], list4);
                    i11 |= 128;
                    break;
                case 40:
                    list5 =
                            (List)
                                    composite.decodeSerializableElement(
                                            descriptor2, 40, childSerializers[40], list5);
                    i11 |= 256;
                    break;
                // Any index above 40 or below -1 throws UnknownFieldException instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // Ends the structure after every element has been consumed and before the model is built.
        composite.endStructure(descriptor2);
        // The two masks come first, then the values in element index order, whatever the numbering
        // of the locals. For example, str13 carries eventId (27) and str11 carries
        // repostOriginalContent (38).
        return new Post(
                i,
                i11,
                str6,
                str5,
                str3,
                str2,
                str4,
                str,
                str7,
                str8,
                generationStatus,
                list,
                list2,
                str9,
                z,
                z2,
                z3,
                i2,
                i3,
                i4,
                i5,
                z4,
                z5,
                z6,
                str10,
                postPoll,
                list3,
                i6,
                z7,
                str13,
                str14,
                str15,
                str16,
                str12,
                z8,
                str17,
                z9,
                str18,
                str19,
                str20,
                str11,
                list4,
                list5);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {

        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Post has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {

        // 将模型对象按字段写入输出，跳过与默认值一致的可选字段
        Post post = (Post) obj;
        Intrinsics.e("value", post);
        // This local shadows the static field of the same name and holds the same descriptor.
        SerialDescriptor descriptor = PostSerializer.descriptor;
        // The composite encoder from beginStructure is passed to e4.b_2.of, and every element is
        // written through the returned object in index order.
        e4.b_2 output = e4.b_2.of(encoder.beginStructure(descriptor));


        // Required elements 0 to 2 are written unconditionally; profileId may be null and is then
        // written as null.
        output.encodeStringElement(descriptor, 0, post.id);
        output.encodeStringElement(descriptor, 1, post.content);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, post.profileId);
        // output.i is called again before each optional element, and a true result writes that
        // element even when it holds its default value.
        boolean shouldEncode = output.i(descriptor);
        String str = post.authorName;
        // Elements 3 to 7 (authorName through replyTargetName) are skipped when they are null and
        // the i result is false.
        if (shouldEncode || str != null) {
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, str);
        }
        boolean shouldEncode2 = output.i(descriptor);
        String str2 = post.authorBadge;
        if (shouldEncode2 || str2 != null) {
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, str2);
        }
        boolean shouldEncode3 = output.i(descriptor);
        String str3 = post.authorAvatarUrl;
        if (shouldEncode3 || str3 != null)
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, str3);
        boolean shouldEncode4 = output.i(descriptor);
        String str4 = post.replyTargetPersonaId;
        if (shouldEncode4 || str4 != null) {
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, str4);
        }
        boolean shouldEncode5 = output.i(descriptor);
        String str5 = post.replyTargetName;
        if (shouldEncode5 || str5 != null) {
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, str5);
        }
        // aiGenerationStatus is required, so it is written with no check, a null value included.
        output.encodeNullableSerializableElement(
                descriptor, 8, Post.childSerializers[8], post.aiGenerationStatus);
        boolean shouldEncode6 = output.i(descriptor);
        // One shared EmptyList.INSTANCE is the value that every list element is compared against.
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = post.images;
        // images is written unless Intrinsics.areEqual matches it with EmptyList.INSTANCE, and is
        // written regardless of content when the i result is true.
        if (shouldEncode6 || !Intrinsics.areEqual(list, emptyList)) {
            output.encodeSerializableElement(descriptor, 9, Post.childSerializers[9], list);
        }
        boolean shouldEncode7 = output.i(descriptor);
        List list2 = post.tags;
        if (shouldEncode7 || !Intrinsics.areEqual(list2, emptyList)) {
            output.encodeSerializableElement(descriptor, 10, Post.childSerializers[10], list2);
        }
        boolean shouldEncode8 = output.i(descriptor);
        String str6 = post.createdAt;
        if (shouldEncode8 || str6 != null) {
            output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, str6);
        }
        boolean shouldEncode9 = output.i(descriptor);
        boolean z = post.isPinned;
        // Boolean flags 12 to 14 are written only when true or when the i result is true; false is
        // the skipped value.
        if (shouldEncode9 || z) {
            output.encodeBooleanElement(descriptor, 12, z);
        }
        boolean shouldEncode10 = output.i(descriptor);
        boolean z2 = post.isCollected;
        if (shouldEncode10 || z2) {
            output.encodeBooleanElement(descriptor, 13, z2);
        }
        boolean shouldEncode11 = output.i(descriptor);
        boolean z3 = post.userLiked;
        if (shouldEncode11 || z3) {
            output.encodeBooleanElement(descriptor, 14, z3);
        }
        boolean shouldEncode12 = output.i(descriptor);
        int i = post.shareCount;
        // Counters go through y with index, value and descriptor in that order. A zero count is
        // skipped unless the i result is true: likeCount 5 writes element 16, while shareCount 0
        // writes nothing for element 15.
        if (shouldEncode12 || i != 0) {
            output.y(15, i, descriptor);
        }
        boolean shouldEncode13 = output.i(descriptor);
        int i2 = post.likeCount;
        if (shouldEncode13 || i2 != 0) {
            output.y(16, i2, descriptor);
        }
        boolean shouldEncode14 = output.i(descriptor);
        int i3 = post.commentCount;
        if (shouldEncode14 || i3 != 0) {
            output.y(17, i3, descriptor);
        }
        boolean shouldEncode15 = output.i(descriptor);
        int i4 = post.commentUnreadCount;
        if (shouldEncode15 || i4 != 0) {
            output.y(18, i4, descriptor);
        }
        boolean shouldEncode16 = output.i(descriptor);
        boolean z4 = post.hasUnreadComments;
        if (shouldEncode16 || z4) {
            // hasUnreadComments, commentGenerationDisabled and riskBlocked (19 to 21) follow the
            // same false-is-skipped rule as the earlier flags.
            output.encodeBooleanElement(descriptor, 19, z4);
        }
        boolean shouldEncode17 = output.i(descriptor);
        boolean z5 = post.commentGenerationDisabled;
        if (shouldEncode17 || z5) {
            output.encodeBooleanElement(descriptor, 20, z5);
        }
        boolean shouldEncode18 = output.i(descriptor);
        boolean z6 = post.riskBlocked;
        if (shouldEncode18 || z6) {
            output.encodeBooleanElement(descriptor, 21, z6);
        }
        boolean shouldEncode19 = output.i(descriptor);
        String str7 = post.visibility;
        if (shouldEncode19 || str7 != null) {
            output.encodeNullableSerializableElement(descriptor, 22, stringSerializer, str7);
        }
        boolean shouldEncode20 = output.i(descriptor);
        PostPoll postPoll = post.poll;
        // A non-null poll goes through PostPollSerializer.instance, the same serializer the
        // decoder uses for index 23.
        if (shouldEncode20 || postPoll != null) {
            output.encodeNullableSerializableElement(descriptor, 23, PostPollSerializer.instance, postPoll);
        }
        boolean shouldEncode21 = output.i(descriptor);
        List list3 = post.previewComments;
        // previewComments follows the same empty-list rule as images and tags.
        if (shouldEncode21 || !Intrinsics.areEqual(list3, emptyList)) {
            output.encodeSerializableElement(descriptor, 24, Post.childSerializers[24], list3);
        }
        boolean shouldEncode22 = output.i(descriptor);
        int i5 = post.viewCount;
        if (shouldEncode22 || i5 != 0) {
            // viewCount (25) follows the counter rule: zero is skipped unless the i result is
            // true.
            output.y(25, i5, descriptor);
        }
        boolean shouldEncode23 = output.i(descriptor);
        boolean z7 = post.isHot;
        if (shouldEncode23 || z7) {
            output.encodeBooleanElement(descriptor, 26, z7);
        }
        boolean shouldEncode24 = output.i(descriptor);
        String str8 = post.eventId;
        if (shouldEncode24 || str8 != null) {
            output.encodeNullableSerializableElement(descriptor, 27, stringSerializer, str8);
        }
        boolean shouldEncode25 = output.i(descriptor);
        String str9 = post.eventTitle;
        if (shouldEncode25 || str9 != null) {
            output.encodeNullableSerializableElement(descriptor, 28, stringSerializer, str9);
        }
        boolean shouldEncode26 = output.i(descriptor);
        String str10 = post.eventDescription;
        if (shouldEncode26 || str10 != null) {
            output.encodeNullableSerializableElement(descriptor, 29, stringSerializer, str10);
        }
        boolean shouldEncode27 = output.i(descriptor);
        String str11 = post.eventType;
        if (shouldEncode27 || str11 != null) {
            output.encodeNullableSerializableElement(descriptor, 30, stringSerializer, str11);
        }
        boolean shouldEncode28 = output.i(descriptor);
        String str12 = post.eventChapterSubtitle;
        if (shouldEncode28 || str12 != null) {
            // eventChapterSubtitle is element 31, the last one tracked by the first decode mask.
            output.encodeNullableSerializableElement(descriptor, 31, stringSerializer, str12);
        }
        boolean shouldEncode29 = output.i(descriptor);
        boolean z8 = post.isOnboardingPost;
        if (shouldEncode29 || z8) {
            // From element 32 on the same rules hold: false, null and empty lists are skipped
            // unless the i result is true.
            output.encodeBooleanElement(descriptor, 32, z8);
        }
        boolean shouldEncode30 = output.i(descriptor);
        String str13 = post.status;
        if (shouldEncode30 || str13 != null) {
            output.encodeNullableSerializableElement(descriptor, 33, stringSerializer, str13);
        }
        boolean shouldEncode31 = output.i(descriptor);
        boolean z9 = post.isNominated;
        if (shouldEncode31 || z9) {
            output.encodeBooleanElement(descriptor, 34, z9);
        }
        boolean shouldEncode32 = output.i(descriptor);
        String str14 = post.repostPostId;
        if (shouldEncode32 || str14 != null) {
            output.encodeNullableSerializableElement(descriptor, 35, stringSerializer, str14);
        }
        boolean shouldEncode33 = output.i(descriptor);
        String str15 = post.repostOriginalAuthor;
        if (shouldEncode33 || str15 != null) {
            output.encodeNullableSerializableElement(descriptor, 36, stringSerializer, str15);
        }
        boolean shouldEncode34 = output.i(descriptor);
        String str16 = post.repostOriginalAuthorAvatar;
        if (shouldEncode34 || str16 != null) {
            output.encodeNullableSerializableElement(descriptor, 37, stringSerializer, str16);
        }
        boolean shouldEncode35 = output.i(descriptor);
        String str17 = post.repostOriginalContent;
        if (shouldEncode35 || str17 != null) {
            output.encodeNullableSerializableElement(descriptor, 38, stringSerializer, str17);
        }
        boolean shouldEncode36 = output.i(descriptor);
        List list4 = post.repostChain;
        // repostChain and repostOriginalImages (39 and 40) use model slots 39 and 40 under the
        // empty-list rule.
        if (shouldEncode36 || !Intrinsics.areEqual(list4, emptyList)) {
            output.encodeSerializableElement(descriptor, 39, Post.childSerializers[39], list4);
        }
        boolean shouldEncode37 = output.i(descriptor);
        List list5 = post.repostOriginalImages;
        if (shouldEncode37 || !Intrinsics.areEqual(list5, emptyList)) {
            output.encodeSerializableElement(descriptor, 40, Post.childSerializers[40], list5);
        }
        // Closes the structure opened by beginStructure after the last element, index 40.
        output.endStructure(descriptor);
    }
}
