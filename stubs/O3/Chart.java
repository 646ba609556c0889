// Stand-in for MPAndroidChart's Chart: a plain View that keeps its data, axes and settings; it draws nothing.
package O3;

import android.content.Context;
import android.view.View;

import P3.ComponentBase;
import P3.XAxis;
import Q3.f_2;
import Q3.h_2;
import X3.Utils;
import X3.ViewPortHandler;
import app.values.ValueEntry;

public abstract class Chart<T extends h_2> extends View {
    public final XAxis p = new XAxis();
    public final ViewPortHandler y = new ViewPortHandler();
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private T data;
    /**
     * This flag is kept but never read here, while MPAndroidChart uses it to highlight the entry
     * the user taps.
     */
    private boolean highlightPerTapEnabled = true;

    public Chart(Context context) {
        super(context);
        Utils.init(context);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        a();
    }

    public XAxis getXAxis() {
        return p;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
    }

    /** Notifies the chart that its data changed: recomputes ranges and the text it shows. */
    public final void a() {
        if (data == null) {
            setContentDescription(null);
            return;
        }
        calculate();
        setContentDescription(summary());
    }

    /** Recomputes what depends on the data (axis ranges, angles). */
    protected abstract void calculate();

    /** Lays out the content (content rect and what hangs on it). */
    public abstract void b();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the content rect and the layout are redone here, while MPAndroidChart's Chart
        // ignores sizes of zero or 10000 and up and then reruns notifyDataSetChanged.
        y.b.set(0.0f, 0.0f, w, h);
        b();
    }

    /** One line a data set: its label, then each entry's x label (when an x formatter is set) and value. */
    private String summary() {
        StringBuilder text = new StringBuilder();
        for (Object set : data.i) {
            f_2 dataSet = (f_2) set;
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(dataSet.label).append(':');
            for (int i = 0; i < dataSet.o.size(); i++) {
                ValueEntry entry = dataSet.d(i);
                text.append(i == 0 ? " " : ", ");
                if (p.f != null) {
                    text.append(p.label(entry.x)).append('=');
                }
                text.append(dataSet.f != null ? dataSet.f.getFormattedValue(entry.value) : String.valueOf(entry.value));
            }
        }
        return text.toString();
    }
}
