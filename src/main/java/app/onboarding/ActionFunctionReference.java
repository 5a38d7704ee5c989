/*
 * Bundles three captured values with a kind tag so one class can serve as a no-argument callback
 * for three different call sites. Each constructor fixes kind to 0, 1 or 2 and hands its
 * superclass a name and a signature string. b() then switches on kind, casts the captured fields
 * back to the types that constructor took, and forwards them.
 */
package app.onboarding;

/**
 * Function reference over three captured values; [kind] selects the referenced function.
 */
public final class ActionFunctionReference extends validation.FunctionReference implements callbacks.Function0Lambda {
    /**
     * Set only by the constructors, to 0, 1 or 2; b() treats any value other than 0 and 1 like 2.
     */
    public final int kind;
    public final Object receiver;
    public final Object holder;
    public final Object callback;

    public ActionFunctionReference(final OnboardingUiState receiver, final K.c0_2 holder, final K.g0_2 callback) {
        super(0, H3.j_2.class, "requestSubmit", "HotSearchScene$requestSubmit(Lcom/zenvafen/android/feature/onboarding/OnboardingUiState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 0;
        this.receiver = receiver;
        this.holder = holder;
        this.callback = callback;
    }

    public ActionFunctionReference(final String receiver, final b0.g_2 holder, final G3.a callback) {
        super(0, H3.j_2.class, "confirm", "FanFieldDialog$confirm(Ljava/lang/String;Landroidx/compose/ui/focus/FocusManager;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 1;
        this.receiver = receiver;
        this.holder = holder;
        this.callback = callback;
    }

    public ActionFunctionReference(final x.h_2 receiver, final v0.a0_2 holder, final G3.a callback) {
        super(0, H3.j_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.receiver = receiver;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                return x.h_2.M0((x.h_2)this.receiver, (v0.a0_2)this.holder, (G3.a)this.callback);
            }
            case 1: {
                // Kind 1 acts only on strings of at most 8 characters. "abcdefgh" calls b0.g_2.a
                // on holder and then the callback, while a 9-character string does neither; both
                // paths return t3.z_2.a.
                if (((String)this.receiver).length() <= 8) {
                    b0.g_2.a((b0.g_2)this.holder);
                    ((G3.a)this.callback).b();
                }
                return t3.z_2.a;
            }
            case 0: {
                FanFormComponents.countKeystroke((OnboardingUiState)this.receiver, (runtime.MutableState)this.holder, (K.g0_2)this.callback);
                return t3.z_2.a;
            }
        }
    }
}
