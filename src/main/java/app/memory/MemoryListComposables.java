/*
 * Holds S.b_2 wrappers, each with its own fixed integer key, for kinds 0 to 2 of
 * DeleteDialogContentLambda (skeleton cards, empty state, tall spacer) and kinds 0 and 1 of
 * DeleteDialogTextLambda (two AbstractEncoder icons).
 */
package app.memory;

/**
 * Composable lambdas used by the memory list and its header actions.
 */
public abstract class MemoryListComposables {

    public static final S.b_2 skeletonListContent =
        new S.b_2(-1986128916, DeleteDialogContentLambda.skeletonListItem, false);

    public static final S.b_2 spacerContent =
        new S.b_2(337392116, DeleteDialogContentLambda.spacerItem, false);

    public static final S.b_2 largeSpacerContent =
        new S.b_2(2040933483, DeleteDialogContentLambda.largeSpacerItem, false);

    public static final S.b_2 primaryActionContent =
        new S.b_2(1742781984, DeleteDialogTextLambda.primaryAction, false);

    public static final S.b_2 secondaryActionContent =
        new S.b_2(-803613865, DeleteDialogTextLambda.secondaryAction, false);
}
