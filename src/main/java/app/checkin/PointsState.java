package app.checkin;

/**
 * What the community shell shows of the user's points: the balance, whether it is being loaded,
 * and the last load error (null when none).
 */
public final class PointsState {
    public final double points;
    public final boolean isLoading;
    public final String errorMessage;

    public PointsState(double points, boolean isLoading, String errorMessage) {
        this.points = points;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsState)) {
            return false;
        }
        PointsState state = (PointsState) other;
        return Double.compare(points, state.points) == 0 && isLoading == state.isLoading
                && java.util.Objects.equals(errorMessage, state.errorMessage);
    }

    public final int hashCode() {
        return java.util.Objects.hash(points, isLoading, errorMessage);
    }

    public final String toString() {
        return "PointsState(points=" + points + ", isLoading=" + isLoading + ", errorMessage=" + errorMessage + ")";
    }
}
