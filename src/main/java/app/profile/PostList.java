package app.profile;

/**
 * The labels of the identity switcher's upgrade and edit dialogs' buttons (button content lambdas
 * of UpgradeDialogLambda); kind picks the button, flag its state: kind 1 the upgrade sheet's button
 * (flag: the user is a member already, so the next step is 会员), kind 7 the plan list's confirm,
 * kind 10 the edit dialog's save (flag: saving).
 */
public final class PostList implements G3.f_2 {
    public final int kind;
    public final boolean flag;

    public PostList(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        String label;
        switch (kind) {
            case 1:
                label = flag ? "\u5347\u7ea7\u4f1a\u5458" : "\u5347\u7ea7 PRO";
                break;
            case 7:
                label = "\u786e\u5b9a";
                break;
            default:
                label = flag ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";
                break;
        }
        standin.compose.Ui.text(composer, label, null);
        return t3.z_2.a;
    }
}
