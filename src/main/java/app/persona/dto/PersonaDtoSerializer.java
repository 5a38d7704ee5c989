/*
 * Converts a persona record between PersonaDto objects and a 53-element serial form, using one
 * shared descriptor that every method keys off by element position. The static block registers the
 * element names in a fixed order, most of them as a camelCase and snake_case pair for the same
 * attribute, so both spellings are kept as separate elements rather than merged into one value.
 * deserialize loops over incoming indices, stores each value in its own local, and records which
 * indices were seen in two bit masks that it passes to the PersonaDto constructor with all 53
 * values. serialize walks the same indices from 0 to 52, and childSerializers supplies one
 * serializer per index. Each element's position has to agree across the descriptor, the decoding
 * switch, the encoding calls and the serializer array, so adding or moving a field means changing
 * all four at the same index.
 */
package app.persona.dto;

import H3.k_2;
import S2.x_2;
import b4.KSerializer;
import b4.UnknownFieldException;
import d4.SerialDescriptor;
import e4.CompositeDecoder;
import e4.CompositeEncoder;
import e4.Decoder;
import e4.Encoder;
import f4.BooleanSerializer;
import f4.GeneratedSerializer;
import f4.IntSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;
import f4.T_2;
import kotlinx.serialization.json.JsonElement;
import app.ui.lambdas.o_2;

/**
 * Stateless singleton: it holds no per-call data, so one instance can serve every conversion, and
 * the accessor in PersonaDtoSerializers hands out this INSTANCE. All behaviour comes from the
 * static descriptor and from the fixed element indices 0 to 52 shared by the methods below.
 */
