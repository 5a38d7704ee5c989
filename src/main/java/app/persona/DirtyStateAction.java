/*
 * b() acts only when enabled is false and dirtyState holds false. It then sets dirtyFlag to true
 * through PersonaScreensKt.setAvatarUploading when saveFirst is set, and runs fallback otherwise.
 * Both kind branches behave the same; the default branch also reads
 * PersonaScreensKt.personalityOptions.
 */
package app.persona;

import K.c0_2;

import java.util.List;

import t3.z_2;

public final class DirtyStateAction implements callbacks.Function0Lambda {
    public final int kind;
    public final boolean enabled;
    public final boolean saveFirst;
    public final G3.a fallback;
    public final c0_2 dirtyState;
    public final c0_2 dirtyFlag;

    public DirtyStateAction(boolean enabled, boolean saveFirst, G3.a fallback, c0_2 dirtyState, c0_2 dirtyFlag, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.saveFirst = saveFirst;
        this.fallback = fallback;
        this.dirtyState = dirtyState;
        this.dirtyFlag = dirtyFlag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // dirtyState must hold a Boolean. If enabled is true or that value is true,
                // nothing runs and z_2.a is returned.
                if (!this.enabled && !((Boolean) this.dirtyState.getValue()).booleanValue()) {
                    if (this.saveFirst) {
                        PersonaScreensKt.setAvatarUploading(this.dirtyFlag, true);
                    } else {
                        this.fallback.b();
                    }
                }
                return z_2.a;
            default:
                List choices = PersonaScreensKt.personalityOptions;
                if (!this.enabled && !((Boolean) this.dirtyState.getValue()).booleanValue()) {
                    if (this.saveFirst) {
                        PersonaScreensKt.setAvatarUploading(this.dirtyFlag, true);
                    } else {
                        this.fallback.b();
                    }
                }
                return z_2.a;
        }
    }
}
