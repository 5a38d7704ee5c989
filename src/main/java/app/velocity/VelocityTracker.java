/*
 * Estimates a velocity from recent samples kept in a 20-slot ring buffer. addDataPoint writes into
 * the slot after the current index. calculateVelocity walks backwards from the newest sample,
 * collecting values and times relative to it, until a sample is more than 100 older than the
 * newest or more than 40 from its neighbour. It then derives a slope either by a least-squares
 * polynomial fit or by a pairwise accumulation over neighbouring samples, chosen by mapping the
 * strategy through HashCombiner.toId. The slope is multiplied by 1000 and clamped to plus or minus
 * maximumVelocity; too few samples give 0.
 */
package app.velocity;

import app.event.AppUtilsKt;
import app.resources.ResourceException;
import app.ui.compose.AppUiUtils;
import logging.Logger;

public final class VelocityTracker {

    /**
     * Scratch output of the fit: three entries mean a degree-2 polynomial, with entry 1 the slope
     * at time 0.
     */
    public final float[] coefficients;

    public int index;

    public final DataPoint[] samples;

    /**
     * positions and timestamps are refilled on every calculateVelocity call, newest sample at
     * index 0.
     */
    public final float[] positions;

    public final boolean reversed;

    public final float[] timestamps;

    public final int historySize;

    public final int strategy;

