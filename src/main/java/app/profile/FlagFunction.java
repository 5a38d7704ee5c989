/*
 * Forwards a stored boolean and handler to one of six toggle-style render functions, picked by
 * kind when j runs with a composer. Kinds 0 to 4 each have their own target, and any other kind
 * renders BadgeView.renderBadgeToggle. The fields never change after construction.
 */
package app.profile;

import app.persona.ui.PersonaUi;
import app.ui.AppIcons;
import app.ui.compose.AppUiUtils;
import app.ui2.BadgeView;
import app.ui2.ComposeHelpers;

public final class FlagFunction implements G3.e_2
{
    public final int kind;
    public final G3.a handler;
    public final boolean enabled;
    public final int flags;

    /**
     * General constructor, in which the caller supplies kind.
     */
    public FlagFunction(boolean enabled, G3.a handler, int flags, int kind)
    {
        this.kind = kind;
        this.enabled = enabled;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Shorter form that always sets kind to 2, so its instances always call
     * AppUiUtils.RevealButton. Its argument order is flags, handler, enabled, which differs from
     * the general constructor.
     */
    public FlagFunction(int flags, G3.a handler, boolean enabled) {
        this.kind = 2;
        this.handler = handler;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1)
    {
        int i = kind;
        // The second argument is unboxed as an Integer and then ignored. A non-Integer value
        // throws ClassCastException.
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).intValue();
        switch (i) {
            case 0: {
                // Every branch derives the changed flags from flags with bit 1 set, passed through
                // K.d_2.a0. For flags 4, the input is 5.
                int changedFlags = K.d_2.a0(flags | 1);
                boolean enabled = this.enabled;
                // Only kind 0 passes enabled first and the changed flags last. Every other target
                // takes the changed flags first and enabled last.
                PersonaUi.renderCreateHeader(enabled, (kotlin.jvm.functions.Function0) handler, (androidx.compose.runtime.Composer) composer, changedFlags);
                return t3.z_2.a;
            }

            case 1: {
                int changedFlags = K.d_2.a0(flags | 1);
                boolean enabled = this.enabled;
                // Here composer is cast to runtime.Composer, which throws ClassCastException if it
                // is not one.
                AppIcons.showDeleteIdentityDialog(changedFlags, handler, (runtime.Composer) composer, enabled);
                return t3.z_2.a;
            }

            case 2: {
                int changedFlags = K.d_2.a0(flags | 1);
                AppUiUtils.RevealButton(changedFlags, handler, composer, enabled);
                return t3.z_2.a;
            }

            case 3: {
                int changedFlags = K.d_2.a0(flags | 1);
                boolean enabled = this.enabled;
                AppUiUtils.RegenerateButton(changedFlags, handler, composer, enabled);
                return t3.z_2.a;
            }

            case 4: {
                int changedFlags = K.d_2.a0(flags | 1);
                boolean enabled = this.enabled;
                ComposeHelpers.ToggleButton(changedFlags, handler, composer, enabled);
                return t3.z_2.a;
            }

            default: {
                int changedFlags = K.d_2.a0(flags | 1);
                boolean enabled = this.enabled;
                BadgeView.renderBadgeToggle(changedFlags, handler, composer, enabled);
                return t3.z_2.a;
            }
        }
    }
}
