/*
 * Emits a profile form with a name field and a three-choice gender selector, and is shared by two
 * call sites through the variant field. Variant 0 draws inside a card scope. It builds a row with
 * a label, a text input that reports edits to onNameChange, and a length counter, then a divider.
 * Below that is a column with a label and a row of three clickable chips, whose remembered
 * GenderOptionAction sends the chosen key to onGenderChange. Any other variant runs as a lazy list
 * item and hands the same four values to FanLoveScreens.filterBar. Both branches skip all emission
 * when the composer reports nothing changed.
 */
package app.profile;

import G.r1_2;
import app.memory.FanLoveScreens;
import app.persona.ui.PersonaUi;

import java.util.List;

public final class ProfileFormContent implements G3.f_2 {
    // 0: name and gender card content, 1: lazy list item hosting the form.
    public final int variant;
    public final String name;
    public final G3.c_2 onNameChange;
    public final String gender;
    public final G3.c_2 onGenderChange;

    /**
     * The callback sits between the two strings here, which is what separates this variant-0
     * constructor from the variant-1 one below.
     */
    public ProfileFormContent(String name, G3.c_2 onNameChange, String gender, G3.c_2 onGenderChange) {
        this.variant = 0;
        this.name = name;
        this.onNameChange = onNameChange;
        this.gender = gender;
        this.onGenderChange = onGenderChange;
    }

