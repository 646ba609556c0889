// Stand-in for MPAndroidChart's BarChart (obfuscated name O3.a_2); another name of O3.BarChart.
package O3;

import android.content.Context;

public final class a_2 extends BarChart {
    public a_2(Context context) {
        super(context);
    }
}
