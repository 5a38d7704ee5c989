/*
 * Zero-argument editor action with two behaviours. Kind 0 inserts a "##" marker, with a space
 * before it when needed. Any other kind inserts two ideographic spaces (U+3000), but only when the
 * position is at the start of the text or just after a newline. Both branches read editState.b and
 * editState.a, compute a position bounded by 0 and the text length through c_2.G, and pass
 * textState to PostTextEditing.replaceSelectedText. They then call onDone.b().
 */
package app.compose.post;

import E0.L_2;

import E0.f_2;

import K.c0_2;

import K0.A_2;

import O1.B_2;

import P3.n_2;

import b0.o_2;

import app.event.CommentMappingKt;

import app.ui.compose.c_2;

import t3.z_2;

/** 在光标处插入 ## 或段首全角缩进。 */
public final class InsertTextAction implements callbacks.Function0Lambda {
    public final int kind;
    public final o_2 onDone;
    public final A_2 editState;
    public final c0_2 textState;

    public InsertTextAction(o_2 replyOption, A_2 colorRef, c0_2 mutableState2, int i) {
        this.kind = i;
        this.onDone = replyOption;
        this.editState = colorRef;
        this.textState = mutableState2;
    }

    public final Object b() {
        switch (this.kind) {
            case 0:
                A_2 colorRef = this.editState;
                int iE = L_2.e(colorRef.b);
                f_2 textValue = colorRef.a;
                int iG = c_2.G(iE, 0, textValue.a.length());
                // The prefix is a single space only when iG is past 0 and the preceding character
                // fails B_2.e0. For example, "abc" with iG 3 checks 'c'; if that check fails, the
                // result is " ##" with offset 2.
                String str = iG > 0 ? (iG - 1 < 0 || B_2.e0(textValue.a.charAt(iG + (-1)))) ? "" : " " : "";
                PostTextEditing.replaceSelectedText(colorRef, this.textState, str.concat("##"), str.length() + 1);
                this.onDone.b();
                return z_2.a;
            default:
                A_2 colorRef2 = this.editState;
                int iE2 = L_2.e(colorRef2.b);
                f_2 textValue2 = colorRef2.a;
                int iG2 = c_2.G(iE2, 0, textValue2.a.length());
                // The start index for the n_2.Z0 search is iG - 1, floored at 0, so a position of
                // 0 never searches from -1.
                int i = iG2 - 1;
                if (i < 0) {
                    i = 0;
                }
                if (iG2 == 0 || iG2 == n_2.Z0(textValue2.a, '\n', i, 4) + 1) {
                    PostTextEditing.replaceSelectedText(colorRef2, this.textState, "\u3000\u3000", 2);
                }
                // onDone runs even when no indent was inserted.
                this.onDone.b();
                return z_2.a;
        }
    }
}
