// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D (samples: the last 20 data
// points in a ring, index: the next slot; addDataPoint) under the name
// velocity.AxisVelocityTracker.
package velocity;

public final class AxisVelocityTracker {
    /** One sample: when and where. */
    public static final class DataPoint {
        public final long time;
        public final float value;

        public DataPoint(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Object[] samples = new Object[20];
    public int index;

    public AxisVelocityTracker() {
    }

    /** addDataPoint(value, timeMillis). */
    public void addDataPoint(float value, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPoint(timeMillis, value);
    }
}
