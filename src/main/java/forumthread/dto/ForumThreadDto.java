/*
 * Holds a decoded forum thread as 39 public final fields and does nothing beyond construction. The
 * one constructor takes two presence ints ahead of the 39 values and keeps a value only when its
 * bit is set, so an element missing from the input ends up null whatever was passed for it.
 * Element numbers follow the parameter order, which matches the field order. Inserting or moving a
 * parameter shifts every later bit, and each test must change with it.
 */
package forumthread.dto;

import b4.Serializable;

/**
 * A forum thread as the forum API sends it (ForumThreadDtoSerializer reads and writes it): every
 * element optional and nullable, camelCase and snake_case spellings kept side by side, each as
 * sent; tags and participating personas as raw JSON; the seed it was started from.
 */
@Serializable
public final class ForumThreadDto {
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final ForumThreadDtoCompanion Companion = new ForumThreadDtoCompanion();

    public final String id;
    /**
     * threadId and thread_id are separate fields: when the input carries both, both are kept, and
     * neither replaces id.
     */
    public final String threadId;
    public final String thread_id;
    public final String title;
    public final String sourceContent;
    public final String source_content;
    public final String content;
    public final String summary;
    public final String previewText;
    public final String preview_text;
    public final String description;
    public final String status;
    public final String mode;
    /**
     * Counts and cursors are boxed Integer, so an absent element stays null instead of reading as
     * zero.
     */
    public final Integer maxFloors;
    public final Integer max_floors;
    public final Integer displayCursor;
    public final Integer display_cursor;
    public final String profileId;
    public final String profile_id;
    public final String sourcePostId;
    public final String source_post_id;
    public final Integer floorCount;
    public final Integer floor_count;
    public final Integer replyCount;
    public final Integer reply_count;
    public final Integer personaCount;
    public final Integer persona_count;
    public final Integer participatingPersonaCount;
    public final Integer participating_persona_count;
    /**
     * Boxed for the same reason: null means not sent, which differs from false.
     */
    public final Boolean userParticipated;
    public final Boolean user_participated;
    public final String createdAt;
    public final String created_at;
    public final String updatedAt;
    public final String updated_at;
    /**
     * Held as JsonElement, so its shape is not checked here.
     */
    public final kotlinx.serialization.json.JsonElement tags;
    public final kotlinx.serialization.json.JsonElement participatingPersonas;
    public final kotlinx.serialization.json.JsonElement participating_personas;
    /**
     * The only nested DTO here; it stays null unless presentMask1 bit 6 (64) is set.
     */
    public final ForumThreadSeedDto seed;

    /** The decoder's form: bit i of presentMask0 (i < 32) or presentMask1 (i - 32) marks element i as read; unread ones stay null. */
    public ForumThreadDto(int presentMask0, int presentMask1, String id, String threadId, String thread_id, String title, String sourceContent, String source_content, String content, String summary, String previewText, String preview_text, String description, String status, String mode, Integer maxFloors, Integer max_floors, Integer displayCursor, Integer display_cursor, String profileId, String profile_id, String sourcePostId, String source_post_id, Integer floorCount, Integer floor_count, Integer replyCount, Integer reply_count, Integer personaCount, Integer persona_count, Integer participatingPersonaCount, Integer participating_persona_count, Boolean userParticipated, Boolean user_participated, String createdAt, String created_at, String updatedAt, String updated_at, kotlinx.serialization.json.JsonElement tags, kotlinx.serialization.json.JsonElement participatingPersonas, kotlinx.serialization.json.JsonElement participating_personas, ForumThreadSeedDto seed) {
        // Element 0 tests bit 0 of presentMask0, and each later element doubles the mask, so
        // element 10 (description) tests 1024 = 1 << 10. A set bit keeps the argument as passed,
        // even when it is null; a clear bit discards it.
        this.id = (presentMask0 & 1) != 0 ? id : null;
        this.threadId = (presentMask0 & 2) != 0 ? threadId : null;
        this.thread_id = (presentMask0 & 4) != 0 ? thread_id : null;
        this.title = (presentMask0 & 8) != 0 ? title : null;
        this.sourceContent = (presentMask0 & 16) != 0 ? sourceContent : null;
        this.source_content = (presentMask0 & 32) != 0 ? source_content : null;
        this.content = (presentMask0 & 64) != 0 ? content : null;
        this.summary = (presentMask0 & 128) != 0 ? summary : null;
        this.previewText = (presentMask0 & 256) != 0 ? previewText : null;
        this.preview_text = (presentMask0 & 512) != 0 ? preview_text : null;
        this.description = (presentMask0 & 1024) != 0 ? description : null;
        this.status = (presentMask0 & 2048) != 0 ? status : null;
        this.mode = (presentMask0 & 4096) != 0 ? mode : null;
        this.maxFloors = (presentMask0 & 8192) != 0 ? maxFloors : null;
        this.max_floors = (presentMask0 & 16384) != 0 ? max_floors : null;
        this.displayCursor = (presentMask0 & 32768) != 0 ? displayCursor : null;
        this.display_cursor = (presentMask0 & 65536) != 0 ? display_cursor : null;
        this.profileId = (presentMask0 & 131072) != 0 ? profileId : null;
        this.profile_id = (presentMask0 & 262144) != 0 ? profile_id : null;
        this.sourcePostId = (presentMask0 & 524288) != 0 ? sourcePostId : null;
        this.source_post_id = (presentMask0 & 1048576) != 0 ? source_post_id : null;
        this.floorCount = (presentMask0 & 2097152) != 0 ? floorCount : null;
        this.floor_count = (presentMask0 & 4194304) != 0 ? floor_count : null;
        this.replyCount = (presentMask0 & 8388608) != 0 ? replyCount : null;
        this.reply_count = (presentMask0 & 16777216) != 0 ? reply_count : null;
        this.personaCount = (presentMask0 & 33554432) != 0 ? personaCount : null;
        this.persona_count = (presentMask0 & 67108864) != 0 ? persona_count : null;
        this.participatingPersonaCount = (presentMask0 & 134217728) != 0 ? participatingPersonaCount : null;
        this.participating_persona_count = (presentMask0 & 268435456) != 0 ? participating_persona_count : null;
        this.userParticipated = (presentMask0 & 536870912) != 0 ? userParticipated : null;
        this.user_participated = (presentMask0 & 1073741824) != 0 ? user_participated : null;
        // Element 31 is the sign bit: 1 << 31 is -2147483648 as an int, so the test must be != 0.
        // A > 0 test would drop createdAt every time it was read.
        this.createdAt = (presentMask0 & -2147483648) != 0 ? createdAt : null;
        // Elements 32 to 38 continue in presentMask1 at bit i - 32, so created_at, element 32,
        // tests bit 0.
        this.created_at = (presentMask1 & 1) != 0 ? created_at : null;
        this.updatedAt = (presentMask1 & 2) != 0 ? updatedAt : null;
        this.updated_at = (presentMask1 & 4) != 0 ? updated_at : null;
        this.tags = (presentMask1 & 8) != 0 ? tags : null;
        this.participatingPersonas = (presentMask1 & 16) != 0 ? participatingPersonas : null;
        this.participating_personas = (presentMask1 & 32) != 0 ? participating_personas : null;
        // seed is element 38, the last, so it tests presentMask1 bit 6 (64); bits 7 and up of
        // presentMask1 are never read.
        this.seed = (presentMask1 & 64) != 0 ? seed : null;
    }
}
