/*
 * Coroutine continuation that keeps the locals of AppUiUtils.sendCommentReply across a suspension:
 * the lookup, tracker, c_2 method, protocol list and send item, plus the resumed result and the
 * state label.
 */
package app.fan;

import app.analytics.AnalyticsTracker;

import G3.c_2;

import app.community5.ComposerSendItem;

import app.ui.compose.AppUiUtils;

import x3.Continuation;

import z3.ContinuationImpl;

import java.util.ArrayList;

public final class ProtocolContinuation extends ContinuationImpl {
    public PublicSuffixLookup lookup;
    public AnalyticsTracker database;
    public c_2 method;
    public ArrayList protocols;
    public ComposerSendItem sendItem;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so the re-entered call
        // continues from its saved state and does not start over.
        this.label |= Integer.MIN_VALUE;
        return AppUiUtils.sendCommentReply(null, null, null, null, null, this);
    }

    public ProtocolContinuation(Continuation continuation) {
        super(continuation);
    }
}
