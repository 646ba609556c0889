// Stand-in for the ripple radius resolver under the name filter.FilterRequest (getRippleEndRadius): half the diagonal of the size, bounded or not.
package filter;

public final class FilterRequest {
    private FilterRequest() {
    }

    public static float resolveValue(q0.d_2 scope, boolean bounded, long size) {
        float w = n0.f_2.d(size);
        float h = n0.f_2.b(size);
        float radius = (float) Math.sqrt(w * w + h * h) / 2f;
        return bounded ? radius + scope.R(10f) : radius;
    }
}
