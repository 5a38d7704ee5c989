/*
 * Two shared instances, kind 0 and kind 1, each draw one fixed label through r1_2.b;
 * EditorDialogButtons wraps them in S.b_2 prompts. j takes the composer and an int change mask,
 * which must arrive as a Number.
 */
package app.persona;

import G.r1_2;

import K.p_2;

import t3.z_2;

public final class SaveDialogTextLambda implements G3.e_2 {
    public static final SaveDialogTextLambda saveChangesContent;
    public static final SaveDialogTextLambda unsavedChangesContent;
    public final int kind;

    static {
        SaveDialogTextLambda saveDialogTextLambda = new SaveDialogTextLambda(0);
        saveChangesContent = saveDialogTextLambda;
        SaveDialogTextLambda saveDialogTextLambda2 = new SaveDialogTextLambda(1);
        unsavedChangesContent = saveDialogTextLambda2;
    }

    public SaveDialogTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object o, Object o1) {
        p_2 composer = (p_2) o;
        int changed = ((Number) o1).intValue();
        switch (this.kind) {
            case 0:
                // Here the mask uses bits 3. Drawing is skipped with composer.R() only when
                // changed & 3 equals 2 and composer.D() returns true. So changed 2 or 6 can skip,
                // while 3 always draws.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b("保存这次修改吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b("你修改的人设还没有保存。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}
