// Stand-in: androidx.compose.runtime.collection.MutableVector under the name
// app.collections.NodeVector (size, content, add); the work is done by M.d_2.
package app.collections;

public class NodeVector extends M.d_2 {
    public NodeVector(Object[] content) {
        super(content);
    }

    public NodeVector() {
        super(new Object[16]);
    }
}
