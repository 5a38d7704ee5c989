package uiactions;

import app.event.EventStatus2;

/** Tab click of the Events panel: kind 5 selects 进行中 (Active), kind 6 selects 已结束 (Ended). */
public final class SelectAction implements G3.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectAction(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(kind == 5 ? EventStatus2.Active : EventStatus2.Ended);
        return kotlin.Unit.INSTANCE;
    }
}
