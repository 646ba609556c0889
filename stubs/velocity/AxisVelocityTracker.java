// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name velocity.AxisVelocityTracker: samples in a ring; the velocity is the slope between the oldest and newest sample, bounded by the maximum.
package velocity;

public class AxisVelocityTracker {
    public VelocitySample[] samples = new VelocitySample[20];
    public int sampleIndex;

    public void addSample(long time, float value) {
        samples[sampleIndex] = new VelocitySample(time, value);
        sampleIndex = (sampleIndex + 1) % samples.length;
    }

    public float calculateVelocity(float maximumVelocity) {
        VelocitySample first = null;
        VelocitySample last = null;
        for (VelocitySample s : samples) {
            if (s != null) {
                if (first == null || s.time < first.time) {
                    first = s;
                }
                if (last == null || s.time > last.time) {
                    last = s;
                }
            }
        }
        if (first == null || last == null || last.time == first.time) {
            return 0f;
        }
        // Compose's VelocityTracker1D instead fits only the samples within a short recent horizon.
        float v = (last.value - first.value) * 1000f / (last.time - first.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
