package forumthread.dto;

import java.util.Objects;

/**
 * The floor a forum floor quotes (ForumFloorDto.quote): its number under "floorNumber",
 * "floor_number" or "floor", its author under "authorName" or "author_name", and its text under
 * "snippet", "content" or "text", each spelling in its own field (ForumParsing.parseFloor takes the
 * first present). An absent key leaves its field null.
 */
public final class CoroutineContextHolder {
    public final Integer floorNumber;
    public final Integer floorNumberSnakeCase;
    public final Integer floor;
    public final String authorName;
    public final String authorNameSnakeCase;
    public final String snippet;
    public final String content;
    public final String text;

    /** Bit n of seen keeps element n, in the order of the fields; a clear bit gives null. */
    public CoroutineContextHolder(int seen, Integer floorNumber, Integer floorNumberSnakeCase, Integer floor, String authorName,
            String authorNameSnakeCase, String snippet, String content, String text) {
        this.floorNumber = (seen & 1) == 0 ? null : floorNumber;
        this.floorNumberSnakeCase = (seen & 2) == 0 ? null : floorNumberSnakeCase;
        this.floor = (seen & 4) == 0 ? null : floor;
        this.authorName = (seen & 8) == 0 ? null : authorName;
        this.authorNameSnakeCase = (seen & 16) == 0 ? null : authorNameSnakeCase;
        this.snippet = (seen & 32) == 0 ? null : snippet;
        this.content = (seen & 64) == 0 ? null : content;
        this.text = (seen & 128) == 0 ? null : text;
    }

    Object[] values() {
        return new Object[]{floorNumber, floorNumberSnakeCase, floor, authorName, authorNameSnakeCase, snippet, content, text};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CoroutineContextHolder
                && java.util.Arrays.equals(values(), ((CoroutineContextHolder) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CoroutineContextHolder(floorNumber=" + floorNumber + ", floorNumberSnakeCase=" + floorNumberSnakeCase + ", floor=" + floor
                + ", authorName=" + authorName + ", authorNameSnakeCase=" + authorNameSnakeCase + ", snippet=" + snippet
                + ", content=" + content + ", text=" + text + ")";
    }
}
