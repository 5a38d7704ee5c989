/*
 * Binds ForumFloorDto to the structure handling inherited from NullableElementsSerializer. The
 * constructor gives it the element names and one serializer per element. deserialize passes a
 * 134-slot array to decode, then hands the values and five presence ints to ForumFloorDto's
 * constructor. serialize opens a structure and lets writeSelf fill it. Three things must stay
 * aligned index by index: the names array, the serializers array and the casts in deserialize,
 * which follow the constructor's parameter order. An element added to one but not the others
 * shifts every later element.
 */
package forumthread.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Reads and writes ForumFloorDto as a structure of its 134 optional elements, in its declaration
 * order (the order of its constructor's values and of writeSelf's indices). A camel-case field
 * reads the key of its own name, its SnakeCase partner the snake-case key ("threadId",
 * "thread_id"), as ForumParsing reads a floor.
 */
public final class ForumFloorDtoSerializer extends NullableElementsSerializer {
    /**
     * S, I, B and J sit at exactly the indices whose decoded values deserialize casts to String,
     * Integer, Boolean and JsonElement. A new element must use the letter that matches its cast,
     * or a ClassCastException follows when that element arrives with a value.
     */
    private static final KSerializer S = f4.g0_2.a;
    private static final KSerializer I = f4.D_2.a;
    private static final KSerializer B = f4.f_2.a;
    private static final KSerializer J = app.ui.lambdas.o_2.a;
    /**
     * Q decodes the nested quote at index 123, the only element that is a structured object rather
     * than a primitive or raw JSON.
     */
    private static final KSerializer Q = CoroutineContextHolderSerializer.INSTANCE;
    /**
     * INSTANCE comes after S, I, B, J and Q because static fields initialize in text order. Moved
     * above them, it would run the constructor while they are still null and fill the serializers
     * array with nulls.
     */
    public static final ForumFloorDtoSerializer INSTANCE = new ForumFloorDtoSerializer();

    /**
     * Private, so INSTANCE is the only instance; ForumFloorDtoCompanion.serializer returns it.
     */
    private ForumFloorDtoSerializer() {
        // Most names come in pairs with the camel-case spelling before its snake-case twin, e.g. 7
        // floorNumber and 8 floor_number. Single spellings such as id (0), number (10), depth (25)
        // and quote (123) break the pairing, so an index cannot be found by counting pairs.
        super("com.zenvafen.android.data.forumthread.dto.ForumFloorDto", new String[]{
            "id", "threadId", "thread_id", "floorId", "floor_id", "replyId",
            "reply_id", "floorNumber", "floor_number", "floor", "number", "authorKey",
            "author_key", "replyToKey", "reply_to_key", "personaId", "persona_id", "authorPersonaId",
            "author_persona_id", "accountId", "account_id", "authorUserId", "author_user_id", "userId",
            "user_id", "depth", "replyCount", "reply_count", "authorType", "author_type",
            "authorName", "author_name", "personaName", "persona_name", "authorUserName", "author_user_name",
            "userDisplayName", "user_display_name", "profileDisplayName", "profile_display_name", "displayName", "display_name",
            "userName", "user_name", "anonymousLabel", "anonymous_label", "identityMode", "identity_mode",
            "content", "message", "text", "body", "replyContent", "reply_content",
            "likes", "likeCount", "like_count", "userLiked", "user_liked", "personaAvatar",
            "persona_avatar", "accountAvatar", "account_avatar", "userAvatarUrl", "user_avatar_url", "authorAvatar",
            "author_avatar", "avatarUrl", "avatar_url", "avatar", "imageUrl", "image_url",
            "profileImageUrl", "profile_image_url", "avatarFileId", "avatar_file_id", "avatarCloudId", "avatar_cloud_id",
            "persona", "author", "user", "profile", "account", "actor",
            "images", "imageUrls", "image_urls", "mediaUrls", "media_urls", "photoUrls",
            "photo_urls", "media", "attachments", "pollVoteId", "poll_vote_id", "voteOptionId",
            "vote_option_id", "authorBadgeText", "author_badge_text", "authorBadge", "author_badge", "isHot",
            "is_hot", "authorLiked", "author_liked", "createdAt", "created_at", "simulatedTime",
            "simulated_time", "generatedAt", "generated_at", "actorType", "actor_type", "fanType",
            "fan_type", "fanSubtype", "fan_subtype", "replyToPersonaId", "reply_to_persona_id", "replyToPersonaName",
            "reply_to_persona_name", "roundNumber", "round_number", "quote", "keyPoint", "key_point",
            "mood", "batchNumber", "batch_number", "displayStatus", "display_status", "status",
            "aiGenerationStatus", "ai_generation_status"
        }, new KSerializer[]{
            S, S, S, S, S, S, S, I, I, I, I, S, S, S, S, S, S, S, S, S,
            S, S, S, S, S, I, I, I, S, S, S, S, S, S, S, S, S, S, S, S,
            S, S, S, S, S, S, S, S, S, S, S, S, S, S, I, I, I, B, B, S,
            S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, J, J,
            J, J, J, J, J, J, J, J, J, J, J, J, J, S, S, S, S, S, S, S,
            S, B, B, B, B, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S,
            S, I, I, Q, S, S, S, I, I, S, S, S, S, S
        });
    }

