/*
 * Holds the state of a PageSync.fetch call. q records the value it receives, sets the top bit of
 * label, and re-invokes fetch with three null arguments followed by itself.
 */
package app.forum;

import java.util.ArrayList;

import app.community5.ForumFloorPage;

public final class OpenThreadContinuation extends z3.c_2
{
    public PageSync owner;
    public ForumThreadRoute thread;
    public Object target;
    public Object extra;
    public Object response;
    public Object items;
    public ForumFloorPage request;
    public ArrayList pending;
    public Object result;
    public int label;
    public final PageSync pageSync;

    public OpenThreadContinuation(PageSync pageSync, z3.c_2 completion) {
        super(completion);
        this.pageSync = pageSync;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // For example, a label of 0 becomes Integer.MIN_VALUE after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.pageSync.fetch(null, null, null, this);
    }
}
