/*
 * One callback class whose kind picks how the incoming value is turned into a new value for the
 * single c0_2 state it holds. Cases 0 to 26 each handle one input type, and any other kind treats
 * the value as a Persona. Several cases clean text before storing it, through digit or letter
 * filters and P3.n_2.q1 with a number. Others replace one field of a PersonaEditorDraft through
 * copy$default. Every branch returns z_2.a.
 */
package app.ui.dialog;

import app.auth.repository.ComposeHelpers;

import K.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import t3.z_2;

public final class StateSetterAction implements callbacks.Function1Lambda {
    public final int kind;
    public final c0_2 state;

    public StateSetterAction(int kind, c0_2 state) { this.kind = kind; this.state = state; }

    @Override
    public final Object l(Object value) {
        try {
            z_2 unit = z_2.a;
            c0_2 state = this.state;
            switch (this.kind) {
                case 0:
                    // Only true clears the state to null; false leaves it untouched, and the same
                    // holds for kinds 1 and 4.
                    if (((Boolean) value).booleanValue()) { state.setValue(null); }
                    return unit;
                case 1:
                    if (((Boolean) value).booleanValue()) { state.setValue(null); }
                    return unit;
                case 2: {
                    String provider = (String) value;
                    H3.k_2.e("provider", provider);
                    state.setValue(provider);
                    return unit;
                }
                case 3: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    StringBuilder builder = new StringBuilder();
                    // Only digit characters survive; for example "a1b2-c3" becomes "123" before it
                    // is passed with 6 to P3.n_2.q1.
                    for (char c : text.toCharArray()) {
                        if (Character.isDigit(c)) { builder.append(c); }
                    }
                    String digits = builder.toString();
                    H3.k_2.d("toString(...)", digits);
                    state.setValue(P3.n_2.q1(6, digits));
                    return unit;
                }
                case 4:
                    if (((Boolean) value).booleanValue()) { state.setValue(null); }
                    return unit;
                case 5:
                    state.setValue((Float) value);
                    return unit;
                case 6: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    // Kinds 6, 7 and 8 do the same thing, passing the raw text with 10 to
                    // P3.n_2.q1 and storing the result.
                    state.setValue(P3.n_2.q1(10, text));
                    return unit;
                }
                case 7: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    state.setValue(P3.n_2.q1(10, text));
                    return unit;
                }
                case 8: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    state.setValue(P3.n_2.q1(10, text));
                    return unit;
                }
                case 9:
                    state.setValue((Boolean) value);
                    return unit;
                case 10: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so
                    // letters convert the same way everywhere.
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    StringBuilder builder = ComposeHelpers.checkedBuilder(upperCase, "toUpperCase(...)");
                    // Only letter or digit characters of the upper-cased text are appended to the
                    // builder from checkedBuilder; the result is then passed with 5 to P3.n_2.q1.
                    for (char c : upperCase.toCharArray()) {
                        if (Character.isLetterOrDigit(c)) { builder.append(c); }
                    }
                    String code = builder.toString();
                    H3.k_2.d("toString(...)", code);
                    state.setValue(P3.n_2.q1(5, code));
                    return unit;
                }
                case 11: {
                    hashing2.ColorRef colorRef = (hashing2.ColorRef) value;
                    H3.k_2.e("it", colorRef);
                    state.setValue(colorRef);
                    return unit;
                }
                case 12: {
                    hashing2.ColorRef colorRef = (hashing2.ColorRef) value;
                    H3.k_2.e("it", colorRef);
                    state.setValue(colorRef);
                    return unit;
                }
                case 13: {
                    app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) value;
                    H3.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                    // Reads the state as a Boolean, so this kind needs a state holding a non-null
                    // Boolean; true gives -5.0f and false gives 0.0f to graphicsLayerScope.l.
                    graphicsLayerScope.l(((Boolean) state.getValue()).booleanValue() ? -5.0f : 0.0f);
                    return unit;
                }
                case 14: {
                    b0.r_2 focusState = (b0.r_2) value;
                    H3.k_2.e("it", focusState);
                    // Stores focusState.a() and not the focus state object itself.
                    state.setValue(focusState.a());
                    return unit;
                }
                case 15: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    List options = app.persona.PersonaScreensKt.personalityOptions;
                    // the last argument marks the fields that keep their current value
                    state.setValue(app.persona.PersonaEditorDraft.copy$default((app.persona.PersonaEditorDraft) state.getValue(), null, text, null, null, null, null, null, false, false, 509));
                    return unit;
                }
                case 16: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    List options = app.persona.PersonaScreensKt.personalityOptions;
                    // 447 is binary 110111111, so only bit 6, the seventh field, is replaced by
                    // text.
                    state.setValue(app.persona.PersonaEditorDraft.copy$default((app.persona.PersonaEditorDraft) state.getValue(), null, null, null, null, null, null, text, false, false, 447));
                    return unit;
                }
                case 17: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    String shortened = P3.n_2.q1(16, text);
                    List options = app.persona.PersonaScreensKt.personalityOptions;
                    // Unlike the draft cases, this stores the result of P3.n_2.q1 with 16 directly
                    // as the state value.
                    state.setValue(shortened);
                    return unit;
                }
                case 18: {
                    String tag = (String) value;
                    H3.k_2.e("tag", tag);
                    List options = app.persona.PersonaScreensKt.personalityOptions;
                    app.persona.PersonaEditorDraft draft = (app.persona.PersonaEditorDraft) state.getValue();
                    Iterable tags = ((app.persona.PersonaEditorDraft) state.getValue()).tags;
                    ArrayList remaining = new ArrayList();
                    // Every tag equal to the given one is dropped, duplicates included; for
                    // example tags [a, b, a] with tag a leave [b].
                    for (Object item : tags) {
                        if (!H3.k_2.a((String) item, tag)) { remaining.add(item); }
                    }
                    // 479 is binary 111011111, so only bit 5, the sixth field, is set to the
                    // filtered list.
                    state.setValue(app.persona.PersonaEditorDraft.copy$default(draft, null, null, null, null, null, remaining, null, false, false, 479));
                    return unit;
                }
                case 19: {
                    boolean checked = ((Boolean) value).booleanValue();
                    List options = app.persona.PersonaScreensKt.personalityOptions;
                    // 255 is binary 011111111, so only bit 8, the ninth field, takes checked; the
                    // false passed in the eighth position is ignored.
                    state.setValue(app.persona.PersonaEditorDraft.copy$default((app.persona.PersonaEditorDraft) state.getValue(), null, null, null, null, null, null, null, false, checked, 255));
                    return unit;
                }
                case 20: {
                    boolean checked = ((Boolean) value).booleanValue();
                    List options = app.persona.PersonaScreensKt.personalityOptions;
                    // 383 is binary 101111111, so only bit 7, the eighth field, takes checked; the
                    // false passed in the ninth position is ignored.
                    state.setValue(app.persona.PersonaEditorDraft.copy$default((app.persona.PersonaEditorDraft) state.getValue(), null, null, null, null, null, null, null, checked, false, 383));
                    return unit;
                }
                case 21: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    List options = app.persona.PersonaScreensKt.personalityOptions;
                    // 510 is binary 111111110, so only bit 0, the first field, is replaced by
                    // text.
                    state.setValue(app.persona.PersonaEditorDraft.copy$default((app.persona.PersonaEditorDraft) state.getValue(), text, null, null, null, null, null, null, false, false, 510));
                    return unit;
                }
                case 22: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    // Kinds 22, 24, 25 and 26 store the text exactly as received, with no
                    // filtering.
                    state.setValue(text);
                    return unit;
                }
                case 23: {
                    app.persona2.PersonaPlazaTab tab = (app.persona2.PersonaPlazaTab) value;
                    H3.k_2.e("it", tab);
                    // Stores the selected PersonaPlazaTab value as is.
                    state.setValue(tab);
                    return unit;
                }
                case 24: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    state.setValue(text);
                    return unit;
                }
                case 25: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    state.setValue(text);
                    return unit;
                }
                case 26: {
                    String text = (String) value;
                    H3.k_2.e("it", text);
                    state.setValue(text);
                    return unit;
                }
                default: {
                    // Any kind above 26, or below 0, falls here and casts the value to Persona,
                    // which throws ClassCastException for any other type.
                    app.community5.Persona persona = (app.community5.Persona) value;
                    H3.k_2.e("it", persona);
                    state.setValue(persona);
                    return unit;
                }
            }
        } catch (Throwable error) { throw error; }
    }
}
