/*
 * Stores a crop rectangle as four doubles and compares, hashes and prints them in the order x, y,
 * width, height.
 */
package app.community5;

public final class HomeBackgroundCropRect {
    public final double cropX;
    public final double cropY;
    public final double cropWidth;
    public final double cropHeight;

    public HomeBackgroundCropRect(double cropX, double cropY, double cropWidth, double cropHeight) {
        this.cropX = cropX;
        this.cropY = cropY;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBackgroundCropRect)) {
            return false;
        }
        HomeBackgroundCropRect homeBackgroundCropRect = (HomeBackgroundCropRect) obj;
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode. A rect with cropX 0.0 therefore does
        // not equal one with cropX -0.0.
        if (Double.compare(this.cropX, homeBackgroundCropRect.cropX) != 0) {
            return false;
        }
        if (Double.compare(this.cropY, homeBackgroundCropRect.cropY) != 0) {
            return false;
        }
        if (Double.compare(this.cropWidth, homeBackgroundCropRect.cropWidth) != 0) {
            return false;
        }
        return Double.compare(this.cropHeight, homeBackgroundCropRect.cropHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // Each term is (result + Double.hashCode) * 31, with cropHeight added last and not
        // multiplied.
        int result = Double.hashCode(this.cropX) * 31;
        result = (Double.hashCode(this.cropY) + result) * 31;
        result = (Double.hashCode(this.cropWidth) + result) * 31;
        return Double.hashCode(this.cropHeight) + result;
    }

    @Override
    public final String toString() {
        double x = this.cropX;
        double y = this.cropY;
        double width = this.cropWidth;
        double height = this.cropHeight;
        // The printed labels are shortened to x, y, w and h and do not match the field names.
        StringBuilder sb = new StringBuilder("HomeBackgroundCropRect(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", w=");
        sb.append(width);
        sb.append(", h=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
