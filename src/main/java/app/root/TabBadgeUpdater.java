/*
 * Function object that turns one RootDestinationStack into another using the Route fixed at
 * construction; mode picks the rule. Mode 0 always returns a new stack: a one-entry list of the
 * route when the incoming stack is empty, otherwise one built from the existing entries and the
 * route. Any other mode compares the route with u3.m_2.W of the entries. It returns the same stack
 * object when they match, or a new stack built with a0 from the entries and the route when they
 * don't.
 */
package app.root;

import java.util.ArrayList;
import java.util.List;

import app.profile3.AnonymousLabelParser;

public final class TabBadgeUpdater implements callbacks.Function1Lambda {
    public final int mode;

    public final Route community;

    public TabBadgeUpdater(Route route, int i) {
        this.mode = i;
        this.community = route;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                RootDestinationStack stack = (RootDestinationStack) obj;
                H3.k_2.e("it", stack);
                Route communityDestination = this.community;
                List entries = stack.entries;
                if (entries.isEmpty()) {
                    entries = AnonymousLabelParser.listOf(communityDestination);
                } else {
                    entries = u3.m_2.a0(u3.m_2.N(entries), communityDestination);
                }
                return new RootDestinationStack(entries);
            }
            default: {
                RootDestinationStack stack = (RootDestinationStack) obj;
                H3.k_2.e("it", stack);
                Route communityDestination = this.community;
                if (!H3.k_2.a((Route) u3.m_2.W(stack.entries), communityDestination)) {
                    ArrayList entries = u3.m_2.a0(stack.entries, communityDestination);
                    stack = new RootDestinationStack(entries);
                }
                return stack;
            }
        }
    }
}
