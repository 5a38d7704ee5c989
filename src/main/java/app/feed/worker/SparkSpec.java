/*
 * Immutable value holding one spark's angle, radius, duration, delay, size and color. equals,
 * hashCode and toString are all built from these six fields.
 */
package app.feed.worker;

public final class SparkSpec {
    public final float angle;
    public final float radius;
    public final double duration;
    public final float delay;
    public final float size;
    public final long color;

    public SparkSpec(float angle, float radius, double duration, float delay, float size, long color) {
        this.angle = angle;
        this.radius = radius;
        this.duration = duration;
        this.delay = delay;
        this.size = size;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SparkSpec)) {
            return false;
        }
        SparkSpec sparkSpec = (SparkSpec) other;
        // The floats and the double are compared with compare, so NaN equals NaN and 0.0 differs
        // from -0.0. The colors are compared through d0.v_2.d.
        return Float.compare(this.angle, sparkSpec.angle) == 0 && Float.compare(this.radius, sparkSpec.radius) == 0 && Double.compare(this.duration, sparkSpec.duration) == 0 && Float.compare(this.delay, sparkSpec.delay) == 0 && Float.compare(this.size, sparkSpec.size) == 0 && d0.v_2.d(this.color, sparkSpec.color);
    }

    @Override
    public final int hashCode() {
        // Folds angle, radius, duration, delay and size in order, multiplying by 31 between steps.
        // Each float after angle goes through K0.q_2.a. The color's Long.hashCode is added last.
        int hash = K0.q_2.a(this.size, K0.q_2.a(this.delay, (Double.hashCode(this.duration) + K0.q_2.a(this.radius, Float.hashCode(this.angle) * 31, 31)) * 31, 31), 31);
        int ignored = d0.v_2.i;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        String colorText = d0.v_2.j(this.color);
        // The text starts with the label LaunchSparkSpec, not this class's name, and shows the
        // color as formatted by d0.v_2.j.
        return "LaunchSparkSpec(angle=" + this.angle + ", radius=" + this.radius + ", duration=" + this.duration + ", delay=" + this.delay + ", size=" + this.size + ", color=" + colorText + ")";
    }
}
