// Stand-in core (foundation scroll): androidx.compose.foundation.ScrollState (the scroll value in
// pixels, a state; its maximum is unknown as nothing is measured, so it stays at Int.MAX_VALUE) and
// MutableInteractionSource (its interactions are a flow: a MutableSharedFlow the app's emits go
// to). Every ScrollState is a n.E0_2; every interaction source an interaction.MutableInteractionSource.
package standin.compose;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** ScrollState(initial). */
    public abstract static class Scroll {
        private final IntState value;

        protected Scroll(int initial) {
            value = new IntState(initial);
        }

        public final int getValue() {
            return value.getIntValue();
        }

        public final int getMaxValue() {
            return Integer.MAX_VALUE;
        }

        public final boolean isScrollInProgress() {
            return false;
        }

        public final boolean getCanScrollForward() {
            return true;
        }

        public final boolean getCanScrollBackward() {
            return getValue() > 0;
        }

        /** scrollTo(value): suspend; done at once. */
        public final Object scrollTo(int target, kotlin.coroutines.Continuation<?> continuation) {
            value.setIntValue(Math.max(0, target));
            return kotlin.Unit.INSTANCE;
        }

        /** animateScrollTo(value, animationSpec): suspend; goes straight there. */
        public final Object animateScrollTo(int target, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
            return scrollTo(target, continuation);
        }

        /** dispatchRawDelta(delta): the part of delta used. */
        public final float dispatchRawDelta(float delta) {
            int before = getValue();
            value.setIntValue(Math.max(0, Math.round(before + delta)));
            return getValue() - before;
        }

        @Override
        public String toString() {
            return "ScrollState(" + getValue() + ")";
        }
    }

    /** rememberScrollState(initial): kept across recompositions. */
    public static n.E0_2 remember(Object composer, int initial) {
        return (n.E0_2) Effects.remember(composer, () -> new n.E0_2(initial));
    }

    /** verticalScroll / horizontalScroll(state): an element holding the state. */
    public static Mod scroll(Object modifier, String kind, Object state) {
        return Ui.then(modifier, kind, "state", state);
    }

    /** MutableInteractionSource(): interactions is a flow; emit and tryEmit go to it. */
    public abstract static class Interactions {
        private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        /** interactions: the flow of what was emitted. */
        public final kotlinx.coroutines.flow.Flow<Object> getInteractions() {
            return interactions;
        }

        /** emit(interaction): suspend. */
        public final Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return interactions.emit(interaction, continuation);
        }

        public final boolean tryEmit(Object interaction) {
            return interactions.tryEmit(interaction);
        }
    }

    /** remember { MutableInteractionSource() } as the R8 outlines leave it: made and remembered. */
    public static interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        ((ComposerBase) composer).updateRememberedValue(source);
        return source;
    }
}
