package app.favorites;

/**
 * The favourites folder tab's first load: when the tab shows a folder whose items were never
 * loaded (and none are loading), it asks for them (onLoad). Keyed on the folder.
 */
public final class FolderTabEffect extends z3.i_2 implements G3.e_2 {
    public final boolean needsLoad;
    public final G3.a onLoad;

    public FolderTabEffect(boolean needsLoad, G3.a onLoad, x3.d_2 continuation) {
        super(2, continuation);
        this.needsLoad = needsLoad;
        this.onLoad = onLoad;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((FolderTabEffect) n(coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new FolderTabEffect(this.needsLoad, this.onLoad, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        if (this.needsLoad) {
            this.onLoad.b();
        }
        return t3.z_2.a;
    }
}
