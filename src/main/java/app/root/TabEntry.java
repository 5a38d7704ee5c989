package app.root;

import java.util.ArrayList;
import java.util.List;

/**
 * The update a tab's destination stack gets when a route is opened on it (kind 0, the only one the
 * code builds): the stack with route pushed on top.
 */
public final class TabEntry implements callbacks.Function1Lambda {
    public final Route route;
    public final int kind;

    public TabEntry(Route route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object l(Object stack) {
        List entries = new ArrayList(((RootDestinationStack) stack).entries);
        entries.add(route);
        return new RootDestinationStack(entries);
    }
}
