/*
 * Immutable record of where a background image sits and how large it is: left and top offsets,
 * width, height and a scale factor, all floats compared by value.
 */
package app.home;

public final class HomeBackgroundImageGeometry {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final float scale;

    public HomeBackgroundImageGeometry(float left, float top, float width, float height, float scale) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    /**
     * Float.compare is used per field, so two NaN values count as equal and 0.0f differs from
     * -0.0f, which matches Float.hashCode in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBackgroundImageGeometry)) {
            return false;
        }
        HomeBackgroundImageGeometry homeBackgroundImageGeometry = (HomeBackgroundImageGeometry) obj;
        return Float.compare(this.left, homeBackgroundImageGeometry.left) == 0 && Float.compare(this.top, homeBackgroundImageGeometry.top) == 0 && Float.compare(this.width, homeBackgroundImageGeometry.width) == 0 && Float.compare(this.height, homeBackgroundImageGeometry.height) == 0 && Float.compare(this.scale, homeBackgroundImageGeometry.scale) == 0;
    }

    /**
     * Starts from Float.hashCode(left) * 31, folds top, width and height through K0.q_2.a with 31
     * at each step, then adds Float.hashCode(scale).
     */
    public final int hashCode() {
        return Float.hashCode(this.scale) + K0.q_2.a(this.height, K0.q_2.a(this.width, K0.q_2.a(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "HomeBackgroundImageGeometry(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ", scale=" + this.scale + ")";
    }
}
