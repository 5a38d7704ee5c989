// Stand-in: an unidentified action object under the name app.action.PendingAction, the receiver of
// app.root.RootActionLambda's default kind (R8 merged that bound reference there; nothing in this
// part of the program constructs it): the action it performs.
package app.action;

public interface PendingAction {
    void perform();
}
