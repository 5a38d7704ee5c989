/*
 * Builds the persona editor with Jetpack Compose: a dialog whose content edits a
 * PersonaEditorDraft kept in a state holder, plus an avatar flow that decodes a picked image,
 * shows a crop dialog and uploads the result as JPEG bytes. PersonaEditorDialog creates every
 * state holder and passes them to EditorDialogContent. The content's handlers write new draft
 * copies back into that holder. Each pass of the dialog builds a candidate draft, compares it with
 * a baseline and checks it with saveBlocker, which calls lengthError. Saving runs through
 * saveDraft. The small composables (text fields, long-field card and sheet, personality chips, tag
 * editor, switches) only draw what they are given and report edits through callbacks.
 */
package app.persona;

import A.i0_2;
import A.v0_2;

import E0.M_2;

import G.X_2;
import G.r1_2;
import G.r_2;


import J0.y_2;

import K.W_2;
import K.c0_2;
import K.n0_2;
import K.p_2;
import K.r0_2;

import K0.A_2;
import K0.q_2;

import M2.u_2;


import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.L_2;
import app.graphics.N_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;



import s.h0_2;
import s.j0_2;
import s.k0_2;
import s.v_2;
import s.w_2;

import t0.F_2;

import app.community5.Persona;

public abstract class PersonaScreensKt {
    /**
     * Six options, shown in this order. The id is what PersonalitySelector compares with the
     * selected value and hands to onSelect; the symbol goes in the round icon and the label goes
     * under it. A new draft starts with "observer", so that id must stay in the list for a new
     * persona to open with one chip selected. The labels read as protective, spectator,
     * sharp-tongued, analytical, funny and warm.
     */
    public static final List personalityOptions = u3.n_2.w(new PersonalityOption[]{new PersonalityOption("fan", "♥", "护主型"),
            new PersonalityOption("observer", "◉", "吃瓜型"), new PersonalityOption("critic", "🔥", "毒舌型"),
            new PersonalityOption("analyst", "▦", "分析型"), new PersonalityOption("funny", "☺", "搞笑型"),
            new PersonalityOption("supportive", "☼", "暖心型")});

