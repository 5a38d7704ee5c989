/*
 * Draws one of six screens through a single two-argument callback: j(obj, obj2) switches on kind
 * and composes a contact-binding form (0), an account list (1), a forum thread list (2), a
 * confirmation card (3, built by composeBindContent), a bottom sheet over a backdrop (4), or, for
 * every other kind including the 5 set by one constructor, a nickname editor. Each constructor
 * fixes kind and spreads its arguments over the same seven Object fields, whose names fit only
 * some kinds, so each branch casts them back to the types its own constructor stored. obj is
 * always cast to K.p_2 and obj2 to Number, and every branch first tests the low two bits of obj2
 * against 2 together with the composer's D(); when both hold it calls R() and draws nothing. Every
 * layout node is opened with one repeated sequence of composer calls, and callbacks are kept in
 * the composer through M() and h0 and rebuilt only when one of their captured inputs reports a
 * change.
 */
package app.root;

import androidx.compose.foundation.layout.FillElement;

import app.forum.ForumThreadListActions;
import app.forum.ForumThreadListState;
import app.forum.ForumThreadListViewModelState;
import app.persona.ui.PersonaUi;
import app.profile.ProfileEditContent;
import app.profile.ProfileSwitcherUiState;
import app.profile.ProfileViewModel;
import app.ui.AppIcons;
import app.community5.AccountProfile;
import app.community5.ContactUtils;
import nickname.NicknameColors;
import nickname.NicknameSingletons;
import theme.AppColors;

import java.util.Iterator;
import java.util.List;

public final class BindScreen implements G3.e_2 {

    /**
     * Chooses the branch of j. Only 0 to 4 have their own case; 5, and any other value the generic
     * constructor is given, falls through to the nickname editor, which casts the fields as that
     * editor's types.
     */
    public final int kind;

    /**
     * Kind 0 holds the G3.a of the first footer link, kind 2 the open callback, kind 3 the cancel
     * button, and kinds 4 and 5 the backdrop tap. Kind 1 stores a K.c0_2 here instead, which the
     * remove action captures.
     */
    public final Object onCancel;

    /**
     * Kind 0 holds the StartupViewModel, kind 1 the current AccountProfile, kind 2 the load-more
     * G3.c_2, kind 3 the detail lines as a List of String, kind 4 a b0.g_2, and kind 5 the
     * suggestion List of String.
     */
    public final Object items;

    /**
     * Kind 0 holds the second footer link's G3.a, kind 1 the K.c0_2 captured by the edit action,
     * kind 2 the delete callback, kind 3 the confirm button, and kinds 4 and 5 the submit
     * callback.
     */
    public final Object onConfirm;

    /**
     * Kind 0 holds the G3.c_2 handed to the confirm-code action, kind 1 the ProfileViewModel, kind
     * 2 the exposure G3.c_2, kind 3 the String shown when no balance is given, and kinds 4 and 5
     * the text-change G3.c_2.
     */
    public final Object fallbackText;

    /**
     * Kind 0 holds an optional subtitle (null shows a fixed default), kind 1 the account List,
     * kind 2 the ForumThreadListViewModelState, kind 3 the card heading, kind 4 the sheet text,
     * and kind 5 the current nickname, which must be non-null because its length() is read while
     * drawing.
     */
    public final Object title;

    /**
     * Kind 0 holds a K.c0_2 of ContactBindingUiState, kind 1 a K.c0_2 of ProfileSwitcherUiState,
     * kind 2 the register-exposure G3.e_2, kind 3 the balance String or null, kind 4 the sheet
     * K.c0_2, and kind 5 the b0.g_2 used before each submit.
     */
    public final Object balance;

    /**
     * Serves kinds 0 and 3, the two branches that read a String title plus these three Object
     * slots. For kind 0, obj is a StartupViewModel, obj2 a K.c0_2 holding a ContactBindingUiState and
     * obj3 a G3.c_2. For kind 3, obj is a List of String, obj2 a String or null and obj3 a String.
     * Any other i reaches the default branch, which casts the slots as nickname-editor types.
     */
    public BindScreen(String str, Object obj, Object obj2, Object obj3, G3.a function0, G3.a function02, int i) {
        // str goes to title, obj to items, obj2 to balance and obj3 to fallbackText; function0
        // becomes onCancel and function02 onConfirm. Kind 0 uses those two G3.a as its footer
        // links, and kind 3 uses them as its cancel and confirm buttons.
        this.kind = i;
        this.title = str;
        this.items = obj;
        this.balance = obj2;
        this.fallbackText = obj3;
        this.onCancel = function0;
        this.onConfirm = function02;
    }

    /**
     * Kind 5, drawn by the default branch of j. function0 runs on a backdrop tap, list supplies
     * one chip per entry, function1 receives each chip tap and field edit, str is the nickname
     * shown, focusHandle is passed to b0.g_2.a before submitting, and function02 submits.
     */
    public BindScreen(G3.a function0, List list, G3.c_2 function1, String str, b0.g_2 focusHandle, G3.a function02) {
        this.kind = 5;
        this.onCancel = function0;
        this.items = list;
        this.fallbackText = function1;
        this.title = str;
        this.balance = focusHandle;
        this.onConfirm = function02;
    }

    /**
     * Kind 4, the bottom sheet. function0 runs on a backdrop tap. str, sheetState, focusHandle,
     * function02 and function1 go into ProfileEditContent (its kind 4, the text sheet) unchanged.
     */
    public BindScreen(G3.a function0, b0.g_2 focusHandle, G3.a function02, G3.c_2 function1, String str, K.c0_2 sheetState) {
        // items takes the b0.g_2 here and balance the K.c0_2, so the field names do not match what
        // they hold for this kind.
        this.kind = 4;
        this.onCancel = function0;
        this.items = focusHandle;
        this.onConfirm = function02;
        this.fallbackText = function1;
        this.title = str;
        this.balance = sheetState;
    }

