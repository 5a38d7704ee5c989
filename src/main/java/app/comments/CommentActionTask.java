/*
 * Runs one of three actions chosen by `kind`, as a no-argument callback that returns Unit. Kind 0
 * clears closeState, then either runs the Function0 held in repliesTarget or sets topLoading to a
 * fixed message and passes the row in onModalReplies to the Function1 in onHideCommentsModal. Kind
 * 1 moves a string key between the sets held in closeState and topLoading, according to a
 * NotifyLevel. Any other kind hands everything to AchievementShowcaseKt.applyToggle1. The Object
 * fields are cast differently per kind, so the constructor arguments must match the kind the task
 * will run as, or invoke throws ClassCastException.
 */
package app.comments;

import android.content.Context;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;

import collections.SetUtils;

import app.resources.ResourceException;

import model.Unit;

import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;

import runtime.MutableState2;

import app.event.AchievementShowcaseKt;
import app.event.NotifyLevel;

import java.util.Set;

public final class CommentActionTask implements Function0 {
    public final int kind;
    public final Object repliesTarget;
    public final Object onHideCommentsModal;
    public final boolean fullyTruncated;
    public final Object onModalReplies;
    public final MutableState2 closeState;
    public final MutableState2 topLoading;

    public CommentActionTask(NotifyLevel notifyLevel, String str, boolean z, Function2 function2, MutableState2 mutableState2, MutableState2 mutableState22) {
        // This constructor fixes kind to 1, so its arguments are exactly the NotifyLevel, String
        // key and Function2 that the kind 1 branch casts back.
        this.kind = 1;
        this.repliesTarget = notifyLevel;
        this.onHideCommentsModal = str;
        this.fullyTruncated = z;
        this.onModalReplies = function2;
        this.closeState = mutableState2;
        this.topLoading = mutableState22;
    }

    /**
     * The caller picks the kind here and must pass objects of the types that branch casts to.
     */
    public CommentActionTask(boolean z, Object obj, Object obj2, Object obj3, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.fullyTruncated = z;
        this.repliesTarget = obj;
        this.onHideCommentsModal = obj2;
        this.onModalReplies = obj3;
        this.closeState = mutableState2;
        this.topLoading = mutableState22;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Set set;
        Set set2;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState = this.topLoading;
        MutableState2 mutableState2 = this.closeState;
        Object obj = this.onModalReplies;
        switch (this.kind) {
            case 0:
                // closeState is cleared before either branch runs, so it is null even when the
                // Function0 path is taken.
                mutableState2.setValue(null);
                if (this.fullyTruncated) {
                    ((Function0) this.repliesTarget).invoke();
                } else {
                    // A loading message is published before the row is handed on, so the UI shows
                    // progress while the callback works.
                    mutableState.setValue("论坛讨论正在生成");
                    ((Function1) this.onHideCommentsModal).invoke((RepliesDetailRowUi) obj);
                }
                return unit;
            case 1:
                // Ordinal 0 adds the key to closeState's set and removes it from topLoading's set,
                // ordinal 1 only adds it to topLoading's set, and ordinal 2 only removes it from
                // closeState's set. Any other ordinal throws ResourceException before either state
                // is touched.
                int ordinal = ((NotifyLevel) this.repliesTarget).ordinal();
                String str = (String) this.onHideCommentsModal;
                if (ordinal == 0) {
                    set = SetUtils.addItem((Set) mutableState2.getValue(), str);
                    set2 = SetUtils.removeItem((Set) mutableState.getValue(), str);
                } else if (ordinal == 1) {
                    set = (Set) mutableState2.getValue();
                    set2 = SetUtils.addItem((Set) mutableState.getValue(), str);
                } else {
                    if (ordinal != 2) {
                        throw new ResourceException(0);
                    }
                    set = SetUtils.removeItem((Set) mutableState2.getValue(), str);
                    set2 = (Set) mutableState.getValue();
                }
                // Both states are written back even when a branch left one set unchanged.
                mutableState2.setValue(set);
                mutableState.setValue(set2);
                // When fullyTruncated is true, the Function2 is skipped and only the state changes
                // remain.
                if (!this.fullyTruncated) {
                    // The callback receives the new closeState set and SetUtils.subtract applied
                    // to the topLoading set and that set.
                    Set subtract = SetUtils.subtract(set2, (Iterable) set);
                    ((Function2) obj).invoke(set, subtract);
                }
                return unit;
            default:
                // The trailing true is passed on every call, so callers cannot choose a different
                // value through this task.
                AchievementShowcaseKt.applyToggle1((ProfileEditViewModel) this.repliesTarget, (Context) this.onHideCommentsModal, (MeUtilityUiState) obj, (K.c0_2) mutableState2, (K.c0_2) mutableState, this.fullyTruncated, true);
                return unit;
        }
    }
}
