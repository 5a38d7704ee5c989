/*
 * Builds a PendingOperationScope for the "production" environment from a platform value and a
 * version value held in two states. In modes 0 and 1, each state holds a Function0 that is called
 * at invoke time to produce the string. In any other mode, the states hold the strings themselves.
 * The config field is only null-checked through getClass, so a null config fails before create is
 * called.
 */
package app.root;

import app.environment.AppEnvironment;
import app.payment2.PendingOperationScope;
import app.payment2.PendingOperationScopeCompanion;
import callbacks.Function0;
import runtime.MutableState2;

public final class ProductionKeyProvider implements Function0 {
    public final int mode;
    public final AppEnvironment config;
    public final MutableState2 platform;
    public final MutableState2 version;

    public ProductionKeyProvider(AppEnvironment config, MutableState2 platform, MutableState2 version, int mode) {
        this.mode = mode;
        this.config = config;
        this.platform = platform;
        this.version = version;
    }

    @Override
    public Object invoke() {
        int i = mode;
        if (i == 0) {
            PendingOperationScopeCompanion companion = PendingOperationScope.Companion;
            config.getClass();
            return companion.create("production", (String) ((Function0) platform.getValue()).invoke(), (String) ((Function0) version.getValue()).invoke());
        }

        if (i == 1) {
            PendingOperationScopeCompanion companion2 = PendingOperationScope.Companion;
            config.getClass();
            return companion2.create("production", (String) ((Function0) platform.getValue()).invoke(), (String) ((Function0) version.getValue()).invoke());
        }

        PendingOperationScopeCompanion companion3 = PendingOperationScope.Companion;
        config.getClass();
        return companion3.create("production", (String) platform.getValue(), (String) version.getValue());
    }
}
