package app.profile;

import callbacks.Function0;
import events.EventSink;
import java.util.List;
import model.Unit;
import app.persona.PersonaScreensKt;
import app.persona.ui.PersonaUi;
import runtime.MutableState2;

public final class ImagePickerAction implements Function0 {
    public final int kind;
    public final boolean isReadOnly;
    public final MutableState2 imageState;
    public final Object launcher;

    public ImagePickerAction(boolean isReadOnly, EventSink launcher, MutableState2 imageState, int kind) {
        this.kind = kind;
        this.isReadOnly = isReadOnly;
        this.launcher = launcher;
        this.imageState = imageState;
    }

    /**
     * Here launcher holds a second MutableState2 instead of an EventSink, which matches the cast
     * in kind 2.
     */
    public ImagePickerAction(boolean isReadOnly, MutableState2 imageState, MutableState2 launcher) {
        kind = 2;
        this.isReadOnly = isReadOnly;
        this.imageState = imageState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Object launcherRef = launcher;
        MutableState2 imageStateRef = this.imageState;
        boolean readOnly = this.isReadOnly;
        switch (kind) {
            case 0:
                // Uses PersonaUi.readBoolean for the flag. A true value blocks the launch.
                if (!readOnly && !PersonaUi.readBoolean(imageStateRef)) {
                    ((EventSink) launcherRef).launch("image/*");
                }
                return result;
            case 1:
                if (!readOnly) {
                    List moodOptions = PersonaScreensKt.personalityOptions;
                    // Unlike kind 0, this unboxes the state directly, so it must hold a non-null
                    // Boolean.
                    if (!(Boolean) imageStateRef.getValue()) {
                        ((EventSink) launcherRef).launch("image/*");
                    }
                }
                return result;
            default:
                if (!readOnly) {
                    // Both states are cleared together, so neither is left set while the other is
                    // empty.
                    imageStateRef.setValue(null);
                    ((MutableState2) launcherRef).setValue(null);
                }
                return result;
        }
    }
}
