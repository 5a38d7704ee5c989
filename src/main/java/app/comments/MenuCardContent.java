/*
 * Supplies two composable bodies, chosen by classId, which each constructor fixes. Each body takes
 * a layout scope, a composer and change flags. Variant 0 emits two action buttons that share the
 * captured callback through remembered ToggleActionCallback instances in modes 1 and 2, and it
 * passes flag to both labels. Variant 1 emits a labelled text editor: a price tag whose text and
 * colours follow nameEditCount, and a field that reads and writes the shared mutable state. The
 * editor is stacked when flag is true and laid out in one row otherwise. Both paths return
 * t3.z_2.a.
 */
package app.comments;

import G.r1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.badge2.ScreenComposablesKt;
import app.feed.worker.SliderTooltip;
import app.profile.ActionLabelContent;
import app.profile.ToggleActionCallback;
import app.profile2.MeUtilityPageKt;
import app.profile2.MeUtilityUiState;
import app.ui.dialog.StateSetterAction;

public final class MenuCardContent implements G3.f_2 {
    /**
     * Set to 0 or 1 by the constructor used; the switch treats any value other than 0 as the
     * editor variant.
     */
    public final int classId;
    /**
     * Holds a G3.c_2 callback for variant 0 and a MeUtilityUiState for variant 1. It is cast back
     * in i, so the pairing set by the constructors must hold.
     */
    public final Object target;
    /**
     * In variant 0 it is handed to both callbacks. In variant 1 the editor's text is read from it
     * and written back through the remembered setter.
     */
    public final K.c0_2 state;
    /**
     * In variant 0 it is passed to both button labels; in variant 1 a true value picks the stacked
     * layout.
     */
    public final boolean flag;

    /**
     * Builds the button variant: classId 0, with the callback as target.
     */
    public MenuCardContent(G3.c_2 function1, K.c0_2 mutableState, boolean z) {
        this.classId = 0;
        this.target = function1;
        this.state = mutableState;
        this.flag = z;
    }

    /**
     * Builds the editor variant: classId 1, with the UI state as target. Its argument order
     * differs from the other constructor's.
     */
    public MenuCardContent(boolean z, MeUtilityUiState meUtilityUiState, K.c0_2 mutableState) {
        this.classId = 1;
        this.flag = z;
        this.target = meUtilityUiState;
        this.state = mutableState;
    }