    /** Written by ForumFloorDto.writeSelf, in the structure begun here. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        e4.b_2 output = e4.b_2.of(encoder.beginStructure(descriptor));
        ForumFloorDto.writeSelf((ForumFloorDto) value, output, descriptor);
        // Closes the structure only after writeSelf returns; without it the encoder stays inside
        // the structure for whatever is written next.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // One slot per element, indexed like the names array; every slot starts null.
        Object[] v = new Object[134];
        // Five ints, because 134 presence bits need more than four 32-bit ints (4 × 32 = 128);
        // seen[0] through seen[4] go to the constructor ahead of the values.
        int[] seen = decode(decoder, v);
        // Each slot is cast to its field's type in index order, e.g. v[57] (userLiked) to Boolean
        // and v[123] (quote) to CoroutineContextHolder. A wrong cast fails, and a value at the
        // wrong index lands in the wrong field.
        return new ForumFloorDto(seen[0], seen[1], seen[2], seen[3], seen[4],
                (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5],
                (String) v[6], (Integer) v[7], (Integer) v[8], (Integer) v[9], (Integer) v[10], (String) v[11],
                (String) v[12], (String) v[13], (String) v[14], (String) v[15], (String) v[16], (String) v[17],
                (String) v[18], (String) v[19], (String) v[20], (String) v[21], (String) v[22], (String) v[23],
                (String) v[24], (Integer) v[25], (Integer) v[26], (Integer) v[27], (String) v[28], (String) v[29],
                (String) v[30], (String) v[31], (String) v[32], (String) v[33], (String) v[34], (String) v[35],
                (String) v[36], (String) v[37], (String) v[38], (String) v[39], (String) v[40], (String) v[41],
                (String) v[42], (String) v[43], (String) v[44], (String) v[45], (String) v[46], (String) v[47],
                (String) v[48], (String) v[49], (String) v[50], (String) v[51], (String) v[52], (String) v[53],
                (Integer) v[54], (Integer) v[55], (Integer) v[56], (Boolean) v[57], (Boolean) v[58], (String) v[59],
                (String) v[60], (String) v[61], (String) v[62], (String) v[63], (String) v[64], (String) v[65],
                (String) v[66], (String) v[67], (String) v[68], (String) v[69], (String) v[70], (String) v[71],
                (String) v[72], (String) v[73], (String) v[74], (String) v[75], (String) v[76], (String) v[77],
                (JsonElement) v[78], (JsonElement) v[79], (JsonElement) v[80], (JsonElement) v[81], (JsonElement) v[82], (JsonElement) v[83],
                (JsonElement) v[84], (JsonElement) v[85], (JsonElement) v[86], (JsonElement) v[87], (JsonElement) v[88], (JsonElement) v[89],
                (JsonElement) v[90], (JsonElement) v[91], (JsonElement) v[92], (String) v[93], (String) v[94], (String) v[95],
                (String) v[96], (String) v[97], (String) v[98], (String) v[99], (String) v[100], (Boolean) v[101],
                (Boolean) v[102], (Boolean) v[103], (Boolean) v[104], (String) v[105], (String) v[106], (String) v[107],
                (String) v[108], (String) v[109], (String) v[110], (String) v[111], (String) v[112], (String) v[113],
                (String) v[114], (String) v[115], (String) v[116], (String) v[117], (String) v[118], (String) v[119],
                (String) v[120], (Integer) v[121], (Integer) v[122], (CoroutineContextHolder) v[123], (String) v[124], (String) v[125],
                (String) v[126], (Integer) v[127], (Integer) v[128], (String) v[129], (String) v[130], (String) v[131],
                (String) v[132], (String) v[133]);
    }
}
