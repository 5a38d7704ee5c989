package app.post;

import app.community2.CommunityPostUi;

/** The post composables that R8 kept under the file class of PostActions. */
public final class PostActionsKt {
    private PostActionsKt() {
    }

    /**
     * A post's action sheet (CommunityEffectAction's last variant, which no screen of this program
     * builds): the post's text, then 取消, which runs onDismiss. Drawn with the plain Compose stand-in.
     */
    public static final void ActionSheet(CommunityPostUi post, G3.a onDismiss, K.p_2 composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, post.content, null);
            app.root.PlainComposables.text(c, "\u53d6\u6d88", onDismiss);
        });
    }
}
