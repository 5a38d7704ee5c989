// Stand-in core: androidx.compose.ui.Modifier.Element (and ModifierNodeElement): one element of a
// modifier, here a kind ("padding", "clickable", "text", ...) with named values. Nothing is laid
// out or drawn; the screen reader (Screen) reads the kinds it knows: text, textField, clickable,
// toggleable, selectable. Other elements just keep what they were given.
package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class Element implements W.m_2 {
    public static final String TEXT = "text";
    public static final String TEXT_FIELD = "textField";
    public static final String CLICKABLE = "clickable";
    public static final String TOGGLEABLE = "toggleable";
    public static final String SELECTABLE = "selectable";
    /** A contentDescription (of an icon, an image or semantics): value "text". */
    public static final String DESCRIPTION = "description";

    private final String kind;
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** An element of the given kind; keysAndValues alternate a name and its value. */
    public Element(String kind, Object... keysAndValues) {
        this.kind = kind;
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            values.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
    }

    public final String kind() {
        return kind;
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final Map<String, Object> values() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && getClass() == other.getClass() && kind.equals(((Element) other).kind)
                && values.equals(((Element) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, values);
    }

    @Override
    public String toString() {
        return values.isEmpty() ? kind : kind + values;
    }
}