    /**
     * Both variants draw unless the flags masked with 17 equal 16 and composer.D() returns true.
     * Flags 16 give 16 & 17 = 16, so D decides; flags 17 give 17 and always draw.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                s.x_2 sizeModifiers = (s.x_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                H3.k_2.e("$this$ZenvafenSecondaryMenu", sizeModifiers);
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    composer.X(1486238166);
                    G3.c_2 function1 = (G3.c_2) this.target;
                    // The first callback is rebuilt and stored with h0 only when
                    // composer.g(function1) returns true or the remembered slot holds K.l_2.a.
                    // Otherwise the stored instance is reused across draws.
                    boolean zChanged = composer.g(function1);
                    Object objRememberedValue = composer.M();
                    K.W_2 empty = K.l_2.a;
                    K.c0_2 mutableState = this.state;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ToggleActionCallback(function1, mutableState, 1);
                        composer.h0(objRememberedValue);
                    }
                    G3.a function0 = (G3.a) objRememberedValue;
                    // Closes the group opened by X above, so each remembered callback sits in its
                    // own keyed group.
                    composer.q(false);
                    boolean selected = this.flag;
                    // The label content is ActionLabelContent in mode 2 with flag; the button
                    // calls the mode 1 callback.
                    ScreenComposablesKt.showActionButton("\u6700\u65b0\u4f18\u5148", function0, null, false, 0L, S.g_2.b(335507403, new ActionLabelContent(2, selected), composer), composer, 196614, 28);
                    composer.X(1486249975);
                    // The second button uses the same remember pattern: its callback uses mode 2
                    // and its label uses mode 3 with the same flag.
                    boolean zChanged2 = composer.g(function1);
                    Object objRememberedValue2 = composer.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ToggleActionCallback(function1, mutableState, 2);
                        composer.h0(objRememberedValue2);
                    }
                    G3.a function02 = (G3.a) objRememberedValue2;
                    composer.q(false);
                    ScreenComposablesKt.showActionButton("\u6700\u65e9\u4f18\u5148", function02, null, false, 0L, S.g_2.b(930333762, new ActionLabelContent(3, selected), composer), composer, 196614, 28);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                s.x_2 sizeModifiers = (s.x_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                H3.k_2.e("$this$UtilityCard", sizeModifiers);
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    K.W_2 empty = K.l_2.a;
                    W.f_2 verticalAlignment = W.b_2.k;
                    W.l_2 companion = W.l_2.a;
                    boolean wide = this.flag;
                    // This default tag text is used once nameEditCount reaches 1; below that it is
                    // swapped for the free-change text.
                    String str = "3 \u79ef\u5206/\u6b21";
                    MeUtilityUiState meUtilityUiState = (MeUtilityUiState) this.target;
                    K.c0_2 mutableState = this.state;
                    if (wide) {
                        // Nickname label and price tag in a row, the text field below it.
                        composer.X(1456060332);
                        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        K.n0_2 localMap = composer.n();
                        W.o_2 materialized = W.a.d(composer, companion);
                        v0.k_2.L.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, rowPolicy);
                        K.d_2.W(v0.j_2.e, composer, localMap);
                        v0.h_2 keySetter = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                            K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, keySetter);
                        }
                        K.d_2.W(v0.j_2.d, composer, materialized);
                        long labelColor = MeUtilityPageKt.surfaceColor;
                        long labelFontSize = y4.a.J(15);
                        J0.y_2 fontWeight = J0.y_2.h;
                        r1_2.b("\u6635\u79f0", null, labelColor, labelFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        int changeCount = meUtilityUiState.nameEditCount;
                        // A count of 0, or any negative count, gives the free text in dangerColor
                        // on a fixed background from N_2.d. A count of 2 keeps the default text in
                        // warningColor on d0.v_2.c(0.1F, warningColor).
                        if (changeCount < 1) {
                            str = "\u5269\u4f59\u514d\u8d39 1 \u6b21 \u00b7 \u540e\u7eed 3 \u79ef\u5206";
                        }
                        long tagColor = changeCount < 1 ? MeUtilityPageKt.dangerColor : MeUtilityPageKt.warningColor;
                        long tagBackground = changeCount < 1 ? app.graphics.N_2.d(4294046452L) : d0.v_2.c(0.1F, MeUtilityPageKt.warningColor);
                        float horizontalPadding = 18;
                        float verticalPadding = 7;
                        long tagFontSize = y4.a.J(11);
                        // The weight literal is 1.0, so this check passes and the exception is not
                        // thrown on this path.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The tag gets a LayoutWeightElement of weight 1 with fill off, so it may
                        // take the row's leftover width without being forced to fill it.
                        SliderTooltip.Tooltip(str, tagColor, tagBackground, new LayoutWeightElement(n0.c_2.C(1.0F, Float.MAX_VALUE), false), null, horizontalPadding, verticalPadding, 0.0F, tagFontSize, fontWeight, null, null, (runtime.Composer) composer, 907739136, 0, 3216);
                        // Closes only the row node; the group opened by X stays open until the
                        // q(false) after the text field.
                        composer.q(true);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                        // The field shows the state's current value on each draw; a value that is
                        // not a String would fail this cast.
                        String value = (String) mutableState.getValue();
                        E0.M_2 textStyle = new E0.M_2(labelColor, y4.a.J(15), null, null, 0L, 5, 0L, null, 16744444);
                        app.graphics.W_2 cursorBrush = new app.graphics.W_2(MeUtilityPageKt.warningColor);
                        W.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.X(2125209465);
                        Object objRememberedValue = composer.M();
                        // The setter is created once, with mode 6, when the slot is empty. There
                        // is no change check, so it is reused for as long as the slot holds it.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateSetterAction(6, mutableState);
                            composer.h0(objRememberedValue);
                        }
                        G3.c_2 onValueChange = (G3.c_2) objRememberedValue;
                        composer.q(false);
                        A.p_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 24576, 48856);
                        composer.q(false);
                    } else {
                        // Label, price tag and a fixed-width text field in one row.
                        composer.X(1457326000);
                        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        K.n0_2 localMap = composer.n();
                        W.o_2 materialized = W.a.d(composer, companion);
                        v0.k_2.L.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, rowPolicy);
                        K.d_2.W(v0.j_2.e, composer, localMap);
                        v0.h_2 keySetter = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                            K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, keySetter);
                        }
                        K.d_2.W(v0.j_2.d, composer, materialized);
                        long labelColor = MeUtilityPageKt.surfaceColor;
                        long labelFontSize = y4.a.J(15);
                        J0.y_2 fontWeight = J0.y_2.h;
                        r1_2.b("\u6635\u79f0", null, labelColor, labelFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        int changeCount = meUtilityUiState.nameEditCount;
                        String str2 = changeCount < 1 ? "\u5269\u4f59\u514d\u8d39 1 \u6b21 \u00b7 \u540e\u7eed 3 \u79ef\u5206" : str;
                        // Follows the same tag text and colour rule as the stacked layout, but
                        // passes no weight modifier.
                        SliderTooltip.Tooltip(str2, changeCount < 1 ? MeUtilityPageKt.dangerColor : MeUtilityPageKt.warningColor, changeCount < 1 ? app.graphics.N_2.d(4294046452L) : d0.v_2.c(0.1F, MeUtilityPageKt.warningColor), null, null, 18, 7, 0.0F, y4.a.J(11), fontWeight, null, null, (runtime.Composer) composer, 907739136, 0, 3224);
                        // A spacer from s.k0_2.a(1.0F) sits between the tag and the field.
                        s.d_2.b(composer, s.k0_2.a(1.0F));
                        String value = (String) mutableState.getValue();
                        E0.M_2 textStyle = new E0.M_2(labelColor, y4.a.J(15), null, null, 0L, 6, 0L, null, 16744444);
                        app.graphics.W_2 cursorBrush = new app.graphics.W_2(MeUtilityPageKt.warningColor);
                        W.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.o(companion, 160);
                        composer.X(1224872504);
                        Object objRememberedValue = composer.M();
                        if (objRememberedValue == empty) {
                            // This layout has its own remembered setter, in mode 7. Its text style
                            // also passes 6 where the stacked layout passes 5.
                            objRememberedValue = new StateSetterAction(7, mutableState);
                            composer.h0(objRememberedValue);
                        }
                        G3.c_2 onValueChange = (G3.c_2) objRememberedValue;
                        composer.q(false);
                        A.p_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 24576, 48856);
                        // Closes the row; the q(false) below then closes the group opened by X for
                        // this layout.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // On a skipped draw, R() is called and nothing is emitted.
                    composer.R();
                }
                break;
            }
        }
        // Returns the shared t3.z_2.a whichever variant ran or was skipped.
        return t3.z_2.a;
    }
}
