/*
 * Holds a tag, a G3.c_2 content value, change flags and a variant, and on each j call passes them
 * with the composer to one of four functions. Variant 0 goes to ValueInputs.ValueInput, 1 to
 * ValuePickers.ValuePicker, 2 to BirthdayPickers.birthdayPicker, and any other variant to
 * MoodSelectors.MoodSelector. All fields are final, so repeated calls forward the same tag,
 * content and flags.
 */
package app.tarot.ui;

import app.birthday.BirthdayPickers;
import app.inputs.ValueInputs;
import app.mood.MoodSelectors;
import app.pickers.ValuePickers;

public final class ComposableLambda implements G3.e_2 {
    public final G3.c_2 content;
    /**
     * Bit 0 is set on every forward before the value goes through K.d_2.a0, but the stored value
     * itself never changes.
     */
    public final int changedFlags;
    public final String tag;
    public final int variant;

    public ComposableLambda(String tag, G3.c_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by variant with the stored arguments.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int selected = this.variant;
        // changedArg is unboxed but its value is ignored: a non-Integer throws ClassCastException,
        // and null throws NullPointerException.
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (selected) {
            case 0: {
                int updatedFlags = K.d_2.a0(this.changedFlags | 1);
                String tag = this.tag;
                G3.c_2 content = this.content;
                ValueInputs.ValueInput(tag, content, composer, updatedFlags);
                return t3.z_2.a;
            }
            case 1: {
                int updatedFlags = K.d_2.a0(this.changedFlags | 1);
                String tag = this.tag;
                G3.c_2 content = this.content;
                ValuePickers.ValuePicker(tag, content, composer, updatedFlags);
                return t3.z_2.a;
            }
            case 2: {
                int updatedFlags = K.d_2.a0(this.changedFlags | 1);
                String tag = this.tag;
                G3.c_2 content = this.content;
                BirthdayPickers.birthdayPicker(tag, content, composer, updatedFlags);
                return t3.z_2.a;
            }
            default: {
                int updatedFlags = K.d_2.a0(this.changedFlags | 1);
                String tag = this.tag;
                G3.c_2 content = this.content;
                MoodSelectors.MoodSelector(tag, content, composer, updatedFlags);
                return t3.z_2.a;
            }
        }
    }
}
