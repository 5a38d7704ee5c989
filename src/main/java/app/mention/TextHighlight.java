package app.mention;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply editor's visual transformation: the text shows as typed, with every mention in it (the
 * MentionRange tokens of the editor value) drawn in color. filter gives the text itself (offsets
 * map one to one); highlights gives the [start, end) ranges that take the colour, those that
 * still lie inside the text.
 */
public final class TextHighlight {
    public final long color;
    public final List tokens;

    public TextHighlight(long color, List tokens) {
        this.color = color;
        this.tokens = tokens;
    }

    /** The shown text: the text itself. */
    public String filter(CharSequence text) {
        return text.toString();
    }

    /** The ranges drawn in color: each mention's [start, end) that lies inside text. */
    public List<int[]> highlights(CharSequence text) {
        List<int[]> ranges = new ArrayList<>();
        for (Object token : this.tokens) {
            MentionRange range = (MentionRange) token;
            if (range.start >= 0 && range.start < range.end && range.end <= text.length()) {
                ranges.add(new int[]{range.start, range.end});
            }
        }
        return ranges;
    }
}
