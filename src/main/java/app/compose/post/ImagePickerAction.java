package app.compose.post;

import c.i_2;

import t3.z_2;

public final class ImagePickerAction implements callbacks.Function0Lambda {
    public final int kind;
    public final i_2 launcher;

    public ImagePickerAction(i_2 eventSink, int i) {
        this.kind = i;
        this.launcher = eventSink;
    }

    public final Object b() {
        switch (this.kind) {
            case 0:
                this.launcher.d0("image/*");
                return z_2.a;
            case 1:
                this.launcher.d0("image/*");
                return z_2.a;
            case 2:
                this.launcher.d0("image/*");
                return z_2.a;
            case 3:
                this.launcher.d0("image/*");
                return z_2.a;
            case 4:
                this.launcher.d0("image/*");
                return z_2.a;
            case 5:
                this.launcher.d0("image/*");
                return z_2.a;
            case 6:
                this.launcher.d0("image/*");
                return z_2.a;
            case 7:
                this.launcher.d0("image/*");
                return z_2.a;
            default:
                this.launcher.d0("image/*");
                return z_2.a;
        }
    }
}
