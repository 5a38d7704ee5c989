package app.home;

/**
 * Holder for fourteen S.b_2 values. Being abstract it cannot be instantiated, and the fields are
 * its only content.
 */
public abstract class SpecDefaults {

    public static final S.b_2 lambda1;
    public static final S.b_2 lambda2;
    public static final S.b_2 lambda3;
    public static final S.b_2 lambda4;
    public static final S.b_2 lambda5;
    public static final S.b_2 lambda6;
    public static final S.b_2 lambda7;
    public static final S.b_2 lambda8;
    public static final S.b_2 lambda9;
    public static final S.b_2 lambda10;
    public static final S.b_2 lambda11;
    public static final S.b_2 lambda12;
    public static final S.b_2 lambda13;
    public static final S.b_2 lambda14;

    /**
     * The label of a dismiss button (SlotContentLambda kind 14; no screen of this program builds that
     * kind): its click only closes the dialog, so the label is 取消.
     */
    public static final S.b_2 visibleSpec = new S.b_2(-749579372,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Ui.text(composer, "\u53d6\u6d88", null);
                return kotlin.Unit.INSTANCE;
            }, false);

    static {
        // Every field is assigned exactly once here, when the class first initializes. The first
        // read of any field therefore also initializes PostPlaceholderContent and PostDialogContent to fetch their
        // content.
        PostPlaceholderContent content1;
        content1 = PostPlaceholderContent.headerIcon;
        lambda1 = new S.b_2(-2134315330, content1, false);
        PostPlaceholderContent content2;
        content2 = PostPlaceholderContent.replyIcon;
        lambda2 = new S.b_2(1654360871, content2, false);
        PostPlaceholderContent content3;
        content3 = PostPlaceholderContent.shareIcon;
        lambda3 = new S.b_2(-1399792826, content3, false);
        PostPlaceholderContent content4;
        content4 = PostPlaceholderContent.likeIcon;
        lambda4 = new S.b_2(-991477571, content4, false);
        PostPlaceholderContent content5;
        content5 = PostPlaceholderContent.avatarItem;
        lambda5 = new S.b_2(-1254618979, content5, false);
        PostPlaceholderContent content6;
        content6 = PostPlaceholderContent.imageItem;
        lambda6 = new S.b_2(-1438469434, content6, false);
        PostPlaceholderContent content7;
        content7 = PostPlaceholderContent.videoItem;
        lambda7 = new S.b_2(-236332443, content7, false);
        PostPlaceholderContent content8;
        content8 = PostPlaceholderContent.linkItem;
        lambda8 = new S.b_2(965804548, content8, false);
        PostPlaceholderContent content9;
        content9 = PostPlaceholderContent.tagItem;
        lambda9 = new S.b_2(-2127025757, content9, false);
        PostPlaceholderContent content10;
        content10 = PostPlaceholderContent.counterItem;
        lambda10 = new S.b_2(-924888766, content10, false);
        PostPlaceholderContent content11;
        content11 = PostPlaceholderContent.footerItem;
        lambda11 = new S.b_2(-1637642909, content11, false);
        PostPlaceholderContent content12;
        content12 = PostPlaceholderContent.menuItem;
        lambda12 = new S.b_2(556992869, content12, false);
        // The last two entries take their content from PostDialogContent rather than PostPlaceholderContent. Every
        // entry passes false as the third argument.
        PostDialogContent content13;
        content13 = PostDialogContent.confirmDeleteDialog;
        lambda13 = new S.b_2(530066410, content13, false);
        PostDialogContent content14;
        content14 = PostDialogContent.deletedNoticeDialog;
        lambda14 = new S.b_2(1627384299, content14, false);
    }
}
