// Stand-in for MPAndroidChart's ChartData / PieData (obfuscated name Q3.h_2): the data sets a chart shows.
package Q3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class h_2 {
    /** The data sets. */
    public final List i;

    public h_2(f_2[] dataSets) {
        this.i = new ArrayList(Arrays.asList(dataSets));
    }

    /** The first data set (a pie chart has one). */
    public final f_2 h() {
        return (f_2) i.get(0);
    }
}
