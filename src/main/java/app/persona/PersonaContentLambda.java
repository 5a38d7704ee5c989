/*
 * Captures every argument of PersonaScreensKt.LimitedTextField so it can be called again later
 * through j. j takes the composer as its first argument, ignores the second, and calls
 * LimitedTextField with the stored values.
 */
package app.persona;

import K.p_2;

import t3.z_2;

public final class PersonaContentLambda implements G3.e_2 {
    public final String name;
    public final String bio;
    public final G3.c_2 callback;
    public final String avatarUrl;
    public final int persistFlags;
    public final boolean enabled;
    public final boolean selected;
    public final float scale;
    public final int flags;
    public final int modifierFlags;

    public PersonaContentLambda(String name, String bio, G3.c_2 callback, String avatarUrl, int persistFlags, boolean enabled, boolean selected, float scale, int flags, int modifierFlags) {
        this.name = name;
        this.bio = bio;
        this.callback = callback;
        this.avatarUrl = avatarUrl;
        this.persistFlags = persistFlags;
        this.enabled = enabled;
        this.selected = selected;
        this.scale = scale;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // The stored flags get bit 1 set before they pass to K.d_2.a0; for example, flags 6
        // becomes 7.
        int updateChangedFlags = K.d_2.a0(this.flags | 1);
        PersonaScreensKt.LimitedTextField(this.name, this.bio, this.callback, this.avatarUrl, this.persistFlags, this.enabled, this.selected, this.scale, composer, updateChangedFlags, this.modifierFlags);
        return z_2.a;
    }
}
