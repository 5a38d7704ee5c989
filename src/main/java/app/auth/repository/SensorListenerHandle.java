package app.auth.repository;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * onDispose of a DisposableEffect that registered a sensor listener; kind selects what is undone
 * (3: the lottery draw's shake listener, app.tarot.ui.ShakeSensorEffect, leaves its sensor
 * manager; without a manager nothing was registered).
 */
public final class SensorListenerHandle implements K.H_2 {
    public final SensorManager manager;
    public final int kind;
    public final SensorEventListener listener;

    public SensorListenerHandle(SensorManager manager, int kind, SensorEventListener listener) {
        this.manager = manager;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        if (manager != null) {
            manager.unregisterListener(listener);
        }
    }
}
