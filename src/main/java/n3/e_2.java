package n3;

/** The identity form's save button label, 保存 (ProfileEditContent's text editor), as a button content lambda. */
public final class e_2 implements G3.f_2 {
    public static final S.b_2 a_4 = new S.b_2(880224101, new e_2(), false);

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        standin.compose.Ui.text(composer, "\u4fdd\u5b58", null);
        return t3.z_2.a;
    }
}
