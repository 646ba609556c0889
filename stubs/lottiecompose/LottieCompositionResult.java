// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl: the loaded composition (or the error) in a Compose state, so readers compose again when it arrives.
package lottiecompose;

public final class LottieCompositionResult implements I2.p_2 {
    private final U.e0_2 value = new U.e0_2((Object) null, U.P_2.k);
    /**
     * This is a plain field, unlike Lottie's state-backed error, so setting it recomposes no
     * reader.
     */
    public Throwable error;

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public boolean isComplete() {
        return getValue() != null || error != null;
    }

    public void complete(lottie.LottieComposition composition) {
        if (!isComplete()) {
            value.setValue(composition);
        }
    }

    public void completeExceptionally(Throwable error) {
        if (!isComplete()) {
            this.error = error;
        }
    }
}
