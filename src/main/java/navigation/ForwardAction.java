package navigation;

/**
 * The next action of the onboarding input forms (kind 19; FanFormComponents.fanFlowScreen): the
 * focus leaves the field (the keyboard closes), then onNext runs.
 */
public final class ForwardAction implements G3.Function0 {
    public final b0.g_2 focusManager;
    public final int kind;
    public final G3.a onNext;

    public ForwardAction(Object focusManager, int kind, Object onNext) {
        this.focusManager = (b0.g_2) focusManager;
        this.kind = kind;
        this.onNext = (G3.a) onNext;
    }

    @Override
    public Object invoke() {
        b0.g_2.a(focusManager);
        onNext.invoke();
        return t3.z_2.a;
    }
}
