/*
 * Holds the modern and classic slip lists with value equality. Two states are equal when each list
 * equals its counterpart under Checks.areEqual, and hashCode is built from the same two lists.
 */
package app.tarot.ui;

import app.runtime.Checks;

import java.util.List;

public final class LotteryDeckState {
    public final List modernSlips;
    public final List classicSlips;

    public LotteryDeckState(List modernSlips, List classicSlips) {
        // Null lists are rejected here, so hashCode can call both lists' hashCode without checks.
        Checks.checkNotNullParameter("modernSlips", modernSlips);
        Checks.checkNotNullParameter("classicSlips", classicSlips);
        this.modernSlips = modernSlips;
        this.classicSlips = classicSlips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryDeckState)) {
            return false;
        }
        LotteryDeckState lotteryDeckState = (LotteryDeckState) other;
        if (!Checks.areEqual(this.modernSlips, lotteryDeckState.modernSlips)) {
            return false;
        }
        return Checks.areEqual(this.classicSlips, lotteryDeckState.classicSlips);
    }

    @Override
    public final int hashCode() {
        // The order of the lists matters. For example, a modern hash of 2 and a classic hash of 5
        // give 2 * 31 + 5 = 67. Swapped, they give 5 * 31 + 2 = 157.
        return this.classicSlips.hashCode() + (this.modernSlips.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LotteryDeckState(modernSlips=" + this.modernSlips + ", classicSlips=" + this.classicSlips + ")";
    }
}
