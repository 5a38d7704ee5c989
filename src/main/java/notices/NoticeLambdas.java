package notices;

/**
 * The content of AppIcons.NoticeCard's surface (its ComposableSingletons lambda). Nothing in the
 * tree shows the card or says what it holds, so the plainest content: an empty box filling it.
 */
public final class NoticeLambdas implements G3.e_2 {
    public static final S.b_2 CONTENT = new S.b_2(1393027155, new NoticeLambdas(), false);

    @Override
    public final Object j(Object composer, Object changed) {
        standin.compose.Ui.box(composer, null);
        return t3.z_2.a;
    }
}
