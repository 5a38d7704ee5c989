// Stand-in: androidx.compose.foundation.OverscrollConfiguration (glowColor, drawPadding) under the
// name overscroll.OverscrollConfiguration.
package overscroll;

public final class OverscrollConfiguration {
    public static final OverscrollConfiguration DEFAULT = new OverscrollConfiguration();

    public OverscrollConfiguration() {
    }
}
