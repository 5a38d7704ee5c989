package app.comments;

import java.util.Arrays;
import java.util.List;

/**
 * The comment filters of the post detail and its filter menu: each keeps the rows of one kind of
 * author. With every option on nothing is filtered out.
 */
public enum FilterOption {
    Persona("人设"),
    BigFan("大粉"),
    AntiFan("黑粉"),
    User("用户"),
    Other("其他");

    /** Every option, in menu order. */
    public static final List all = Arrays.asList(values());

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }

    /** Whether a row's author is of this option's kind. */
    public final boolean matches(RepliesDetailRowUi row) {
        switch (this) {
            case Persona:
                return row.isPersona;
            case BigFan:
                return row.isBigFan;
            case AntiFan:
                return row.isAntiFan;
            case User:
                return row.isUserMessage;
            default:
                return !row.isPersona && !row.isBigFan && !row.isAntiFan && !row.isUserMessage;
        }
    }
}
