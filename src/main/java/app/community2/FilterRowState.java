package app.community2;

import java.util.List;

/** A row of filter chips (ComposeHelpers.FilterRow): the options in order and the one selected. */
public final class FilterRowState {
    public final List<Object> options;
    public final Object selected;

    public FilterRowState(List<Object> options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
