package app.profile;

import compose.MutableState2;
import events.EventSink;

public final class PickerLaunchAction implements callbacks.Function0Lambda {
    public final int kind;
    public final EventSink picker;
    public final MutableState2 flag;

    public PickerLaunchAction(EventSink eventSink, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.picker = eventSink;
        this.flag = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The flag is set to null before launch is called.
                this.flag.setValue(null);
                this.picker.launch("image/*");
                return t3.z_2.a;
            case 1:
                this.flag.setValue(null);
                this.picker.launch("image/*");
                return t3.z_2.a;
            default:
                this.flag.setValue(null);
                this.picker.launch("image/*");
                return t3.z_2.a;
        }
    }
}
