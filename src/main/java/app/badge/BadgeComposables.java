/*
 * Builds four static CacheKey objects once, when the class loads. Each pairs a fixed integer with
 * a shared content object: the confirm and cancel labels from DialogButtonText, the
 * RemakeBadgeContent label, and the LoadingSkeletonItem placeholder.
 */
package app.badge;

import persistent.map.CacheKey;

public abstract class BadgeComposables {
    public static final CacheKey cancelButtonLambda;
    public static final CacheKey confirmButtonLambda;
    public static final CacheKey remakeLambda;
    public static final CacheKey skeletonLambda;

    static {
        // These reads of other classes' static instances make those classes initialize before the
        // keys are built.
        DialogButtonText dialogButtonText = DialogButtonText.confirmButton;
        confirmButtonLambda = new CacheKey(-322269173, dialogButtonText, false);
        DialogButtonText dialogButtonText2 = DialogButtonText.cancelButton;
        cancelButtonLambda = new CacheKey(1307099721, dialogButtonText2, false);
        RemakeBadgeContent remakeBadgeContent = RemakeBadgeContent.instance;
        remakeLambda = new CacheKey(-480058524, remakeBadgeContent, false);
        LoadingSkeletonItem loadingSkeletonItem = LoadingSkeletonItem.instance;
        skeletonLambda = new CacheKey(1758821401, loadingSkeletonItem, false);
    }
}
