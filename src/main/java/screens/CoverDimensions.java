package screens;

/**
 * The cover cropper's frame (ContentLambda2 kind 4; no screen of this program builds that kind): the
 * corner radius its clip and borders share, in dp.
 */
public final class CoverDimensions {
    public static final float cornerRadius = 16.0f;

    private CoverDimensions() {
    }
}
