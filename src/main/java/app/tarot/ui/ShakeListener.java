/*
 * Turns a strong shake into a draw. Each sensor reading becomes a magnitude in units of g. When it
 * exceeds 2.2 and shakeEnabled holds true, a new IdleRefillCoroutine is launched in the captured
 * scope with the same state holders. That coroutine decides whether a draw happens. Accuracy
 * changes are ignored.
 */
package app.tarot.ui;

import app.compose.MutableIntState;
import app.compose.MutableState2;
import app.coroutines.CoroutineScopeHolder;
import app.coroutines.Coroutines;
import util.ActionCallback;
import app.runtime.Checks;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.List;

public final class ShakeListener implements SensorEventListener {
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

    public ShakeListener(CoroutineScopeHolder scope, MutableState2 shakeEnabled, MutableState2 deckState, MutableState2 isLocked, List modernSlips, List classicSlips, MutableState2 pendingPick, MutableIntState drawState, ActionCallback flipAnim, ActionCallback shakeAnim) {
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
    public final void onSensorChanged(SensorEvent event) {
        Checks.checkNotNullParameter("event", event);
        // The first three values are read as x, y and z, so the event must carry at least three.
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Acceleration magnitude in units of standard gravity
        float gForce = ((float) Math.sqrt(z * z + ((x * x) + (y * y)))) / 9.80665f;
        // The comparison is strict. Each reading above the threshold launches its own coroutine,
        // so one shake can launch several, and the Idle and lock checks filter them.
        if (gForce > 2.2f && ((Boolean) shakeEnabled.getValue()).booleanValue()) {
            Coroutines.launch(scope, null, null, new IdleRefillCoroutine(deckState, isLocked, modernSlips, classicSlips, scope, pendingPick, drawState, flipAnim, shakeAnim, null), 3);
        }
    }

    /**
     * Only the magnitude of the values matters, so this callback does nothing.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
