/*
 * Normalises free text in one pass plus a trim. Every run of whitespace becomes a single ASCII
 * space, leading whitespace is dropped, and any trailing mix of whitespace and the punctuation in
 * PUNCTUATION is then removed. Punctuation inside the text is kept.
 */
package app.community5;

import java.util.Set;

public abstract class TextNormalizer {
    /**
     * Covers both ASCII and full-width forms of semicolon, comma, full stop, exclamation mark and
     * question mark, and is used only when trimming the end.
     */
    public static final Set PUNCTUATION = u3.B_2.o(new Character[]{'；', ';', '，', ',', '。', '.', '!', '！', '?', '？'});

    public static String normalizeText(String input) {
        H3.k_2.e("input", input);
        StringBuilder builder = new StringBuilder(input.length());
        boolean pendingSpace = false;
        for (int index = 0; index < input.length(); index++) {
            char current = input.charAt(index);
            // A whitespace character only marks a pending space. The space is written later,
            // before the next non-whitespace character, so trailing whitespace is never emitted.
            if (O1.B_2.e0(current) || Character.isSpaceChar(current)) {
                pendingSpace = true;
            } else {
                // The builder.length() check suppresses the space before the first kept character,
                // which is what drops leading whitespace.
                if (pendingSpace && builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(current);
                pendingSpace = false;
            }
        }
        String collapsed = builder.toString();
        H3.k_2.d("toString(...)", collapsed);
        // Drop trailing whitespace and punctuation.
        int length = collapsed.length();
        // Walks back from the end while the character is whitespace or listed punctuation.
        // Example: "  Hello   world !! " collapses to "Hello world !!", then '!', '!' and ' ' are
        // stripped, giving "Hello world".
        while (true) {
            length--;
            if (length >= 0 && (O1.B_2.e0(collapsed.charAt(length)) || Character.isSpaceChar(collapsed.charAt(length)) || PUNCTUATION.contains(Character.valueOf(collapsed.charAt(length))))) {
            } else {
                // length stops at the last character to keep. Empty input, or input made only of
                // whitespace and punctuation, reaches −1 here and returns "".
                String trimmed = collapsed.substring(0, length + 1);
                H3.k_2.d("substring(...)", trimmed);
                return trimmed;
            }
        }
    }
}
