/*
 * Holds one poll option in twelve nullable final fields: three candidate ids, six candidate text
 * fields and three vote counts, with camelCase and snake-case spellings of the same value kept
 * apart. PostPollOptionDtoSerializer decodes the input and passes a bit mask of the elements it
 * saw, and the constructor nulls every field whose bit is clear. equals, hashCode and toString
 * walk the fields in declaration order, which is also the serializer's element order 0 to 11.
 */
package post.dto;

import hashing2.ComposeHelpers;

@b4.e_2
public final class PostPollOptionDto {
    public static final PostPollOptionDtoCompanion Companion = new PostPollOptionDtoCompanion();
    /**
     * id, optionId (key optionId) and optionIdSnakeCase (key option_id) are three independent
     * identifiers; nothing here chooses between them.
     */
    public final String id;
    public final String optionId;
    public final String optionIdSnakeCase;
    /**
     * value, label, text, title, content and option are six separate nullable strings, each set
     * only from its own key.
     */
    public final String value;
    public final String label;
    public final String text;
    public final String title;
    public final String content;
    public final String option;
    /**
     * voteCount (key voteCount), voteCountSnakeCase (key vote_count) and votes are independent
     * Integers; an absent key gives null rather than 0.
     */
    public final Integer voteCount;
    public final Integer voteCountSnakeCase;
    public final Integer votes;

    // Each bit of the mask marks the matching field as present in the decoded input.
    public PostPollOptionDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, Integer num, Integer num2, Integer num3) {
        // Bit values run from 1 for id up to 2048 for votes, following the serializer's element
        // index; e.g. a mask of 2064 (16 + 2048) keeps only label and votes.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.optionId = null;
        } else {
            this.optionId = str2;
        }
        if ((i & 4) == 0) {
            this.optionIdSnakeCase = null;
        } else {
            this.optionIdSnakeCase = str3;
        }
        if ((i & 8) == 0) {
            this.value = null;
        } else {
            this.value = str4;
        }
        if ((i & 16) == 0) {
            this.label = null;
        } else {
            this.label = str5;
        }
        if ((i & 32) == 0) {
            this.text = null;
        } else {
            this.text = str6;
        }
        if ((i & 64) == 0) {
            this.title = null;
        } else {
            this.title = str7;
        }
        if ((i & 128) == 0) {
            this.content = null;
        } else {
            this.content = str8;
        }
        if ((i & 256) == 0) {
            this.option = null;
        } else {
            this.option = str9;
        }
        if ((i & 512) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = num;
        }
        if ((i & 1024) == 0) {
            this.voteCountSnakeCase = null;
        } else {
            this.voteCountSnakeCase = num2;
        }
        if ((i & 2048) == 0) {
            this.votes = null;
        } else {
            this.votes = num3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPollOptionDto)) {
            return false;
        }
        PostPollOptionDto postPollOptionDto = (PostPollOptionDto) obj;
        // Each pair is compared through H3.k_2.a in declaration order, stopping at the first
        // rejected pair.
        if (!H3.k_2.a(this.id, postPollOptionDto.id) || !H3.k_2.a(this.optionId, postPollOptionDto.optionId) || !H3.k_2.a(this.optionIdSnakeCase, postPollOptionDto.optionIdSnakeCase) || !H3.k_2.a(this.value, postPollOptionDto.value) || !H3.k_2.a(this.label, postPollOptionDto.label) || !H3.k_2.a(this.text, postPollOptionDto.text) || !H3.k_2.a(this.title, postPollOptionDto.title) || !H3.k_2.a(this.content, postPollOptionDto.content) || !H3.k_2.a(this.option, postPollOptionDto.option) || !H3.k_2.a(this.voteCount, postPollOptionDto.voteCount) || !H3.k_2.a(this.voteCountSnakeCase, postPollOptionDto.voteCountSnakeCase) || !H3.k_2.a(this.votes, postPollOptionDto.votes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // 31-multiplier fold with nulls as 0; votes is added last without a further multiply, so
        // an option whose only non-null field is votes = 5 hashes to Integer.hashCode(5) = 5.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.optionId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.optionIdSnakeCase;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.value;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.label;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.text;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.title;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.content;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.option;
        int iHashCode9 = (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num = this.voteCount;
        int iHashCode10 = (iHashCode9 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.voteCountSnakeCase;
        int iHashCode11 = (iHashCode10 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.votes;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return iHashCode11 + i;
    }

    @Override
    public final String toString() {
        // Fields print as name=value in declaration order, nulls as null;
        // ComposeHelpers.finishWithInteger receives the votes Integer and the closing ")" to
        // produce the result.
        StringBuilder sb = new StringBuilder("PostPollOptionDto(id=");
        sb.append(this.id);
        sb.append(", optionId=");
        sb.append(this.optionId);
        sb.append(", optionIdSnakeCase=");
        sb.append(this.optionIdSnakeCase);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", option=");
        sb.append(this.option);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", voteCountSnakeCase=");
        sb.append(this.voteCountSnakeCase);
        sb.append(", votes=");
        return ComposeHelpers.finishWithInteger(sb, this.votes, ")");
    }
}
