// Stand-in for the onGloballyPositioned block of material3's exposed dropdown anchor (obfuscated name Q.w1_2): nothing is measured, so the anchor states keep their values.
package Q;

public final class w1_2 implements z4.c_2 {
    public w1_2(int verticalMargin, int kind, android.view.View view, U.W_2 anchorCoordinates, U.b0_2 anchorWidth, U.b0_2 menuMaxHeight) {
    }

    @Override
    public Object o(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
