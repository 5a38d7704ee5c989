/*
 * Holds the user-facing message for a failed paywall result. OrderStatusMapper.classifyError
 * returns it when an error matches neither the balance keywords nor the subscription keywords; it
 * reports no code, never asks for an upgrade, and two instances are equal when their messages are
 * equal.
 */
package app.payment;

import validation.Intrinsics;

public final class FailedResult implements PaywallResult {
    public final String userMessage;

    public FailedResult(String str) {
        this.userMessage = str;
    }

    @Override
    public String getCode() {
        // No error code is carried, so callers get null here and must rely on getMessage for
        // anything to show.
        return null;
    }

    @Override
    public String getMessage() {
        return this.userMessage;
    }

    @Override
    public boolean isUpgradeRequired() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.userMessage, ((FailedResult) obj).userMessage);
    }

    @Override
    public int hashCode() {
        return this.userMessage.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(userMessage=" + this.userMessage + ")";
    }
}