    /**
     * The account list goes to title and the current account to items; uiState supplies the active
     * id and loading flag. removeState and editState are stored in onCancel and onConfirm only so
     * that the remove and edit actions can capture them.
     */
    public BindScreen(List list, AccountProfile currentAccount, ProfileViewModel viewModel, K.c0_2 uiState, K.c0_2 removeState, K.c0_2 editState) {
        this.kind = 1;
        this.title = list;
        this.items = currentAccount;
        this.fallbackText = viewModel;
        this.balance = uiState;
        this.onCancel = removeState;
        this.onConfirm = editState;
    }

    /**
     * Stored order differs from use: function0 becomes the open callback, function02 the delete
     * callback, function1 the exposure callback, function12 the load-more callback, and
     * registerExposure lands in balance.
     */
    public BindScreen(ForumThreadListViewModelState forumThreadListState, G3.a function0, G3.a function02, G3.c_2 function1, G3.c_2 function12, G3.e_2 registerExposure) {
        this.kind = 2;
        this.title = forumThreadListState;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.fallbackText = function1;
        this.items = function12;
        this.balance = registerExposure;
    }

    // Confirmation card: icon, title, detail lines, balance and cancel/confirm buttons.
    private final Object composeBindContent(Object obj, Object obj2) {
        // Needs the kind-3 fields: title and balance as String (balance may be null), items as a
        // List of String, fallbackText as String and both callbacks as G3.a. It always returns
        // t3.z_2.a.
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of the flags equal 2 and D() holds, only R() runs and the card is
        // not emitted; any other flag value draws the whole card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // cardRadius (28) serves twice: as the shape radius given to R3.b_2.G here and as the
            // second padding value passed to layout.a.k below.
            float cardRadius = 28;
            W.o_2 clippedCard = R3.b_2.G(fillWidth, z.f_2.b(cardRadius));
            d0.v_2[] cardColors = new d0.v_2[2];
            long cardStart = app.graphics.N_2.d(4294964456L);
            cardColors[0] = new d0.v_2(cardStart);
            long cardEnd = app.graphics.N_2.d(4294961366L);
            cardColors[1] = new d0.v_2(cardEnd);
            // The card brush comes from app.graphics.L_2.h over the two fixed colors in
            // cardColors; the icon tile below repeats the same construction with its own pair.
            W.o_2 cardBackground = androidx.compose.foundation.a.a(clippedCard, app.graphics.L_2.h(u3.n_2.w(cardColors), 0.0F, 0.0F, 14), null, 6);
            float spacing = 24;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.k(cardBackground, spacing, cardRadius);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            // Opening a layout node: the key hash P and the locals are read before b0(), then O
            // decides between m(nodeFactory) and k0(), and the policy, locals, key hash and
            // modifier are written through the v0.j_2 setters. The same sequence recurs for every
            // node in this class, and each node stays open until its closing q(true).
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, cardModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is rewritten only when O is set or H3.k_2.a reports that the value
            // returned by M() differs from columnKeyHash; otherwise the stored hash is kept.
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            // The icon tile is 84 on a side and reuses spacing (24) as its shape radius, so the
            // tile and the card padding change together if spacing is edited.
            W.o_2 iconClip = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier, 84), z.f_2.b(spacing));
            d0.v_2[] iconColors = new d0.v_2[2];
            long iconStart = app.graphics.N_2.d(4294946898L);
            iconColors[0] = new d0.v_2(iconStart);
            long iconEnd = app.graphics.N_2.d(4294933039L);
            iconColors[1] = new d0.v_2(iconEnd);
            W.o_2 iconBackground = androidx.compose.foundation.a.a(iconClip, app.graphics.L_2.h(u3.n_2.w(iconColors), 0.0F, 0.0F, 14), null, 6);
            // The box aligns its single child with W.b_2.e and passes false as its second flag.
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, boxModifier);
            long iconSize = y4.a.J(40);
            // The glyph is a fixed literal drawn at size y4.a.J(40) with no color or weight
            // argument, so it keeps whatever G.r1_2.b uses by default.
            G.r1_2.b("\ud83d\udd25", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            // Closes the icon box; the spacer of 20 that follows belongs to the outer column and
            // separates the tile from the heading.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            long titleColor = AppColors.titleText;
            long titleSize = y4.a.J(19);
            J0.y_2 bold = J0.y_2.h;
            G.r1_2.b((String) this.title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            float buttonPadding = 14;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, buttonPadding));
            // This group wraps the whole detail-line loop and is closed by the q(false) right
            // after the loop.
            composer.X(1806771206);
            Iterator iterator = ((List) this.items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per line, so this branch is reached only
                // after the counter overflows past Integer.MAX_VALUE; it ends in throw null, which
                // raises NullPointerException if the call before it returns.
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                String line = (String) next;
                composer.X(1806772620);
                // A spacer of 4 is placed only before the second and later lines, so three lines
                // get two spacers and an empty list draws neither lines nor spacers.
                if (index > 0) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                }
                // Closes the per-line group opened just above before the text is drawn, so the
                // line's text is emitted outside that group.
                composer.q(false);
                G.r1_2.b(line, null, AppColors.bodyText, y4.a.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                index = nextIndex;
            }
            composer.q(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            String balanceValue = (String) this.balance;
            String balanceText;
            // A non-null balance is wrapped by A.i0_2.l between a fixed prefix and a fixed suffix.
            // If balance is null, or that call yields null, the text falls back to fallbackText;
            // with balance null and fallbackText set, only fallbackText appears.
            if (balanceValue == null || (balanceText = A.i0_2.l("\u5f53\u524d\u4f59\u989d\uff1a", balanceValue, " \u79ef\u5206")) == null) {
                balanceText = (String) this.fallbackText;
            }
            // Unlike the detail lines, the balance text and both button labels pass new P0.i_2(3)
            // in the same argument position.
            G.r1_2.b(balanceText, null, AppColors.bodyText, y4.a.J(13), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130546);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            W.o_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The button row uses s.k_2.h(12) as its arrangement and W.b_2.j as its alignment;
            // spacing (24) above it is the gap from the balance line.
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(12), W.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, rowFill);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            long cancelColor = app.graphics.N_2.d(4290348878L);
            long cancelSize = y4.a.J(16);
            J0.y_2 semiBold = J0.y_2.i;
            // Both buttons start from s.k0_2.a(1.0F) with the same argument and the same radius
            // 22, so their modifiers differ only in background, border and click target.
            W.o_2 cancelWeight = s.k0_2.a(1.0F);
            float buttonRadius = 22;
            W.o_2 cancelClip = R3.b_2.G(cancelWeight, z.f_2.b(buttonRadius));
            long white = d0.v_2.d;
            // The cancel label's modifier applies, in written order, the shape, a white background
            // at 0.7 alpha, R3.b_2.B with width 1 and a fixed color, the click handler onCancel,
            // and then layout.a.l with buttonPadding (14).
            G.r1_2.b("\u53d6\u6d88",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(R3.b_2.B(androidx.compose.foundation.a.b(cancelClip,
                    d0.v_2.c(0.7F, white), app.graphics.N_2.a_4), 1, app.graphics.N_2.d(4293380512L), z.f_2.b(buttonRadius)), false, null, (G3.a) this.onCancel, 7),
                    0.0F, buttonPadding, 1), cancelColor, cancelSize, null, semiBold, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 130512);
            long confirmSize = y4.a.J(16);
            W.o_2 confirmClip = R3.b_2.G(s.k0_2.a(1.0F), z.f_2.b(buttonRadius));
            d0.v_2[] confirmColors = new d0.v_2[2];
            long confirmStart = app.graphics.N_2.d(4294941253L);
            confirmColors[0] = new d0.v_2(confirmStart);
            long confirmEnd = app.graphics.N_2.d(4294933039L);
            confirmColors[1] = new d0.v_2(confirmEnd);
            // The confirm label uses the L_2.b brush over confirmColors, white text and onConfirm
            // as its click handler, with the same padding step as cancel.
            G.r1_2.b("\u786e\u5b9a",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(confirmClip,
                    app.graphics.L_2.b(u3.n_2.w(confirmColors)), null, 6), false, null, (G3.a) this.onConfirm, 7), 0.0F, buttonPadding, 1), white, confirmSize, null, semiBold, null,
                    0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // The first q(true) closes the button row and the second closes the card column opened
            // at the top.
            composer.q(true);
            composer.q(true);
        }
        return t3.z_2.a;
    }

    /**
     * Dispatches on kind and always returns t3.z_2.a. A non-K.p_2 obj or a non-Number obj2 fails
     * its cast with ClassCastException, and a null obj2 fails with NullPointerException when
     * intValue() is called.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        W.l_2 modifier = W.l_2.a;
        // This is the marker value that M() is compared against; a stored slot equal to it means
        // no callback has been kept yet, which forces the callback to be built and stored.
        K.W_2 empty = K.l_2.a;
        // rectangleShape is the shape used for every solid background drawn by the branches of j.
        app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
        t3.z_2 unit = t3.z_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Contact binding form: type selector, contact and code fields, send/confirm buttons
                    K.p_2 composer = (K.p_2) obj;
                    // Same flag test as the card: low bits equal to 2 with D() true means only R()
                    // runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The padding values 20 and 22 go to the outer column, whose children are
                        // spaced by s.k_2.h(14) and aligned with W.b_2.m.
                        W.o_2 contentPadding = androidx.compose.foundation.layout.a.k(modifier, 20, 22);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.h(14), W.b_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        K.n0_2 columnLocals = composer.n();
                        W.o_2 columnModifier = W.a.d(composer, contentPadding);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.W(setLocals, composer, columnLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                            K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, columnModifier);
                        G.r1_2.b("\u7ed1\u5b9a\u8054\u7cfb\u65b9\u5f0f", null, app.graphics.N_2.d(4280295979L), y4.a.J(22), null,
                                J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        String subtitle = (String) this.title;
                        // A null title shows a fixed default line; any non-null title, even an
                        // empty one, replaces it.
                        G.r1_2.b(subtitle == null
                                ? "\u4e3a\u4e86\u4fdd\u62a4\u8d26\u53f7\uff0c\u8bf7\u5148\u7ed1\u5b9a\u624b\u673a\u53f7\u6216\u90ae\u7bb1\u4e2d\u7684\u4efb\u610f\u4e00\u79cd\u3002"
                                : subtitle, null, app.graphics.N_2.d(4285494400L), y4.a.J(14), null, null, null, 0L, null, null,
                                y4.a.J(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        float rowSpacing = 10;
                        s.h_2 rowArrangement = s.k_2.h(rowSpacing);
                        W.f_2 centerVertically = W.b_2.j;
                        // The type row holds the two selector chips, spaced by rowSpacing (10) and
                        // aligned with W.b_2.j.
                        s.j0_2 typeRowPolicy = s.h0_2.b(rowArrangement, centerVertically, composer, 6);
                        int typeRowKeyHash = composer.P;
                        K.n0_2 typeRowLocals = composer.n();
                        W.o_2 typeRowModifier = W.a.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, typeRowPolicy);
                        K.d_2.W(setLocals, composer, typeRowLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), typeRowKeyHash)) {
                            K0.q_2.v(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, typeRowModifier);
                        // balance must be a K.c0_2 holding a ContactBindingUiState. Each read below
                        // calls getValue() again rather than reusing one snapshot.
                        K.c0_2 state = (K.c0_2) this.balance;
                        // A chip is marked selected by comparing provider with "email" or "phone";
                        // if provider is neither value, both chips show as unselected.
                        boolean emailSelected = H3.k_2.a(((ContactBindingUiState) state.getValue()).provider, "email");
                        composer.X(1542593354);
                        StartupViewModel viewModel = (StartupViewModel) this.items;
                        // The email handler is rebuilt only when i(viewModel) reports a change or
                        // no handler is stored yet; the phone, contact, code and send handlers
                        // below follow the same rule with viewModel as their only input.
                        boolean emailChanged = composer.i(viewModel);
                        Object selectEmail = composer.M();
                        if (emailChanged || selectEmail == empty) {
                            // ContactVerificationAction is built with 0 for the email chip and 1
                            // for the phone chip; that number is the only difference between the
                            // two handlers.
                            selectEmail = new ContactVerificationAction(viewModel, 0);
                            composer.h0(selectEmail);
                        }
                        G3.a onSelectEmail = (G3.a) selectEmail;
                        composer.q(false);
                        // Both chips take s.k0_2.a(1.0F), so they are given the same weight inside
                        // the type row.
                        PersonaUi.renderChip("\u90ae\u7bb1", emailSelected, (kotlin.jvm.functions.Function0) onSelectEmail, s.k0_2.a(1.0F), (androidx.compose.runtime.Composer) (Object) composer, 6);
                        boolean phoneSelected = H3.k_2.a(((ContactBindingUiState) state.getValue()).provider, "phone");
                        composer.X(1542603658);
                        boolean phoneChanged = composer.i(viewModel);
                        Object selectPhone = composer.M();
                        if (phoneChanged || selectPhone == empty) {
                            selectPhone = new ContactVerificationAction(viewModel, 1);
                            composer.h0(selectPhone);
                        }
                        G3.a onSelectPhone = (G3.a) selectPhone;
                        composer.q(false);
                        PersonaUi.renderChip("\u624b\u673a\u53f7", phoneSelected, (kotlin.jvm.functions.Function0) onSelectPhone, s.k0_2.a(1.0F), (androidx.compose.runtime.Composer) (Object) composer, 6);
                        // Closes the type row; the contact and code fields that follow sit
                        // directly in the outer column.
                        composer.q(true);
                        String contact = ((ContactBindingUiState) state.getValue()).contact;
                        composer.X(-1415070481);
                        boolean contactChanged = composer.i(viewModel);
                        Object updateContact = composer.M();
                        if (contactChanged || updateContact == empty) {
                            // Each edit is forwarded to StartupViewModel.updateContact(String),
                            // while the field shows contact read from the state, so the displayed
                            // text is whatever the view model writes back.
                            updateContact = new A.S0_2(1, viewModel, StartupViewModel.class, "updateContact", "updateContact(Ljava/lang/String;)V", 0,
                                    7);
                            composer.h0(updateContact);
                        }
                        H3.i_2 onContactChange = (H3.i_2) updateContact;
                        composer.q(false);
                        // provider is read once more here; its equality with "phone" selects 4 as
                        // the second A.v0_2 argument, and any other provider gets 6.
                        A.v0_2 contactOptions = new A.v0_2(0, H3.k_2.a(((ContactBindingUiState) state.getValue()).provider, "phone") ? 4 : 6, 0, 123);
                        W.o_2 contactModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The field's label slot is SlotContentLambda built with 0 and the same
                        // state holder.
                        G.O0_2.b(contact, (G3.c_2) onContactChange, contactModifier, false, false, null, S.g_2.b(-22162480, new SlotContentLambda(0, state), composer),
                                null, null, null, null, null, null, false, null, contactOptions, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8224696);
                        String code = ((ContactBindingUiState) state.getValue()).code;
                        composer.X(-1415052628);
                        boolean codeChanged = composer.i(viewModel);
                        Object updateCode = composer.M();
                        if (codeChanged || updateCode == empty) {
                            // Code edits go to StartupViewModel.updateCode(String), and the code
                            // field passes 3 as its second A.v0_2 argument.
                            updateCode = new A.S0_2(1, viewModel, StartupViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 8);
                            composer.h0(updateCode);
                        }
                        H3.i_2 onCodeChange = (H3.i_2) updateCode;
                        composer.q(false);
                        A.v0_2 codeOptions = new A.v0_2(0, 3, 0, 123);
                        W.o_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        G.O0_2.b(code, (G3.c_2) onCodeChange, codeModifier, false, false, null, BindContactSingletons.codeLabel, null, null, null, null, null, null,
                                false, null, codeOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                                8224696);
                        String error = ((ContactBindingUiState) state.getValue()).message;
                        composer.X(-1415042836);
                        // The message line appears only when message is non-null; an empty string
                        // still emits an empty text line.
                        if (error != null) {
                            G.r1_2.b(error, null, app.graphics.N_2.d(4288301893L), y4.a.J(13), null, null, null, 0L, null, null,
                                    y4.a.J(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                        composer.q(false);
                        s.h_2 buttonArrangement = s.k_2.h(rowSpacing);
                        W.o_2 buttonRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.j0_2 buttonRowPolicy = s.h0_2.b(buttonArrangement, centerVertically, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        K.n0_2 buttonRowLocals = composer.n();
                        W.o_2 buttonRowModifier = W.a.d(composer, buttonRowFill);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, buttonRowPolicy);
                        K.d_2.W(setLocals, composer, buttonRowLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), buttonRowKeyHash)) {
                            K0.q_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, buttonRowModifier);
                        // The button row uses the same 10 spacing and vertical alignment as the
                        // type row but fills the width.
                        composer.X(1542649193);
                        boolean sendChanged = composer.i(viewModel);
                        Object sendCodeRef = composer.M();
                        if (sendChanged || sendCodeRef == empty) {
                            // ViewModelMethodRef points at StartupViewModel.sendCode(), so
                            // pressing send calls that method on the current view model.
                            sendCodeRef = new ViewModelMethodRef(0, viewModel, StartupViewModel.class, "sendCode", "sendCode()V", 0, 3);
                            composer.h0(sendCodeRef);
                        }
                        H3.i_2 sendCode = (H3.i_2) sendCodeRef;
                        composer.q(false);
                        ContactBindingUiState sendState = (ContactBindingUiState) state.getValue();
                        // Only the check uses the normalized contact; the stored contact and the
                        // field text stay as typed.
                        String normalizedContact = ContactUtils.normalizeContact(sendState.provider, sendState.contact);
                        // Send is enabled when the normalized contact is valid, no code is being
                        // sent, the resend countdown is 0 and no binding is running. For example,
                        // a valid contact with resendCountdownSeconds at 30 leaves the button
                        // disabled until the value reaches 0.
                        boolean canSend = ContactUtils.isValidContact(sendState.provider, normalizedContact) && !sendState.isSendingCode && sendState.resendCountdownSeconds == 0 && !sendState.isBinding;
                        W.o_2 sendWeight = s.k0_2.a(1.0F);
                        G.X_2.g((G3.a) sendCode, sendWeight, canSend, null, null, null, null, null, null,
                                S.g_2.b(1973166845, new ComposeSlotLambda(0, state), composer), composer, 805306368, 504);
                        ContactBindingUiState confirmState = (ContactBindingUiState) state.getValue();
                        String confirmContact = ContactUtils.normalizeContact(confirmState.provider, confirmState.contact);
                        // Confirm also needs a code of at least 4 characters: "123" keeps it
                        // disabled and "1234" enables it. The resend countdown is not checked
                        // here, so confirm can be used while the countdown runs.
                        boolean canConfirm = ContactUtils.isValidContact(confirmState.provider, confirmContact) && confirmState.code.length() >= 4 && !confirmState.isSendingCode && !confirmState.isBinding;
                        G.q_2 confirmColors = G.r_2.a(app.graphics.N_2.d(4280295979L), 0L, 0L, 0L, composer, 14);
                        W.o_2 confirmWeight = s.k0_2.a(1.0F);
                        composer.X(1542667793);
                        // The confirm action depends on both viewModel and fallbackText, so
                        // replacing either makes ResultCallbackMapper be rebuilt with selector 0.
                        boolean viewModelChanged = composer.i(viewModel);
                        G3.c_2 onBound = (G3.c_2) this.fallbackText;
                        boolean confirmChanged = viewModelChanged | composer.g(onBound);
                        Object confirmAction = composer.M();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ResultCallbackMapper(viewModel, 0, onBound);
                            composer.h0(confirmAction);
                        }
                        G3.a onConfirmCode = (G3.a) confirmAction;
                        composer.q(false);
                        // Unlike send, the confirm button is drawn with G.X_2.b and colors from
                        // G.r_2.a over a fixed color; its content is ComposeSlotLambda built with
                        // 1, while send's uses 0.
                        G.X_2.b(onConfirmCode, confirmWeight, canConfirm, null, confirmColors, null, null, null, null, S.g_2.b(1087950015, new ComposeSlotLambda(1, state), composer),
                                composer, 805306368, 488);
                        composer.q(true);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                        s.f_2 spaceBetween = s.k_2.f;
                        W.f_2 linkAlignment = W.b_2.k;
                        W.o_2 linkRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The link row arranges its two texts with s.k_2.f and aligns them with
                        // W.b_2.k, after a spacer of 2.
                        s.j0_2 linkRowPolicy = s.h0_2.b(spaceBetween, linkAlignment, composer, 54);
                        int linkRowKeyHash = composer.P;
                        K.n0_2 linkRowLocals = composer.n();
                        W.o_2 linkRowModifier = W.a.d(composer, linkRowFill);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, linkRowPolicy);
                        K.d_2.W(setLocals, composer, linkRowLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), linkRowKeyHash)) {
                            K0.q_2.v(linkRowKeyHash, composer, linkRowKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, linkRowModifier);
                        long recheckColor = app.graphics.N_2.d(4285494400L);
                        long recheckSize = y4.a.J(13);
                        // The first link is text made clickable with onCancel as its handler.
                        G.r1_2.b("\u5df2\u7ed1\u5b9a\uff1f\u91cd\u65b0\u68c0\u67e5",
                                androidx.compose.foundation.a.f(modifier, false, null, (G3.a) this.onCancel, 7), recheckColor, recheckSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        long reloginColor = app.graphics.N_2.d(4288301893L);
                        long reloginSize = y4.a.J(13);
                        // The second link is clickable text that runs onConfirm, drawn in the same
                        // color as the error message.
                        G.r1_2.b("\u91cd\u65b0\u767b\u5f55",
                                androidx.compose.foundation.a.f(modifier, false, null, (G3.a) this.onConfirm, 7), reloginColor, reloginSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        // The first q(true) closes the link row and the second closes the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Account list with dividers between entries
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The account column uses s.k_2.c and W.b_2.m and adds no padding of its
                        // own.
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        K.n0_2 columnLocals = composer.n();
                        W.o_2 columnModifier = W.a.d(composer, modifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, columnPolicy);
                        K.d_2.W(v0.j_2.e, composer, columnLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                            K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.W(v0.j_2.d, composer, columnModifier);
                        composer.X(842625073);
                        List accounts = (List) this.title;
                        // One entry and at most one divider are drawn per account, in list order;
                        // an empty list leaves the column empty.
                        Iterator iterator = accounts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Reached only if the index overflows past Integer.MAX_VALUE, as in
                            // the card's line loop.
                            if (index < 0) {
                                u3.n_2.D();
                                throw null;
                            }
                            AccountProfile account = (AccountProfile) next;
                            // account.id must be non-null, or this equals call throws
                            // NullPointerException.
                            boolean isCurrent = account.id.equals(((AccountProfile) this.items).id);
                            K.c0_2 uiState = (K.c0_2) this.balance;
                            // A null activeProfileId makes isActive false for every row, because
                            // equals(null) returns false.
                            String activeId = ((ProfileSwitcherUiState) uiState.getValue()).activeProfileId;
                            boolean isActive = account.id.equals(activeId);
                            // The loading flag comes from the shared state, so every row receives
                            // the same value.
                            boolean switching = ((ProfileSwitcherUiState) uiState.getValue()).isLoading;
                            composer.X(-1027864465);
                            ProfileViewModel viewModel = (ProfileViewModel) this.fallbackText;
                            // The select handler is rebuilt when either the view model or this
                            // row's account reports a change, so each row switches to its own
                            // account.
                            boolean selectChanged = composer.i(viewModel) | composer.g(account);
                            Object selectAction = composer.M();
                            if (selectChanged || selectAction == empty) {
                                // Tapping an identity switches to it (the view model's switchProfile).
                                selectAction = (G3.a) () -> {
                                    viewModel.switchProfile(account);
                                    return kotlin.Unit.INSTANCE;
                                };
                                composer.h0(selectAction);
                            }
                            G3.a onSelect = (G3.a) selectAction;
                            // The remove handler is built only when the slot still holds the empty
                            // marker; no input is checked, so once stored it is kept even if
                            // onCancel or the account changes.
                            Object removeAction = A.i0_2.g(-1027861654, composer, false);
                            if (removeAction == empty) {
                                K.c0_2 removeState = (K.c0_2) this.onCancel;
                                removeAction = new OverlayActions(18, removeState);
                                composer.h0(removeAction);
                            }
                            G3.a onRemove = (G3.a) removeAction;
                            composer.q(false);
                            composer.X(-1027858905);
                            boolean accountChanged = composer.g(account);
                            Object editAction = composer.M();
                            if (accountChanged || editAction == empty) {
                                K.c0_2 editState = (K.c0_2) this.onConfirm;
                                // The edit handler is rebuilt when the account changes; the
                                // editState holder is not checked, so the instance built first
                                // keeps its holder.
                                editAction = new ResultCallbackMapper(account, 8, editState);
                                composer.h0(editAction);
                            }
                            G3.a onEdit = (G3.a) editAction;
                            composer.q(false);
                            // The card receives both the current-account and active-profile flags,
                            // which can differ, plus the shared loading flag.
                            AppIcons.SlotOverlayCard(account, isCurrent, isActive, switching, onSelect, onRemove, onEdit, composer, 196608);
                            composer.X(842645166);
                            // A divider is drawn after each entry whose index differs from
                            // u3.n_2.v(accounts); it fills the width, is offset by the a.n values
                            // 70 and 14, is 0.5 high and uses the theme's divider color.
                            if (index != u3.n_2.v(accounts)) {
                                s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 70, 0.0F, 14, 0.0F, 10), (float) 0.5), app.profile.AppTheme.divider, rectangleShape), composer, 6);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop; q(true) then closes the column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Forum thread list
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Only five fields are copied from the view-model state; isLoadingMore is
                        // placed in the refreshing position of ForumThreadListState.
                        ForumThreadListViewModelState forumThreadListState = (ForumThreadListViewModelState) this.title;
                        List threads = forumThreadListState.threads;
                        boolean refreshing = forumThreadListState.isLoadingMore;
                        String errorMessage = forumThreadListState.errorMessage;
                        boolean loading = forumThreadListState.isLoading;
                        boolean hasMore = forumThreadListState.hasMore;
                        // Constructor order is threads, loading, hasMore, refreshing,
                        // errorMessage; swapping the two booleans would silently mix up loading
                        // and hasMore.
                        ForumThreadListState state = new ForumThreadListState(threads, loading, hasMore, refreshing, errorMessage);
                        G3.c_2 onLoadMore = (G3.c_2) this.items;
                        G3.e_2 registerExposure = (G3.e_2) this.balance;
                        G3.a onOpen = (G3.a) this.onCancel;
                        G3.a onDelete = (G3.a) this.onConfirm;
                        G3.c_2 onExposure = (G3.c_2) this.fallbackText;
                        // ForumThreadListActions takes open, delete, exposure, load-more and
                        // register-exposure in that order, which differs from the order in which
                        // kind 2's constructor stored them.
                        app.forum.ForumThreadListHostKt.ForumThreadListHost(state, new ForumThreadListActions(onOpen, onDelete, onExposure, onLoadMore, registerExposure), null, composer, 8);
                    }
                    return unit;
                }
            case 3:
                return composeBindContent(obj, obj2);
            case 4:
                {
                    // Bottom sheet over a dimmed, dismissable backdrop
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The same fill-size element sizes both the outer box and the backdrop
                        // inside it.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
                        int boxKeyHash = composer.P;
                        K.n0_2 boxLocals = composer.n();
                        W.o_2 boxModifier = W.a.d(composer, fillMaxSize);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, boxPolicy);
                        K.d_2.W(v0.j_2.e, composer, boxLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                            K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.W(v0.j_2.d, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The backdrop is emitted before the sheet: it fills the box, uses
                        // d0.v_2.b at 0.18 alpha, and any tap on it runs onCancel.
                        s.p_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(fillMaxSize,
                                d0.v_2.c(0.18F, d0.v_2.b), rectangleShape), false, null, (G3.a) this.onCancel, 7), composer, 0);
                        // The sheet takes W.b_2.h alignment from the box scope, full width from
                        // the 1.0F modifier, and the fraction 0.8333333 (five sixths) through
                        // c_2.b.
                        W.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                                W.b_2.h), 1.0F), 0.8333333F);
                        long sheetColor = d0.v_2.c(0.9F, d0.v_2.d);
                        float cornerRadius = 24;
                        // The shape is given radius 24 for its first two corners and 0 for the
                        // last two.
                        z.e_2 sheetShape = z.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                        G3.a onSubmit = (G3.a) this.onConfirm;
                        G3.c_2 onChange = (G3.c_2) this.fallbackText;
                        b0.g_2 focusHandle = (b0.g_2) this.items;
                        String text = (String) this.title;
                        K.c0_2 sheetState = (K.c0_2) this.balance;
                        // All sheet inputs are passed into ProfileEditContent (kind 4) as they are; this
                        // branch reads none of them itself.
                        G.l1_2.a(sheetModifier, sheetShape, sheetColor, 0L, 0.0F, 0.0F, null,
                                S.g_2.b(918704295, new ProfileEditContent(focusHandle, onSubmit, onChange, text, sheetState), composer), composer, 12583296, 120);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Nickname editor: suggestion chips, text field with length counter and confirm button
                    K.p_2 composer = (K.p_2) obj;
                    // Inverted form of the usual test: the editor is drawn unless the low bits are
                    // 2 and D() holds, in which case control reaches the R() call at the end.
                    if ((3 & ((Number) obj2).intValue()) != 2 || !composer.D()) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t0.F_2 boxPolicy = s.p_2.e(W.b_2.h, false);
                        int boxKeyHash = composer.P;
                        K.n0_2 boxLocals = composer.n();
                        W.o_2 boxModifier = W.a.d(composer, fillMaxSize);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.W(setMeasurePolicy, composer, boxPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.W(setLocals, composer, boxLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                            K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, boxModifier);
                        // The backdrop fills the box with d0.v_2.g and runs onCancel on tap, as
                        // kind 4 does with its own color.
                        s.p_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(fillMaxSize, d0.v_2.g, rectangleShape),
                                false, null, (G3.a) this.onCancel, 7), composer, 0);
                        // The panel fills the width on a d0.v_2.d background, with s.d_2.k applied
                        // after that background.
                        W.o_2 panelBackground = s.d_2.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), d0.v_2.d, rectangleShape));
                        float smallSpacing = 10;
                        W.o_2 panelModifier = androidx.compose.foundation.layout.a.l(panelBackground, 0.0F, smallSpacing, 1);
                        float chipSpacing = 8;
                        // Panel children are spaced by chipSpacing (8), the same gap used between
                        // chips.
                        s.w_2 panelPolicy = s.v_2.a(s.k_2.h(chipSpacing), W.b_2.m, composer, 6);
                        int panelKeyHash = composer.P;
                        K.n0_2 panelLocals = composer.n();
                        W.o_2 panelNodeModifier = W.a.d(composer, panelModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, panelPolicy);
                        K.d_2.W(setLocals, composer, panelLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), panelKeyHash)) {
                            K0.q_2.v(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, panelNodeModifier);
                        // The chip row starts from S2.t_2.u0 with a value from S2.t_2.H0(composer)
                        // and gets padding 16 from horizontalPadding.
                        W.o_2 scrollable = S2.t_2.u0(modifier, S2.t_2.H0(composer));
                        float horizontalPadding = 16;
                        W.o_2 chipRowPadding = androidx.compose.foundation.layout.a.l(scrollable, horizontalPadding, 0.0F, 2);
                        s.h_2 chipArrangement = s.k_2.h(chipSpacing);
                        W.f_2 centerVertically = W.b_2.j;
                        s.j0_2 chipRowPolicy = s.h0_2.b(chipArrangement, centerVertically, composer, 6);
                        int chipRowKeyHash = composer.P;
                        K.n0_2 chipRowLocals = composer.n();
                        W.o_2 chipRowModifier = W.a.d(composer, chipRowPadding);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, chipRowPolicy);
                        K.d_2.W(setLocals, composer, chipRowLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), chipRowKeyHash)) {
                            K0.q_2.v(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, chipRowModifier);
                        composer.X(-1742244047);
                        // One chip per suggestion in list order; duplicate strings give duplicate
                        // chips and an empty list leaves the row empty.
                        Iterator iterator = ((List) this.items).iterator();
                        G3.c_2 onNicknameChange = (G3.c_2) this.fallbackText;
                        while (iterator.hasNext()) {
                            String suggestion = (String) iterator.next();
                            long chipColor = NicknameColors.surface;
                            // Each chip uses shape z.f_2.a(), the surface color and a border from
                            // S0.a.a of width 1 in the outline color at 0.16 alpha.
                            G.l1_2.a(null, z.f_2.a(), chipColor, 0L, 0.0F, 0.0F, S0.a.a(1, d0.v_2.c(0.16F, NicknameColors.outline)),
                                    S.g_2.b(350117075, (G3.e_2) (chipComposer, chipChanged) -> {
                                        // The chip shows the suggestion; a tap puts it into the field.
                                        K.p_2 chip = (K.p_2) chipComposer;
                                        if ((((Number) chipChanged).intValue() & 3) == 2 && chip.D()) {
                                            chip.R();
                                        } else {
                                            W.o_2 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(W.l_2.a, false, null,
                                                    (G3.a) () -> {
                                                        // The suggestion is passed to the change callback as
                                                        // is, so a suggestion longer than 8 characters fills
                                                        // the field but leaves the confirm button disabled.
                                                        onNicknameChange.l(suggestion);
                                                        return t3.z_2.a;
                                                    }, 7), 12, 6);
                                            G.r1_2.b(suggestion, chipModifier, NicknameColors.onSurface, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, chip, 0, 3072, 122864);
                                        }
                                        return t3.z_2.a;
                                    }, composer), composer, 14156160, 57);
                        }
                        // Closes the loop's group, then q(true) closes the chip row.
                        composer.q(false);
                        composer.q(true);
                        W.o_2 inputRowPadding = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
                        s.j0_2 inputRowPolicy = s.h0_2.b(s.k_2.h(smallSpacing), centerVertically, composer, 54);
                        int inputRowKeyHash = composer.P;
                        K.n0_2 inputRowLocals = composer.n();
                        W.o_2 inputRowModifier = W.a.d(composer, inputRowPadding);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, inputRowPolicy);
                        K.d_2.W(setLocals, composer, inputRowLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), inputRowKeyHash)) {
                            K0.q_2.v(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, inputRowModifier);
                        W.o_2 fieldWeight = s.k0_2.a(1.0F);
                        W.e_2 endAlignment = W.b_2.o;
                        s.w_2 fieldColumnPolicy = s.v_2.a(s.k_2.c, endAlignment, composer, 48);
                        int fieldColumnKeyHash = composer.P;
                        K.n0_2 fieldColumnLocals = composer.n();
                        W.o_2 fieldColumnModifier = W.a.d(composer, fieldWeight);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, fieldColumnPolicy);
                        K.d_2.W(setLocals, composer, fieldColumnLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), fieldColumnKeyHash)) {
                            K0.q_2.v(fieldColumnKeyHash, composer, fieldColumnKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, fieldColumnModifier);
                        // The field text uses the onSurface color at size y4.a.J(16).
                        E0.M_2 textStyle = new E0.M_2(NicknameColors.onSurface, y4.a.J(16), null, null, 0L, 0, 0L, null, 16777212);
                        A.v0_2 keyboardOptions = new A.v0_2(0, 0, 7, 119);
                        composer.X(73028577);
                        // The nickname is read once per drawing and shared by the Done action, the
                        // counter, the limit check and the confirm action.
                        String nickname = (String) this.title;
                        boolean nicknameChanged = composer.g(nickname);
                        b0.g_2 focusHandle = (b0.g_2) this.balance;
                        boolean focusChanged = nicknameChanged | composer.i(focusHandle);
                        G3.a onSubmit = (G3.a) this.onConfirm;
                        // The Done action depends on nickname, focusHandle and onSubmit, so a new
                        // text rebuilds it and the length check below always tests the text that
                        // is current.
                        boolean doneChanged = focusChanged | composer.g(onSubmit);
                        Object doneAction = composer.M();
                        if (doneChanged || doneAction == empty) {
                            // Done on the keyboard closes it and submits a nickname within the 8-unit limit, as the confirm button does.
                            doneAction = (G3.c_2) keyboardScope -> {
                                // b0.g_2.a runs before any submit in both the Done and confirm
                                // actions, whether or not the length check then passes.
                                b0.g_2.a(focusHandle);
                                // The limit counts UTF-16 units through String.length(): an 8-unit
                                // nickname submits, a 9-unit one only makes the b0.g_2.a call, and
                                // one emoji can count as 2.
                                if (nickname.length() <= 8) {
                                    onSubmit.b();
                                }
                                return t3.z_2.a;
                            };
                            composer.h0(doneAction);
                        }
                        G3.c_2 onDone = (G3.c_2) doneAction;
                        composer.q(false);
                        A.u0_2 keyboardActions = new A.u0_2(onDone, null, 62);
                        W.o_2 fieldFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // controlHeight (44) sets the height of both the field and the confirm
                        // button, so changing it keeps them aligned.
                        float controlHeight = 44;
                        W.o_2 fieldBackground = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(fieldFill,
                                controlHeight), z.f_2.b(smallSpacing)), NicknameColors.surface, rectangleShape);
                        float fieldPadding = 12;
                        W.o_2 fieldModifier = androidx.compose.foundation.layout.a.k(fieldBackground, fieldPadding, fieldPadding);
                        composer.X(73017873);
                        boolean changeHandlerChanged = composer.g(onNicknameChange);
                        Object changeAction = composer.M();
                        // The change handler depends only on onNicknameChange and passes every
                        // edit on untouched, so text longer than 8 still reaches the callback; the
                        // limit is enforced only by the Done check and the button's enabled flag.
                        if (changeHandlerChanged || changeAction == empty) {
                            // Every edit of the field goes to the nickname callback.
                            changeAction = (G3.c_2) text -> onNicknameChange.l(text);
                            composer.h0(changeAction);
                        }
                        G3.c_2 onValueChange = (G3.c_2) changeAction;
                        composer.q(false);
                        A.p_2.b(nickname, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composer,
                                102432768, 0, 65048);
                        // The counter is built by A.i0_2.h from the current length and "/8"; it is
                        // computed from the same length as the limit, so it can show a count above
                        // 8 while the button is disabled.
                        String counter = A.i0_2.h(nickname.length(), "/8");
                        long counterColor = NicknameColors.secondaryText;
                        long counterSize = y4.a.J(11);
                        G.r1_2.b(counter, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 2, 4, 0.0F, 9), counterColor, counterSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // Closes the field column that stacks the field over the counter with
                        // W.b_2.o alignment.
                        composer.q(true);
                        // An empty nickname has length 0 and passes this check, so the button is
                        // enabled with no text.
                        boolean withinLimit = nickname.length() <= 8;
                        z.e_2 buttonShape = z.f_2.a();
                        // The colors come from G.r_2.a over a fixed color and d0.v_2.c at 0.32
                        // alpha.
                        G.q_2 buttonColors = G.r_2.a(app.graphics.N_2.d(4292227374L), 0L, d0.v_2.c(0.32F, d0.v_2.c), 0L, composer, 10);
                        W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, controlHeight);
                        composer.X(-1742177986);
                        // The confirm action depends on the same three inputs as Done but does not
                        // test the length itself; it relies on withinLimit keeping the button
                        // disabled.
                        boolean confirmChanged = composer.g(nickname) | composer.i(focusHandle) | composer.g(onSubmit);
                        Object confirmAction = composer.M();
                        if (confirmChanged || confirmAction == empty) {
                            // Confirm closes the keyboard and submits (the button is only enabled within the limit).
                            confirmAction = (G3.a) () -> {
                                b0.g_2.a(focusHandle);
                                onSubmit.b();
                                return t3.z_2.a;
                            };
                            composer.h0(confirmAction);
                        }
                        G3.a onConfirmNickname = (G3.a) confirmAction;
                        composer.q(false);
                        // withinLimit is passed as the enabled flag, and the label content is
                        // NicknameSingletons.confirmLabel.
                        G.X_2.b((G3.a) onConfirmNickname, buttonModifier, withinLimit, buttonShape, buttonColors, null, null, null, null, NicknameSingletons.confirmLabel, composer, 805306416, 480);
                        // A.i0_2.s is called with three true flags after the field column closes,
                        // and the branch returns unit straight after it.
                        A.i0_2.s(composer, true, true, true);
                        return unit;
                    }
                    // Reached only when the low bits are 2 and D() holds; the editor is not
                    // emitted at all.
                    composer.R();
                    return unit;
                }
        }
    }
}
