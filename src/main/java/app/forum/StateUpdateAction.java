/*
 * A one-argument setter that writes into one state holder, with $kind choosing how the argument is
 * handled first. Most kinds store the argument unchanged. Kinds 2, 3, 12 and 13 merge a text edit
 * into the current MentionEditorValue through updateDraft with 100, and kinds 14 and 15 do the
 * same with 1000. Kinds 11 and 16 insert a mention with 100 and 1000. Kind 4 inserts an emoji at
 * the selection, kind 7 maps a ForumSegment to a CommunityTab, and kind 23 passes the string
 * through P3.n_2.q1 with 40. Every branch returns the unit value.
 */
package app.forum;

import app.checkin.CommunityScreensKt;
import app.checkin.CommunityTab;
import app.checkin.CommunityTabKind;
import app.community2.CommunityPostUi;
import app.community5.FavoriteFolder;
import app.community5.MentionedActorRef;
import app.home.CropViewportState;
import app.home.ThreadScreens;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.resources.ResourceException;

public final class StateUpdateAction implements callbacks.Function1Lambda {
    public final int $kind;
    public final K.c0_2 $state;

    /**
     * The caller must pair each kind with a holder of the matching type. Kinds that read the
     * holder cast its value to MentionEditorValue, and a wrong pairing throws ClassCastException.
     */
    public StateUpdateAction(int i, K.c0_2 mutableState) {
        this.$kind = i;
        this.$state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        t3.z_2 unit = t3.z_2.a;
        K.c0_2 mutableState = this.$state;
        switch (this.$kind) {
            case 0: {
                Integer value = (Integer) obj;
                // Unboxing only makes a null argument throw before anything is stored; kinds 22
                // and 24 work the same way.
                value.intValue();
                mutableState.setValue(value);
                return unit;
            }
            case 1: {
                b0.r_2 focusState = (b0.r_2) obj;
                H3.k_2.e("it", focusState);
                // The holder receives the result of focusState.a(), not the focus object itself.
                mutableState.setValue(focusState.a());
                return unit;
            }
            case 2: {
                K0.A_2 it = (K0.A_2) obj;
                H3.k_2.e("it", it);
                // updateDraft gets the current draft read from the holder together with the
                // incoming field value, so the holder must already hold a MentionEditorValue.
                mutableState.setValue(MentionEditing.updateDraft((MentionEditorValue) mutableState.getValue(), it, 100));
                return unit;
            }
            case 3: {
                K0.A_2 it = (K0.A_2) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(MentionEditing.updateDraft((MentionEditorValue) mutableState.getValue(), it, 100));
                return unit;
            }
            case 4: {
                String emoji = (String) obj;
                H3.k_2.e("emoji", emoji);
                // start comes from the selection field b through E0.L_2.e and end from E0.L_2.d.
                // Both are passed to n0.c_2.G with the text length, and end uses start as its
                // lower argument.
                int start = n0.c_2.G(E0.L_2.e(((MentionEditorValue) mutableState.getValue()).fieldValue.b), 0, ((MentionEditorValue) mutableState.getValue()).getText().length());
                int end = n0.c_2.G(E0.L_2.d(((MentionEditorValue) mutableState.getValue()).fieldValue.b), start, ((MentionEditorValue) mutableState.getValue()).getText().length());
                // P3.n_2.f1 builds the candidate text from the current text, start, end and the
                // emoji.
                String replaced = P3.n_2.f1(((MentionEditorValue) mutableState.getValue()).getText(), start, end, emoji).toString();
                // A candidate longer than 100 characters is dropped silently, and the holder keeps
                // its old value.
                if (replaced.length() <= 100) {
                    int cursor;
                    // The new field value puts the cursor just after the emoji. For start 5 and a
                    // two-character emoji, both values passed to r4.d_2.t are 7.
                    mutableState.setValue(MentionEditing.updateDraft((MentionEditorValue) mutableState.getValue(), new K0.A_2(replaced, r4.d_2.t(cursor = emoji.length() + start, cursor), 4), 100));
                }
                return unit;
            }
            case 5: {
                // Kinds 5, 17, 26 and 28 store the string exactly as received.
                String it = (String) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(it);
                return unit;
            }
            case 6: {
                ForumViewMode it = (ForumViewMode) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(it);
                return unit;
            }
            case 7: {
                app.checkin.ForumSegment it = (app.checkin.ForumSegment) obj;
                H3.k_2.e("it", it);
                int ordinal = it.ordinal();
                CommunityTab tab;
                // Ordinals 0, 1 and 2 map to Square, Forum and Events. Any other ordinal throws
                // ResourceException, so a new ForumSegment constant needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ResourceException(0);
                        }
                        tab = CommunityTab.Events;
                    } else {
                        tab = CommunityTab.Forum;
                    }
                } else {
                    tab = CommunityTab.Square;
                }
                mutableState.setValue(tab);
                return unit;
            }
            case 8: {
                CommunityPostUi post = (CommunityPostUi) obj;
                H3.k_2.e("post", post);
                J0.q_2 fontFamily = CommunityScreensKt.textStyle;
                mutableState.setValue(post);
                return unit;
            }
            case 9: {
                // Kinds 9, 21 and 27 and the default branch all store a Boolean, unboxing it first
                // so that null throws.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 10: {
                MentionEditorValue it = (MentionEditorValue) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(it);
                return unit;
            }
            case 11: {
                MentionedActorRef it = (MentionedActorRef) obj;
                H3.k_2.e("it", it);
                // Kind 11 inserts the mention into the current draft with 100; kind 16 does the
                // same with 1000.
                mutableState.setValue(MentionEditing.insertMention((MentionEditorValue) mutableState.getValue(), it, 100));
                return unit;
            }
            case 12: {
                K0.A_2 it = (K0.A_2) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(MentionEditing.updateDraft((MentionEditorValue) mutableState.getValue(), it, 100));
                return unit;
            }
            case 13: {
                K0.A_2 it = (K0.A_2) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(MentionEditing.updateDraft((MentionEditorValue) mutableState.getValue(), it, 100));
                return unit;
            }
            case 14: {
                K0.A_2 it = (K0.A_2) obj;
                H3.k_2.e("it", it);
                // Kinds 14, 15 and 16 pass 1000 where the other mention kinds pass 100.
                mutableState.setValue(MentionEditing.updateDraft((MentionEditorValue) mutableState.getValue(), it, 1000));
                return unit;
            }
            case 15: {
                K0.A_2 it = (K0.A_2) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(MentionEditing.updateDraft((MentionEditorValue) mutableState.getValue(), it, 1000));
                return unit;
            }
            case 16: {
                MentionedActorRef candidate = (MentionedActorRef) obj;
                H3.k_2.e("candidate", candidate);
                mutableState.setValue(MentionEditing.insertMention((MentionEditorValue) mutableState.getValue(), candidate, 1000));
                return unit;
            }
            case 17: {
                String it = (String) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(it);
                return unit;
            }
            case 18: {
                // The packed long is read out and wrapped in a new Q0.j_2 before storing; a null
                // argument throws on the field read.
                long packed = ((Q0.j_2) obj).a;
                mutableState.setValue(new Q0.j_2(packed));
                return unit;
            }
            case 19: {
                // Kinds 19 and 20 behave identically and store the viewport state as received.
                CropViewportState it = (CropViewportState) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(it);
                return unit;
            }
            case 20: {
                CropViewportState it = (CropViewportState) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(it);
                return unit;
            }
            case 21: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 22: {
                Integer value = (Integer) obj;
                value.intValue();
                mutableState.setValue(value);
                return unit;
            }
            case 23: {
                String it = (String) obj;
                H3.k_2.e("it", it);
                // Unlike the other string kinds, the value goes through P3.n_2.q1 with 40 before
                // it is stored.
                String limited = P3.n_2.q1(40, it);
                float spacing = ThreadScreens.cardSpacingDp;
                mutableState.setValue(limited);
                return unit;
            }
            case 24: {
                Integer value = (Integer) obj;
                value.intValue();
                float spacing = ThreadScreens.cardSpacingDp;
                mutableState.setValue(value);
                return unit;
            }
            case 25: {
                FavoriteFolder it = (FavoriteFolder) obj;
                H3.k_2.e("it", it);
                float spacing = ThreadScreens.cardSpacingDp;
                mutableState.setValue(it);
                return unit;
            }
            case 26: {
                String provider = (String) obj;
                H3.k_2.e("provider", provider);
                mutableState.setValue(provider);
                return unit;
            }
            case 27: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 28: {
                String it = (String) obj;
                H3.k_2.e("it", it);
                mutableState.setValue(it);
                return unit;
            }
            // Every kind outside 0 to 28 stores a Boolean here. A non-Boolean argument throws
            // ClassCastException, and null throws on unboxing.
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
        }
    }
}
