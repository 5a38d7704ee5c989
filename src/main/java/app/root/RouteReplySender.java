package app.root;

/**
 * The comment screen's reply send (three arguments) bound to the open comment-thread route: the
 * route goes first, then the screen's three arguments in their order, to the comments overlay's
 * four-argument send action.
 */
public final class RouteReplySender implements G3.f_2 {
    public final G3.g_2 onSendReply;
    public final Route route;

    public RouteReplySender(G3.g_2 onSendReply, Route route) {
        this.onSendReply = onSendReply;
        this.route = route;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        this.onSendReply.h(this.route, first, second, third);
        return t3.z_2.a;
    }
}
