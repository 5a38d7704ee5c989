/*
 * Holds one poll as decoded data: question and text fields, four raw kotlinx.serialization
 * JsonElement slots, and vote totals and the voted option id, each of these last in two spellings.
 * The constructor takes a bit mask plus one argument per field and keeps an argument only when its
 * bit is set, so absent fields end up null. All thirteen fields are final and nullable, and
 * equals, hashCode and toString walk them in declaration order. Adding a field therefore means a
 * new mask bit, a constructor branch and an entry in all three methods.
 */
package post.dto;

import hashing2.ComposeHelpers;

@b4.e_2
public final class PostPollDto {
    /**
     * Static instance shared by every PostPollDto; it takes no part in equals, hashCode or
     * toString.
     */
    public static final PostPollDtoCompanion Companion = new PostPollDtoCompanion();
    public final String question;
    public final String title;
    public final String content;
    /**
     * options, choices, items and votes stay as JsonElement trees, so their shape (array, object
     * or primitive) is not checked here and is left to whoever reads the field.
     */
    public final kotlinx.serialization.json.JsonElement options;
    public final kotlinx.serialization.json.JsonElement choices;
    public final kotlinx.serialization.json.JsonElement items;
    public final kotlinx.serialization.json.JsonElement votes;
    /**
     * Vote totals come in camelCase and snake-case pairs that are stored separately; nothing in
     * this class picks or merges one of a pair, so either, both or neither may be null.
     */
    public final Integer totalVotes;
    public final Integer totalVotesSnakeCase;
    public final Integer voteCount;
    public final Integer voteCountSnakeCase;
    /**
     * userVotedOptionId and its snake-case twin are independent strings; a reader wanting one
     * value has to check both.
     */
    public final String userVotedOptionId;
    public final String userVotedOptionIdSnakeCase;

    // Each bit of the mask marks the matching field as present in the decoded input.
    public PostPollDto(int i, String str, String str2, String str3, kotlinx.serialization.json.JsonElement jsonElement, kotlinx.serialization.json.JsonElement jsonElement2, kotlinx.serialization.json.JsonElement jsonElement3, kotlinx.serialization.json.JsonElement jsonElement4, Integer num, Integer num2, Integer num3, Integer num4, String str4, String str5) {
        // Bits run 1, 2, 4 up to 4096 in field declaration order; for example a mask of 5 (1 | 4)
        // keeps question and content and sets every other field to null even when a non-null
        // argument was passed for it.
        if ((i & 1) == 0) {
            this.question = null;
        } else {
            this.question = str;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.content = null;
        } else {
            this.content = str3;
        }
        if ((i & 8) == 0) {
            this.options = null;
        } else {
            this.options = jsonElement;
        }
        if ((i & 16) == 0) {
            this.choices = null;
        } else {
            this.choices = jsonElement2;
        }
        if ((i & 32) == 0) {
            this.items = null;
        } else {
            this.items = jsonElement3;
        }
        if ((i & 64) == 0) {
            this.votes = null;
        } else {
            this.votes = jsonElement4;
        }
        // Bits 128 to 1024 cover the four Integer counts; a cleared bit yields null, never 0.
        if ((i & 128) == 0) {
            this.totalVotes = null;
        } else {
            this.totalVotes = num;
        }
        if ((i & 256) == 0) {
            this.totalVotesSnakeCase = null;
        } else {
            this.totalVotesSnakeCase = num2;
        }
        if ((i & 512) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = num3;
        }
        if ((i & 1024) == 0) {
            this.voteCountSnakeCase = null;
        } else {
            this.voteCountSnakeCase = num4;
        }
        if ((i & 2048) == 0) {
            this.userVotedOptionId = null;
        } else {
            this.userVotedOptionId = str4;
        }
        if ((i & 4096) == 0) {
            this.userVotedOptionIdSnakeCase = null;
        } else {
            this.userVotedOptionIdSnakeCase = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass instance can
        // pass this check.
        if (!(obj instanceof PostPollDto)) {
            return false;
        }
        PostPollDto postPollDto = (PostPollDto) obj;
        // Fields are compared pairwise through H3.k_2.a in declaration order, and the first pair
        // it rejects makes the result false.
        if (!H3.k_2.a(this.question, postPollDto.question) || !H3.k_2.a(this.title, postPollDto.title) || !H3.k_2.a(this.content, postPollDto.content) || !H3.k_2.a(this.options, postPollDto.options) || !H3.k_2.a(this.choices, postPollDto.choices) || !H3.k_2.a(this.items, postPollDto.items) || !H3.k_2.a(this.votes, postPollDto.votes) || !H3.k_2.a(this.totalVotes, postPollDto.totalVotes) || !H3.k_2.a(this.totalVotesSnakeCase, postPollDto.totalVotesSnakeCase) || !H3.k_2.a(this.voteCount, postPollDto.voteCount) || !H3.k_2.a(this.voteCountSnakeCase, postPollDto.voteCountSnakeCase) || !H3.k_2.a(this.userVotedOptionId, postPollDto.userVotedOptionId) || !H3.k_2.a(this.userVotedOptionIdSnakeCase, postPollDto.userVotedOptionIdSnakeCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.question;
        int i = 0;
        // 31-multiplier fold over all thirteen fields with null counting as 0; e.g. with only
        // title set to "a" (hash 97) the value goes 0, then (0 + 97) * 31 = 3007, and each later
        // step multiplies by 31 again, wrapping silently on int overflow.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.content;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement jsonElement = this.options;
        int iHashCode4 = (iHashCode3 + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement jsonElement2 = this.choices;
        int iHashCode5 = (iHashCode4 + (jsonElement2 == null ? 0 : jsonElement2.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement jsonElement3 = this.items;
        int iHashCode6 = (iHashCode5 + (jsonElement3 == null ? 0 : jsonElement3.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement jsonElement4 = this.votes;
        int iHashCode7 = (iHashCode6 + (jsonElement4 == null ? 0 : jsonElement4.hashCode())) * 31;
        Integer num = this.totalVotes;
        int iHashCode8 = (iHashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.totalVotesSnakeCase;
        int iHashCode9 = (iHashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.voteCount;
        int iHashCode10 = (iHashCode9 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.voteCountSnakeCase;
        int iHashCode11 = (iHashCode10 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str4 = this.userVotedOptionId;
        int iHashCode12 = (iHashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.userVotedOptionIdSnakeCase;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // The last field's hash is added without a further multiply, and i stays 0 when that field
        // is null.
        return iHashCode12 + i;
    }

    @Override
    public final String toString() {
        // Every field prints as name=value in declaration order, with null printed as the text
        // null by StringBuilder.append; the last field and the closing ")" are handed to
        // ComposeHelpers.finishWithString, whose result is returned.
        StringBuilder sb = new StringBuilder("PostPollDto(question=");
        sb.append(this.question);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(", totalVotes=");
        sb.append(this.totalVotes);
        sb.append(", totalVotesSnakeCase=");
        sb.append(this.totalVotesSnakeCase);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", voteCountSnakeCase=");
        sb.append(this.voteCountSnakeCase);
        sb.append(", userVotedOptionId=");
        sb.append(this.userVotedOptionId);
        sb.append(", userVotedOptionIdSnakeCase=");
        return ComposeHelpers.finishWithString(sb, this.userVotedOptionIdSnakeCase, ")");
    }
}