public final class PersonaDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it; Java runs static initializers in textual order, and moving this line below the
     * block would pass null there.
     */
    public static final PersonaDtoSerializer INSTANCE = new PersonaDtoSerializer();
    /**
     * Assigned once, at the end of the static block, and then shared by every call; its
     * registration order fixes the index at which each name is read and written.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 53 matches the names registered below, from persona at index 0 to invalid at
        // index 52; changing the list without changing this number would leave the two out of
        // step.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.persona.dto.PersonaDto", INSTANCE, 53);
        // Registration order sets each element's index: persona is index 0, so the decoding switch
        // handles case 0 as a JsonElement and serialize writes it at index 0. Every name below is
        // registered with the same true flag.
        serialDescriptorBuilder.m("persona", true);
        // Indices 1, 2 and 3 are three spellings of an identifier; each gets its own local in
        // deserialize and its own field on PersonaDto, and nothing in this class picks one of them
        // over the others.
        serialDescriptorBuilder.m("id", true);
        serialDescriptorBuilder.m("personaId", true);
        serialDescriptorBuilder.m("persona_id", true);
        // Indices 4 to 6 are name plus the two spellings of the display name, each decoded as a
        // String.
        serialDescriptorBuilder.m("name", true);
        serialDescriptorBuilder.m("displayName", true);
        serialDescriptorBuilder.m("display_name", true);
        serialDescriptorBuilder.m("bio", true);
        serialDescriptorBuilder.m("description", true);
        // personaPrompt and persona_prompt take indices 9 and 10; in every pair registered here
        // the camelCase name sits one index before its snake_case twin.
        serialDescriptorBuilder.m("personaPrompt", true);
        serialDescriptorBuilder.m("persona_prompt", true);
        serialDescriptorBuilder.m("speakingStyle", true);
        serialDescriptorBuilder.m("speaking_style", true);
        // status and visibility, at 13 and 14, have a single spelling each, so each has exactly
        // one index.
        serialDescriptorBuilder.m("status", true);
        serialDescriptorBuilder.m("visibility", true);
        serialDescriptorBuilder.m("avatarUrl", true);
        serialDescriptorBuilder.m("avatar_url", true);
        serialDescriptorBuilder.m("creatorName", true);
        serialDescriptorBuilder.m("creator_name", true);
        // category at 19 has one spelling, while categoryLabel at 20 and 21 has two; both are
        // Strings.
        serialDescriptorBuilder.m("category", true);
        serialDescriptorBuilder.m("categoryLabel", true);
        serialDescriptorBuilder.m("category_label", true);
        serialDescriptorBuilder.m("interactionCategory", true);
        serialDescriptorBuilder.m("interaction_category", true);
        // followerCount and follower_count, at 24 and 25, are the only Int elements; the switch
        // casts them to Integer and childSerializers lists the Int serializer at those two
        // positions.
        serialDescriptorBuilder.m("followerCount", true);
        serialDescriptorBuilder.m("follower_count", true);
        // isFollowed and is_followed, at 26 and 27, are the first Boolean elements.
        serialDescriptorBuilder.m("isFollowed", true);
        serialDescriptorBuilder.m("is_followed", true);
        serialDescriptorBuilder.m("reviewStatus", true);
        serialDescriptorBuilder.m("review_status", true);
        serialDescriptorBuilder.m("reviewReason", true);
        serialDescriptorBuilder.m("review_reason", true);
        // reviewCategory is index 32, the first element whose presence bit is kept in the second
        // mask, because a 32-bit int only has room for indices 0 to 31.
        serialDescriptorBuilder.m("reviewCategory", true);
        serialDescriptorBuilder.m("review_category", true);
        serialDescriptorBuilder.m("reviewCompletedAt", true);
        serialDescriptorBuilder.m("review_completed_at", true);
        // tags at 36 is the second JsonElement element and goes through the same serializer object
        // as persona at index 0.
        serialDescriptorBuilder.m("tags", true);
        // shortId and short_id take 37 and 38; source at 39 has a single spelling.
        serialDescriptorBuilder.m("shortId", true);
        serialDescriptorBuilder.m("short_id", true);
        serialDescriptorBuilder.m("source", true);
        serialDescriptorBuilder.m("creatorUserId", true);
        serialDescriptorBuilder.m("creator_user_id", true);
        // The created, published and updated times at 42 to 47 are kept as plain Strings; nothing
        // in this class parses them.
        serialDescriptorBuilder.m("createdAt", true);
        serialDescriptorBuilder.m("created_at", true);
        serialDescriptorBuilder.m("publishedAt", true);
        serialDescriptorBuilder.m("published_at", true);
        serialDescriptorBuilder.m("updatedAt", true);
        serialDescriptorBuilder.m("updated_at", true);
        // Indices 48 to 52 are all Boolean, matching the five Boolean entries at the end of
        // childSerializers.
        serialDescriptorBuilder.m("isPinned", true);
        serialDescriptorBuilder.m("is_pinned", true);
        serialDescriptorBuilder.m("isAnonymous", true);
        serialDescriptorBuilder.m("is_anonymous", true);
        // invalid is the last element, index 52; its presence bit in the second mask is 1 << (52 -
        // 32) = 0x00100000.
        serialDescriptorBuilder.m("invalid", true);
        // Assigned only after all 53 names have been added, so the methods never see a descriptor
        // with a partial element list.
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    /**
     * Reads elements in whatever order their indices arrive, so the input need not follow
     * descriptor order; an element that never arrives stays null and its bit stays clear. The
     * result is a new PersonaDto built from the two masks and all 53 locals.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        // Cleared only by the -1 case; each valid index loops again, and an index outside the
        // known range leaves by exception instead.
        boolean continueReading = true;
        int index;
        // bit masks of the elements read: index3 holds elements 0-31, index2 elements 32-52
        int index2 = 0;
        // Bit k of this mask is set once element k (0 to 31) has been read; for example, after
        // reading only id (1) and name (4), it holds 0x2 | 0x10 = 0x12.
        int index3 = 0;
        SerialDescriptor itemList;
        // The same descriptor object is passed to every read and to the closing call, so index k
        // means the same element throughout.
        itemList = descriptor;
        // Every read in the loop and the closing call after it go through this one
        // compositeDecoder object.
        final CompositeDecoder compositeDecoder = decoder.c(itemList);
        // persona and tags are typed as JsonElement rather than as a fixed structure, unlike the
        // String, Integer and Boolean elements.
        JsonElement persona = null;
        // Every local starts as null, so an absent element reaches the constructor as null; the
        // numeric and flag values are boxed as Integer and Boolean so that absence stays distinct
        // from 0 or false.
        String id = null;
        String personaId = null;
        String personaIdSnakeCase = null;
        String name = null;
        String displayName = null;
        String displayNameSnakeCase = null;
        String bio = null;
        String description = null;
        String personaPrompt = null;
        String personaPromptSnakeCase = null;
        String speakingStyle = null;
        String speakingStyleSnakeCase = null;
        String status = null;
        String visibility = null;
        String avatarUrl = null;
        String avatarUrlSnakeCase = null;
        String creatorName = null;
        String creatorNameSnakeCase = null;
        String category = null;
        String categoryLabel = null;
        String categoryLabelSnakeCase = null;
        String interactionCategory = null;
        String interactionCategorySnakeCase = null;
        Integer followerCount = null;
        Integer followerCountSnakeCase = null;
        Boolean isFollowed = null;
        Boolean isFollowedSnakeCase = null;
        String reviewStatus = null;
        String reviewStatusSnakeCase = null;
        String reviewReason = null;
        String reviewReasonSnakeCase = null;
        String reviewCategory = null;
        String reviewCategorySnakeCase = null;
        String reviewCompletedAt = null;
        String reviewCompletedAtSnakeCase = null;
        JsonElement tags = null;
        String shortId = null;
        String shortIdSnakeCase = null;
        String source = null;
        String creatorUserId = null;
        String creatorUserIdSnakeCase = null;
        String createdAt = null;
        String createdAtSnakeCase = null;
        String publishedAt = null;
        String publishedAtSnakeCase = null;
        String updatedAt = null;
        String updatedAtSnakeCase = null;
        Boolean isPinned = null;
        Boolean isPinnedSnakeCase = null;
        Boolean isAnonymous = null;
        Boolean isAnonymousSnakeCase = null;
        Boolean invalid = null;

        // Runs until the -1 case; each pass handles exactly one element index.
        while (continueReading) {
            // The switch treats the returned value as a descriptor position from 0 to 52, with -1
            // meaning nothing more to read.
            index = compositeDecoder.h(itemList);
            switch (index) {
                // The only normal exit; the closing call and the constructor run only after this
                // case.
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    // The current local is passed back as the last argument. If index 0 arrives
                    // twice, the local is reassigned by the second read, and the bit, already set,
                    // stays set because OR is idempotent.
                    persona = (JsonElement) compositeDecoder.l(itemList, 0, o_2.a, persona);
                    // Presence bit for element 0; each case sets 1 << k for its own index k, so
                    // element 4 sets 0x10.
                    index3 |= 0x00000001;
                    break;
                case 1:
                    id = (String) compositeDecoder.l(itemList, 1, StringSerializer.a, id);
                    index3 |= 0x00000002;
                    break;
                case 2:
                    personaId = (String) compositeDecoder.l(itemList, 2, StringSerializer.a, personaId);
                    index3 |= 0x00000004;
                    break;
                case 3:
                    personaIdSnakeCase = (String) compositeDecoder.l(itemList, 3, StringSerializer.a, personaIdSnakeCase);
                    index3 |= 0x00000008;
                    break;
                case 4:
                    name = (String) compositeDecoder.l(itemList, 4, StringSerializer.a, name);
                    index3 |= 0x00000010;
                    break;
                case 5:
                    displayName = (String) compositeDecoder.l(itemList, 5, StringSerializer.a, displayName);
                    index3 |= 0x00000020;
                    break;
                case 6:
                    displayNameSnakeCase = (String) compositeDecoder.l(itemList, 6, StringSerializer.a, displayNameSnakeCase);
                    index3 |= 0x00000040;
                    break;
                case 7:
                    bio = (String) compositeDecoder.l(itemList, 7, StringSerializer.a, bio);
                    index3 |= 0x00000080;
                    break;
                case 8:
                    description = (String) compositeDecoder.l(itemList, 8, StringSerializer.a, description);
                    index3 |= 0x00000100;
                    break;
                case 9:
                    personaPrompt = (String) compositeDecoder.l(itemList, 9, StringSerializer.a, personaPrompt);
                    index3 |= 0x00000200;
                    break;
                case 10:
                    personaPromptSnakeCase = (String) compositeDecoder.l(itemList, 10, StringSerializer.a, personaPromptSnakeCase);
                    index3 |= 0x00000400;
                    break;
                case 11:
                    speakingStyle = (String) compositeDecoder.l(itemList, 11, StringSerializer.a, speakingStyle);
                    index3 |= 0x00000800;
                    break;
                case 12:
                    speakingStyleSnakeCase = (String) compositeDecoder.l(itemList, 12, StringSerializer.a, speakingStyleSnakeCase);
                    index3 |= 0x00001000;
                    break;
                case 13:
                    status = (String) compositeDecoder.l(itemList, 13, StringSerializer.a, status);
                    index3 |= 0x00002000;
                    break;
                case 14:
                    visibility = (String) compositeDecoder.l(itemList, 14, StringSerializer.a, visibility);
                    index3 |= 0x00004000;
                    break;
                case 15:
                    avatarUrl = (String) compositeDecoder.l(itemList, 15, StringSerializer.a, avatarUrl);
                    index3 |= 0x00008000;
                    break;
                case 16:
                    avatarUrlSnakeCase = (String) compositeDecoder.l(itemList, 16, StringSerializer.a, avatarUrlSnakeCase);
                    index3 |= 0x00010000;
                    break;
                case 17:
                    creatorName = (String) compositeDecoder.l(itemList, 17, StringSerializer.a, creatorName);
                    index3 |= 0x00020000;
                    break;
                case 18:
                    creatorNameSnakeCase = (String) compositeDecoder.l(itemList, 18, StringSerializer.a, creatorNameSnakeCase);
                    index3 |= 0x00040000;
                    break;
                case 19:
                    category = (String) compositeDecoder.l(itemList, 19, StringSerializer.a, category);
                    index3 |= 0x00080000;
                    break;
                case 20:
                    categoryLabel = (String) compositeDecoder.l(itemList, 20, StringSerializer.a, categoryLabel);
                    index3 |= 0x00100000;
                    break;
                case 21:
                    categoryLabelSnakeCase = (String) compositeDecoder.l(itemList, 21, StringSerializer.a, categoryLabelSnakeCase);
                    index3 |= 0x00200000;
                    break;
                case 22:
                    interactionCategory = (String) compositeDecoder.l(itemList, 22, StringSerializer.a, interactionCategory);
                    index3 |= 0x00400000;
                    break;
                case 23:
                    interactionCategorySnakeCase = (String) compositeDecoder.l(itemList, 23, StringSerializer.a, interactionCategorySnakeCase);
                    index3 |= 0x00800000;
                    break;
                case 24:
                    // Elements 24 and 25 use the Int serializer, so the cast to Integer has to
                    // match it; changing the serializer at this index without changing the cast
                    // would throw ClassCastException here.
                    followerCount = (Integer) compositeDecoder.l(itemList, 24, IntSerializer.a, followerCount);
                    index3 |= 0x01000000;
                    break;
                case 25:
                    followerCountSnakeCase = (Integer) compositeDecoder.l(itemList, 25, IntSerializer.a, followerCountSnakeCase);
                    index3 |= 0x02000000;
                    break;
                case 26:
                    isFollowed = (Boolean) compositeDecoder.l(itemList, 26, BooleanSerializer.a, isFollowed);
                    index3 |= 0x04000000;
                    break;
                case 27:
                    isFollowedSnakeCase = (Boolean) compositeDecoder.l(itemList, 27, BooleanSerializer.a, isFollowedSnakeCase);
                    index3 |= 0x08000000;
                    break;
                case 28:
                    reviewStatus = (String) compositeDecoder.l(itemList, 28, StringSerializer.a, reviewStatus);
                    index3 |= 0x10000000;
                    break;
                case 29:
                    reviewStatusSnakeCase = (String) compositeDecoder.l(itemList, 29, StringSerializer.a, reviewStatusSnakeCase);
                    index3 |= 0x20000000;
                    break;
                case 30:
                    reviewReason = (String) compositeDecoder.l(itemList, 30, StringSerializer.a, reviewReason);
                    index3 |= 0x40000000;
                    break;
                case 31:
                    reviewReasonSnakeCase = (String) compositeDecoder.l(itemList, 31, StringSerializer.a, reviewReasonSnakeCase);
                    // Bit 31 is the sign bit, so it is written as Integer.MIN_VALUE (0x80000000);
                    // if all of elements 0 to 31 were read, index3 ends up as -1.
                    index3 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    reviewCategory = (String) compositeDecoder.l(itemList, 32, StringSerializer.a, reviewCategory);
                    // From element 32 onward the bits restart at 0 in index2: element k sets 1 <<
                    // (k - 32), so element 32 sets 0x1.
                    index2 |= 0x00000001;
                    break;
                case 33:
                    reviewCategorySnakeCase = (String) compositeDecoder.l(itemList, 33, StringSerializer.a, reviewCategorySnakeCase);
                    index2 |= 0x00000002;
                    break;
                case 34:
                    reviewCompletedAt = (String) compositeDecoder.l(itemList, 34, StringSerializer.a, reviewCompletedAt);
                    index2 |= 0x00000004;
                    break;
                case 35:
                    reviewCompletedAtSnakeCase = (String) compositeDecoder.l(itemList, 35, StringSerializer.a, reviewCompletedAtSnakeCase);
                    index2 |= 0x00000008;
                    break;
                case 36:
                    // Same serializer as case 0; the presence bit is 1 << (36 - 32) = 0x10.
                    tags = (JsonElement) compositeDecoder.l(itemList, 36, o_2.a, tags);
                    index2 |= 0x00000010;
                    break;
                case 37:
                    shortId = (String) compositeDecoder.l(itemList, 37, StringSerializer.a, shortId);
                    index2 |= 0x00000020;
                    break;
                case 38:
                    shortIdSnakeCase = (String) compositeDecoder.l(itemList, 38, StringSerializer.a, shortIdSnakeCase);
                    index2 |= 0x00000040;
                    break;
                case 39:
                    source = (String) compositeDecoder.l(itemList, 39, StringSerializer.a, source);
                    index2 |= 0x00000080;
                    break;
                case 40:
                    creatorUserId = (String) compositeDecoder.l(itemList, 40, StringSerializer.a, creatorUserId);
                    index2 |= 0x00000100;
                    break;
                case 41:
                    creatorUserIdSnakeCase = (String) compositeDecoder.l(itemList, 41, StringSerializer.a, creatorUserIdSnakeCase);
                    index2 |= 0x00000200;
                    break;
                case 42:
                    createdAt = (String) compositeDecoder.l(itemList, 42, StringSerializer.a, createdAt);
                    index2 |= 0x00000400;
                    break;
                case 43:
                    createdAtSnakeCase = (String) compositeDecoder.l(itemList, 43, StringSerializer.a, createdAtSnakeCase);
                    index2 |= 0x00000800;
                    break;
                case 44:
                    publishedAt = (String) compositeDecoder.l(itemList, 44, StringSerializer.a, publishedAt);
                    index2 |= 0x00001000;
                    break;
                case 45:
                    publishedAtSnakeCase = (String) compositeDecoder.l(itemList, 45, StringSerializer.a, publishedAtSnakeCase);
                    index2 |= 0x00002000;
                    break;
                case 46:
                    updatedAt = (String) compositeDecoder.l(itemList, 46, StringSerializer.a, updatedAt);
                    index2 |= 0x00004000;
                    break;
                case 47:
                    updatedAtSnakeCase = (String) compositeDecoder.l(itemList, 47, StringSerializer.a, updatedAtSnakeCase);
                    index2 |= 0x00008000;
                    break;
                case 48:
                    isPinned = (Boolean) compositeDecoder.l(itemList, 48, BooleanSerializer.a, isPinned);
                    index2 |= 0x00010000;
                    break;
                case 49:
                    isPinnedSnakeCase = (Boolean) compositeDecoder.l(itemList, 49, BooleanSerializer.a, isPinnedSnakeCase);
                    index2 |= 0x00020000;
                    break;
                case 50:
                    isAnonymous = (Boolean) compositeDecoder.l(itemList, 50, BooleanSerializer.a, isAnonymous);
                    index2 |= 0x00040000;
                    break;
                case 51:
                    isAnonymousSnakeCase = (Boolean) compositeDecoder.l(itemList, 51, BooleanSerializer.a, isAnonymousSnakeCase);
                    index2 |= 0x00080000;
                    break;
                case 52:
                    invalid = (Boolean) compositeDecoder.l(itemList, 52, BooleanSerializer.a, invalid);
                    // Last bit in use; if all 21 elements from 32 to 52 were read, index2 equals
                    // 0x001FFFFF.
                    index2 |= 0x00100000;
                    break;
                default:
                    // Any index outside -1 to 52 throws UnknownFieldException carrying that index,
                    // before the closing call and before any PersonaDto is built.
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after the -1 case, and it uses the same descriptor as the reads did.
        compositeDecoder.b(itemList);

        // The masks come first, index3 before index2, followed by the 53 values in descriptor
        // order; the arguments are positional, so their order has to track the registration order
        // in the static block.
        return new PersonaDto(
                index3,
                index2,
                persona,
                id,
                personaId,
                personaIdSnakeCase,
                name,
                displayName,
                displayNameSnakeCase,
                bio,
                description,
                personaPrompt,
                personaPromptSnakeCase,
                speakingStyle,
                speakingStyleSnakeCase,
                status,
                visibility,
                avatarUrl,
                avatarUrlSnakeCase,
                creatorName,
                creatorNameSnakeCase,
                category,
                categoryLabel,
                categoryLabelSnakeCase,
                interactionCategory,
                interactionCategorySnakeCase,
                followerCount,
                followerCountSnakeCase,
                isFollowed,
                isFollowedSnakeCase,
                reviewStatus,
                reviewStatusSnakeCase,
                reviewReason,
                reviewReasonSnakeCase,
                reviewCategory,
                reviewCategorySnakeCase,
                reviewCompletedAt,
                reviewCompletedAtSnakeCase,
                tags,
                shortId,
                shortIdSnakeCase,
                source,
                creatorUserId,
                creatorUserIdSnakeCase,
                createdAt,
                createdAtSnakeCase,
                publishedAt,
                publishedAtSnakeCase,
                updatedAt,
                updatedAtSnakeCase,
                isPinned,
                isPinnedSnakeCase,
                isAnonymous,
                isAnonymousSnakeCase,
                invalid
        );
    }

    /**
     * Writes elements in ascending index order from 0 to 52, each one with the serializer that
     * childSerializers lists at the same position.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        final PersonaDto personaDto = (PersonaDto) value;
        k_2.e("value", personaDto);
        SerialDescriptor fd = descriptor;
        // Every element write and the closing call at the end go through cd.
        CompositeEncoder cd = encoder.c(fd);
        // an element is written when it is set or when the encoder asks for default values
        if (cd.i(fd) || personaDto.persona != null) {
            // When defaults are not requested, a null field is skipped entirely rather than
            // written as null; for example, a DTO with only name set writes index 4 and nothing
            // else.
            cd.h(fd, 0, o_2.a, personaDto.persona);
        }
        if (cd.i(fd) || personaDto.id != null) {
            cd.h(fd, 1, StringSerializer.a, personaDto.id);
        }
        if (cd.i(fd) || personaDto.personaId != null) {
            cd.h(fd, 2, StringSerializer.a, personaDto.personaId);
        }
        if (cd.i(fd) || personaDto.personaIdSnakeCase != null) {
            cd.h(fd, 3, StringSerializer.a, personaDto.personaIdSnakeCase);
        }
        if (cd.i(fd) || personaDto.name != null) {
            cd.h(fd, 4, StringSerializer.a, personaDto.name);
        }
        if (cd.i(fd) || personaDto.displayName != null) {
            cd.h(fd, 5, StringSerializer.a, personaDto.displayName);
        }
        if (cd.i(fd) || personaDto.displayNameSnakeCase != null) {
            cd.h(fd, 6, StringSerializer.a, personaDto.displayNameSnakeCase);
        }
        if (cd.i(fd) || personaDto.bio != null) {
            cd.h(fd, 7, StringSerializer.a, personaDto.bio);
        }
        if (cd.i(fd) || personaDto.description != null) {
            cd.h(fd, 8, StringSerializer.a, personaDto.description);
        }
        if (cd.i(fd) || personaDto.personaPrompt != null) {
            cd.h(fd, 9, StringSerializer.a, personaDto.personaPrompt);
        }
        if (cd.i(fd) || personaDto.personaPromptSnakeCase != null) {
            cd.h(fd, 10, StringSerializer.a, personaDto.personaPromptSnakeCase);
        }
        if (cd.i(fd) || personaDto.speakingStyle != null) {
            cd.h(fd, 11, StringSerializer.a, personaDto.speakingStyle);
        }
        if (cd.i(fd) || personaDto.speakingStyleSnakeCase != null) {
            cd.h(fd, 12, StringSerializer.a, personaDto.speakingStyleSnakeCase);
        }
        if (cd.i(fd) || personaDto.status != null) {
            cd.h(fd, 13, StringSerializer.a, personaDto.status);
        }
        if (cd.i(fd) || personaDto.visibility != null) {
            cd.h(fd, 14, StringSerializer.a, personaDto.visibility);
        }
        if (cd.i(fd) || personaDto.avatarUrl != null) {
            cd.h(fd, 15, StringSerializer.a, personaDto.avatarUrl);
        }
        if (cd.i(fd) || personaDto.avatarUrlSnakeCase != null) {
            cd.h(fd, 16, StringSerializer.a, personaDto.avatarUrlSnakeCase);
        }
        if (cd.i(fd) || personaDto.creatorName != null) {
            cd.h(fd, 17, StringSerializer.a, personaDto.creatorName);
        }
        if (cd.i(fd) || personaDto.creatorNameSnakeCase != null) {
            cd.h(fd, 18, StringSerializer.a, personaDto.creatorNameSnakeCase);
        }
        if (cd.i(fd) || personaDto.category != null) {
            cd.h(fd, 19, StringSerializer.a, personaDto.category);
        }
        if (cd.i(fd) || personaDto.categoryLabel != null) {
            cd.h(fd, 20, StringSerializer.a, personaDto.categoryLabel);
        }
        if (cd.i(fd) || personaDto.categoryLabelSnakeCase != null) {
            cd.h(fd, 21, StringSerializer.a, personaDto.categoryLabelSnakeCase);
        }
        if (cd.i(fd) || personaDto.interactionCategory != null) {
            cd.h(fd, 22, StringSerializer.a, personaDto.interactionCategory);
        }
        if (cd.i(fd) || personaDto.interactionCategorySnakeCase != null) {
            cd.h(fd, 23, StringSerializer.a, personaDto.interactionCategorySnakeCase);
        }
        if (cd.i(fd) || personaDto.followerCount != null) {
            // Positions 24 and 25 use the Int serializer here too, matching the Integer casts in
            // deserialize.
            cd.h(fd, 24, IntSerializer.a, personaDto.followerCount);
        }
        if (cd.i(fd) || personaDto.followerCountSnakeCase != null) {
            cd.h(fd, 25, IntSerializer.a, personaDto.followerCountSnakeCase);
        }
        if (cd.i(fd) || personaDto.isFollowed != null) {
            cd.h(fd, 26, BooleanSerializer.a, personaDto.isFollowed);
        }
        if (cd.i(fd) || personaDto.isFollowedSnakeCase != null) {
            cd.h(fd, 27, BooleanSerializer.a, personaDto.isFollowedSnakeCase);
        }
        if (cd.i(fd) || personaDto.reviewStatus != null) {
            cd.h(fd, 28, StringSerializer.a, personaDto.reviewStatus);
        }
        if (cd.i(fd) || personaDto.reviewStatusSnakeCase != null) {
            cd.h(fd, 29, StringSerializer.a, personaDto.reviewStatusSnakeCase);
        }
        if (cd.i(fd) || personaDto.reviewReason != null) {
            cd.h(fd, 30, StringSerializer.a, personaDto.reviewReason);
        }
        if (cd.i(fd) || personaDto.reviewReasonSnakeCase != null) {
            cd.h(fd, 31, StringSerializer.a, personaDto.reviewReasonSnakeCase);
        }
        if (cd.i(fd) || personaDto.reviewCategory != null) {
            cd.h(fd, 32, StringSerializer.a, personaDto.reviewCategory);
        }
        if (cd.i(fd) || personaDto.reviewCategorySnakeCase != null) {
            cd.h(fd, 33, StringSerializer.a, personaDto.reviewCategorySnakeCase);
        }
        if (cd.i(fd) || personaDto.reviewCompletedAt != null) {
            cd.h(fd, 34, StringSerializer.a, personaDto.reviewCompletedAt);
        }
        if (cd.i(fd) || personaDto.reviewCompletedAtSnakeCase != null) {
            cd.h(fd, 35, StringSerializer.a, personaDto.reviewCompletedAtSnakeCase);
        }
        if (cd.i(fd) || personaDto.tags != null) {
            // tags is written with the same serializer as persona at index 0.
            cd.h(fd, 36, o_2.a, personaDto.tags);
        }
        if (cd.i(fd) || personaDto.shortId != null) {
            cd.h(fd, 37, StringSerializer.a, personaDto.shortId);
        }
        if (cd.i(fd) || personaDto.shortIdSnakeCase != null) {
            cd.h(fd, 38, StringSerializer.a, personaDto.shortIdSnakeCase);
        }
        if (cd.i(fd) || personaDto.source != null) {
            cd.h(fd, 39, StringSerializer.a, personaDto.source);
        }
        if (cd.i(fd) || personaDto.creatorUserId != null) {
            cd.h(fd, 40, StringSerializer.a, personaDto.creatorUserId);
        }
        if (cd.i(fd) || personaDto.creatorUserIdSnakeCase != null) {
            cd.h(fd, 41, StringSerializer.a, personaDto.creatorUserIdSnakeCase);
        }
        if (cd.i(fd) || personaDto.createdAt != null) {
            cd.h(fd, 42, StringSerializer.a, personaDto.createdAt);
        }
        if (cd.i(fd) || personaDto.createdAtSnakeCase != null) {
            cd.h(fd, 43, StringSerializer.a, personaDto.createdAtSnakeCase);
        }
        if (cd.i(fd) || personaDto.publishedAt != null) {
            cd.h(fd, 44, StringSerializer.a, personaDto.publishedAt);
        }
        if (cd.i(fd) || personaDto.publishedAtSnakeCase != null) {
            cd.h(fd, 45, StringSerializer.a, personaDto.publishedAtSnakeCase);
        }
        if (cd.i(fd) || personaDto.updatedAt != null) {
            cd.h(fd, 46, StringSerializer.a, personaDto.updatedAt);
        }
        if (cd.i(fd) || personaDto.updatedAtSnakeCase != null) {
            cd.h(fd, 47, StringSerializer.a, personaDto.updatedAtSnakeCase);
        }
        if (cd.i(fd) || personaDto.isPinned != null) {
            cd.h(fd, 48, BooleanSerializer.a, personaDto.isPinned);
        }
        if (cd.i(fd) || personaDto.isPinnedSnakeCase != null) {
            cd.h(fd, 49, BooleanSerializer.a, personaDto.isPinnedSnakeCase);
        }
        if (cd.i(fd) || personaDto.isAnonymous != null) {
            cd.h(fd, 50, BooleanSerializer.a, personaDto.isAnonymous);
        }
        if (cd.i(fd) || personaDto.isAnonymousSnakeCase != null) {
            cd.h(fd, 51, BooleanSerializer.a, personaDto.isAnonymousSnakeCase);
        }
        if (cd.i(fd) || personaDto.invalid != null) {
            // The last check is index 52, which matches the descriptor count of 53.
            cd.h(fd, 52, BooleanSerializer.a, personaDto.invalid);
        }
        // Runs after all 53 checks, so it follows the last write even when every field was
        // skipped.
        cd.b(fd);
    }

    /**
     * The array must have 53 entries, and position k must hold the serializer used for element k
     * in deserialize and serialize: JsonElement at 0 and 36, Int at 24 and 25, Boolean at 26, 27
     * and 48 to 52, and String everywhere else.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Each shared serializer object is read once into a local and then reused for every
        // position of its type.
        o_2 elementSerializer = o_2.a;
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        BooleanSerializer booleanSerializer = BooleanSerializer.a;

        // one nullable serializer per element, in descriptor order
        return new KSerializer[]{
                x_2.F(elementSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(intSerializer),
                x_2.F(intSerializer),
                x_2.F(booleanSerializer),
                x_2.F(booleanSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(elementSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(stringSerializer),
                x_2.F(booleanSerializer),
                x_2.F(booleanSerializer),
                x_2.F(booleanSerializer),
                x_2.F(booleanSerializer),
                x_2.F(booleanSerializer)
        };
    }

    /**
     * Returns the static descriptor, the same object that deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
