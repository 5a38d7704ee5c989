package app.anim;

/** AnimatedContent transitionSpec of the Events panel's pages (kind 3): the new page fades in as the old fades out. */
public final class TransitionSpecLambda implements callbacks.Transform {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope) {
        return new animation.ContentTransform(l.E_2.b(null, 3), l.E_2.c(null, 3));
    }
}
