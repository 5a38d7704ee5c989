/*
 * Immutable record of six values: four floats, a double duration and a long color. equals,
 * hashCode and toString each cover all six.
 */
package app.login;

public final class SparkleParams {
    public final float angle;
    public final float radius;
    public final double duration;
    public final float delay;
    public final float size;
    public final long color;

    public SparkleParams(float angle, float radius, double duration, float delay, float size, long color) {
        this.angle = angle;
        this.radius = radius;
        this.duration = duration;
        this.delay = delay;
        this.size = size;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparkleParams)) {
            return false;
        }
        SparkleParams sparkleParams = (SparkleParams) obj;
        // Float.compare and Double.compare treat NaN as equal to NaN and 0.0f as different from
        // -0.0f, unlike ==. color is compared with d0.v_2.d.
        return Float.compare(this.angle, sparkleParams.angle) == 0 && Float.compare(this.radius, sparkleParams.radius) == 0 && Double.compare(this.duration, sparkleParams.duration) == 0 && Float.compare(this.delay, sparkleParams.delay) == 0 && Float.compare(this.size, sparkleParams.size) == 0 && d0.v_2.d(this.color, sparkleParams.color);
    }

    @Override
    public final int hashCode() {
        // angle's hash times 31 starts the chain. radius, delay and size go through
        // hashing2.ComposeHelpers.combine with 31, duration is added and multiplied by 31 inline,
        // and Long.hashCode(color) is added last without a multiply.
        int iHashCode = Float.hashCode(this.angle) * 31;
        int iCombine = hashing2.ComposeHelpers.combine(this.radius, iHashCode, 31);
        int iHashCode2 = (Double.hashCode(this.duration) + iCombine) * 31;
        int iCombine2 = hashing2.ComposeHelpers.combine(this.delay, iHashCode2, 31);
        int iCombine3 = hashing2.ComposeHelpers.combine(this.size, iCombine2, 31);
        int i = d0.v_2.i;
        return Long.hashCode(this.color) + iCombine3;
    }

    @Override
    public final String toString() {
        // color is printed as the string that d0.v_2.j returns, not as the raw long.
        String impl = d0.v_2.j(this.color);
        // The printed name is ZenvafenSparkle, not SparkleParams.
        StringBuilder sb = new StringBuilder("ZenvafenSparkle(angle=");
        sb.append(this.angle);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", color=");
        sb.append(impl);
        sb.append(")");
        return sb.toString();
    }
}
