// Stand-in: an unidentified holder of a snapshot state list of entries under the name
// app.state.EntryListHolder, the receiver of app.root.RootActionLambda kind 11 (R8 merged that
// lambda there; nothing in this part of the program constructs it): the entries it sorts.
package app.state;

public class EntryListHolder {
    public final Object entries;

    public EntryListHolder(Object entries) {
        this.entries = entries;
    }
}
