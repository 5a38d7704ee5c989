package app.forum;

/**
 * The key and content-type functions of the forum detail's lazy list (R8 merged them into
 * app.tarot.ui.FortuneLambda; ThreadItemLambda applies them to list[index]): kind 11 a floor's key
 * (ForumFloorRenderModel.key, "forum-floor-..."), kind 12 its content type.
 */
public final class ForumListKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ForumListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 11:
                return ((ForumFloorRenderModel) item).key;
            default:
                return "forum-floor";
        }
    }
}
