package app.home;

/**
 * 检查更新 on the settings page (ComposeSlotLambda kind 6 remembers it with kind 10): the app is
 * the only version there is, so checking marks the row 已是最新版本 (JobPolicy.Latest in state).
 */
public final class UpdateAction implements callbacks.Function0Lambda {
    public final int kind;
    public final runtime.MutableState2 state;

    public UpdateAction(int kind, runtime.MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(app.profile2.JobPolicy.Latest);
        return kotlin.Unit.INSTANCE;
    }
}
