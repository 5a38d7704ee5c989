/*
 * Resumes BadgeSelectEffect.selectBadge. q saves the resumed value, sets label's top bit, calls
 * selectBadge(0L, null, this) and returns that result unchanged.
 */
package app.pointer;

import S3.p0_2;

public final class PointerContinuation extends z3.c_2 {
    public p0_2 scope;
    public Object result;
    public int label;
    public final BadgeSelectEffect owner;

    public PointerContinuation(BadgeSelectEffect badgeSelectEffect, z3.a continuation) {
        super(continuation);
        this.owner = badgeSelectEffect;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectBadge(0L, null, this);
    }
}
