/*
 * Holds a fixed set of screen arguments and, each time it is invoked with a compose session,
 * forwards all of them to FanFormComponents.fanFlowScreen along with two recomputed flag words.
 * The session arrives as the first argument and an integer as the second; that integer is unboxed
 * but its value is not used. Every invocation returns the shared unit instance.
 */
package app.onboarding;

import core.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import runtime.ComposeSession;
import runtime.ComposeSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Re-runs FanFormComponents.fanFlowScreen with the arguments captured at construction, so the call can be
 * repeated with the same state and callbacks.
 */
public final class ArchiveContent implements Callback2 {
    public final OnboardingUiState archiveState;
    public final Callback0 onOpen;
    public final Callback0 onClose;
    public final Callback0 onShare;
    public final Callback1 content1;
    public final Callback1 content2;
    public final Callback1 content3;
    public final Callback1 content4;
    public final Callback1 content5;
    public final Callback1 content6;
    public final Callback1 content7;
    public final Callback1 content8;
    public final Callback1 content9;
    /**
     * Flag word forwarded as the changed mask; bit 0 is forced on at each invocation before the
     * value goes through ComposeSupport.updateFlags.
     */
    public final int changedFlags;
    /**
     * Forwarded after passing through ComposeSupport.updateFlags, but without the bit 0 change
     * applied to changedFlags.
     */
    public final int defaultFlags;

    public ArchiveContent(OnboardingUiState archiveState, Callback0 onOpen, Callback0 onClose, Callback0 onShare, Callback1 content1, Callback1 content2, Callback1 content3, Callback1 content4, Callback1 content5, Callback1 content6, Callback1 content7, Callback1 content8, Callback1 content9, int changedFlags, int defaultFlags) {
        this.archiveState = archiveState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onShare = onShare;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.content5 = content5;
        this.content6 = content6;
        this.content7 = content7;
        this.content8 = content8;
        this.content9 = content9;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeSession composer = (ComposeSession) arg1;
        ((Integer) arg2).intValue();
        int updatedChanged = ComposeSupport.updateFlags(this.changedFlags | 1);
        int updatedDefault = ComposeSupport.updateFlags(this.defaultFlags);
        // The Callback0 and Callback1 fields are cast to the Kotlin function types that
        // fanFlowScreen expects, so each stored object must also implement Function0 or Function1,
        // otherwise the cast throws ClassCastException.
        FanFormComponents.fanFlowScreen(this.archiveState, (Function0) this.onOpen, (Function0) this.onClose, (Function0) this.onShare, (Function1) this.content1, (Function1) this.content2, (Function1) this.content3, (Function1) this.content4, (Function1) this.content5, (Function1) this.content6, (Function1) this.content7, (Function1) this.content8, (Function1) this.content9, (K.p_2) composer, updatedChanged, updatedDefault);
        return UnitValue.instance;
    }
}
