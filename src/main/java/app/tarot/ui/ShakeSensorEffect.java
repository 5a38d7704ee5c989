/*
 * Acts as a DisposableEffect body: it attaches a ShakeListener to the device's default
 * accelerometer (sensor type 1). The listener gets the captured scope, state holders, slip lists
 * and animation callbacks. The effect's dispose result is a SensorListenerHandle built from the
 * manager and the listener. A missing sensor service or sensor leaves the listener unregistered,
 * so shaking does nothing.
 */
package app.tarot.ui;

import app.auth.repository.SensorListenerHandle;
import app.callbacks.Function1;
import app.compose.DisposableEffectScope;
import app.compose.MutableIntState;
import app.compose.MutableState2;
import app.coroutines.CoroutineScopeHolder;
import util.ActionCallback;
import app.runtime.Checks;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.List;

public final class ShakeSensorEffect implements Function1 {
    public final ActionCallback shakeAnim;
    public final ActionCallback flipAnim;
    public final MutableState2 pendingPick;
    public final MutableIntState drawState;
    public final MutableState2 isLocked;
    public final List modernSlips;
    public final List classicSlips;
    public final CoroutineScopeHolder scope;
    public final MutableState2 deckState;
    public final MutableState2 shakeEnabled;
    public final Context context;

    public ShakeSensorEffect(Context context, CoroutineScopeHolder scope, MutableState2 shakeEnabled, MutableState2 deckState, MutableState2 isLocked, List modernSlips, List classicSlips, MutableState2 pendingPick, MutableIntState drawState, ActionCallback flipAnim, ActionCallback shakeAnim) {
        this.context = context;
        this.scope = scope;
        this.shakeEnabled = shakeEnabled;
        this.deckState = deckState;
        this.isLocked = isLocked;
        this.modernSlips = modernSlips;
        this.classicSlips = classicSlips;
        this.pendingPick = pendingPick;
        this.drawState = drawState;
        this.flipAnim = flipAnim;
        this.shakeAnim = shakeAnim;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        Checks.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) $this$DisposableEffect);
        Object systemService = this.context.getSystemService("sensor");
        // The instanceof test turns a missing or unexpected service into null instead of a cast
        // failure. With a null manager, no sensor is looked up.
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        Sensor defaultSensor = sensorManager == null ? null : sensorManager.getDefaultSensor(1);
        ShakeListener listener = new ShakeListener(this.scope, this.shakeEnabled, this.deckState, this.isLocked, this.modernSlips, this.classicSlips, this.pendingPick, this.drawState, this.flipAnim, this.shakeAnim);
        // The listener is built even when no accelerometer exists, but it is registered only when
        // one does. It uses the UI sampling rate (delay 2).
        if (defaultSensor != null) {
            sensorManager.registerListener(listener, defaultSensor, 2);
        }
        // The handle always gets the listener, and the manager may be null here.
        return new SensorListenerHandle(sensorManager, 3, listener);
    }
}
