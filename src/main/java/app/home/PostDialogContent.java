/*
 * Supplies the text bodies of post-related dialogs as composable callbacks: four shared instances
 * differ only in kind, and invoke casts the first argument to the composer, switches on kind and
 * emits one fixed Chinese line through TextComposables.Text, returning UnitResult.INSTANCE in
 * every branch.
 */
package app.home;

import core.UnitResult;
import font.TextWeights;
import functions.TwoArgFunction;
import material.TextComposables;
import app.feed.worker.ColorTokens;
import runtime.UiComposer;
import app.ui3.MembershipUi;

public final class PostDialogContent implements TwoArgFunction {

    /**
     * Kind 0 asks "Confirm deleting this post?" at size 18 in the strong weight.
     */
    public static final PostDialogContent confirmDeleteDialog = new PostDialogContent(0);

    public static final PostDialogContent deletedNoticeDialog = new PostDialogContent(1);

    /**
     * Kind 3 has no case of its own; like any value outside 0 to 2 it reaches the default branch
     * and shows the hint "Search loaded home feed posts" in ColorTokens.colorBlue.
     */
    public static final PostDialogContent fallbackDialog = new PostDialogContent(3);

    public static final PostDialogContent nameInputDialog = new PostDialogContent(2);

    public final int kind;

    public PostDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 0:
                // When the change flags in the second argument have low bits equal to 2 and the
                // composer may skip, nothing is emitted and the previous text is kept; every
                // branch repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("是否确认删除本帖？", null, 0L, MembershipUi.packIntAsFloat(18), null, TextWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UnitResult.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Says the deleted post will no longer show and that fan memories already
                    // generated must be adjusted separately; size 14 with a line height of 20.
                    TextComposables.Text("删除后，这条帖子不会再显示。已生成的粉丝记忆需要到「粉丝记忆」中单独调整。", null, 0L, MembershipUi.packIntAsFloat(14), null, null, null, 0L, null, null, MembershipUi.packIntAsFloat(20), 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                }
                return UnitResult.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Please enter a personal signature", with default size, color and weight.
                    TextComposables.Text("请输入个性签名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("搜索已加载的首页动态", null, ColorTokens.colorBlue, MembershipUi.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return UnitResult.INSTANCE;
        }
    }
}