    /**
     * With both strings first, this constructor selects variant 1, the list-item form.
     */
    public ProfileFormContent(String name, String gender, G3.c_2 onNameChange, G3.c_2 onGenderChange) {
        this.variant = 1;
        this.name = name;
        this.gender = gender;
        this.onNameChange = onNameChange;
        this.onGenderChange = onGenderChange;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                s.x_2 cardScope = (s.x_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                H3.k_2.e("$this$GlassCard", cardScope);
                // The body is skipped only when the changed flags masked with 0x11 equal 16 and
                // composer.D() allows it. For example, flags 16 give 16 and may skip, while flags
                // 17 give 17 and force the body to run.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    W.l_2 modifierBase = W.l_2.a;
                    W.o_2 rowSize = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 52);
                    float horizontalPadding = 16;
                    // The 16 horizontal padding is reused for the divider and the gender column,
                    // so their edges line up with this row.
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(rowSize, horizontalPadding, 0.0f, 2);
                    W.f_2 verticalAlignment = W.b_2.k;
                    s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                    // Each layout node follows this order: read the key hash and locals,
                    // materialize the modifier, open the node, create it when inserting
                    // (composer.O) or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier. The column, the options row and every chip repeat this
                    // order.
                    int rowKeyHash = composer.P;
                    K.n0_2 rowLocals = composer.n();
                    W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    K.d_2.W(setLocals, composer, rowLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one.
                    if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                        K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.W(setModifier, composer, rowMaterialized);
                    long labelColor = AppTheme.textPrimary;
                    long labelSize = y4.a.J(15);
                    J0.y_2 labelWeight = J0.y_2.g;
                    E0.M_2 textStyle = AppTheme.textStyle;
                    // The name label gets a fixed width of 44, so the input that follows starts at
                    // the same place every time.
                    r1_2.b("名字", androidx.compose.foundation.layout.c_2.o(modifierBase, 44), labelColor, labelSize, null, labelWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 200118, 1572864, 65488);
                    W.o_2 fieldWeight = s.k0_2.a(1.0f);
                    String currentName = this.name;
                    // The input takes the remaining row width through weight 1 and is end-aligned;
                    // every edit goes straight to onNameChange.
                    PersonaUi.renderTextInput(currentName, (kotlin.jvm.functions.Function1) this.onNameChange, "给这个身份取个名字", (androidx.compose.ui.Modifier) fieldWeight, false, androidx.compose.ui.text.style.TextAlign.Companion.getEnd(),
                            (androidx.compose.runtime.Composer) composer, 384, 16);
                    // The counter is built from the current name length and the "/10" suffix; here
                    // it only displays that value.
                    String counterText = A.i0_2.h(currentName.length(), "/10");
                    long counterColor = AppTheme.textSecondary;
                    long counterSize = y4.a.J(11);
                    r1_2.b(counterText, androidx.compose.foundation.layout.c_2.o(modifierBase, 34), counterColor, counterSize, null, null, null, 0L, null,
                            new P0.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 3504, 1572864, 65008);
                    // Closes the name row node before the divider is emitted as a sibling.
                    composer.q(true);
                    // The divider is full width with the same side padding, 0.5 high, and filled
                    // with AppTheme.divider.
                    W.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierBase,
                            1.0f), horizontalPadding, 0.0f, 2), (float) 0.5);
                    long dividerColor = AppTheme.divider;
                    app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
                    s.p_2.a(androidx.compose.foundation.a.b(dividerModifier, dividerColor, rectangleShape), composer, 6);
                    W.o_2 genderModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(modifierBase,
                            horizontalPadding, 0.0f, 2), 0.0f, 14, 0.0f, horizontalPadding, 5);
                    // The column spaces the gender label and the chip row 10 apart.
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.h(10), W.b_2.m, composer, 6);
                    int columnKeyHash = composer.P;
                    K.n0_2 columnLocals = composer.n();
                    W.o_2 columnMaterialized = W.a.d(composer, genderModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    K.d_2.W(setLocals, composer, columnLocals);
                    if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                        K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.W(setModifier, composer, columnMaterialized);
                    r1_2.b("性别", null, labelColor, y4.a.J(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 200070, 1572864, 65490);
                    // The chips are laid out in a row with 8 spacing between them.
                    s.j0_2 optionsPolicy = s.h0_2.b(s.k_2.h(8), W.b_2.j, composer, 6);
                    int optionsKeyHash = composer.P;
                    K.n0_2 optionsLocals = composer.n();
                    W.o_2 optionsMaterialized = W.a.d(composer, modifierBase);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, optionsPolicy);
                    K.d_2.W(setLocals, composer, optionsLocals);
                    if (composer.O || !H3.k_2.a(composer.M(), optionsKeyHash)) {
                        K0.q_2.v(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                    }
                    K.d_2.W(setModifier, composer, optionsMaterialized);
                    composer.X(-741393937);
                    // The three options keep a fixed order; each pair holds the stored key in a
                    // and the display label in b.
                    for (t3.j_2 option : (List<t3.j_2>) u3.n_2.w(new t3.j_2[]{new t3.j_2("female", "女"),
                            new t3.j_2("male", "男"), new t3.j_2("not_shown", "不展示")})) {
                        String optionValue = (String) option.a;
                        String optionLabel = (String) option.b;
                        // A chip counts as selected when the current gender matches its key; a
                        // gender that matches no key leaves every chip unselected.
                        boolean selected = H3.k_2.a(gender, optionValue);
                        // Weight 1 makes the three chips share the width equally at 36 high with
                        // corner radius 9. The background is AppTheme.accent when selected,
                        // otherwise d0.v_2.d at 0.6 alpha.
                        W.o_2 chipModifier = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(s.k0_2.a(1.0f),
                                36), z.f_2.b(9)), selected ? AppTheme.accent : d0.v_2.c(0.6f, d0.v_2.d), rectangleShape);
                        composer.X(1202489532);
                        G3.c_2 genderCallback = onGenderChange;
                        // The click action is rebuilt only when the callback or the option key
                        // changed, or when nothing is stored yet (K.l_2.a). Otherwise the same
                        // GenderOptionAction instance is reused across recompositions.
                        boolean invalid = composer.g(genderCallback) | composer.g(optionValue);
                        Object remembered = composer.M();
                        if (invalid || remembered == K.l_2.a) {
                            remembered = new GenderOptionAction(0, optionValue, genderCallback);
                            composer.h0(remembered);
                        }
                        G3.a onClick = (G3.a) remembered;
                        // Closes the remember group opened just above.
                        composer.q(false);
                        W.o_2 clickableModifier = androidx.compose.foundation.a.f(chipModifier, false, null, onClick, 7);
                        t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
                        int boxKeyHash = composer.P;
                        K.n0_2 boxLocals = composer.n();
                        W.o_2 boxMaterialized = W.a.d(composer, clickableModifier);
                        v0.k_2.L.getClass();
                        v0.i_2 boxFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(boxFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, boxPolicy);
                        K.d_2.W(v0.j_2.e, composer, boxLocals);
                        v0.h_2 boxSetKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                            K0.q_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        K.d_2.W(v0.j_2.d, composer, boxMaterialized);
                        // The label colour is d0.v_2.d on a selected chip and textPrimary at 0.72
                        // alpha otherwise, so it contrasts with the chip background.
                        r1_2.b(optionLabel, null, selected ? d0.v_2.d : d0.v_2.c(0.72f, AppTheme.textPrimary), y4.a.J(13), null, J0.y_2.h, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle, composer, 199680, 1572864, 65490);
                        // Closes this chip's box node before the next option is emitted.
                        composer.q(true);
                    }
                    // Balances what is still open after the loop: the loop group, the options row
                    // and the column.
                    A.i0_2.s(composer, false, true, true);
                }
                return t3.z_2.a;
            }
            default: {
                t.d_2 itemScope = (t.d_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                H3.k_2.e("$this$item", itemScope);
                // Uses the same skip rule as the card branch.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    W.o_2 itemModifier = androidx.compose.foundation.layout.a.k(W.l_2.a, 25, 4);
                    G3.c_2 nameCallback = this.onNameChange;
                    G3.c_2 genderCallback = onGenderChange;
                    // The list item delegates the whole form, passing the name, the gender and
                    // both callbacks unchanged.
                    FanLoveScreens.filterBar(this.name, gender, nameCallback, genderCallback, (ui.UiModifier) itemModifier, composer, 24576);
                }
                return t3.z_2.a;
            }
        }
    }
}
