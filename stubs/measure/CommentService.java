// Stand-in: an unknown compose-ui internal (dispatch(size)) reached through a node's service, under
// the name measure.CommentService.
package measure;

public interface CommentService {
    void dispatch(long size);
}
