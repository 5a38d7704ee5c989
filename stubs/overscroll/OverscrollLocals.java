// Stand-in: androidx.compose.foundation.OverscrollConfiguration_androidKt (localConfiguration:
// LocalOverscrollConfiguration, a default configuration) under the name
// overscroll.OverscrollLocals.
package overscroll;

public final class OverscrollLocals {
    public static final K.z_2 localConfiguration = new K.z_2(() -> overscroll.OverscrollConfiguration.DEFAULT) {
    };

    private OverscrollLocals() {
    }
}
