package app.community2;

// Scales the given value by a fixed factor
public final class DensityScale implements callbacks.Function1Lambda {
    public final float scale;

    public DensityScale(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object l(Object o) {
        // o must be a Float. For example, 4 with a scale of 2.5 gives 10.
        float scaled = (Float) o * this.scale;
        return new Q0.e_2(scaled);
    }
}
