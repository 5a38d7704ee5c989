package app.feed.worker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The start splash (R8 merged the splash composable of PearlStars.kt with its constants into this
 * class): the pearl-star opening animation on the launch colour, full screen. The animation's
 * frames are PNGs in the assets folder pearl_star_frames (PearlStarContent plays them); onFinish is
 * called once they are there to play, and the root then keeps the splash for its fade-out. Without
 * frames onFinish is never called, and the root ends the splash after its own time limit.
 */
public final class PearlStars {
    /** The frame the animation starts on. */
    public static final int INITIAL_INDEX = 0;

    /** The splash's background, the root box's launch colour. */
    public static final long BACKGROUND = 4294965232L;

    private PearlStars() {
    }

    /**
     * Restartable. changed carries onFinish in bits 4/5 (the caller passes 48: static); modifier
     * null is the default (fill the screen).
     */
    public static final void SplashAnimation(int changed, Function0 onFinish, K.Composer composer, Object modifier) {
        composer.startRestartGroup(-1489530011);
        Object base = modifier == null ? W.l_2.a : modifier;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Runs once: the frames are looked up when the splash first shows.
        standin.compose.Effects.launchedEffect(composer, new FramesReady(context, onFinish), Unit.INSTANCE);
        Object box = C0.k_2.a(
                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c.then((W.o_2) base),
                        app.graphics.N_2.d(BACKGROUND), app.graphics.ColorCompanion.rectangle),
                false, new Description());
        standin.compose.Ui.box(composer, box);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Restart(changed, onFinish, modifier);
        }
    }

    /** Whether the assets hold the animation's frames (PNG files in pearl_star_frames). */
    static boolean hasFrames(Context context) {
        try {
            String[] names = context.getAssets().list("pearl_star_frames");
            if (names != null) {
                for (String name : names) {
                    if (name.toLowerCase(java.util.Locale.ROOT).endsWith(".png")) {
                        return true;
                    }
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            // No readable assets: no frames.
        }
        return false;
    }

    /** The splash's one-time effect: onFinish once the frames are there to play. */
    static final class FramesReady implements Function2<Object, Continuation<? super Unit>, Object> {
        private final Context context;
        private final Function0 onFinish;

        FramesReady(Context context, Function0 onFinish) {
            this.context = context;
            this.onFinish = onFinish;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            if (hasFrames(context)) {
                onFinish.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** The splash's semantics: what a screen reader says for the animation. */
    static final class Description implements Function1<Object, Unit> {
        @Override
        public Unit invoke(Object receiver) {
            semantics.SemanticsProperties.setContentDescription((semantics.SemanticsScope) receiver, "珍珠星星开场动画");
            return Unit.INSTANCE;
        }
    }

    /** The restart block: SplashAnimation again with the same arguments. */
    static final class Restart implements Function2<Object, Object, Object> {
        private final int changed;
        private final Function0 onFinish;
        private final Object modifier;

        Restart(int changed, Function0 onFinish, Object modifier) {
            this.changed = changed;
            this.onFinish = onFinish;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            SplashAnimation(changed | 1, onFinish, (K.Composer) composer, modifier);
            return Unit.INSTANCE;
        }
    }
}
