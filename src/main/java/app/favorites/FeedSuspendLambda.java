/*
 * Suspend block built with a copy of the folder fields, a callback and a folder. When run, it
 * calls the callback with the folder only in the state where no folders, loading flag or error are
 * present. n makes a fresh block with the same captured values and a new continuation, and j
 * builds one and runs q at once. The shown code has no suspension point, so the block finishes in
 * that single step.
 */
package app.favorites;

import app.community5.FavoriteFolder;

import java.util.List;

public final class FeedSuspendLambda extends z3.i_2 implements G3.e_2 {

    public final List folders;
    public final boolean isLoadingFolders;
    public final String folderError;
    public final G3.c_2 action;
    public final FavoriteFolder folder;

    public FeedSuspendLambda(List folders, boolean isLoadingFolders, String folderError, G3.c_2 action, FavoriteFolder favoriteFolder, x3.d_2 continuation) {
        super(2, continuation);
        this.folders = folders;
        this.isLoadingFolders = isLoadingFolders;
        this.folderError = folderError;
        this.action = action;
        this.folder = favoriteFolder;
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        // Runs the action only while there are no folders, no loading and no error.
        if (this.folders == null && !this.isLoadingFolders && this.folderError == null) {
            // The check uses the values captured at creation, not the live state, so a block built
            // from an older snapshot still acts on that snapshot.
            this.action.l(this.folder);
        }
        return t3.z_2.a;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        G3.c_2 action = this.action;
        FavoriteFolder folder = this.folder;
        return new FeedSuspendLambda(this.folders, this.isLoadingFolders, this.folderError, action, folder, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The scope argument is only cast, and its result t3.z_2.a is returned on every path.
        return ((FeedSuspendLambda) n((S3.z_2) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }
}
