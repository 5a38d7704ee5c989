/*
 * Draws one of six profile-related layouts from a single function object: j(composer, changed)
 * switches on kind and reads five untyped slots whose meaning depends on that kind. The typed
 * constructors fill the slots for kinds 1, 2, 4 and 5, and the generic constructor is the only way
 * to get kinds 0 and 3. Each branch first tests the low two bits of changed together with D(), and
 * when that test passes it only calls R(). Otherwise it emits nested layout nodes in one fixed
 * call sequence and builds click and text actions that are reused across calls until their inputs
 * are reported as changed. Every branch returns t3.z_2.a, so all output goes through the composer
 * argument.
 */
package app.profile;

import G.l1_2;
import G.r1_2;

import K.R0_2;

import androidx.compose.foundation.layout.FillElement;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable content lambda shared by several profile screens; {@link #kind} selects which
 * content is drawn and how the captured values are read.
 */
public final class ProfileEditContent implements G3.e_2 {
    /**
     * Chooses the branch in j: 0 is the badge transfer dialog, 1 the code form, 2 the selection
     * sheet, 3 a single action button, 4 the bio editor, and any other value falls to the default
     * profile header. The kind 5 constructor relies on that default. The value is final, so one
     * instance always draws the same layout.
     */
    public final int kind;
    /**
     * Holds a click action for kinds 0, 2 and 5 (confirm button, scrim dismiss, avatar area) and
     * the save action for kind 4. Kind 1 forwards it as the first of its three click actions, and
     * kind 3 casts it to a state holder.
     */
    public final Object second;
    /**
     * Holds the main input of each kind. That is the candidate ArrayList for 0, the AuthUiState
     * for 1, the List of category pairs for 2, the callback for 3, the focus manager for 4 and the
     * OnboardingUiState for 5. Each branch casts it without a check, so a wrong type fails with
     * ClassCastException when the content is drawn, not when the object is built.
     */
    public final Object first;
    /**
     * Holds the cancel click for kind 0, the second click action for kind 1, the selected-index
     * state for kind 2, a state holder for kind 3, the current text String for kind 4 and the
     * birthday-expanded state for kind 5.
     */
    public final Object third;
    /**
     * Holds the profile whose name appears in the kind 0 message, the third click action for kind
     * 1, the currently selected option String for kind 2, a state holder for kind 3, the
     * text-field state for kind 4 and the birthday change callback for kind 5.
     */
    public final Object fourth;
    /**
     * Holds the callback that receives a choice in most kinds. That is the identity pick for 0,
     * code updates for 1, option selection for 2 and gender selection for 5. It holds a state
     * holder for kind 3 and the text change callback for kind 4.
     */
    public final Object fifth;

    /**
     * The sheet reads selectedIndex's value as a Number and passes it to List.get on categories.
     * The value must lie between 0 and categories.size() - 1 whenever the sheet is drawn, so an
     * empty list always throws there. selectedOption is compared with every option string to
     * decide which grid cell is tinted.
     */
    public ProfileEditContent(G3.a onDismiss, List categories, K.c0_2 selectedIndex, String selectedOption,
            G3.c_2 onSelect) {
        kind = 2;
        second = onDismiss;
        first = categories;
        this.third = selectedIndex;
        fourth = selectedOption;
        fifth = onSelect;
    }

    /**
     * Note the slot order differs from the parameter order. onGenderSelect goes to fifth,
     * birthdayExpanded to third and onBirthdayChange to fourth, which is where the default branch
     * of j reads them. Keep these assignments in step with that branch if either side changes.
     */
    public ProfileEditContent(G3.a onAvatarClick, app.onboarding.OnboardingUiState profile, G3.c_2 onGenderSelect, K.c0_2 birthdayExpanded,
            G3.c_2 onBirthdayChange) {
        kind = 5;
        second = onAvatarClick;
        first = profile;
        fifth = onGenderSelect;
        this.third = birthdayExpanded;
        fourth = onBirthdayChange;
    }

    /**
     * Kind 1 slots (the login screen's code step): `first` is the AuthUiState and `fifth` the code
     * callback. `second`, `third` and `fourth` are the three click actions (submit, resend, back),
     * passed on in that order.
     */
    public ProfileEditContent(app.login.AuthUiState state, G3.c_2 onUpdate, G3.a onPrimary, G3.a onSecondary,
            G3.a onTertiary) {
        kind = 1;
        first = state;
        fifth = onUpdate;
        second = onPrimary;
        this.third = onSecondary;
        fourth = onTertiary;
    }

    /**
     * The bio editor keeps two views of the text. text feeds the character counter, the
     * placeholder check and the save button, while textState supplies the value shown in the
     * field. The caller has to keep them describing the same string, because this class never
     * syncs one from the other.
     */
    public ProfileEditContent(b0.g_2 focusManager, G3.a onSave, G3.c_2 onTextChange, String text,
            K.c0_2 textState) {
        kind = 4;
        first = focusManager;
        second = onSave;
        fifth = onTextChange;
        this.third = text;
        fourth = textState;
    }

    /**
     * The only constructor that can produce kinds 0 and 3, and any other kind value, which then
     * draws the default header. The parameters run first to fifth and then kind, unlike the typed
     * constructors, so callers must place each value in the slot that the chosen branch of j
     * reads.
     */
    public ProfileEditContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Bottom sheet with category tabs and a grid of selectable options, six per row.
    private final Object buildSelectionList(Object composerArg, Object changedArg) {
        // Reads first as a List of t3.j_2 pairs (field a is the tab title, field b the option
        // list), third as the selected-index state, fourth as the selected option, fifth as the
        // option callback and second as the dismiss action. It returns t3.z_2.a after drawing a
        // scrim box that wraps the sheet column.
        K.p_2 composer = (K.p_2) composerArg;
        // Draws only when the low two bits of changedArg are not 2 or D() returns false. When
        // changedArg & 3 equals 2 and D() is true, the final else just calls R() and emits
        // nothing. buildCounter and every branch of j test the same condition in inverted form.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            W.l_2 modifierBase = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim covers the full size in d0.v_2.b at 0.42 alpha with a rectangle shape. Its
            // click action is the dismiss action in second, so a tap on the scrim area reaches the
            // caller's dismiss callback.
            long scrimColor = d0.v_2.c(0.42f, d0.v_2.b);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 scrimModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(fillMaxSize,
                    scrimColor, rectangleShape), false, null, (G3.a) second, 7);
            t0.F_2 scrimPolicy = s.p_2.e(W.b_2.h, false);
            int scrimKeyHash = composer.P;
            K.n0_2 scrimLocals = composer.n();
            W.o_2 scrimMaterialized = W.a.d(composer, scrimModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            // Every layout node in this file is emitted with the same sequence. P, n() and the
            // W.a.d modifier are read before b0(). Then m(nodeFactory) runs when O is true, else
            // k0(). After that K.d_2.W applies the measure policy and the local map, K0.q_2.v
            // applies the key hash only when O is true or H3.k_2.a reports that M() differs from
            // the captured hash, and the modifier is applied last. Copy the whole sequence when
            // adding a node.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, scrimPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, scrimLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), scrimKeyHash)) {
                K0.q_2.v(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, scrimMaterialized);
            W.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
            composer.X(-2131245351);
            // The sheet's own click action is created only when M() returns the empty marker. No
            // input is compared, so the same StaticAction(13) instance is reused on every later
            // call.
            Object consumeClick = composer.M();
            K.W_2 empty = K.l_2.a;
            if (consumeClick == empty) {
                consumeClick = new app.actions.StaticAction(13);
                composer.h0(consumeClick);
            }
            G3.a sheetClick = (G3.a) consumeClick;
            composer.q(false);
            // The sheet is made clickable with that fixed action before its background is applied.
            // Taps on the sheet therefore go to this action, separate from the dismiss action
            // attached to the scrim behind it.
            W.o_2 sheetClickable = androidx.compose.foundation.a.f(sheetWidth, false, null, sheetClick, 6);
            float cornerRadius = 22;
            // Only the two top corners get the 22 radius; the bottom corners are 0. The clipped
            // sheet is then filled with d0.v_2.d.
            W.o_2 sheetBackground = androidx.compose.foundation.a.b(R3.b_2.G(sheetClickable,
                    z.f_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), d0.v_2.d, rectangleShape);
            WeakHashMap insetsHolders = s.s0_2.v;
            // The insets from s.c_2.e(composer).e are applied first, then 16 of horizontal
            // padding, and then 18 above and below. Inset space is added outside the fixed
            // padding.
            W.o_2 sheetPadded = androidx.compose.foundation.layout.a.l(s.u0_2.a(sheetBackground,
                    s.c_2.e(composer).e), 16, 0.0f, 2);
            float verticalPadding = 18;
            W.o_2 sheetModifier = androidx.compose.foundation.layout.a.n(sheetPadded, 0.0f, verticalPadding, 0.0f,
                    verticalPadding, 5);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, sheetModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            // The title sits at the top of the sheet column, followed by a gap of sectionGap, the
            // tab row, another gap of the same size and the option grid.
            r1_2.b("选择状态", null, app.onboarding.ProfileEditorColors.d, y4.a.J(18), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            float sectionGap = 14;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, sectionGap));
            W.o_2 tabsModifier = S2.t_2.u0(modifierBase, S2.t_2.H0(composer));
            s.h_2 tabSpacing = s.k_2.h(8);
            W.f_2 centerVertically = W.b_2.j;
            s.j0_2 tabsPolicy = s.h0_2.b(tabSpacing, centerVertically, composer, 6);
            int tabsKeyHash = composer.P;
            K.n0_2 tabsLocals = composer.n();
            W.o_2 tabsMaterialized = W.a.d(composer, tabsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, tabsPolicy);
            K.d_2.W(setLocalMap, composer, tabsLocals);
            if (composer.O || !H3.k_2.a(composer.M(), tabsKeyHash)) {
                K0.q_2.v(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, tabsMaterialized);
            composer.X(923527523);
            List categories = (List) first;
            Iterator iterator = categories.iterator();
            int index = 0;
            K.c0_2 selectedIndex;
            // selectedIndex is assigned from third before the hasNext test, so it holds the state
            // even when categories is empty and the loop body never runs. The grid code after the
            // loop reads it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedIndex = (K.c0_2) this.third;
                if (!hasNext) {
                    break;
                }
                Object category = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                // Each category element must be a t3.j_2 whose field a is a String. The cast fails
                // for any other element type.
                String title = (String) ((t3.j_2) category).a;
                // A tab counts as selected when its position equals the value in selectedIndex.
                // For example, with the value 1 the second tab gets d0.v_2.d text on an L1.D_2.e
                // background, and every other tab gets L1.D_2.c text on d0.v_2.b at 0.05 alpha.
                long textColor = index == ((Number) selectedIndex.getValue()).intValue() ? d0.v_2.d : L1.D_2.c;
                long fontSize = y4.a.J(13);
                J0.y_2 medium = J0.y_2.g;
                W.o_2 tabBackground = androidx.compose.foundation.a.b(R3.b_2.G(modifierBase, z.f_2.a),
                        index == ((Number) selectedIndex.getValue()).intValue() ? L1.D_2.e
                                : d0.v_2.c(0.05f, d0.v_2.b), rectangleShape);
                composer.X(-179281441);
                // The tab action is rebuilt only when e(index) reports a change or M() returns the
                // empty marker. The state in selectedIndex is captured on first creation and is
                // not compared afterwards.
                boolean indexChanged = composer.e(index);
                Object selectTab = composer.M();
                if (indexChanged || selectTab == empty) {
                    // SelectTabAction gets the tab position and the shared selected-index state,
                    // so a tap can change which category the grid below shows.
                    selectTab = new app.home.SelectTabAction(index, selectedIndex, 0);
                    composer.h0(selectTab);
                }
                G3.a onSelectTab = (G3.a) selectTab;
                composer.q(false);
                r1_2.b(title,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(tabBackground, false,
                                null, onSelectTab, 7), sectionGap, 7), textColor, fontSize, null, medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, sectionGap));
            composer.X(36407811);
            // Only the selected category's options are laid out. List.get throws when the state's
            // value is negative or not below categories.size(). Field b must be an Iterable of
            // Strings. The result of u3.m_2.J with 6 is iterated as rows, each cast to a List of
            // String.
            for (List row : (ArrayList<List>) u3.m_2.J((Iterable) ((t3.j_2) categories.get(
                    ((Number) selectedIndex.getValue()).intValue())).b, 6)) {
                W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
                float cellSpacing = 6;
                s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(cellSpacing), centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                K.n0_2 rowLocals = composer.n();
                W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
                v0.i_2 rowFactory = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(v0.j_2.f, composer, rowPolicy);
                K.d_2.W(v0.j_2.e, composer, rowLocals);
                v0.h_2 rowSetKeyHash = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                    K0.q_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                K.d_2.W(v0.j_2.d, composer, rowMaterialized);
                composer.X(-179267557);
                for (String option : (List<String>) row) {
                    // Each cell takes an equal 1.0f share of the row, is kept square through the
                    // 1.0f passed to a.d, and is clipped with radius 10. When H3.k_2.a reports the
                    // option equal to fourth, the cell is filled with L1.D_2.e at 0.14 alpha;
                    // otherwise it uses d0.v_2.g.
                    W.o_2 cellBackground = androidx.compose.foundation.a.b(R3.b_2.G(
                            androidx.compose.foundation.layout.a.d(s.k0_2.a(1.0f), 1.0f), z.f_2.b(10)),
                            H3.k_2.a(option, (String) fourth) ? d0.v_2.c(0.14f, L1.D_2.e) : d0.v_2.g,
                            rectangleShape);
                    composer.X(1879982276);
                    G3.c_2 onSelect = (G3.c_2) fifth;
                    // The option action is rebuilt when g reports a change for either the callback
                    // or the option string. That keeps each cell's GenderOptionAction(9, ...) tied
                    // to its own option even after rows shift.
                    boolean selectChanged = composer.g(onSelect) | composer.g(option);
                    Object selectOption = composer.M();
                    if (selectChanged || selectOption == empty) {
                        selectOption = new GenderOptionAction(9, option, onSelect);
                        composer.h0(selectOption);
                    }
                    G3.a onSelectOption = (G3.a) selectOption;
                    composer.q(false);
                    W.o_2 cellModifier = androidx.compose.foundation.a.f(cellBackground, false, null, onSelectOption,
                            7);
                    t0.F_2 cellPolicy = s.p_2.e(W.b_2.e, false);
                    int cellKeyHash = composer.P;
                    K.n0_2 cellLocals = composer.n();
                    W.o_2 cellMaterialized = W.a.d(composer, cellModifier);
                    v0.i_2 cellFactory = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, cellPolicy);
                    K.d_2.W(v0.j_2.e, composer, cellLocals);
                    v0.h_2 cellSetKeyHash = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), cellKeyHash)) {
                        K0.q_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    K.d_2.W(v0.j_2.d, composer, cellMaterialized);
                    // The option string is drawn at size 24 with no color argument, inside a box
                    // centered with W.b_2.e.
                    r1_2.b(option, null, 0L, y4.a.J(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    composer.q(true);
                }
                composer.q(false);
                composer.X(-179245656);
                // Pad short rows so every cell keeps the same width.
                int fillerCount = 6 - row.size();
                // Example: a last row with 4 options gets 6 - 4 = 2 weighted spacers, and a full
                // row of 6 gets none. A row longer than 6 gives a negative count, and the loop
                // then adds nothing.
                for (int filler = 0; filler < fillerCount; filler++) {
                    s.d_2.b(composer, s.k0_2.a(1.0f));
                }
                composer.q(false);
                composer.q(true);
                // A gap of cellSpacing follows every row, including the last, so the sheet's
                // bottom padding starts after that extra space.
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, cellSpacing));
            }
            // At this point the rows group, the sheet column and the scrim box are the three
            // structures still open, matching the false, true, true arguments.
            A.i0_2.s(composer, false, true, true);
        } else {
            composer.R();
        }
        return t3.z_2.a;
    }

    // Bio editor limited to 200 characters, with a placeholder, a counter and a save button.
    private final Object buildCounter(Object composerArg, Object changedArg) {
        // Reads first as the focus manager, second as the save action, third as the current text,
        // fourth as the text-field state and fifth as the text change callback. It returns
        // t3.z_2.a after emitting a column that holds the editor box and the footer row.
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierBase = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column is built on s.d_2.k applied to fillMaxSize. The editor box inside it
            // is built with s.x_2.c and 1.0f, and the footer row comes after it.
            W.o_2 rootModifier = s.d_2.k(fillMaxSize);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, rootModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.o_2 editorModifier = s.x_2.c(modifierBase, 1.0f);
            t0.F_2 editorPolicy = s.p_2.e(W.b_2.a, false);
            int editorKeyHash = composer.P;
            K.n0_2 editorLocals = composer.n();
            W.o_2 editorMaterialized = W.a.d(composer, editorModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, editorPolicy);
            K.d_2.W(setLocalMap, composer, editorLocals);
            if (composer.O || !H3.k_2.a(composer.M(), editorKeyHash)) {
                K0.q_2.v(editorKeyHash, composer, editorKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, editorMaterialized);
            // The field's value is read from this state, not from third. A change that only
            // reaches third updates the counter and placeholder but not the text shown in the
            // field.
            K.c0_2 textState = (K.c0_2) fourth;
            K0.A_2 value = (K0.A_2) textState.getValue();
            // The field style uses color ProfileEditorColors.d, size 16 and line height 21. The
            // placeholder below uses the same size and line height, but in color
            // ProfileEditorColors.f.
            E0.M_2 textStyle = new E0.M_2(app.onboarding.ProfileEditorColors.d, y4.a.J(16), null, null, 0L, 0, y4.a.J(21), null, 16646140);
            A.v0_2 keyboardOptions = new A.v0_2(3, 0, 7, 118);
            composer.X(1548041435);
            b0.g_2 focusManager = (b0.g_2) first;
            // The IME action is rebuilt when i reports a change of the focus manager or g reports
            // a change of onSave. KeyboardDoneAction then receives both, so the keyboard's action
            // can reach the save callback.
            boolean focusChanged = composer.i(focusManager);
            G3.a onSave = (G3.a) second;
            boolean doneChanged = focusChanged | composer.g(onSave);
            Object doneAction = composer.M();
            K.W_2 empty = K.l_2.a;
            if (doneChanged || doneAction == empty) {
                doneAction = new app.feedback.KeyboardDoneAction(focusManager, 5, onSave);
                composer.h0(doneAction);
            }
            G3.c_2 onImeDone = (G3.c_2) doneAction;
            composer.q(false);
            // The keyboard actions object wraps only onImeDone in its first slot; the null and 62
            // are passed as they stand.
            A.u0_2 keyboardActions = new A.u0_2(onImeDone, null, 62);
            K.A_2 unused = null;
            K0.A_2 currentValue = (K0.A_2) textState.getValue();
            composer.X(1548050567);
            G3.c_2 onTextChange = (G3.c_2) fifth;
            // Two separate M2.u_2 actions are built from the same onTextChange and textState,
            // tagged 12 and 13. Each is rebuilt only when g reports that onTextChange changed, so
            // a new textState object alone does not replace either one.
            boolean limitChanged = composer.g(onTextChange);
            Object limitAction = composer.M();
            if (limitChanged || limitAction == empty) {
                limitAction = new M2.u_2(onTextChange, textState, 12);
                composer.h0(limitAction);
            }
            G3.c_2 onLimitedChange = (G3.c_2) limitAction;
            composer.q(false);
            // The action tagged 12 goes into J3.a.i0 together with the current value and the limit
            // 200, and that modifier is then padded by 22 and 24. The action tagged 13 becomes the
            // field's own value callback.
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a.k(J3.a.i0(fillMaxSize, currentValue,
                    onLimitedChange, 200), 22, 24);
            composer.X(1548020382);
            boolean valueChanged = composer.g(onTextChange);
            Object valueAction = composer.M();
            if (valueChanged || valueAction == empty) {
                valueAction = new M2.u_2(onTextChange, textState, 13);
                composer.h0(valueAction);
            }
            G3.c_2 onValueChange = (G3.c_2) valueAction;
            composer.q(false);
            A.p_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions,
                    false, 0, 0, null, null, null, null, null, composer, 1769472, 0, 65304);
            composer.X(1548063004);
            String text = (String) this.third;
            // The hint appears only while third has length 0. A text made only of spaces hides the
            // hint, yet the save button can still stay off because hasText is computed differently
            // below.
            if (text.length() == 0) {
                long hintColor = app.onboarding.ProfileEditorColors.f;
                long hintSize = y4.a.J(16);
                long hintLineHeight = y4.a.J(21);
                r1_2.b("「可以只是做最好的你」我是一名大二新闻学学生，ENFP，喜欢作曲和摄影，有一只叫yuki的小猫，想要通过炒股实现财富自由…",
                        androidx.compose.foundation.layout.a.k(modifierBase, 27, 32), hintColor, hintSize, null, null,
                        null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
            }
            composer.q(false);
            composer.q(true);
            W.o_2 footerModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 16, 10);
            s.j0_2 footerPolicy = s.h0_2.b(s.k_2.b, W.b_2.k, composer, 54);
            int footerKeyHash = composer.P;
            K.n0_2 footerLocals = composer.n();
            W.o_2 footerMaterialized = W.a.d(composer, footerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, footerPolicy);
            K.d_2.W(setLocalMap, composer, footerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), footerKeyHash)) {
                K0.q_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, footerMaterialized);
            // The counter joins third's length with "/200". For example, a 37-character text is
            // passed as 37 with that suffix. The same 200 is the limit given to J3.a.i0 above, so
            // change both together.
            r1_2.b(A.i0_2.h(text.length(), "/200"), null, app.onboarding.ProfileEditorColors.f, y4.a.J(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierBase, 12));
            // hasText is true only when t1(text) yields a string with at least one character. It
            // is passed to the save button in the position where the kind 0 button receives false.
            boolean hasText = P3.n_2.t1(text).toString().length() > 0;
            z.e_2 buttonShape = z.f_2.a();
            s.d0_2 contentPadding = G.r_2.a_4;
            G.q_2 buttonColors = G.r_2.a(app.onboarding.ProfileEditorColors.g, 0L, app.graphics.N_2.d(4293059557L), 0L, composer, 10);
            W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 44);
            composer.X(1548095639);
            // The save action is rebuilt on the same two checks as the IME action, and I1.n0_2
            // receives the same focus manager and onSave pair.
            boolean saveChanged = composer.i(focusManager) | composer.g(onSave);
            Object saveAction = composer.M();
            if (saveChanged || saveAction == empty) {
                saveAction = new I1.n0_2(focusManager, onSave);
                composer.h0(saveAction);
            }
            H3.i_2 onSaveClick = (H3.i_2) saveAction;
            composer.q(false);
            // The button is 44 high with the shape from z.f_2.a(). Its colors come from
            // ProfileEditorColors.g and a fixed color value, and its content is n3.e_2.a_4.
            G.X_2.b((G3.a) onSaveClick, buttonModifier, hasText, buttonShape, buttonColors, null, null, null, null,
                    n3.e_2.a_4, composer, 805306416, 480);
            // These two closing calls pair with the footer row and the root column, in that order.
            composer.q(true);
            composer.q(true);
        }
        return t3.z_2.a;
    }

    /**
     * Builds the shape, base modifier, empty marker and unit value once before the switch, and
     * every inline branch shares them. Kinds 2 and 4 delegate to the private methods, which look
     * these values up again themselves.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
        W.l_2 modifierBase = W.l_2.a;
        K.W_2 empty = K.l_2.a;
        t3.z_2 unit = t3.z_2.a;
        // The branch is chosen only by kind. There is no check that the slots match it, so a
        // generic-constructor object with the wrong slot types fails inside the chosen branch.
        switch (this.kind) {
            case 0:
                {
                    // Dialog for handing this month's badge eligibility to another identity.
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The dialog content spans the full width with 24 of horizontal padding,
                        // 28 at the top and 14 at the bottom. Its children are spaced 16 apart.
                        W.o_2 paddedWidth = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 24, 0.0f, 2);
                        float smallGap = 14;
                        W.o_2 contentModifier = androidx.compose.foundation.layout.a.n(paddedWidth, 0.0f, 28, 0.0f,
                                smallGap, 5);
                        s.h_2 contentSpacing = s.k_2.h(16);
                        W.e_2 start = W.b_2.m;
                        s.w_2 columnPolicy = s.v_2.a(contentSpacing, start, composer, 6);
                        int columnKeyHash = composer.P;
                        K.n0_2 columnLocals = composer.n();
                        W.o_2 columnMaterialized = W.a.d(composer, contentModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        K.d_2.W(setLocalMap, composer, columnLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                            K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, columnMaterialized);
                        // The header column groups the title and the message with 6 between them.
                        // The candidate list and the buttons follow in the outer column.
                        s.w_2 headerPolicy = s.v_2.a(s.k_2.h(6), start, composer, 6);
                        int headerKeyHash = composer.P;
                        K.n0_2 headerLocals = composer.n();
                        W.o_2 headerMaterialized = W.a.d(composer, modifierBase);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, headerPolicy);
                        K.d_2.W(setLocalMap, composer, headerLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                            K0.q_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, headerMaterialized);
                        long titleColor = ThreadScreens.c;
                        long titleSize = y4.a.J(19);
                        J0.y_2 semiBold = J0.y_2.h;
                        E0.M_2 baseStyle = ThreadScreens.j;
                        r1_2.b("转让周度成就徽章资格", null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, baseStyle, composer, 200070, 1572864, 65490);
                        // first must be an ArrayList of AccountProfile. Its emptiness drives the
                        // message, whether the list appears, and the button's colors and height.
                        ArrayList candidates = (ArrayList) first;
                        String message;
                        // fourth is read only when there are candidates. With an empty list the
                        // fixed message is used, and fourth may then hold anything.
                        if (candidates.isEmpty()) {
                            message = "当前没有可接收的其他身份。删除后，本月剩余资格和自动续开设置将放弃。";
                        } else {
                            message = A.i0_2.l("把「", ((app.community5.AccountProfile) fourth).displayName, "」的本月资格转给谁？");
                        }
                        r1_2.b(message, null, ThreadScreens.d, y4.a.J(13), null, null, null, 0L, null, null,
                                y4.a.J(19), 0, false, 0, 0, null, baseStyle, composer, 3456, 1572870, 64498);
                        composer.q(true);
                        composer.X(-2122906172);
                        // The list and all its rows are drawn only when at least one candidate
                        // exists. The group opened just above is closed after this block in both
                        // cases.
                        if (!candidates.isEmpty()) {
                            // The list box is full width, clipped with radius 14, filled with
                            // titleColor at 0.035 alpha and padded horizontally by 14.
                            W.o_2 listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                    R3.b_2.G(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f),
                                            z.f_2.b(smallGap)), d0.v_2.c(0.035f, titleColor), rectangleShape),
                                    smallGap, 0.0f, 2);
                            s.w_2 listPolicy = s.v_2.a(s.k_2.c, start, composer, 0);
                            int listKeyHash = composer.P;
                            K.n0_2 listLocals = composer.n();
                            W.o_2 listMaterialized = W.a.d(composer, listModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            K.d_2.W(setMeasurePolicy, composer, listPolicy);
                            K.d_2.W(setLocalMap, composer, listLocals);
                            if (composer.O || !H3.k_2.a(composer.M(), listKeyHash)) {
                                K0.q_2.v(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            K.d_2.W(setModifier, composer, listMaterialized);
                            composer.X(-2126373030);
                            int index = 0;
                            // Each candidate gives one 52-high row: avatar, name, a weighted
                            // spacer and a chevron. index counts from 0 and decides whether a
                            // divider follows.
                            for (Object candidate : candidates) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    u3.n_2.D();
                                    throw null;
                                }
                                app.community5.AccountProfile identity = (app.community5.AccountProfile) candidate;
                                W.o_2 itemSize = androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 52);
                                composer.X(60104943);
                                G3.c_2 onPick = (G3.c_2) fifth;
                                // The pick action is rebuilt when g reports a change of onPick or
                                // of the identity. CommunityClick with PASS then holds that
                                // identity, so a tap passes the chosen identity to fifth.
                                boolean pickChanged = composer.g(onPick) | composer.g(identity);
                                Object pickAction = composer.M();
                                if (pickChanged || pickAction == empty) {
                                    pickAction = new app.community2.CommunityClick(app.community2.CommunityClick.PASS, onPick, identity);
                                    composer.h0(pickAction);
                                }
                                G3.a onPickIdentity = (G3.a) pickAction;
                                composer.q(false);
                                W.o_2 itemModifier = androidx.compose.foundation.a.f(itemSize, false, null,
                                        onPickIdentity, 7);
                                W.f_2 centerVertically = W.b_2.k;
                                s.j0_2 itemPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                                int itemKeyHash = composer.P;
                                K.n0_2 itemLocals = composer.n();
                                W.o_2 itemMaterialized = W.a.d(composer, itemModifier);
                                v0.i_2 itemFactory = v0.j_2.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(itemFactory);
                                } else {
                                    composer.k0();
                                }
                                K.d_2.W(v0.j_2.f, composer, itemPolicy);
                                K.d_2.W(v0.j_2.e, composer, itemLocals);
                                v0.h_2 itemSetKeyHash = v0.j_2.g;
                                if (composer.O || !H3.k_2.a(composer.M(), itemKeyHash)) {
                                    K0.q_2.v(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                K.d_2.W(v0.j_2.d, composer, itemMaterialized);
                                // The identity itself is passed to O3.m_2.D with size 34, followed
                                // by a 10-wide gap before the name.
                                O3.m_2.D(identity, 34, composer, 48);
                                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierBase, 10));
                                long nameColor = ThreadScreens.c;
                                long nameSize = y4.a.J(14);
                                J0.y_2 nameWeight = J0.y_2.h;
                                E0.M_2 nameStyle = ThreadScreens.j;
                                r1_2.b(identity.displayName, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, nameStyle, composer, 200064, 1572864, 65490);
                                // The 1.0f weighted spacer takes the remaining width, so the
                                // chevron sits at the row's end whatever the name's length.
                                s.d_2.b(composer, s.k0_2.a(1.0f));
                                j0.f_2 chevron = O1.B_2.V();
                                long chevronTint = d0.v_2.c(0.55f, ThreadScreens.d);
                                G.T_2.b(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 17),
                                        chevronTint, composer, 3504);
                                composer.q(true);
                                composer.X(-2126338487);
                                // Divider between items, not after the last one.
                                if (index != u3.n_2.v(candidates)) {
                                    // The divider is 0.5 high in ThreadScreens.f, drawn on a
                                    // full-width line padded by n with 44 and 14.
                                    s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.a.n(
                                                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 44,
                                                    0.0f, 0.0f, 0.0f, 14), (float) 0.5), ThreadScreens.f,
                                            rectangleShape), composer, 6);
                                }
                                composer.q(false);
                                index = nextIndex;
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        s.d0_2 contentPadding = G.r_2.a_4;
                        // The colors swap with the list's state. An empty list uses
                        // ThreadScreens.a then d0.v_2.d, and a non-empty list uses d0.v_2.g then
                        // ThreadScreens.a.
                        G.q_2 buttonColors = G.r_2.a(candidates.isEmpty() ? ThreadScreens.a : d0.v_2.g,
                                candidates.isEmpty() ? d0.v_2.d : ThreadScreens.a, 0L, 0L, composer, 12);
                        z.e_2 buttonShape = z.f_2.b(12);
                        // Example: with three candidates the button is 38 high, and with none it
                        // is 46 high.
                        W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f),
                                candidates.isEmpty() ? 46 : 38);
                        // ProfileButtonContent gets the same candidate list, so the label drawn
                        // inside can follow the same emptiness test.
                        S.b_2 buttonContent = S.g_2.b(959900607, new ProfileButtonContent(0, candidates), composer);
                        G.X_2.b((G3.a) second, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                null, buttonContent, composer, 805306368, 484);
                        long cancelColor = ThreadScreens.d;
                        long cancelSize = y4.a.J(14);
                        E0.M_2 cancelStyle = ThreadScreens.j;
                        // The cancel text fills a 48-high full-width clickable row that calls the
                        // action in third.
                        r1_2.b("取消",
                                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 48), false,
                                        null, (G3.a) this.third, 7), cancelColor, cancelSize, null, null, null, 0L,
                                null, new P0.i_2(3), 0L, 0, false, 0, 0, null, cancelStyle, composer, 3462, 1572864,
                                65008);
                        // Closes the outer dialog column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Pure delegation: the screen values come from the login state in
                        // `first`. Only the four callbacks come from the other slots.
                        app.login.AuthUiState screenState = (app.login.AuthUiState) first;
                        app.login.LoginComponentsKt.VerifyCodeForm(screenState.channel, screenState.phoneNumber,
                                screenState.email, screenState.code, screenState.codeError, screenState.message,
                                screenState.countdownSeconds, screenState.isSendingCode, screenState.isLoggingIn,
                                (G3.c_2) fifth, (G3.a) second, (G3.a) this.third, (G3.a) fourth, composer, 0, 0);
                    }
                    return unit;
                }
            case 2:
                return buildSelectionList(composerArg, changedArg);
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Slots here hold one callback in first and four state holders in second
                        // through fifth, all combined into a single click action for the button.
                        composer.X(-973974215);
                        // Only first is compared through g. If the action is kept, the four state
                        // holders inside it stay the ones present when it was first built, even if
                        // this object now carries different ones.
                        boolean callbackChanged = composer.g((G3.e_2) first);
                        Object action = composer.M();
                        if (callbackChanged || action == empty) {
                            K.c0_2 secondState = (K.c0_2) second;
                            K.c0_2 thirdState = (K.c0_2) this.third;
                            G3.e_2 callback = (G3.e_2) first;
                            K.c0_2 fourthState = (K.c0_2) fourth;
                            K.c0_2 fifthState = (K.c0_2) fifth;
                            // StateCallbackAction receives the callback, then the four states in
                            // slot order, then 7. Keep that order in step with how the action
                            // reads them.
                            action = new StateCallbackAction(callback, secondState, thirdState, fourthState,
                                    fifthState, 7);
                            composer.h0(action);
                        }
                        G3.a onClick = (G3.a) action;
                        composer.q(false);
                        // The button gets this action and the content m3.c_2.a_4, with the
                        // remaining arguments passed as null or false.
                        G.X_2.h(onClick, null, false, null, null, null, null, null, null, m3.c_2.a_4, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 4:
                return buildCounter(composerArg, changedArg);
            default:
                {
                    // Profile header: avatar, nickname, gender chips and birthday row.
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // cornerRadius (12) serves both as the spacing of this root column and as
                        // the corner radius of the card below, so changing it changes both.
                        W.e_2 centerHorizontally = W.b_2.n;
                        float cornerRadius = 12;
                        s.w_2 rootPolicy = s.v_2.a(s.k_2.h(cornerRadius), centerHorizontally, composer, 54);
                        int rootKeyHash = composer.P;
                        K.n0_2 rootLocals = composer.n();
                        W.o_2 rootMaterialized = W.a.d(composer, modifierBase);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.W(setMeasurePolicy, composer, rootPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        K.d_2.W(setLocalMap, composer, rootLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), rootKeyHash)) {
                            K0.q_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, rootMaterialized);
                        // The clickable area spans the full width and calls the action in second.
                        // A tap anywhere on that band, including the status label, reaches the
                        // avatar click callback.
                        W.o_2 avatarArea = androidx.compose.foundation.a.f(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), false, null,
                                (G3.a) second, 7);
                        W.g_2 center = W.b_2.e;
                        t0.F_2 avatarAreaPolicy = s.p_2.e(center, false);
                        int avatarAreaKeyHash = composer.P;
                        K.n0_2 avatarAreaLocals = composer.n();
                        W.o_2 avatarAreaMaterialized = W.a.d(composer, avatarArea);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, avatarAreaPolicy);
                        K.d_2.W(setLocalMap, composer, avatarAreaLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), avatarAreaKeyHash)) {
                            K0.q_2.v(avatarAreaKeyHash, composer, avatarAreaKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, avatarAreaMaterialized);
                        // Inside the clickable area, a column spaced 7 stacks the avatar box and
                        // the status label. The badge is layered on the avatar in a box aligned
                        // with W.b_2.i.
                        s.w_2 avatarColumnPolicy = s.v_2.a(s.k_2.h(7), centerHorizontally, composer, 54);
                        int avatarColumnKeyHash = composer.P;
                        K.n0_2 avatarColumnLocals = composer.n();
                        W.o_2 avatarColumnMaterialized = W.a.d(composer, modifierBase);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, avatarColumnPolicy);
                        K.d_2.W(setLocalMap, composer, avatarColumnLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), avatarColumnKeyHash)) {
                            K0.q_2.v(avatarColumnKeyHash, composer, avatarColumnKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, avatarColumnMaterialized);
                        t0.F_2 avatarBoxPolicy = s.p_2.e(W.b_2.i, false);
                        int avatarBoxKeyHash = composer.P;
                        K.n0_2 avatarBoxLocals = composer.n();
                        W.o_2 avatarBoxMaterialized = W.a.d(composer, modifierBase);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, avatarBoxPolicy);
                        K.d_2.W(setLocalMap, composer, avatarBoxLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), avatarBoxKeyHash)) {
                            K0.q_2.v(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, avatarBoxMaterialized);
                        app.onboarding.OnboardingUiState profile = (app.onboarding.OnboardingUiState) first;
                        // ProfileEditorHelpers.f0 receives 64, 384, the composer, the user name
                        // and the avatar URL from the profile state.
                        app.onboarding.ProfileEditorHelpers.f0(64, 384, composer, profile.userName, profile.avatarUrl);
                        float badgeSize = 24;
                        // The badge is a 24-size box clipped with z.f_2.a and filled with the
                        // accent color, and its content is centered.
                        W.o_2 badgeClip = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifierBase, badgeSize),
                                z.f_2.a);
                        long accent = app.onboarding.ProfileEditorColors.g;
                        W.o_2 badgeModifier = androidx.compose.foundation.a.b(badgeClip, accent, rectangleShape);
                        t0.F_2 badgePolicy = s.p_2.e(center, false);
                        int badgeKeyHash = composer.P;
                        K.n0_2 badgeLocals = composer.n();
                        W.o_2 badgeMaterialized = W.a.d(composer, badgeModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, badgePolicy);
                        K.d_2.W(setLocalMap, composer, badgeLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), badgeKeyHash)) {
                            K0.q_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, badgeMaterialized);
                        // While profile.isUploadingAvatar is true the badge shows progress instead of the camera
                        // icon. The label also switches to the uploading text in the secondary
                        // color.
                        boolean uploading = profile.isUploadingAvatar;
                        if (uploading) {
                            composer.X(2126843147);
                            W.o_2 progressModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.o(modifierBase, badgeSize), 3);
                            long white = d0.v_2.d;
                            // The progress indicator is 24 wide and 3 high, drawn in white over
                            // white at 0.28 alpha.
                            n0.c_2.n(progressModifier, white, d0.v_2.c(0.28f, white), composer, 438, 0);
                            composer.q(false);
                        } else {
                            composer.X(2127185418);
                            j0.f_2 cameraIcon = app.badge2.AppUiUtils.getCameraIcon();
                            long white = d0.v_2.d;
                            G.T_2.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 13),
                                    white, composer, 3504);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        // The label and its color both follow uploading. With uploading false the
                        // text uses the accent color, the same as the badge fill.
                        r1_2.b(uploading ? "头像上传中…" : "点击更换头像", null, uploading ? app.onboarding.ProfileEditorColors.f : accent,
                                y4.a.J(12), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        composer.q(true);
                        composer.q(true);
                        String nickname = profile.userName;
                        // When W0 returns true for the user name, the fixed "你" is shown in its
                        // place. Otherwise the name itself is drawn at size 16.
                        r1_2.b(P3.n_2.W0(nickname) ? "你" : nickname, null, app.onboarding.ProfileEditorColors.d, y4.a.J(16), null, J0.y_2.h,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        // The card is full width, clipped with radius 12 and filled with
                        // ProfileEditorColors.c. It stacks the gender row, a divider, the birthday
                        // row and the animated picker content.
                        W.o_2 cardModifier = androidx.compose.foundation.a.b(R3.b_2.G(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), z.f_2.b(cornerRadius)),
                                app.onboarding.ProfileEditorColors.c, rectangleShape);
                        s.w_2 cardPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                        int cardKeyHash = composer.P;
                        K.n0_2 cardLocals = composer.n();
                        W.o_2 cardMaterialized = W.a.d(composer, cardModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, cardPolicy);
                        K.d_2.W(setLocalMap, composer, cardLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), cardKeyHash)) {
                            K0.q_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, cardMaterialized);
                        W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
                        // rowHeight (48) is shared by the gender and birthday rows. rowPadding
                        // (14) also insets the divider between them, so the divider lines up with
                        // the row text.
                        float rowHeight = 48;
                        W.o_2 rowSized = androidx.compose.foundation.layout.c_2.f(rowWidth, rowHeight);
                        float rowPadding = 14;
                        W.o_2 genderRowModifier = androidx.compose.foundation.layout.a.l(rowSized, rowPadding, 0.0f,
                                2);
                        W.f_2 centerVertically = W.b_2.k;
                        s.j0_2 genderRowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int genderRowKeyHash = composer.P;
                        K.n0_2 genderRowLocals = composer.n();
                        W.o_2 genderRowMaterialized = W.a.d(composer, genderRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, genderRowPolicy);
                        K.d_2.W(setLocalMap, composer, genderRowLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), genderRowKeyHash)) {
                            K0.q_2.v(genderRowKeyHash, composer, genderRowKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, genderRowMaterialized);
                        r1_2.b("性别", null, app.onboarding.ProfileEditorColors.f, y4.a.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 131058);
                        s.d_2.b(composer, s.k0_2.a(1.0f));
                        s.j0_2 optionsPolicy = s.h0_2.b(s.k_2.h(6), W.b_2.j, composer, 6);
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
                        K.d_2.W(setLocalMap, composer, optionsLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), optionsKeyHash)) {
                            K0.q_2.v(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, optionsMaterialized);
                        composer.X(630000821);
                        // The three chips always appear in this fixed order, each built from its
                        // own option string.
                        for (String option : (List<String>) u3.n_2.w(new String[]{"女", "男", "不透露"})) {
                            // profile.gender is re-read for each chip. A value that is neither blank
                            // nor one of the three strings selects no chip.
                            String gender = profile.gender;
                            // A blank gender is shown as "not disclosed".
                            if (P3.n_2.W0(gender)) {
                                gender = "不透露";
                            }
                            // equals makes the match exact and case-sensitive. For example, a
                            // gender of "男" selects only the second chip.
                            boolean selected = gender.equals(option);
                            // A selected chip is filled with ProfileEditorColors.g and given a
                            // border of the same color at 0.45 alpha. Others get white at 0.72
                            // alpha and a ProfileEditorColors.b border.
                            long chipColor = selected ? app.onboarding.ProfileEditorColors.g : d0.v_2.c(0.72f, d0.v_2.d);
                            z.e_2 chipShape = z.f_2.a();
                            n.u_2 chipBorder = S0.a.a(1, selected ? d0.v_2.c(0.45f, app.onboarding.ProfileEditorColors.g) : app.onboarding.ProfileEditorColors.b);
                            W.o_2 chipSize = androidx.compose.foundation.layout.c_2.f(modifierBase, 30);
                            composer.X(-346944705);
                            G3.c_2 onGenderSelect = (G3.c_2) fifth;
                            // The chip action is rebuilt when g reports that the callback or
                            // option changed. GenderOptionAction(12, ...) then holds that option
                            // for onGenderSelect.
                            boolean selectChanged = composer.g(onGenderSelect) | composer.g(option);
                            Object selectAction = composer.M();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new GenderOptionAction(12, option, onGenderSelect);
                                composer.h0(selectAction);
                            }
                            G3.a onSelectOption = (G3.a) selectAction;
                            composer.q(false);
                            // Chip content is a TitleTextContent built with 1, the option and the
                            // selected flag, so the label can style itself for the selected state.
                            l1_2.a(androidx.compose.foundation.a.f(chipSize, false, null, onSelectOption, 7),
                                    chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder,
                                    S.g_2.b(310331878, new app.root.TitleTextContent(1, option, selected), composer), composer,
                                    12582912, 56);
                        }
                        // Closes the chip loop group, the options row and the gender row, in that
                        // order.
                        A.i0_2.s(composer, false, true, true);
                        s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a.l(
                                        androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), rowPadding,
                                        0.0f, 2), (float) 0.5), app.onboarding.ProfileEditorColors.b, rectangleShape), composer, 6);
                        W.o_2 birthdayRowSize = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), rowHeight);
                        composer.X(-1441004976);
                        // The toggle action is created only when M() returns the empty marker.
                        // Nothing is compared, so it keeps the first expanded state it saw even if
                        // third later holds a different state object.
                        Object toggleAction = composer.M();
                        K.c0_2 expanded = (K.c0_2) this.third;
                        if (toggleAction == empty) {
                            toggleAction = new actions.ToggleAction(2, expanded);
                            composer.h0(toggleAction);
                        }
                        G3.a onToggle = (G3.a) toggleAction;
                        composer.q(false);
                        W.o_2 birthdayRowModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.f(birthdayRowSize, false, null, onToggle, 7),
                                rowPadding, 0.0f, 2);
                        s.j0_2 birthdayRowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int birthdayRowKeyHash = composer.P;
                        K.n0_2 birthdayRowLocals = composer.n();
                        W.o_2 birthdayRowMaterialized = W.a.d(composer, birthdayRowModifier);
                        v0.i_2 birthdayRowFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(birthdayRowFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, birthdayRowPolicy);
                        K.d_2.W(v0.j_2.e, composer, birthdayRowLocals);
                        v0.h_2 birthdayRowSetKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), birthdayRowKeyHash)) {
                            K0.q_2.v(birthdayRowKeyHash, composer, birthdayRowKeyHash, birthdayRowSetKeyHash);
                        }
                        K.d_2.W(v0.j_2.d, composer, birthdayRowMaterialized);
                        long secondaryText = app.onboarding.ProfileEditorColors.f;
                        r1_2.b("生日", null, secondaryText, y4.a.J(14), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        s.d_2.b(composer, s.k0_2.a(1.0f));
                        String[] separators = {"-"};
                        String birthday = profile.birthday;
                        // The year comes from the first piece that j1 returns when splitting the
                        // birthday on "-". When R yields null or H0 cannot produce an Integer,
                        // year is null and the fallback text is used.
                        String yearPart = (String) u3.m_2.R(0, P3.n_2.j1(birthday, separators, 0, 6));
                        Integer year;
                        if (yearPart != null) {
                            year = P3.u_2.H0(yearPart);
                        } else {
                            year = null;
                        }
                        String birthdayText;
                        // A date is shown only when year, month and day are all present. Month and
                        // day come from A0 and z0 on the whole birthday string, and any null among
                        // them gives "暂不填写".
                        if (year != null) {
                            int yearValue = year;
                            Integer month = app.onboarding.ProfileEditorHelpers.A0(birthday);
                            if (month != null) {
                                int monthValue = month;
                                Integer day = app.onboarding.ProfileEditorHelpers.z0(birthday);
                                if (day != null) {
                                    // Example: year 2003, month 7 and day 15 give the text
                                    // "2003年7月15日", with no zero padding.
                                    birthdayText = yearValue + "年" + monthValue + "月" + day.intValue() + "日";
                                } else {
                                    birthdayText = "暂不填写";
                                }
                            } else {
                                birthdayText = "暂不填写";
                            }
                        } else {
                            birthdayText = "暂不填写";
                        }
                        // The color depends only on W0(birthday), not on whether parsing
                        // succeeded. When W0 returns false but a part fails to parse, the fallback
                        // text is drawn in the primary color.
                        r1_2.b(birthdayText, null, P3.n_2.W0(birthday) ? secondaryText : app.onboarding.ProfileEditorColors.d, y4.a.J(14), null,
                                J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierBase, 4));
                        j0.f_2 caretIcon;
                        if ((Boolean) expanded.getValue()) {
                            // Built once and cached.
                            caretIcon = app.ui3.MembershipUi.caretUpIcon;
                            // The up caret is built on a 256 by 256 viewport at 24 size and stored
                            // in the static MembershipUi.caretUpIcon. Any later call that reads
                            // the field gets this same instance.
                            if (caretIcon == null) {
                                float iconSize = (float) 24.0;
                                j0.e_2 iconBuilder = new j0.e_2("CaretUp", iconSize, iconSize, 256.0f, 256.0f, 0L, 0,
                                        false, 224);
                                long black = app.graphics.N_2.d(4278190080L);
                                app.graphics.W_2 fill = new app.graphics.W_2(black);
                                R0_2 path = A.i0_2.d(213.66f, 165.66f);
                                path.e(8.0f, 8.0f, false, true, -11.32f, 0.0f);
                                path.l(128.0f, 91.31f);
                                path.l(53.66f, 165.66f);
                                path.e(8.0f, 8.0f, false, true, -11.32f, -11.32f);
                                path.m(80.0f, -80.0f);
                                path.e(8.0f, 8.0f, false, true, 11.32f, 0.0f);
                                path.m(80.0f, 80.0f);
                                path.d(8.0f, 8.0f, false, true, 213.66f, 165.66f);
                                path.g();
                                j0.e_2.a(iconBuilder, path.a, fill);
                                caretIcon = iconBuilder.b();
                                app.ui3.MembershipUi.caretUpIcon = caretIcon;
                            }
                        } else {
                            // Collapsed state uses the down caret (MembershipUi.getCaretDownIcon()) in place of the up caret.
                            caretIcon = app.ui3.MembershipUi.getCaretDownIcon();
                        }
                        // The chosen caret is drawn 13 wide in the secondary text color as the
                        // last item of the birthday row.
                        G.T_2.b(caretIcon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 13),
                                secondaryText, composer, 3504);
                        composer.q(true);
                        // expanded is read again here after the birthday row is closed, and the
                        // value goes to the animated content below.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        G3.c_2 onBirthdayChange = (G3.c_2) fourth;
                        // The animated content carries the profile, 16 and onBirthdayChange inside
                        // ProfileComposeContent, and its visibility is driven by isExpanded.
                        androidx.compose.animation.a.c(isExpanded, null, null, null, null,
                                S.g_2.b(1647415009, new app.comments.ProfileComposeContent(profile, 16, onBirthdayChange), composer), composer,
                                1572870, 30);
                        // These two closing calls pair with the card column and the root column,
                        // in that order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
