/*
 * Holds the arguments for one text-input render and forwards them to PersonaUi.renderTextInput
 * each time j is called with a composer.
 */
package app.profile;

import app.persona.ui.PersonaUi;
import app.stream.Modifier2;

public final class ApplyFunction implements G3.e_2
{
    public final String path;
    public final G3.c_2 callback;
    public final String name;
    public final Modifier2 style;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;

    public ApplyFunction(String path, G3.c_2 callback, String name, Modifier2 style, boolean enabled, int width, int height, int padding)
    {
        this.path = path;
        this.callback = callback;
        this.name = name;
        this.style = style;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg)
    {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // height is not used as a layout value here. It is ORed with 1 and passed through K.d_2.a0
        // to become the changed-flags argument, while padding goes in the final int slot.
        int i = K.d_2.a0(height | 1);
        String name = this.name;
        int width = this.width;
        int padding = this.padding;
        // width is converted with TextAlign.valueOf. The casts to Function1, Modifier and Composer
        // throw ClassCastException if the stored objects are not of those types.
        PersonaUi.renderTextInput(path, (kotlin.jvm.functions.Function1) callback, name, (androidx.compose.ui.Modifier) style, enabled, androidx.compose.ui.text.style.TextAlign.valueOf(width), (androidx.compose.runtime.Composer) composer, i, padding);
        return t3.z_2.a;
    }
}