    public VelocityTracker() {
        this.reversed = false;
        this.strategy = 1;
        // The strategy is mapped through HashCombiner.toId: a result of 0 needs at least 3
        // samples, a result of 1 needs at least 2, and anything else throws.
        int ordinal = numeric.HashCombiner.toId(1);
        int size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ResourceException(0);
            }
            size = 2;
        } else {
            size = 3;
        }
        this.historySize = size;
        this.samples = new DataPoint[20];
        this.positions = new float[20];
        this.timestamps = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float value, long time) {
        // The index moves forward before writing, so it always points at the newest sample; the
        // first call writes slot 1, and after 20 calls the oldest slot is overwritten.
        int i = (index + 1) % 20;
        this.index = i;
        DataPoint[] samples = this.samples;
        DataPoint dataPoint = samples[i];
        // Existing DataPoint objects are updated in place; a new one is allocated only the first
        // time a slot is used.
        if (dataPoint == null) {
            DataPoint dataPoint2 = new DataPoint();
            dataPoint2.time = time;
            dataPoint2.value = value;
            samples[i] = dataPoint2;
        } else {
            dataPoint.time = time;
            dataPoint.value = value;
        }
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        // The negated test also rejects NaN, so only a positive limit gets past this check.
        if (!(maximumVelocity > 0.0F)) {
            Logger.illegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int next = this.index;
        DataPoint[] samples = this.samples;
        DataPoint dataPoint = samples[next];
        // An empty slot at the current index means no samples have been added, and the velocity
        // stays 0.
        if (dataPoint != null) {
            int i2 = 0;
            DataPoint previous = dataPoint;
            int strategy;
            float[] positions;
            float[] timestamps;
            boolean reversed;
            // walk back through the ring buffer, newest sample first
            do {
                DataPoint dataPoint2 = samples[next];
                reversed = this.reversed;
                strategy = this.strategy;
                positions = this.positions;
                timestamps = this.timestamps;
                if (dataPoint2 == null) {
                    break;
                }
                long newestTime = dataPoint.time;
                long sampleTime = dataPoint2.time;
                // age is measured from the newest sample and gap from the previous one; on the
                // first pass both are 0.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // With strategy 1, which the constructor sets, previous moves to each sample in
                // turn, so gap is measured between neighbours; otherwise, unless reversed, it
                // stays on the newest sample.
                previous = strategy != 1 && !reversed ? dataPoint : dataPoint2;
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                positions[i2] = dataPoint2.value;
                // Times are stored as negatives relative to the newest sample, so the newest is at
                // 0 and older ones are below it.
                timestamps[i2] = -age;
                // Stepping back from slot 0 wraps to slot 19.
                next = (next == 0 ? 20 : next) - 1;
            } while (++i2 < 20);
            // Fewer collected samples than historySize give zero velocity without any fitting.
            if (i2 >= historySize) {
                int mode = numeric.HashCombiner.toId(strategy);
                float slope;
                if (mode != 0) {
                    if (mode != 1) {
                        throw new ResourceException(0);
                    }
                    // The pairs are walked from the oldest sample towards the newest; equal
                    // timestamps are skipped to avoid dividing by zero.
                    int i6 = i2 - 1;
                    float value = timestamps[i6];
                    int k = i6;
                    float next2 = 0.0F;
                    while (k > 0) {
                        int i7 = k - 1;
                        float previousTime = timestamps[i7];
                        if (value != previousTime) {
                            float k3 = (reversed ? -positions[i7] : positions[k] - positions[i7]) / (value - previousTime);
                            // Example with two samples, value 0 at time -10 and 10 at time 0: k3
                            // is 1 and k4 is 1, so next2 becomes 1 and is halved to 0.5 for the
                            // first pair; the slope is then sqrt(1) = 1 and the velocity 1000
                            // before clamping.
                            float k4 = k3 - Math.signum(next2) * (float) Math.sqrt(Math.abs(next2) * 2);
                            next2 += Math.abs(k3) * k4;
                            if (k == i6) {
                                next2 *= 0.5F;
                            }
                        }
                        k--;
                        value = previousTime;
                    }
                    slope = Math.signum(next2) * (float) Math.sqrt(Math.abs(next2) * 2);
                } else {
                    slope = 0.0F;
                    try {
                        float[] coefficients = this.coefficients;
                        // Because the newest time is 0, coefficient 1 of the fitted polynomial is
                        // its slope at the newest sample.
                        fitPolynomialCoefficients(timestamps, positions, i2, coefficients);
                        slope = coefficients[1];
                    } catch (IllegalArgumentException unused) {
                        // fit failed: the velocity stays zero
                    }
                }
                velocity = slope * 1000;
            } else {
                velocity = 0.0F;
            }
        }
        // Zero and NaN both give 0; otherwise the magnitude is capped, so 1500 with a limit of
        // 1000 gives 1000 and -1500 gives -1000.
        return velocity == 0.0F || Float.isNaN(velocity)
                ? 0.0F
                : velocity > 0.0F ? Math.min(velocity, maximumVelocity) : Math.max(velocity, -maximumVelocity);
    }

    /**
     * Compose's polyFitLeastSquares: fits y over x (the first sampleCount points) with a polynomial
     * of degree coefficients.length - 1 by QR decomposition and writes its coefficients, lowest
     * degree first. Throws IllegalArgumentException when no fit exists.
     */
    private static void fitPolynomialCoefficients(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = sampleCount;
        // n is the number of unknowns, degree + 1, cut to sampleCount when there are fewer points:
        // 2 points with degree 2 give n = 2. Only the first n coefficients are written.
        int n = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        // Row i of a holds x to the power i for each point, starting with a row of ones.
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        // Each column of a is made orthogonal to the earlier q rows and normalised, while r
        // collects the projections, so that a equals q times r with r upper triangular.
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], m);
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], m));
            // A near-zero norm means the column depends on earlier ones (for example when all x
            // values are equal), and the fit is abandoned with an exception.
            if (norm < 0.000001F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < m; h++) {
                q[j][h] *= inverseNorm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0F : dot(q[j], a[i], m);
            }
        }
        // Back-substitution from the highest coefficient down solves r times c equals q times y,
        // each step using the coefficients already solved above it.
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
    }

    /**
     * Sums the products of the first count entries only, so arrays longer than the sample count
     * can be passed.
     */
    private static float dot(float[] first, float[] second, int count) {
        float sum = 0.0F;
        for (int i = 0; i < count; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }
}