    /**
     * Draws a column holding a 92-unit rounded avatar box, with an accent badge inside it, and a
     * caption below. The box modifier gets onPick together with !uploading. The caption switches
     * to the uploading text when uploading is true, so the picker only reflects the flag it is
     * given and never changes it. The draft is read for avatarUrl, name, bio, tags, persona
     * prompt, speaking style and interaction category, and only to build the preview.
     */
    public static final void AvatarPicker(PersonaEditorDraft draft, boolean uploading, G3.a onPick, p_2 composer, int changed) {
        composer.Z(-1142292518);
        int dirty;
        // Each parameter owns a three-bit slot: bits 1-3 for draft, 4-6 for uploading and 7-9 for
        // onPick. When the caller left a slot at zero, the composer check decides its value: 4, 32
        // or 256 on a true answer, and 2, 16 or 128 otherwise. A slot the caller already filled is
        // copied from changed unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uploading) ? 32 : 16;
        }
        // The mask 0x93 keeps bit 0 and the lowest bit of each slot. It equals 146 (0x92) only
        // when bit 0 is clear and every slot holds its 2, 16 or 128 code. Only then, and only if
        // composer.D() is also true, is the whole body replaced by composer.R(). A single slot
        // reading 4, 32 or 256 clears its lowest bit and forces the full body.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onPick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            W.e_2 centerHorizontally = W.b_2.n;
            w_2 columnPolicy = v_2.a(s.k_2.h(8), centerHorizontally, composer, 54);
            // Every layout node in this file is emitted by the same steps. Read composer.P and
            // composer.n(), pass the modifier through W.a.d, call composer.b0(), then call
            // composer.m(nodeFactory) when composer.O is set and composer.k0() otherwise. Next,
            // write the measure policy, the locals and the modifier with K.d_2.W. The key hash
            // goes through q_2.v only when composer.O is set or the stored value differs from the
            // key. Each node opened this way is matched by a later composer.q(true).
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            v0.k_2.L.getClass();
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
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            // The same radius of 22 is used for the clip shape and the border shape, so the
            // one-unit outline follows the clipped corners exactly. The background itself uses the
            // rectangle shape, because the clip already rounds it.
            W.o_2 avatarSize = androidx.compose.foundation.layout.c_2.k(companion, 92);
            float avatarRadius = 22;
            W.o_2 avatarClipped = R3.b_2.G(avatarSize, z.f_2.b(avatarRadius));
            long cardColor = d0.v_2.d;
            L_2 rectangleShape = N_2.a_4;
            W.o_2 avatarModifier = androidx.compose.foundation.a.f(R3.b_2.B(androidx.compose.foundation.a.b(avatarClipped,
                    cardColor, rectangleShape), 1, EditorColors.border, z.f_2.b(avatarRadius)), !uploading, null, onPick, 6);
            W.g_2 center = W.b_2.e;
            F_2 avatarPolicy = s.p_2.e(center, false);
            int avatarKey = composer.P;
            n0_2 avatarLocals = composer.n();
            W.o_2 avatarMaterialized = W.a.d(composer, avatarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, avatarPolicy);
            K.d_2.W(setLocalMap, composer, avatarLocals);
            if (composer.O || !H3.k_2.a(composer.M(), avatarKey)) {
                q_2.v(avatarKey, composer, avatarKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, avatarMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The choice rests only on draft.avatarUrl. A url that is not W0 renders a full
            // PersonaCard preview of the draft. Anything else renders a single letter of the name
            // in the accent colour.
            boolean noAvatar = P3.n_2.W0(draft.avatarUrl);
            String name = draft.name;
            if (!noAvatar) {
                // Each branch opens its own composer.X group and closes it with composer.q(false)
                // before the badge is drawn, so the group count comes out the same whichever
                // branch runs.
                composer.X(-1899081728);
                // A W0 name falls back to 星, so the preview card has a display name even before
                // anything is typed into the name field.
                String displayName = P3.n_2.W0(name) ? "星" : name;
                String avatarUrl = draft.avatarUrl;
                String avatar = !P3.n_2.W0(avatarUrl) ? avatarUrl : null;
                Integer zero = 0;
                String intro = draft.bio;
                String speakingStyle = draft.speakingStyle;
                String personality = draft.interactionCategory;
                List tags = draft.tags;
                String setting = draft.personaPrompt;
                // The preview Persona is built only from draft fields: the fixed id
                // "editor-preview", the display name, the bio as intro, the avatar, the tags, the
                // persona prompt, the speaking style and the interaction category. Every other
                // argument is null, 0 or false. The call is positional, so any change to Persona's
                // constructor order has to be mirrored here.
                app.persona2.PersonaCardUtils.PersonaCard(new Persona("editor-preview", displayName, intro, null, null, avatar, null, null, null, zero, false, null,
                        null, tags, setting, speakingStyle, personality, null, null, null, null, null, null, null, null,
                        false, false, false), androidx.compose.foundation.layout.c_2.c, null, false, false, composer, 48,
                        28);
                composer.q(false);
            } else {
                composer.X(-1898900316);
                // Without an avatar the first character of the name is shown instead.
                String initial = P3.n_2.q1(1, P3.n_2.t1(name).toString());
                // The 星 fallback also covers the letter. If P3.n_2.q1 yields a W0 string, 星 is
                // drawn instead at size 34 in the accent colour, so the box is never left without
                // text.
                r1_2.b(P3.n_2.W0(initial) ? "星" : initial, null, app.persona2.PersonaAccentColors.a, y4.a.J(34), null, y_2.h, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            // The badge is a 30-unit box clipped with z.f_2.a and aligned inside the avatar box
            // through boxScope with W.b_2.i, so it overlaps the avatar rather than sitting beside
            // it. It is filled with the accent colour, and its 18-unit content comes from
            // O3.m_2.d0.
            W.o_2 badgeModifier = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(
                    boxScope.a(companion, W.b_2.i), 30), z.f_2.a), app.persona2.PersonaAccentColors.a, rectangleShape);
            F_2 badgePolicy = s.p_2.e(center, false);
            int badgeKey = composer.P;
            n0_2 badgeLocals = composer.n();
            W.o_2 badgeMaterialized = W.a.d(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, badgePolicy);
            K.d_2.W(setLocalMap, composer, badgeLocals);
            if (composer.O || !H3.k_2.a(composer.M(), badgeKey)) {
                q_2.v(badgeKey, composer, badgeKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, badgeMaterialized);
            O3.m_2.d0(54, cardColor, composer, androidx.compose.foundation.layout.c_2.k(companion, 18));
            // These two calls close the badge node and then the avatar box, in that order. The
            // outer column stays open for the caption and is closed by the last composer.q(true),
            // which gives three closes for the three nodes opened above.
            composer.q(true);
            composer.q(true);
            // Shows "avatar uploading..." while uploading is true and "tap to upload avatar"
            // otherwise, in the secondary colour at size 12.
            r1_2.b(uploading ? "头像上传中..." : "点击上传头像", null, EditorColors.textSecondary, y4.a.J(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        // This runs whether the body was skipped or not. When composer.v() returns a scope, it
        // receives an AvatarPickerRestart. The restart holds the caller's changed value, not the
        // locally computed dirty, so a re-call rebuilds dirty from scratch.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AvatarPickerRestart(draft, uploading, onPick, changed);
        }
    }

    /**
     * Draws a labelled text field with a live counter. A header row shows the label, a star when
     * required, and "count/maxLength" pushed to the right by a spacer. Below it sits a bordered
     * field of the given height. The text lives in a state holder created once from value. Later
     * values reach it through SyncEditorText, and user edits leave through onChange via the u_2
     * handlers.
     */
    public static final void LimitedTextField(String label, String value, G3.c_2 onChange, String placeholder,
            int maxLength, boolean required, boolean singleLine, float height, p_2 composer, int changed, int defaults) {
        composer.Z(-1339160463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLength) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40 and 0x80 of defaults mark required, singleLine and height as not
        // supplied. Their dirty slots are then forced to 0x30000, 0x180000 and 0xc00000, and the
        // values are replaced further down with false, false and 52. Every call in this file
        // passes defaults 0, so the given arguments are used as they are.
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(required) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(height) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots, and 4793490 is
        // 0x492492. The body is therefore skipped only when every slot holds its false-answer
        // code, or a forced default code, and bit 0 is clear.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            if (requiredDefault != 0) {
                required = false;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (heightDefault != 0) {
                height = 52;
            }
            composer.X(1464835117);
            // The field state is created only when the slot is empty and is not keyed on value. A
            // later change of value reaches it only through the SyncEditorText effect below. It
            // starts from value's text and r4.d_2.t(length, length), built from value's length;
            // for "abcd" both arguments are 4.
            Object stored = composer.M();
            W_2 empty = K.l_2.a;
            if (stored == empty) {
                int length = value.length();
                stored = K.d_2.O(new A_2(value, r4.d_2.t(length, length), 4), W_2.f);
                composer.h0(stored);
            }
            c0_2 fieldState = (c0_2) stored;
            composer.q(false);
            composer.X(1464839191);
            // valueChanged is 1 when value's slot holds 32, meaning the composer check answered
            // true. The effect object is then rebuilt around the new value and the same
            // fieldState; otherwise the stored one is reused.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object syncStored = composer.M();
            if (valueChanged != 0 || syncStored == empty) {
                syncStored = new SyncEditorText(value, fieldState, null);
                composer.h0(syncStored);
            }
            G3.e_2 syncEffect = (G3.e_2) syncStored;
            composer.q(false);
            // K.d_2.f runs on every pass with value as its key and the current effect object. The
            // object itself only changes when the value slot check above fires or the slot was
            // empty.
            K.d_2.f(syncEffect, composer, value);
            s.h_2 arrangement = s.k_2.h(8);
            W.l_2 companion = W.l_2.a;
            w_2 columnPolicy = v_2.a(arrangement, W.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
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
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 headerPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                q_2.v(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            long textPrimary = EditorColors.textPrimary;
            long labelSize = y4.a.J(15);
            y_2 labelWeight = y_2.g;
            r1_2.b(label, null, textPrimary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.X(-362120170);
            // The star has its own composer.X group, closed right after, so the group structure
            // stays the same whether required is true or false.
            if (required) {
                r1_2.b(" *", null, app.persona2.PersonaAccentColors.a, y4.a.J(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
            }
            composer.q(false);
            s.d_2.b(composer, k0_2.a(1.0F));
            // The count shown is the length of P3.n_2.t1(value).toString(). The colour turns to
            // accent only when q_2.h(value) is above maxLength. For the name field with maxLength
            // 10, the text reads for example "3/10" in the secondary colour.
            r1_2.b(P3.n_2.t1(value).toString().length() + "/" + maxLength, null,
                    q_2.h(value) > maxLength ? app.persona2.PersonaAccentColors.a : EditorColors.textSecondary, y4.a.J(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            A_2 fieldValue = (A_2) fieldState.getValue();
            M_2 textStyle = new M_2(textPrimary, y4.a.J(15), null, null, 0L, 0, y4.a.J(21), null, 16646140);
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(app.persona2.PersonaAccentColors.a);
            v0_2 keyboardOptions = new v0_2(0, 0, singleLine ? 6 : 1, 119);
            W.o_2 keyModifier = companion;
            W.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(keyModifier,
                    1.0F), height);
            long fieldBackground = d0.v_2.d;
            float cornerRadius = 12;
            W.o_2 boxed = R3.b_2.B(androidx.compose.foundation.a.b(sized, fieldBackground, z.f_2.b(cornerRadius)), 1,
                    EditorColors.border, z.f_2.b(cornerRadius));
            // Only multi-line fields get J3.a.i0 applied, with the current field value, a kind-18
            // u_2 handler and maxLength. Single-line fields keep the plain modifier. The
            // surrounding group is opened in both cases, so only its contents depend on
            // singleLine.
            composer.X(-1809739719);
            if (!singleLine) {
                A_2 currentValue = (A_2) fieldState.getValue();
                composer.X(-1809732561);
                // Both u_2 handlers are rebuilt only when onChange's slot (dirty & 0x380) holds
                // 256, or when their slot is empty. They always wrap the same fieldState created
                // above.
                int keyHandlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object keyStored = composer.M();
                if (keyHandlerChanged != 0 || keyStored == empty) {
                    keyStored = new u_2(onChange, fieldState, 18);
                    composer.h0(keyStored);
                }
                G3.c_2 keyHandler = (G3.c_2) keyStored;
                composer.q(false);
                keyModifier = J3.a.i0(keyModifier, currentValue, keyHandler, maxLength);
            }
            composer.q(false);
            // boxed already carries the background and the one-unit border. keyModifier is chained
            // after it, and padding of 14 and 13 comes last, so the text is inset inside the
            // outline rather than outside it.
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a.k(boxed.i(keyModifier), 14, 13);
            composer.X(-1809764577);
            // This kind-19 u_2 handler is the change callback A.p_2.a receives. It is keyed
            // exactly like the kind-18 handler, on onChange's slot.
            int onChangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changeStored = composer.M();
            if (onChangeChanged != 0 || changeStored == empty) {
                changeStored = new u_2(onChange, fieldState, 19);
                composer.h0(changeStored);
            }
            G3.c_2 onValueChange = (G3.c_2) changeStored;
            composer.q(false);
            // Shifting dirty left by 6 and keeping 0xe000000 moves singleLine's slot from bits
            // 19-21 into bits 25-27 of the flags word. 0x30000 is added as a fixed flag. The
            // decoration box is FieldPlaceholder kind 19, which is given the placeholder.
            A.p_2.a(fieldValue, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, singleLine,
                    0, 0, null, null, null, cursorBrush, S.g_2.b(-2143101026, new FieldPlaceholder(value, 19, placeholder), composer),
                    composer, 0xe000000 & dirty << 6 | 0x30000, 221184, 16024);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LimitedTextFieldRestart(label, value, onChange, placeholder, maxLength, required, singleLine,
                    height, changed, defaults);
        }
    }

    /**
     * Draws a 56-tall full-width box with three children placed by alignment: the back button at
     * W.b_2.d, the title at W.b_2.e and the action button at W.b_2.f. The action button is enabled
     * by actionEnabled, and its content is an ActionLabel built from actionLabel and busy. The bar
     * keeps no state of its own.
     */
    public static final void EditorTopBar(String title, String actionLabel, boolean busy, boolean actionEnabled,
            G3.a onBack, G3.a onAction, p_2 composer, int changed) {
        composer.Z(250883719);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.g(title) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.g(actionLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.h(actionEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.i(onBack) ? 16384 : 8192;
        }
        // onAction owns bits 16-18. The skip mask 0x12493 covers bit 0 and the lowest bit of all
        // six slots, and is compared with 74898, which is 0x12492.
        int dirty = (0x30000 & changed) == 0 ? partial | (composer.i(onAction) ? 131072 : 65536) : partial;
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(
                    s.d_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 56), 8, 0.0F, 2);
            F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, barModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                q_2.v(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 12 & 0xe moves onBack's slot from bits 13-15 into bits 1-3, the first slot,
            // matching onBack's place as X_2.h's first argument. 0x30000000 is a fixed flag.
            X_2.h(onBack, boxScope.a(companion, W.b_2.d), false, null, null, null, null, null, null,
                    app.login.AuthComposables.defaultButtonContent, composer, dirty >> 12 & 0xe | 0x30000000, 508);
            long textPrimary = EditorColors.textPrimary;
            long titleSize = y4.a.J(18);
            y_2 titleWeight = y_2.h;
            // title is both this method's first argument and r1_2.b's first, so dirty & 0xe passes
            // its slot through unchanged.
            r1_2.b(title, boxScope.a(companion, W.b_2.e), textPrimary, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
            // onAction's slot, bits 16-18, is shifted by 15 into the first slot. actionEnabled's
            // slot, bits 10-12, is shifted by 3 into bits 7-9, the third slot, which matches
            // actionEnabled's place as the third argument.
            X_2.h(onAction, boxScope.a(companion, W.b_2.f), actionEnabled, null, null, null, null, null, null,
                    S.g_2.b(2068068033, new ActionLabel(actionLabel, busy), composer), composer,
                    dirty >> 15 & 0xe | 0x30000000 | dirty >> 3 & 0x380, 504);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EditorTopBarRestart(title, actionLabel, busy, actionEnabled, onBack, onAction, changed);
        }
    }

    /**
     * Draws a read-only preview of a long field. A header shows the field's title and a star, and
     * below it a bordered card shows value (or the field's description when value is W0), a
     * "count/300" counter and the 展开 (expand) label. The card hands onExpand to its modifier, and
     * this method never edits value itself.
     */
    public static final void CollapsedLongField(PersonaFieldKind field, String value, G3.a onExpand, p_2 composer,
            int changed) {
        composer.Z(-1050458182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // This is the same three-slot skip test as AvatarPicker: the mask 0x93 compared with 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onExpand) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            float spacing = 8;
            s.h_2 arrangement = s.k_2.h(spacing);
            W.l_2 companion = W.l_2.a;
            W.e_2 start = W.b_2.m;
            w_2 columnPolicy = v_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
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
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 startArrangement = s.k_2.a;
            j0_2 headerPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                q_2.v(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            String title = field.title;
            long textPrimary = EditorColors.textPrimary;
            long labelSize = y4.a.J(15);
            y_2 labelWeight = y_2.g;
            // The star is drawn unconditionally, unlike LimitedTextField where it depends on
            // required. This matches saveBlocker, which rejects a draft whose persona prompt or
            // speaking style gives q_2.h of 0.
            r1_2.b(title, null, textPrimary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            long accent = app.persona2.PersonaAccentColors.a;
            r1_2.b(" *", null, accent, y4.a.J(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            composer.q(true);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long fieldBackground = d0.v_2.d;
            float cornerRadius = 12;
            // The order is background, border, the modifier that receives onExpand, then padding
            // 14 and 13. The padding is applied after onExpand's modifier, so it sits inside the
            // area that modifier covers.
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(R3.b_2.B(
                    androidx.compose.foundation.a.b(fullWidth, fieldBackground, z.f_2.b(cornerRadius)), 1,
                    EditorColors.border, z.f_2.b(cornerRadius)), false, null, onExpand, 7), 14, 13);
            w_2 cardPolicy = v_2.a(s.k_2.h(spacing), start, composer, 6);
            int cardKey = composer.P;
            n0_2 cardLocals = composer.n();
            W.o_2 cardMaterialized = W.a.d(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, cardPolicy);
            K.d_2.W(setLocalMap, composer, cardLocals);
            if (composer.O || !H3.k_2.a(composer.M(), cardKey)) {
                q_2.v(cardKey, composer, cardKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, cardMaterialized);
            // A blank value shows the field's placeholder in the hint color.
            r1_2.b(P3.n_2.W0(value) ? field.description : value, null,
                    P3.n_2.W0(value) ? EditorColors.textHint : textPrimary, y4.a.J(15), null, null, null, 0L, null, null,
                    y4.a.J(21), 0, false, 3, 0, null, null, composer, 3072, 3078, 121842);
            j0_2 footerPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
            int footerKey = composer.P;
            n0_2 footerLocals = composer.n();
            W.o_2 footerMaterialized = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, footerPolicy);
            K.d_2.W(setLocalMap, composer, footerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), footerKey)) {
                q_2.v(footerKey, composer, footerKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, footerMaterialized);
            // The counter shows the length of P3.n_2.t1(value) over 300. It stays in the secondary
            // colour while q_2.h(value) is at most 300 and turns accent above that. 300 is the
            // limit lengthError applies to both long fields.
            r1_2.b(i0_2.h(P3.n_2.t1(value).toString().length(), "/300"), null,
                    q_2.h(value) <= 300 ? EditorColors.textSecondary : accent, y4.a.J(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            s.d_2.b(composer, k0_2.a(1.0F));
            r1_2.b("展开", null, EditorColors.textSecondary, y4.a.J(12), null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // i0_2.s gets three true flags at the point where the footer row, the card column and
            // the outer column are all still open.
            i0_2.s(composer, true, true, true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives an app.root.ComposeCallWrapper built from the arguments and the
            // caller's changed, not a restart class from this file.
            scope.d = new app.root.ComposeCallWrapper(field, value, onExpand, changed);
        }
    }

    /**
     * Draws the full editor for one long field as a sheet: a drag handle, the title, a 220-tall
     * text field, a "count/300" counter and a confirm button that calls onCollapse. The field
     * state is keyed on field's slot, so switching between the two long fields builds a new one
     * from value. NullSafeSyncEditorText pushes later values in, and edits leave through u_2
     * handlers of kinds 16 and 17.
     */
    public static final void ExpandedLongFieldSheet(PersonaFieldKind field, String value, G3.c_2 onChange, G3.a onCollapse,
            W.o_2 modifier, p_2 composer, int changed) {
        composer.Z(1080286209);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.g(field) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.i(onCollapse) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? partial | (composer.g(modifier) ? 16384 : 8192) : partial;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            composer.X(212205012);
            // fieldChanged is 1 when field's slot holds 4. Together with an empty slot, that is
            // the only case in which a new field state is seeded from value and its length.
            int fieldChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object stored = composer.M();
            W_2 empty = K.l_2.a;
            if (fieldChanged != 0 || stored == empty) {
                int length = value.length();
                stored = K.d_2.O(new A_2(value, r4.d_2.t(length, length), 4), W_2.f);
                composer.h0(stored);
            }
            c0_2 fieldState = (c0_2) stored;
            composer.q(false);
            composer.X(212209206);
            // The non-short-circuit | makes composer.g(fieldState) run on every pass, so the
            // sequence of composer calls does not depend on the value slot. The effect is rebuilt
            // when either check is true.
            boolean syncChanged = (dirty & 0x70) == 32 | composer.g(fieldState);
            Object syncStored = composer.M();
            if (syncChanged || syncStored == empty) {
                syncStored = new NullSafeSyncEditorText(value, fieldState, null);
                composer.h0(syncStored);
            }
            G3.e_2 syncEffect = (G3.e_2) syncStored;
            composer.q(false);
            K.d_2.f(syncEffect, composer, value);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long sheetBackground = d0.v_2.d;
            float horizontalPadding = 20;
            W.o_2 background = androidx.compose.foundation.a.b(fullWidth, sheetBackground,
                    z.f_2.c(horizontalPadding, horizontalPadding, 0.0F, 0.0F, 12));
            float spacing = 12;
            W.o_2 sheetModifier = androidx.compose.foundation.layout.a.n(background, 0.0F, 10, 0.0F, spacing, 5);
            w_2 columnPolicy = v_2.a(s.k_2.h(spacing), W.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, sheetModifier);
            v0.k_2.L.getClass();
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
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.l_2 companion = W.l_2.a;
            W.e_2 centerHorizontally = W.b_2.n;
            // Drag handle at the top of the sheet.
            s.p_2.a(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.o(new HorizontalAlignElement(centerHorizontally), 36), 5),
                    z.f_2.b(999)), N_2.d(4292071639L), N_2.a_4), composer, 0);
            String title = field.title;
            long textPrimary = EditorColors.textPrimary;
            long titleSize = y4.a.J(18);
            y_2 titleWeight = y_2.g;
            r1_2.b(title, androidx.compose.foundation.layout.a.l(companion, horizontalPadding, 0.0F, 2), textPrimary,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112,
                    0, 131024);
            A_2 fieldValue = (A_2) fieldState.getValue();
            M_2 textStyle = new M_2(textPrimary, y4.a.J(16), null, null, 0L, 0, y4.a.J(23), null, 16646140);
            long accent = app.persona2.PersonaAccentColors.a;
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(accent);
            W.o_2 editorSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 220);
            A_2 currentValue = (A_2) fieldState.getValue();
            composer.X(-1306624359);
            // Both handlers are rebuilt when composer.g(fieldState) is true or onChange's slot
            // holds 256. onChangeBits is computed once and shared by the two tests.
            // composer.g(fieldState) is called once for each handler.
            boolean stateChanged = composer.g(fieldState);
            int onChangeBits = dirty & 0x380;
            boolean keyHandlerChanged = stateChanged | onChangeBits == 256;
            Object keyStored = composer.M();
            if (keyHandlerChanged || keyStored == empty) {
                keyStored = new u_2(onChange, fieldState, 16);
                composer.h0(keyStored);
            }
            G3.c_2 keyHandler = (G3.c_2) keyStored;
            composer.q(false);
            // Unlike LimitedTextField, J3.a.i0 is applied here on every pass, with a fixed 300 in
            // place of maxLength. The 20-unit horizontal padding is added outside it.
            W.o_2 editorModifier = androidx.compose.foundation.layout.a.l(J3.a.i0(editorSize, currentValue, keyHandler,
                    300), horizontalPadding, 0.0F, 2);
            composer.X(-1306641759);
            boolean valueHandlerChanged = composer.g(fieldState) | onChangeBits == 256;
            Object changeStored = composer.M();
            if (valueHandlerChanged || changeStored == empty) {
                changeStored = new u_2(onChange, fieldState, 17);
                composer.h0(changeStored);
            }
            G3.c_2 onValueChange = (G3.c_2) changeStored;
            composer.q(false);
            A.p_2.a(fieldValue, onValueChange, editorModifier, false, false, textStyle, null, null, false, 0, 0, null, null,
                    null, cursorBrush, S.g_2.b(-403917132, new FieldPlaceholder(value, 20, field.description), composer), composer, 196608,
                    221184, 16344);
            W.o_2 footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), horizontalPadding, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 footerPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int footerKey = composer.P;
            n0_2 footerLocals = composer.n();
            W.o_2 footerMaterialized = W.a.d(composer, footerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, footerPolicy);
            K.d_2.W(setLocalMap, composer, footerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), footerKey)) {
                q_2.v(footerKey, composer, footerKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, footerMaterialized);
            // The same counter as the collapsed card, but at size 13 and in titleWeight. It turns
            // accent only when q_2.h(value) exceeds 300.
            r1_2.b(i0_2.h(P3.n_2.t1(value).toString().length(), "/300"), null,
                    q_2.h(value) > 300 ? accent : EditorColors.textSecondary, y4.a.J(13), null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            s.d_2.b(composer, k0_2.a(1.0F));
            G.q_2 buttonColors = r_2.d(accent, sheetBackground, 0L, composer, 12);
            // dirty >> 9 & 0xe moves onCollapse's slot from bits 10-12 into the first slot. The
            // button colours come from r_2.d with the accent colour and the sheet background.
            X_2.h(onCollapse, null, false, z.f_2.b(8), buttonColors, null, null, null, null,
                    EditorDialogButtons.confirmButton, composer, dirty >> 9 & 0xe | 0x30000000, 486);
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives app.root.ComposableAction with kind 9. TagEditor uses the same
            // class with kind 10.
            scope.d = new app.root.ComposableAction(field, value, onChange, onCollapse, modifier, changed, 9);
        }
    }

    /**
     * Holds all editor state and drives the avatar flow: picked image, then crop bitmap, then byte
     * upload, then the draft's avatar. On every pass it derives candidate (normalized draft with a
     * pending tag merged in, at most 5 tags), hasChanges and canSave. It then draws the crop
     * dialog while a bitmap is held, the editor dialog, and the unsaved-changes prompt while its
     * flag is set.
     */
    public static final void PersonaEditorDialog(Persona persona, boolean saving, String externalError,
            G3.e_2 onUploadAvatar, G3.f_2 onUploadAvatarBytes, G3.a onDismiss, G3.e_2 onSave, p_2 composer,
            int changed) {
        // Each callback is checked with H3.k_2.e under its parameter name before any composer
        // call. persona is not checked and may be null, which every ternary below handles.
        H3.k_2.e("onUploadAvatar", onUploadAvatar);
        H3.k_2.e("onUploadAvatarBytes", onUploadAvatarBytes);
        H3.k_2.e("onDismiss", onDismiss);
        H3.k_2.e("onSave", onSave);
        composer.Z(1077982484);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.i(persona) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.h(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.g(externalError) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.i(onUploadAvatarBytes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // onSave owns bits 19-21. The skip test compares dirty & 0x92093 with 598162, which is
        // 0x92092.
        int dirty = (0x180000 & changed) == 0 ? partial | (composer.i(onSave) ? 1048576 : 524288) : partial;
        if ((0x92093 & dirty) == 598162 && composer.D()) {
            composer.R();
        } else {
            // Draft, tag input and baseline are keyed on persona.id, which is null for a new
            // persona. A different key drops all edits and starts over from the persona.
            String draftKey = persona != null ? persona.id : null;
            composer.X(-892273692);
            boolean draftKeyChanged = composer.g(draftKey);
            Object draftStored = composer.M();
            u3.u_2 emptyList = u3.u_2.a;
            W_2 empty = K.l_2.a;
            W_2 policy = W_2.f;
            // A new persona starts from an empty draft with u3.u_2.a as tags, "observer" as
            // interaction category and both flags false. An existing one starts from
            // PersonaEditorDraft.fromPersona. The holder is rebuilt whenever composer.g(draftKey)
            // is true.
            if (draftKeyChanged || draftStored == empty) {
                draftStored = K.d_2.O(persona != null ? PersonaEditorDraft.fromPersona(persona)
                        : new PersonaEditorDraft("", "", "", "", "", emptyList, "observer", false, false), policy);
                composer.h0(draftStored);
            }
            c0_2 draftState = (c0_2) draftStored;
            composer.q(false);
            // The tag input is keyed on persona.id like the draft, so a half-typed tag is dropped
            // together with the draft when the id changes.
            String tagKey = persona != null ? persona.id : null;
            composer.X(-892268753);
            boolean tagKeyChanged = composer.g(tagKey);
            Object tagStored = composer.M();
            if (tagKeyChanged || tagStored == empty) {
                tagStored = K.d_2.O("", policy);
                composer.h0(tagStored);
            }
            c0_2 tagInputState = (c0_2) tagStored;
            // The error, upload flag, crop bitmap, expanded field and discard flag are stored
            // without a key, so they survive a change of persona.id.
            Object errorStored = i0_2.g(-892266490, composer, false);
            if (errorStored == empty) {
                errorStored = K.d_2.O(null, policy);
                composer.h0(errorStored);
            }
            c0_2 errorState = (c0_2) errorStored;
            composer.q(false);
            composer.X(-892263684);
            // errorState is not written here directly. ExternalErrorEffect receives externalError
            // and errorState and is rebuilt when externalError's slot holds 256, and K.d_2.f is
            // keyed on externalError.
            int externalErrorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object effectStored = composer.M();
            if (externalErrorChanged != 0 || effectStored == empty) {
                effectStored = new ExternalErrorEffect(externalError, errorState, null);
                composer.h0(effectStored);
            }
            G3.e_2 errorEffect = (G3.e_2) effectStored;
            composer.q(false);
            K.d_2.f(errorEffect, composer, externalError);
            composer.X(-892259714);
            Object uploadingStored = composer.M();
            if (uploadingStored == empty) {
                uploadingStored = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(uploadingStored);
            }
            c0_2 uploadingState = (c0_2) uploadingStored;
            Object cropStored = i0_2.g(-892257594, composer, false);
            if (cropStored == empty) {
                cropStored = K.d_2.O(null, policy);
                composer.h0(cropStored);
            }
            c0_2 cropBitmapState = (c0_2) cropStored;
            Object expandedStored = i0_2.g(-892255180, composer, false);
            if (expandedStored == empty) {
                expandedStored = K.d_2.O(null, policy);
                composer.h0(expandedStored);
            }
            c0_2 expandedFieldState = (c0_2) expandedStored;
            Object discardStored = i0_2.g(-892252258, composer, false);
            if (discardStored == empty) {
                discardStored = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(discardStored);
            }
            c0_2 showDiscardState = (c0_2) discardStored;
            composer.q(false);
            String baselineKey = persona != null ? persona.id : null;
            composer.X(-892250206);
            boolean baselineKeyChanged = composer.g(baselineKey);
            Object baselineStored = composer.M();
            if (baselineKeyChanged || baselineStored == empty) {
                // The baseline is a plain value, not a state holder. For an existing persona it is
                // normalized, like current below, so hasChanges compares two normalized drafts. A
                // new persona gets the same empty draft the draft holder starts with.
                baselineStored = persona != null ? PersonaEditorDraft.fromPersona(persona).normalized()
                        : new PersonaEditorDraft("", "", "", "", "", emptyList, "observer", false, false);
                composer.h0(baselineStored);
            }
            PersonaEditorDraft baseline = (PersonaEditorDraft) baselineStored;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f.a contract = new f.a(0, false);
            composer.X(-892241495);
            boolean contextChanged = composer.i(context);
            Object resultStored = composer.M();
            if (contextChanged || resultStored == empty) {
                resultStored = new PickedImageHandler(context, cropBitmapState, errorState);
                composer.h0(resultStored);
            }
            G3.c_2 onPicked = (G3.c_2) resultStored;
            composer.q(false);
            c.i_2 launcher = S0.a.D0(contract, onPicked, composer, 0);
            // current is the normalized draft, while currentTags is read from the raw draft. The
            // candidate's tag list is therefore rebuilt from the unnormalized tags and then
            // replaces current's.
            PersonaEditorDraft current = ((PersonaEditorDraft) draftState.getValue()).normalized();
            Iterable currentTags = ((PersonaEditorDraft) draftState.getValue()).tags;
            String tagInput = (String) tagInputState.getValue();
            // Each tag is passed through i0_2.u into trimmedTags, sized by u3.o_2.E(currentTags,
            // 10). Tags that are W0 are then dropped, and u3.m_2.k0 gives the mutable list the
            // pending tag may join.
            ArrayList trimmedTags = new ArrayList<>(u3.o_2.E(currentTags, 10));
            for (String tag : (Iterable<String>) currentTags) {
                i0_2.u(tag, trimmedTags);
            }
            ArrayList nonBlankTags = new ArrayList<>();
            for (Object tag : trimmedTags) {
                if (!P3.n_2.W0((String) tag)) {
                    nonBlankTags.add(tag);
                }
            }
            ArrayList mergedTags = u3.m_2.k0(nonBlankTags);
            // A typed but not yet added tag is saved along with the others.
            String pendingTag = P3.n_2.t1(tagInput).toString();
            // The pending tag is added only if it is not W0, is at most 10 characters, is not
            // already present and fewer than 5 tags are held. Example: with tags a and b and input
            // "cat", the candidate has a, b and cat. With five tags, or an 11-character input, the
            // input is left out.
            if (!P3.n_2.W0(pendingTag) && pendingTag.length() <= 10 && !mergedTags.contains(pendingTag)
                    && mergedTags.size() < 5) {
                mergedTags.add(pendingTag);
            }
            // 479 is 511 with bit 32 cleared, the bit of the sixth argument, where
            // u3.m_2.g0(mergedTags, 5) is passed. Under Kotlin's copy$default convention a set bit
            // keeps the existing value, so only the tags of current are replaced.
            PersonaEditorDraft candidate = PersonaEditorDraft.copy$default(current, null, null, null, null, null, u3.m_2.g0(mergedTags, 5),
                    null, false, false, 479);
            boolean hasChanges;
            // A non-blank tag input alone makes hasChanges true, even when the tag was not merged.
            // Example: a sixth tag typed while five already exist gives a candidate equal to the
            // baseline but still reports changes.
            if (candidate.equals(baseline) && P3.n_2.W0(P3.n_2.t1((String) tagInputState.getValue()).toString())) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            // canSave uses the live upload flag. While an upload runs, saveBlocker returns its
            // upload message and the top bar's save button is disabled.
            boolean canSave = saveBlocker(candidate, isAvatarUploading(uploadingState)) == null;
            Bitmap cropBitmap = (Bitmap) cropBitmapState.getValue();
            composer.X(-892215322);
            // The crop dialog is drawn only while the crop holder holds a bitmap.
            // PickedImageHandler sets it; the repick and cancel actions clear it.
            if (cropBitmap != null) {
                boolean uploadingNow = (Boolean) uploadingState.getValue();
                composer.X(838593280);
                // (0xe000 & dirty) == 16384 tests onUploadAvatarBytes's slot. The upload handler
                // is rebuilt then, or when composer.g(draftState) is true. The cancel action is
                // built once, since both holders it touches are created once.
                boolean cropHandlerChanged = (0xe000 & dirty) == 16384 | composer.g(draftState);
                Object cropHandlerStored = composer.M();
                if (cropHandlerChanged || cropHandlerStored == empty) {
                    cropHandlerStored = new CroppedAvatarUpload(onUploadAvatarBytes, uploadingState,
                            errorState, draftState, cropBitmapState);
                    composer.h0(cropHandlerStored);
                }
                G3.c_2 onCropped = (G3.c_2) cropHandlerStored;
                composer.q(false);
                composer.X(838614212);
                boolean launcherChanged = composer.i(launcher);
                Object repickStored = composer.M();
                if (launcherChanged || repickStored == empty) {
                    // The repick action is rebuilt when composer.i(launcher) is true, so it always
                    // calls the launcher of the current pass.
                    repickStored = new RepickAvatarAction(launcher, cropBitmapState);
                    composer.h0(repickStored);
                }
                G3.a onRepick = (G3.a) repickStored;
                Object cancelStored = i0_2.g(838618349, composer, false);
                if (cancelStored == empty) {
                    cancelStored = new CancelCropAction(uploadingState, cropBitmapState);
                    composer.h0(cancelStored);
                }
                G3.a onCancelCrop = (G3.a) cancelStored;
                composer.q(false);
                app.persona.ui.PersonaUiParts.AvatarCropDialog(cropBitmap, uploadingNow, (kotlin.jvm.functions.Function1) onCropped,
                        (kotlin.jvm.functions.Function0) onRepick, (kotlin.jvm.functions.Function0) onCancelCrop,
                        (androidx.compose.runtime.Composer) (Object) composer, 24576);
            }
            composer.q(false);
            composer.X(-892180944);
            // The dismiss handler captures saving, hasChanges and onDismiss. It is rebuilt when
            // composer.h(hasChanges) is true, when saving's slot holds 32 or when onDismiss's slot
            // holds 131072. The non-short-circuit | runs composer.h on every pass.
            boolean savingChanged = (dirty & 0x70) == 32;
            boolean dismissChanged = composer.h(hasChanges) | savingChanged | (dirty & 0x70000) == 131072;
            Object dismissStored = composer.M();
            if (dismissChanged || dismissStored == empty) {
                dismissStored = new DismissRequest(saving, hasChanges, onDismiss, uploadingState, showDiscardState, 0);
                composer.h0(dismissStored);
            }
            G3.a onDismissRequest = (G3.a) dismissStored;
            composer.q(false);
            // EditorDialogContent receives the values computed on this pass (saving, canSave,
            // hasChanges, candidate) and the long-lived state holders. Its handlers read the
            // holders when invoked, but use the captured candidate.
            R3.b_2.i(onDismissRequest, new U0.r_2(), S.g_2.b(825848477, new EditorDialogContent(persona, saving, canSave,
                    hasChanges, onDismiss, candidate, onSave, uploadingState, showDiscardState, errorState, launcher,
                    draftState, tagInputState, expandedFieldState), composer), composer, 432, 0);
            // The prompt's confirm and dismiss buttons are DiscardPromptSave and
            // DiscardPromptDiscard. hideDiscard, built once, only clears the flag.
            if ((Boolean) showDiscardState.getValue()) {
                composer.X(-891984257);
                Object hideStored = composer.M();
                if (hideStored == empty) {
                    hideStored = new HideDiscardAction(showDiscardState);
                    composer.h0(hideStored);
                }
                G3.a hideDiscard = (G3.a) hideStored;
                composer.q(false);
                X_2.a(hideDiscard, S.g_2.b(104992161, new DiscardPromptSave(candidate, onSave, errorState, showDiscardState),
                        composer), null, S.g_2.b(-1975591517, new DiscardPromptDiscard(onDismiss, showDiscardState), composer), null,
                        EditorDialogButtons.saveChangesPrompt, EditorDialogButtons.unsavedChangesPrompt, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PersonaEditorDialogRestart(persona, saving, externalError, onUploadAvatar, onUploadAvatarBytes, onDismiss, onSave,
                    changed);
        }
    }

    /**
     * Unboxes the held value. The holder must contain a Boolean, as the one PersonaEditorDialog
     * creates with Boolean.FALSE does; a null value would throw NullPointerException on unboxing.
     */
    public static final boolean isAvatarUploading(c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Autoboxes uploading into the holder. CroppedAvatarUpload sets true right before handing the
     * bytes to onUploadAvatarBytes, and the early returns in that class and in CancelCropAction
     * read the flag back through isAvatarUploading.
     */
    public static final void setAvatarUploading(c0_2 state, boolean uploading) {
        state.setValue(uploading);
    }

    /**
     * Draws a header (title, plus a line saying the choice shapes how the persona interacts with
     * others on the forum) and a row of 86-wide chips, one per personalityOptions entry. The chip
     * whose id equals selected is highlighted. Clicking any chip calls onSelect with that chip's
     * id, even when it is already selected.
     */
    public static final void PersonalitySelector(String selected, G3.c_2 onSelect, p_2 composer, int changed) {
        composer.Z(-548014861);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        // onSelect owns bits 4-6. The skip test compares dirty & 0x13 with 18 (0x12), which covers
        // bit 0 and the lowest bit of both slots.
        int dirty = (changed & 0x30) == 0 ? partial | (composer.i(onSelect) ? 32 : 16) : partial;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            float spacing = 10;
            s.h_2 arrangement = s.k_2.h(spacing);
            W.l_2 companion = W.l_2.a;
            W.e_2 start = W.b_2.m;
            w_2 columnPolicy = v_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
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
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            w_2 headerPolicy = v_2.a(s.k_2.h(3), start, composer, 6);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                q_2.v(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            r1_2.b("性格倾向", null, EditorColors.textPrimary, y4.a.J(15), null, y_2.g, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            r1_2.b("影响 ta 在论坛里跟其他人设的互动关系", null, EditorColors.textSecondary, y4.a.J(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            W.o_2 rowModifier = S2.t_2.u0(companion, S2.t_2.H0(composer));
            j0_2 rowPolicy = h0_2.b(s.k_2.h(spacing), W.b_2.j, composer, 6);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocalMap, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                q_2.v(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            composer.X(1649495563);
            // selected.equals(option.id) calls equals on selected, so selected must not be null. A
            // selected value matching no id leaves every chip unhighlighted.
            for (PersonalityOption option : (List<PersonalityOption>) PersonaScreensKt.personalityOptions) {
                boolean isSelected = selected.equals(option.id);
                W.o_2 chipWidth = androidx.compose.foundation.layout.c_2.o(companion, 86);
                float chipRadius = 14;
                W.o_2 chipClipped = R3.b_2.G(chipWidth, z.f_2.b(chipRadius));
                // A selected chip gets the PersonaAccentColors.i background and a border from
                // d0.v_2.c(0.3F, accent). An unselected chip gets d0.v_2.d and the editor border
                // colour.
                long chipBackground = isSelected ? app.persona2.PersonaAccentColors.i : d0.v_2.d;
                L_2 rectangleShape = N_2.a_4;
                W.o_2 chipBordered = R3.b_2.B(androidx.compose.foundation.a.b(chipClipped, chipBackground,
                        rectangleShape), 1, isSelected ? d0.v_2.c(0.3F, app.persona2.PersonaAccentColors.a) : EditorColors.border,
                        z.f_2.b(chipRadius));
                composer.X(-1586446847);
                // The click action is rebuilt when onSelect's slot holds 32 or composer.g(option)
                // is true. The check runs once per chip inside the loop, so every chip has its own
                // stored action.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.g(option);
                Object clickStored = composer.M();
                if (clickChanged || clickStored == K.l_2.a) {
                    clickStored = new SelectOptionAction(onSelect, option);
                    composer.h0(clickStored);
                }
                G3.a onClick = (G3.a) clickStored;
                composer.q(false);
                W.o_2 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chipBordered,
                        false, null, onClick, 7), spacing, spacing);
                W.e_2 centerHorizontally = W.b_2.n;
                w_2 chipPolicy = v_2.a(s.k_2.h(6), centerHorizontally, composer, 54);
                int chipKey = composer.P;
                n0_2 chipLocals = composer.n();
                W.o_2 chipMaterialized = W.a.d(composer, chipModifier);
                v0.k_2.L.getClass();
                v0.i_2 chipFactory = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.k0();
                }
                v0.h_2 chipSetMeasurePolicy = v0.j_2.f;
                K.d_2.W(chipSetMeasurePolicy, composer, chipPolicy);
                v0.h_2 chipSetLocalMap = v0.j_2.e;
                K.d_2.W(chipSetLocalMap, composer, chipLocals);
                v0.h_2 chipSetCompositeKeyHash = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), chipKey)) {
                    q_2.v(chipKey, composer, chipKey, chipSetCompositeKeyHash);
                }
                v0.h_2 chipSetModifier = v0.j_2.d;
                K.d_2.W(chipSetModifier, composer, chipMaterialized);
                // The icon box swaps its colours with selection: the accent fill with d0.v_2.d
                // text when selected, and the PersonaAccentColors.i fill with accent text
                // otherwise.
                W.o_2 iconModifier = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(
                        companion, 34), z.f_2.a), isSelected ? app.persona2.PersonaAccentColors.a : app.persona2.PersonaAccentColors.i, rectangleShape);
                F_2 iconPolicy = s.p_2.e(W.b_2.e, false);
                int iconKey = composer.P;
                n0_2 iconLocals = composer.n();
                W.o_2 iconMaterialized = W.a.d(composer, iconModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(chipSetMeasurePolicy, composer, iconPolicy);
                K.d_2.W(chipSetLocalMap, composer, iconLocals);
                if (composer.O || !H3.k_2.a(composer.M(), iconKey)) {
                    q_2.v(iconKey, composer, iconKey, chipSetCompositeKeyHash);
                }
                K.d_2.W(chipSetModifier, composer, iconMaterialized);
                long iconColor = isSelected ? d0.v_2.d : app.persona2.PersonaAccentColors.a;
                long iconSize = y4.a.J(15);
                y_2 iconWeight = y_2.g;
                r1_2.b(option.symbol, null, iconColor, iconSize, null, iconWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.q(true);
                long labelColor = isSelected ? app.persona2.PersonaAccentColors.b : EditorColors.textPrimary;
                long labelSize = y4.a.J(12);
                // Selected labels use PersonaAccentColors.b in weight y_2.h, and others use the
                // primary text colour in weight y_2.f, so selection shows in both colour and
                // weight.
                y_2 labelWeight = isSelected ? y_2.h : y_2.f;
                r1_2.b(option.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131026);
                composer.q(true);
            }
            // i0_2.s gets false, true, true at the point where the loop's composer.X group, the
            // chip row and the outer column are still open.
            i0_2.s(composer, false, true, true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PersonalitySelectorRestart(selected, onSelect, changed);
        }
    }

    /**
     * Draws a bordered row: a title and a description stacked in a column that takes the remaining
     * width, with a switch-like control from O1.B_2.w on the right. checked and onCheckedChange
     * are passed straight through, and no state is kept here.
     */
    public static final void ToggleRow(String title, String description, boolean checked, G3.c_2 onCheckedChange,
            p_2 composer, int changed) {
        composer.Z(-321189047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // Four slots are tested: 0x493 keeps bit 0 and each slot's lowest bit, compared with 1170
        // (0x492).
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            long cardBackground = d0.v_2.d;
            float spacing = 12;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.k(R3.b_2.B(androidx.compose.foundation.a.b(
                    fullWidth, cardBackground, z.f_2.b(spacing)), 1, EditorColors.border, z.f_2.b(spacing)), 14, 13);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = h0_2.b(s.k_2.h(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, cardModifier);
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
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, rowLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                q_2.v(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            W.o_2 textModifier = k0_2.a(1.0F);
            w_2 textPolicy = v_2.a(s.k_2.h(4), W.b_2.m, composer, 6);
            int textKey = composer.P;
            n0_2 textLocals = composer.n();
            W.o_2 textMaterialized = W.a.d(composer, textModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, textPolicy);
            K.d_2.W(setLocalMap, composer, textLocals);
            if (composer.O || !H3.k_2.a(composer.M(), textKey)) {
                q_2.v(textKey, composer, textKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, textMaterialized);
            r1_2.b(title, null, EditorColors.textPrimary, y4.a.J(15), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            // dirty >> 3 & 0xe moves description's slot from bits 4-6 into the first slot,
            // matching its place as r1_2.b's first argument. The fixed 0xd80 is added.
            r1_2.b(description, null, EditorColors.textSecondary, y4.a.J(12), null, null, null, 0L, null, null,
                    y4.a.J(17), 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 6, 130034);
            composer.q(true);
            long accent = app.persona2.PersonaAccentColors.a;
            // dirty >> 6 brings checked's slot from bits 7-9 down to bits 1-3 and
            // onCheckedChange's slot from bits 10-12 down to bits 4-6. The masks 0xe and 0x70 then
            // pick out the first two slots, in the same order as O1.B_2.w's first two arguments.
            int shifted = dirty >> 6;
            O1.B_2.w(checked, onCheckedChange, null, false, accent, composer, shifted & 0xe | 0x6000 | shifted & 0x70, 12);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.root.ComposableFlagAction(title, description, checked, onCheckedChange, changed, 9);
        }
    }

    /**
     * Draws a header ("标签", tags, with an n/5 counter), the existing tags as chips, and an input
     * row with a text field and an add button. The typed text leaves through onInputChange.
     * onAddTag and onRemoveTag decide what happens to the list, and this method only displays what
     * it is given.
     */
    public static final void TagEditor(List tags, String input, G3.c_2 onInputChange, G3.a onAddTag,
            G3.c_2 onRemoveTag, p_2 composer, int changed) {
        composer.Z(-866051847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(input) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onInputChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRemoveTag) ? 16384 : 8192;
        }
        // Five slots are tested: 0x2493 compared with 9362 (0x2492).
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            s.h_2 arrangement = s.k_2.h(10);
            W.l_2 companion = W.l_2.a;
            w_2 columnPolicy = v_2.a(arrangement, W.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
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
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 startArrangement = s.k_2.a;
            j0_2 headerPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                q_2.v(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            long textPrimary = EditorColors.textPrimary;
            r1_2.b("标签", null, textPrimary, y4.a.J(15), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            s.d_2.b(composer, k0_2.a(1.0F));
            // The counter shows tags.size() over 5, the same cap the add button below and the
            // candidate merge in PersonaEditorDialog use.
            r1_2.b(i0_2.h(tags.size(), "/5"), null, EditorColors.textSecondary, y4.a.J(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.X(-1886419763);
            // The flow layout of chips is emitted only when tags is not empty. Its group is opened
            // either way and closed right after.
            if (!tags.isEmpty()) {
                float chipSpacing = 8;
                s.J_2.a(null, s.k_2.h(chipSpacing), s.k_2.h(chipSpacing), 0, 0, null,
                        S.g_2.b(1536781891, new TagChips(tags, onRemoveTag), composer), composer, 1573296, 57);
            }
            composer.q(false);
            W.o_2 inputSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 52);
            long fieldBackground = d0.v_2.d;
            float cornerRadius = 12;
            W.o_2 inputModifier = androidx.compose.foundation.layout.a.n(R3.b_2.B(androidx.compose.foundation.a.b(
                    inputSize, fieldBackground, z.f_2.b(cornerRadius)), 1, EditorColors.border, z.f_2.b(cornerRadius)),
                    14, 0.0F, 8, 0.0F, 10);
            j0_2 inputPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
            int inputKey = composer.P;
            n0_2 inputLocals = composer.n();
            W.o_2 inputMaterialized = W.a.d(composer, inputModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, inputPolicy);
            K.d_2.W(setLocalMap, composer, inputLocals);
            if (composer.O || !H3.k_2.a(composer.M(), inputKey)) {
                q_2.v(inputKey, composer, inputKey, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, inputMaterialized);
            M_2 textStyle = new M_2(textPrimary, y4.a.J(15), null, null, 0L, 0, 0L, null, 16777212);
            long accent = app.persona2.PersonaAccentColors.a;
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(accent);
            v0_2 keyboardOptions = new v0_2(0, 0, 7, 119);
            W.o_2 fieldModifier = k0_2.a(1.0F);
            // Kind 6 makes FieldPlaceholder show its fixed hint "添加标签" (add tag), so null is
            // passed as the placeholder.
            S.b_2 placeholder = S.g_2.b(933540395, new FieldPlaceholder(input, 6, null), composer);
            // dirty >> 3 moves input's slot from bits 4-6 to bits 1-3 and onInputChange's slot
            // from bits 7-9 to bits 4-6, the first two arguments of A.p_2.b.
            int shifted = dirty >> 3;
            A.p_2.b(input, onInputChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, cursorBrush, placeholder, composer, shifted & 0xe | 0x61b0000 | shifted & 0x70, 221184,
                    16024);
            // The add button is enabled only when fewer than 5 tags are held and P3.n_2.t1(input)
            // is not W0. With five tags, or only blank input, it is disabled. dirty >> 9 & 0xe
            // carries onAddTag's slot from bits 10-12 into the first slot.
            X_2.h(onAddTag, null, tags.size() < 5 && !P3.n_2.W0(P3.n_2.t1(input).toString()), null,
                    r_2.d(0L, accent, 0L, composer, 13), null, null, null, null, EditorDialogButtons.addButton,
                    composer, dirty >> 9 & 0xe | 0x30000000, 490);
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.root.ComposableAction(tags, input, onInputChange, onAddTag, onRemoveTag, changed, 10);
        }
    }

    /**
     * Returns the first limit the draft breaks, checked in the order name (10), bio (50), persona
     * prompt (300), speaking style (300) and each tag (10). It returns null when none is broken.
     * Example: a 12-character name together with a 60-character bio yields only the name message,
     * "name at most 10 characters".
     */
    public static final String lengthError(PersonaEditorDraft draft) {
        String error;
        if (q_2.h(draft.name) > 10) {
            error = "名称最多 10 字";
        } else if (q_2.h(draft.bio) > 50) {
            error = "简介最多 50 字";
        } else if (q_2.h(draft.personaPrompt) > 300) {
            error = "人设设定最多 300 字";
        } else if (q_2.h(draft.speakingStyle) > 300) {
            error = "说话风格最多 300 字";
        } else {
            List tags = draft.tags;
            // The loop returns as soon as one tag has q_2.h above 10, so only the first oversized
            // tag is reported. An empty list skips the loop and ends with null.
            if (tags == null || !tags.isEmpty()) {
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    if (q_2.h((String) iterator.next()) > 10) {
                        return "单个标签最多 10 字";
                    }
                }
            }
            error = null;
        }
        return error;
    }

    /**
     * Checks run in a fixed order: upload running, empty name, empty persona prompt, empty
     * speaking style, lengthError, and finally a missing avatar. A running upload returns its
     * message before the draft is looked at. Null means nothing blocks saving.
     */
    public static final String saveBlocker(PersonaEditorDraft draft, boolean avatarUploading) {
        if (avatarUploading) {
            return "头像还在上传，等一下";
        }

        String name = draft.name;
        String message = "请填写人设名称";

        // Each nested level replaces message only when its field passed. Example: name "A", a
        // persona prompt and an empty speaking style stop at the third level and return "please
        // fill in the speaking style". All three filled but no avatar returns "an avatar must be
        // uploaded before publishing".
        if (q_2.h(name) != 0) {
            message = "请填写人设设定";
            if (q_2.h(draft.personaPrompt) != 0) {
                message = "请填写说话风格";
                if (q_2.h(draft.speakingStyle) != 0) {
                    message = PersonaScreensKt.lengthError(draft);
                    if (message != null) {
                        return message;
                    }
                    // The avatar check comes after lengthError, so a draft that is too long and
                    // has no avatar reports the length message first.
                    message = "发布前必须上传头像";
                    if (q_2.h(draft.avatarUrl) != 0) {
                        message = null;
                    }
                }
            }
        }
        return message;
    }

    /** Restart of AvatarPicker: the arguments as given. */
    public static final class AvatarPickerRestart implements functions.TwoArgFunction {
        /**
         * The fields mirror AvatarPicker's parameters one to one. changed is the caller's original
         * value, not the dirty computed inside the method.
         */
        public final PersonaEditorDraft draft;
        public final boolean uploading;
        public final G3.a onPick;
        public final int changed;

        public AvatarPickerRestart(PersonaEditorDraft draft, boolean uploading, G3.a onPick, int changed) {
            this.draft = draft;
            this.uploading = uploading;
            this.onPick = onPick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArgument) {
            // changedArgument is not used. The stored changed, with bit 0 set, goes through
            // K.d_2.a0 before the re-call, and t3.z_2.a is returned as the result.
            AvatarPicker(this.draft, this.uploading, this.onPick, (p_2) composer, K.d_2.a0(this.changed | 1));
            return t3.z_2.a;
        }
    }

    /** Restart of EditorTopBar: the arguments as given. */
    public static final class EditorTopBarRestart implements functions.TwoArgFunction {
        /**
         * One field per EditorTopBar parameter, in the same order, plus the caller's changed.
         */
        public final String title;
        public final String actionLabel;
        public final boolean busy;
        public final boolean actionEnabled;
        public final G3.a onBack;
        public final G3.a onAction;
        public final int changed;

        public EditorTopBarRestart(String title, String actionLabel, boolean busy, boolean actionEnabled, G3.a onBack, G3.a onAction, int changed) {
            this.title = title;
            this.actionLabel = actionLabel;
            this.busy = busy;
            this.actionEnabled = actionEnabled;
            this.onBack = onBack;
            this.onAction = onAction;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArgument) {
            // Re-calls EditorTopBar with all six stored arguments. The only changed value passed
            // is K.d_2.a0 of the stored changed with bit 0 set.
            EditorTopBar(this.title, this.actionLabel, this.busy, this.actionEnabled, this.onBack, this.onAction, (p_2) composer, K.d_2.a0(this.changed | 1));
            return t3.z_2.a;
        }
    }

    /** Restart of PersonaEditorDialog: the arguments as given. */
    public static final class PersonaEditorDialogRestart implements functions.TwoArgFunction {
        /**
         * One field per PersonaEditorDialog parameter, including onUploadAvatar. Holding the same
         * persona keeps its id, so a re-call reuses the draft, tag input and baseline.
         */
        public final Persona persona;
        public final boolean saving;
        public final String externalError;
        public final G3.e_2 onUploadAvatar;
        public final G3.f_2 onUploadAvatarBytes;
        public final G3.a onDismiss;
        public final G3.e_2 onSave;
        public final int changed;

        public PersonaEditorDialogRestart(Persona persona, boolean saving, String externalError, G3.e_2 onUploadAvatar, G3.f_2 onUploadAvatarBytes, G3.a onDismiss, G3.e_2 onSave, int changed) {
            this.persona = persona;
            this.saving = saving;
            this.externalError = externalError;
            this.onUploadAvatar = onUploadAvatar;
            this.onUploadAvatarBytes = onUploadAvatarBytes;
            this.onDismiss = onDismiss;
            this.onSave = onSave;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArgument) {
            // Re-calls PersonaEditorDialog with the stored arguments. The state holders are not
            // stored here; they come back through the composer on the re-call.
            PersonaEditorDialog(this.persona, this.saving, this.externalError, this.onUploadAvatar, this.onUploadAvatarBytes, this.onDismiss, this.onSave, (p_2) composer, K.d_2.a0(this.changed | 1));
            return t3.z_2.a;
        }
    }

    /** Restart of PersonalitySelector: the arguments as given. */
    public static final class PersonalitySelectorRestart implements functions.TwoArgFunction {
        /**
         * The selected id, the callback and the caller's changed, as PersonalitySelector received
         * them.
         */
        public final String selected;
        public final G3.c_2 onSelect;
        public final int changed;

        public PersonalitySelectorRestart(String selected, G3.c_2 onSelect, int changed) {
            this.selected = selected;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArgument) {
            // Re-calls PersonalitySelector with the stored selected id and onSelect, and with
            // K.d_2.a0 of changed | 1.
            PersonalitySelector(this.selected, this.onSelect, (p_2) composer, K.d_2.a0(this.changed | 1));
            return t3.z_2.a;
        }
    }

    /** PersonalitySelector's chip click: selects the chip's personality (its id). */
    public static final class SelectOptionAction implements callbacks.Function0Lambda {
        public final G3.c_2 onSelect;
        public final PersonalityOption option;

        public SelectOptionAction(G3.c_2 onSelect, PersonalityOption option) {
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public final Object b() {
            // The id goes out, not the label. EditorDialogContent passes edit(64) as onSelect, so
            // the id lands in the seventh copy argument, the position where a new draft holds
            // "observer".
            this.onSelect.l(this.option.id);
            return t3.z_2.a;
        }
    }

    /** The avatar crop's "pick again": drops the picture being cropped and opens the image picker. */
    public static final class RepickAvatarAction implements callbacks.Function0Lambda {
        public final c.i_2 launcher;
        public final c0_2 cropBitmapState;

        public RepickAvatarAction(c.i_2 launcher, c0_2 cropBitmapState) {
            this.launcher = launcher;
            this.cropBitmapState = cropBitmapState;
        }

        @Override
        public final Object b() {
            // The crop holder is cleared before the launcher opens, so the crop dialog closes at
            // once. If the new pick is cancelled, PickedImageHandler returns without touching the
            // holder, and the earlier picture stays gone.
            this.cropBitmapState.setValue(null);
            this.launcher.d0("image/*");
            return t3.z_2.a;
        }
    }

    /** The avatar crop's cancel: drops the picture being cropped, unless its upload is running. */
    public static final class CancelCropAction implements callbacks.Function0Lambda {
        public final c0_2 uploadingState;
        public final c0_2 cropBitmapState;

        public CancelCropAction(c0_2 uploadingState, c0_2 cropBitmapState) {
            this.uploadingState = uploadingState;
            this.cropBitmapState = cropBitmapState;
        }

        @Override
        public final Object b() {
            // While an upload runs, cancel does nothing: the crop dialog stays open with its
            // bitmap until the upload result is handled.
            if (!isAvatarUploading(this.uploadingState)) {
                this.cropBitmapState.setValue(null);
            }
            return t3.z_2.a;
        }
    }

    /** Closes the unsaved-changes prompt. */
    public static final class HideDiscardAction implements callbacks.Function0Lambda {
        public final c0_2 showDiscardState;

        public HideDiscardAction(c0_2 showDiscardState) {
            this.showDiscardState = showDiscardState;
        }

        @Override
        public final Object b() {
            // Only the flag is cleared. Draft, error and dialog are untouched, so the editor stays
            // open with its edits.
            this.showDiscardState.setValue(Boolean.FALSE);
            return t3.z_2.a;
        }
    }

    /**
     * Decoration box of the editor's text fields (R8 merged these into M2.o_2 and I2.z_2): while
     * the value is blank the hint shows in the hint colour, then the inner field. Kind 19 is
     * LimitedTextField (its placeholder), 20 the expanded long field (the field's description), 6
     * the tag input of TagEditor (添加标签).
     */
    public static final class FieldPlaceholder implements G3.f_2 {
        /**
         * value decides whether the hint shows, kind selects the hint text and its size, and
         * placeholder is the hint used for every kind except 6.
         */
        public final String value;
        public final int kind;
        public final String placeholder;

        public FieldPlaceholder(String value, int kind, String placeholder) {
            this.value = value;
            this.kind = kind;
            this.placeholder = placeholder;
        }

        @Override
        public final Object i(Object innerTextFieldArgument, Object composerArgument, Object changedArgument) {
            kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArgument;
            p_2 composer = (p_2) composerArgument;
            int changed = ((Number) changedArgument).intValue();
            // innerTextField owns the first slot. The skip test 0x13 against 18 needs bit 0 clear
            // and both slots at their false-answer codes.
            if ((changed & 6) == 0) {
                changed |= composer.i(innerTextField) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            // Kind 6 ignores placeholder and always uses 添加标签; other kinds use placeholder, which
            // may be null.
            String hint = this.kind == 6 ? "添加标签" : this.placeholder;
            composer.X(-1302950447);
            // The hint is drawn only while value is W0 and a hint exists. Kind 20 draws it at 16,
            // matching the expanded sheet's text size, and other kinds use 15.
            if (P3.n_2.W0(this.value) && hint != null) {
                r1_2.b(hint, null, EditorColors.textHint, y4.a.J(this.kind == 20 ? 16 : 15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            // changed & 14 passes on only the first slot, bits 1-3, which is the slot for
            // innerTextField's own argument. The inner field is invoked whether or not the hint
            // was drawn.
            innerTextField.invoke(composer, Integer.valueOf(changed & 14));
            return t3.z_2.a;
        }
    }

    /**
     * TagEditor's chips (FlowRow content, R8's M2.o_2 kind 21): one chip per tag, "#tag" and a
     * × that hands the tag to onRemoveTag.
     */
    public static final class TagChips implements G3.f_2 {
        /**
         * The list and the removal callback as TagEditor passed them. The chips are drawn from
         * this list, not from the draft.
         */
        public final List tags;
        public final G3.c_2 onRemoveTag;

        public TagChips(List tags, G3.c_2 onRemoveTag) {
            this.tags = tags;
            this.onRemoveTag = onRemoveTag;
        }

        @Override
        public final Object i(Object scope, Object composerArgument, Object changedArgument) {
            p_2 composer = (p_2) composerArgument;
            // Bit 0 and bit 4 are tested. The chips are skipped only when bit 0 is clear and bit 4
            // is set, provided composer.D() holds.
            if ((((Number) changedArgument).intValue() & 17) == 16 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            composer.X(1536781891);
            // Each iteration captures its own tag string for the row lambda, so a chip's × is tied
            // to that string. With duplicate strings, removal takes the first match (see removeTag
            // in EditorDialogContent).
            for (Object item : this.tags) {
                String tag = (String) item;
                W.o_2 chipModifier = androidx.compose.foundation.layout.a.k(R3.b_2.B(androidx.compose.foundation.a.b(
                        R3.b_2.G(W.l_2.a, z.f_2.b(14)), app.persona2.PersonaAccentColors.i, N_2.a_4), 1, EditorColors.border, z.f_2.b(14)), 10, 5);
                // Each chip is rounded with radius 14, filled with PersonaAccentColors.i, outlined
                // in the border colour and padded by 10 and 5 inside the outline.
                app.root.PlainComposables.row(composer, chipModifier, null, row -> {
                    r1_2.b("#" + tag, null, app.persona2.PersonaAccentColors.b, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (p_2) row, 3072, 0, 131058);
                    // The × is wired through app.root.PlainComposables.call with onRemoveTag and
                    // this chip's tag.
                    app.root.PlainComposables.text(row, "×", app.root.PlainComposables.call(this.onRemoveTag, tag));
                });
            }
            composer.q(false);
            return t3.z_2.a;
        }
    }

    /** EditorTopBar's action label (R8's app.onboarding.d0_2): a small spinner while busy, else the label. */
    public static final class ActionLabel implements G3.f_2 {
        public final String actionLabel;
        public final boolean busy;

        public ActionLabel(String actionLabel, boolean busy) {
            this.actionLabel = actionLabel;
            this.busy = busy;
        }

        @Override
        public final Object i(Object scope, Object composerArgument, Object changedArgument) {
            p_2 composer = (p_2) composerArgument;
            if ((((Number) changedArgument).intValue() & 17) == 16 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            // While busy, an 18-unit spinner in the accent colour replaces the label entirely.
            // Each branch has its own composer.X group, closed before returning.
            if (this.busy) {
                composer.X(-1214350186);
                G.W0_2.a(androidx.compose.foundation.layout.c_2.k(W.l_2.a, 18), app.persona2.PersonaAccentColors.a, 2, 0L, 0, composer, 438);
                composer.q(false);
            } else {
                composer.X(-1214200093);
                r1_2.b(this.actionLabel, null, 0L, y4.a.J(15), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131030);
                composer.q(false);
            }
            return t3.z_2.a;
        }
    }

    /**
     * The avatar picker's result (R8's I2.q_2 kind 3): the picked image decoded into the bitmap the
     * crop dialog shows; no image (cancelled) changes nothing, an unreadable one sets the error.
     */
    public static final class PickedImageHandler implements G3.c_2 {
        public final Context context;
        public final c0_2 cropBitmapState;
        public final c0_2 errorState;

        public PickedImageHandler(Context context, c0_2 cropBitmapState, c0_2 errorState) {
            this.context = context;
            this.cropBitmapState = cropBitmapState;
            this.errorState = errorState;
        }

        @Override
        public final Object l(Object result) {
            android.net.Uri uri = (android.net.Uri) result;
            // A null uri returns at once. Error and crop holders keep their values, so a cancelled
            // pick leaves the editor as it was.
            if (uri == null) {
                return t3.z_2.a;
            }
            Bitmap bitmap = null;
            // try-with-resources closes the stream whatever decodeStream does. A null stream from
            // openInputStream skips decoding and leaves bitmap null, and any exception while
            // opening or decoding does the same.
            try (java.io.InputStream input = this.context.getContentResolver().openInputStream(uri)) {
                if (input != null) {
                    bitmap = android.graphics.BitmapFactory.decodeStream(input);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            // BitmapFactory.decodeStream returns null for data it cannot decode. Every failure
            // path therefore ends here and sets "image read failed, please choose another", and
            // the crop holder keeps its previous value.
            if (bitmap == null) {
                this.errorState.setValue("图片读取失败，请换一张");
            } else {
                // On success the error is cleared before the bitmap is set, so the crop dialog
                // opens with no stale message left in the editor.
                this.errorState.setValue(null);
                this.cropBitmapState.setValue(bitmap);
            }
            return t3.z_2.a;
        }
    }

    /**
     * The crop dialog's confirm (R8's I2.r_2 kind 9): the square bitmap goes up as JPEG bytes
     * through onUploadAvatarBytes(bytes, fileName, onResult). While it uploads the flag is set; the
     * result (UploadResultCallback kind 1) puts the url into the draft's avatar and closes the crop
     * dialog, or shows the error, and clears the flag either way.
     */
    public static final class CroppedAvatarUpload implements G3.c_2 {
        public final G3.f_2 onUploadAvatarBytes;
        public final c0_2 uploadingState;
        public final c0_2 errorState;
        public final c0_2 draftState;
        public final c0_2 cropBitmapState;

        public CroppedAvatarUpload(G3.f_2 onUploadAvatarBytes, c0_2 uploadingState, c0_2 errorState, c0_2 draftState,
                c0_2 cropBitmapState) {
            this.onUploadAvatarBytes = onUploadAvatarBytes;
            this.uploadingState = uploadingState;
            this.errorState = errorState;
            this.draftState = draftState;
            this.cropBitmapState = cropBitmapState;
        }

        @Override
        public final Object l(Object croppedArgument) {
            Bitmap cropped = (Bitmap) croppedArgument;
            // A confirm that arrives while an upload is running returns at once, so a second tap
            // cannot start a second upload.
            if (isAvatarUploading(this.uploadingState)) {
                return t3.z_2.a;
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            // The cropped bitmap is compressed as JPEG at quality 90 into an in-memory stream, and
            // its full byte array is handed on.
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            this.errorState.setValue(null);
            setAvatarUploading(this.uploadingState, true);
            // The file name is "persona-avatar-" plus System.currentTimeMillis() plus ".jpg". The
            // error is cleared and the flag set before this call, so the early return above
            // already blocks a repeat while the upload runs.
            this.onUploadAvatarBytes.i(out.toByteArray(), "persona-avatar-" + System.currentTimeMillis() + ".jpg",
                    new app.profile.UploadResultCallback(1, (compose.MutableState2) (Object) this.draftState,
                            (compose.MutableState2) (Object) this.cropBitmapState, (compose.MutableState2) (Object) this.errorState,
                            (compose.MutableState2) (Object) this.uploadingState));
            return t3.z_2.a;
        }
    }

    /**
     * Saving a draft (the top bar's 保存 and the unsaved-changes prompt's 保存): what blocks it
     * (saveBlocker) is shown as the error; otherwise onSave(draft, publish = true) runs.
     */
    static void saveDraft(PersonaEditorDraft draft, boolean uploading, G3.e_2 onSave, c0_2 errorState) {
        // saveBlocker decides everything. Any message goes into errorState and stops the save, so
        // the error line in EditorDialogContent shows why.
        String blocker = saveBlocker(draft, uploading);
        if (blocker != null) {
            errorState.setValue(blocker);
            return;
        }
        errorState.setValue(null);
        // The error is cleared before onSave is called. Boolean.TRUE is always passed as the
        // second argument from this method.
        onSave.j(draft, Boolean.TRUE);
    }

    /** The unsaved-changes prompt's confirm (R8's I1.B1_2 kind 10): closes the prompt and saves the candidate. */
    public static final class DiscardPromptSave implements G3.e_2 {
        /**
         * The candidate and onSave captured on the pass that built the prompt, plus the error and
         * prompt holders it writes.
         */
        public final PersonaEditorDraft candidate;
        public final G3.e_2 onSave;
        public final c0_2 errorState;
        public final c0_2 showDiscardState;

        public DiscardPromptSave(PersonaEditorDraft candidate, G3.e_2 onSave, c0_2 errorState, c0_2 showDiscardState) {
            this.candidate = candidate;
            this.onSave = onSave;
            this.errorState = errorState;
            this.showDiscardState = showDiscardState;
        }

        @Override
        public final Object j(Object composerArgument, Object changedArgument) {
            p_2 composer = (p_2) composerArgument;
            // DiscardPromptSave and DiscardPromptDiscard share this skip test: bits 0 and 1
            // against 2, checked before the button is built.
            if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            G3.a save = () -> {
                // The prompt closes before saving. saveDraft is given false for uploading, so
                // saveBlocker's upload check never fires on this path. A blocked save leaves its
                // message in the editor's error line.
                this.showDiscardState.setValue(Boolean.FALSE);
                saveDraft(this.candidate, false, this.onSave, this.errorState);
                return t3.z_2.a;
            };
            X_2.h(save, null, false, null, null, null, null, null, null, EditorDialogButtons.saveButton, composer,
                    0x30000000, 510);
            return t3.z_2.a;
        }
    }

    /** The unsaved-changes prompt's dismiss (R8's I1.V1_2 kind 8): 放弃 closes the prompt and the editor. */
    public static final class DiscardPromptDiscard implements G3.e_2 {
        public final G3.a onDismiss;
        public final c0_2 showDiscardState;

        public DiscardPromptDiscard(G3.a onDismiss, c0_2 showDiscardState) {
            this.onDismiss = onDismiss;
            this.showDiscardState = showDiscardState;
        }

        @Override
        public final Object j(Object composerArgument, Object changedArgument) {
            p_2 composer = (p_2) composerArgument;
            if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            G3.a discard = () -> {
                // The prompt flag is cleared before onDismiss is invoked, so the flag does not
                // stay set if the dialog closes.
                this.showDiscardState.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return t3.z_2.a;
            };
            X_2.h(discard, null, false, null, null, null, null, null, null, EditorDialogButtons.discardButton, composer,
                    0x30000000, 510);
            return t3.z_2.a;
        }
    }

    /**
     * The persona editor dialog's content: the top bar (back asks first when there are unsaved
     * changes; 保存 saves the candidate), the error, the avatar picker (opens the image picker),
     * name and intro, the two long fields (tapping one opens its full editor), the personality,
     * the tags and the two switches; every edit goes into the draft.
     */
    public static final class EditorDialogContent implements G3.e_2 {
        /**
         * The values computed on the owning pass (saving, canSave, hasChanges, candidate) are
         * fixed for this object. The c0_2 holders and the launcher are shared with
         * PersonaEditorDialog, so writes here reach its next pass.
         */
        public final Persona persona;
        public final boolean saving;
        public final boolean canSave;
        public final boolean hasChanges;
        public final G3.a onDismiss;
        public final PersonaEditorDraft candidate;
        public final G3.e_2 onSave;
        public final c0_2 uploadingState;
        public final c0_2 showDiscardState;
        public final c0_2 errorState;
        public final c.i_2 launcher;
        public final c0_2 draftState;
        public final c0_2 tagInputState;
        public final c0_2 expandedFieldState;

        public EditorDialogContent(Persona persona, boolean saving, boolean canSave, boolean hasChanges, G3.a onDismiss,
                PersonaEditorDraft candidate, G3.e_2 onSave, c0_2 uploadingState, c0_2 showDiscardState, c0_2 errorState,
                c.i_2 launcher, c0_2 draftState, c0_2 tagInputState, c0_2 expandedFieldState) {
            this.persona = persona;
            this.saving = saving;
            this.canSave = canSave;
            this.hasChanges = hasChanges;
            this.onDismiss = onDismiss;
            this.candidate = candidate;
            this.onSave = onSave;
            this.uploadingState = uploadingState;
            this.showDiscardState = showDiscardState;
            this.errorState = errorState;
            this.launcher = launcher;
            this.draftState = draftState;
            this.tagInputState = tagInputState;
            this.expandedFieldState = expandedFieldState;
        }

        /**
         * Reads the holder at call time. Handlers that call it see the latest draft, not the d
         * captured when the content was drawn.
         */
        private PersonaEditorDraft draft() {
            return (PersonaEditorDraft) this.draftState.getValue();
        }

        /** A handler that writes its value into the draft's field (mask: every bit but the field's). */
        private G3.c_2 edit(int fieldBit) {
            // The value is placed in every text slot when it is a String and in both flag slots
            // when it is a Boolean. The mask then picks the one slot that changes. The tags slot
            // is passed null but is always masked, since no caller passes 32.
            return value -> {
                PersonaEditorDraft d = draft();
                // Example: edit(8) gives 511 & ~8 = 503, leaving only bit 3 clear; edit(128) gives
                // 383, and a Boolean true then sets only that flag.
                int mask = 511 & ~fieldBit;
                String text = value instanceof String ? (String) value : null;
                boolean flag = value instanceof Boolean && (Boolean) value;
                this.draftState.setValue(PersonaEditorDraft.copy$default(d, text, text, text, text, text, null, text, flag, flag,
                        mask));
                return t3.z_2.a;
            };
        }

        @Override
        public final Object j(Object composerArgument, Object changedArgument) {
            p_2 composer = (p_2) composerArgument;
            if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            // d is read once and used to draw the whole column and pick the sheet's value. The
            // edit handlers read the draft again when they run.
            PersonaEditorDraft d = draft();
            boolean uploading = isAvatarUploading(this.uploadingState);
            // The back button uses a new DismissRequest with the same arguments as the dialog's
            // own dismiss handler, so back and dismissing the dialog take the same decision.
            G3.a back = new DismissRequest(this.saving, this.hasChanges, this.onDismiss, this.uploadingState,
                    this.showDiscardState, 0);
            // Saving uses the candidate from the owning pass, which includes a pending tag,
            // together with the live upload flag read at click time.
            G3.a save = () -> {
                saveDraft(this.candidate, isAvatarUploading(this.uploadingState), this.onSave, this.errorState);
                return t3.z_2.a;
            };
            // The upload flag is read again at click time, so a pick during an upload does nothing
            // even if AvatarPicker was drawn before the flag was set.
            G3.a pick = () -> {
                if (!isAvatarUploading(this.uploadingState)) {
                    this.launcher.d0("image/*");
                }
                return t3.z_2.a;
            };
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(
                    androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), z.f_2.b(20)), d0.v_2.d, N_2.a_4), 16, 12);
            app.root.PlainComposables.column(composer, columnModifier, col -> {
                p_2 c = (p_2) col;
                // A null persona titles the bar 创建人设 (create persona) and any persona 编辑人设 (edit
                // persona). The action button is enabled only when canSave is true and saving is
                // false.
                EditorTopBar(this.persona == null ? "创建人设" : "编辑人设", "保存", this.saving, this.canSave && !this.saving,
                        back, save, c, 0);
                // The error line appears only for a non-null message that is not W0; an empty
                // string hides it like null does.
                String error = (String) this.errorState.getValue();
                if (error != null && !P3.n_2.W0(error)) {
                    r1_2.b(error, null, app.persona2.PersonaAccentColors.a, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 3072, 0, 131058);
                }
                AvatarPicker(d, uploading, pick, c, 0);
                // The name field caps at 10 with the star and is single-line at height 52,
                // matching lengthError's name limit. edit(1) writes the first copy argument.
                LimitedTextField("名称", d.name, edit(1), "给人设起个名字", 10, true, true, 52, c, 0, 0);
                // The bio field caps at 50, is not required and is multi-line at height 96,
                // matching lengthError's bio limit.
                LimitedTextField("简介", d.bio, edit(2), "一句话介绍这个人设", 50, false, false, 96, c, 0, 0);
                // Each collapsed field only records which field is expanded. The sheet below reads
                // that holder and does the editing.
                CollapsedLongField(PersonaFieldKind.PersonaPrompt, d.personaPrompt, () -> {
                    this.expandedFieldState.setValue(PersonaFieldKind.PersonaPrompt);
                    return t3.z_2.a;
                }, c, 0);
                CollapsedLongField(PersonaFieldKind.SpeakingStyle, d.speakingStyle, () -> {
                    this.expandedFieldState.setValue(PersonaFieldKind.SpeakingStyle);
                    return t3.z_2.a;
                }, c, 0);
                // edit(64) writes the selected id into the seventh copy argument, leaving every
                // other field as it was.
                PersonalitySelector(d.interactionCategory, edit(64), c, 0);
                String input = (String) this.tagInputState.getValue();
                G3.c_2 onInput = value -> {
                    this.tagInputState.setValue(value);
                    return t3.z_2.a;
                };
                // The first commit's tag rules (at most 10 characters, no repeat, 5 tags), their message in the error line.
                G3.a addTag = new app.forum.TagInputAction(this.tagInputState, this.draftState, this.errorState, 3);
                // ArrayList.remove(Object) drops only the first equal string, so a duplicated tag
                // needs one tap per copy. The copy mask 479 replaces only the tags.
                G3.c_2 removeTag = tag -> {
                    PersonaEditorDraft current = draft();
                    ArrayList tags = new ArrayList(current.tags);
                    tags.remove(tag);
                    this.draftState.setValue(PersonaEditorDraft.copy$default(current, null, null, null, null, null, tags, null,
                            false, false, 511 & ~32));
                    return t3.z_2.a;
                };
                // A null tag input is shown as an empty string, so TagEditor always receives a
                // non-null input.
                TagEditor(d.tags, input == null ? "" : input, onInput, addTag, removeTag, c, 0);
                // edit(128) and edit(256) write the eighth and ninth copy arguments, so each
                // switch changes only its own flag.
                ToggleRow("匿名", "其他人看不到创建者", d.isAnonymous, edit(128), c, 0);
                ToggleRow("私密", "只有自己可以使用这个人设", d.isPrivate, edit(256), c, 0);
            });
            // The sheet is drawn after the column while a field is expanded. Its value comes from
            // d, and edit(8) or edit(16) writes back to the persona prompt or speaking style slot.
            // Collapsing sets the holder to null, which closes the sheet on the next pass.
            PersonaFieldKind expanded = (PersonaFieldKind) this.expandedFieldState.getValue();
            if (expanded != null) {
                composer.X(-1099504412);
                String value = expanded == PersonaFieldKind.PersonaPrompt ? d.personaPrompt : d.speakingStyle;
                ExpandedLongFieldSheet(expanded, value, edit(expanded == PersonaFieldKind.PersonaPrompt ? 8 : 16), () -> {
                    this.expandedFieldState.setValue(null);
                    return t3.z_2.a;
                }, W.l_2.a, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1099400001);
                composer.q(false);
            }
            return t3.z_2.a;
        }
    }
}
