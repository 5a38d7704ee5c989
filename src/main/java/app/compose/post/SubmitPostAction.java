/*
 * Submit handler for the post composer that runs a fixed chain of gates. First, mentions in
 * mentionState are matched against candidates; scope "mentioned_only" with no match shows a short
 * toast. Next, a positive imageRefCount writes a message into errorMessage. Then the credit check
 * may place InsufficientCredits or LowBalance into creditState. Only when every gate passes is
 * onSubmit.m called with the draft text, scope, images, current poll and mentions.
 */
package app.compose.post;

import A.i0_2;

import K.c0_2;

import android.content.Context;
import android.widget.Toast;

import app.mention.MentionEditing;
import app.mention.MentionEditorValue;

import G3.h_2;

import H3.k_2;

import K0.A_2;

import app.community5.PostPoll;

import t3.z_2;

import java.util.ArrayList;
import java.util.List;

public final class SubmitPostAction implements callbacks.Function0Lambda {
    public final List candidates;
    public final String commentScope;
    public final Context context;
    public final int count;
    public final A_2 draftRef;
    public final c0_2 errorMessage;
    public final List imageRefs;
    public final int imageRefCount;
    public final c0_2 creditState;
    public final h_2 onSubmit;
    public final c0_2 mentionState;
    public final c0_2 pollState;
    public final boolean limitEnabled;
    public final int limit;

    /**
     * Parameter order differs from field order: i is imageRefCount, z is limitEnabled, i2 is limit
     * and i3 is count. The first three c0_2 arguments are mentionState, errorMessage and
     * creditState, and the last is pollState.
     */
    public SubmitPostAction(List list, String str, Context context, int i, boolean z, int i2, int i3, c0_2 mutableState2, c0_2 mutableState22, c0_2 mutableState23, h_2 listConsumer, A_2 colorRef, List list2, c0_2 mutableState24) {
        this.candidates = list;
        this.commentScope = str;
        this.context = context;
        this.imageRefCount = i;
        this.limitEnabled = z;
        this.limit = i2;
        this.count = i3;
        this.mentionState = mutableState2;
        this.errorMessage = mutableState22;
        this.creditState = mutableState23;
        this.onSubmit = listConsumer;
        this.draftRef = colorRef;
        this.imageRefs = list2;
        this.pollState = mutableState24;
    }

    public final Object b() {
        ArrayList arrayListFindMentionsInText = MentionEditing.findMentionsInText((MentionEditorValue) this.mentionState.getValue(), this.candidates);
        String str = this.commentScope;
        if (k_2.a(str, "mentioned_only") && arrayListFindMentionsInText.isEmpty()) {
            Toast.makeText(this.context, "仅 @ 的人可见时，请先 @ 至少一位人设或大粉", 0).show();
        } else {
            int i2 = this.imageRefCount;
            if (i2 > 0) {
                c0_2 mutableState2 = this.errorMessage;
                String message = i0_2.i(i2, "还有 ", " 张图片引用不可发布，请删除后重试。");
                mutableState2.setValue(message);
            } else {
                boolean z = this.limitEnabled;
                int i3 = this.limit;
                int i4 = this.count;
                c0_2 mutableState22 = this.creditState;
                // Credit gate, with limit 5 as the example. Count 3 gives InsufficientCredits(3,
                // 5). Count 5 or 6 gives LowBalance, since neither exceeds max(6, 5). Count 7
                // submits. When the gate is disabled or the limit is not positive, the post always
                // submits.
                if (z && i3 > 0 && i4 < i3) {
                    mutableState22.setValue(new InsufficientCredits(i4, i3));
                } else if (!z || i3 <= 0 || i4 > Math.max(6, i3)) {
                    // Mentions are computed again from the current mentionState rather than
                    // reusing the earlier list.
                    this.onSubmit.m(this.draftRef.a.a, str, this.imageRefs, (PostPoll) this.pollState.getValue(), MentionEditing.findMentionsInText((MentionEditorValue) this.mentionState.getValue(), this.candidates));
                } else {
                    mutableState22.setValue(new LowBalance(i4, i3));
                }
            }
        }
        return z_2.a;
    }
}
