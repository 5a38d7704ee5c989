package m3;

/**
 * The label of ProfileEditContent kind 3's text button, 确定, as a button content lambda (kind 3 is
 * built by no caller in the tree, so the plainest label its confirm action implies).
 */
public final class c_2 implements G3.f_2 {
    public static final S.b_2 a_4 = new S.b_2(-1537493315, new c_2(), false);

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        standin.compose.Ui.text(composer, "\u786e\u5b9a", null);
        return t3.z_2.a;
    }
}
