// Stand-in: an unknown compose-ui internal (getService().getCommentService()) under the name
// node.Interceptor.
package node;

public interface Interceptor {
    /** The service a node reaches. */
    interface Service {
        measure.CommentService getCommentService();
    }

    Service getService();
}
