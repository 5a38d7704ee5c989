// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name forum.StateSink (chained to
// flow.MutableFlow); update=setValue.
package forum;

public interface StateSink extends flow.MutableFlow {
    default void update(Object value) {
        setValue(value);
    }
}
