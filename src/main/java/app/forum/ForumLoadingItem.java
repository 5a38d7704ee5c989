package app.forum;

/**
 * The forum detail list's first-load row (R8's CoroutineScopeHolder singleton): 楼层加载中…, as
 * ForumThreadDetailScreen shows it.
 */
public final class ForumLoadingItem implements callbacks.ThreeArgFunction {
    public static final ForumLoadingItem INSTANCE = new ForumLoadingItem();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.root.PlainComposables.text(composer, "\u697c\u5c42\u52a0\u8f7d\u4e2d\u2026", null);
        return kotlin.Unit.INSTANCE;
    }
}
