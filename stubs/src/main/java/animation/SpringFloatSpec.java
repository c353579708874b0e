// Stand-in for animation-core's FloatSpringSpec under the name SpringFloatSpec: a damped spring (stiffness, damping ratio) settling within the visibility threshold.
package animation;

public class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private double[] step(double seconds, float from, float to, float velocity) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x0 = from - to;
        double x;
        double v;
        if (z < 1) {
            double wd = w0 * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (velocity + z * w0 * x0) / wd;
            double e = Math.exp(-z * w0 * seconds);
            double cos = Math.cos(wd * seconds);
            double sin = Math.sin(wd * seconds);
            x = e * (a * cos + b * sin);
            v = e * ((b * wd - z * w0 * a) * cos - (a * wd + z * w0 * b) * sin);
        } else if (z == 1) {
            double a = x0;
            double b = velocity + w0 * x0;
            double e = Math.exp(-w0 * seconds);
            x = (a + b * seconds) * e;
            v = (b - w0 * (a + b * seconds)) * e;
        } else {
            double s = w0 * Math.sqrt(z * z - 1);
            double r1 = -z * w0 + s;
            double r2 = -z * w0 - s;
            double b = (velocity - r1 * x0) / (r2 - r1);
            double a = x0 - b;
            x = a * Math.exp(r1 * seconds) + b * Math.exp(r2 * seconds);
            v = a * r1 * Math.exp(r1 * seconds) + b * r2 * Math.exp(r2 * seconds);
        }
        return new double[] {x + to, v};
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Steps in 16 ms frames until offset and velocity both fall under the threshold, so the
        // result is a multiple of 16 ms capped at 60 s; Compose instead estimates the duration
        // from the spring's formula.
        long frame = 16_000_000L;
        long t = 0;
        while (t < 60_000_000_000L) {
            double[] s = step(t / 1e9, initialValue, targetValue, initialVelocity);
            if (Math.abs(s[0] - targetValue) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return t;
            }
            t += frame;
        }
        return t;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) step(playTimeNanos / 1e9, initialValue, targetValue, initialVelocity)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) step(playTimeNanos / 1e9, initialValue, targetValue, initialVelocity)[1];
    }
}
