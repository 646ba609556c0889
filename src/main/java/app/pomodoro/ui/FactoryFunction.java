/*
 * Packs fourteen one-argument functions into one class, picked by kind in o. Some only receive
 * their argument and return unit. Two build and preset chart views from a Context, and two store
 * TRUE under one semantics key. One adds a day to a millisecond value, one reads a timer's
 * progress, and four halve an Integer or halve its negation.
 */
package app.pomodoro.ui;

import app.model.TimerState;

public final class FactoryFunction implements z4.c_2 {
    public final int kind;

    /**
     * kind values 0 to 12 pick a case; any other value runs the default branch, which negates and
     * halves.
     */
    public FactoryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        m4.n_2 unit = m4.n_2.a;
        switch (this.kind) {
            case 0:
                A4.k_2.f("it", (java.lang.String) obj);
                return unit;
            case 1:
                android.content.Context context = (android.content.Context) obj;
                A4.k_2.f("context", context);
                // Each listed field is set right after construction, so the chart that is returned
                // starts from these values no matter what the constructor left in them.
                O3.a_2 chart = new O3.a_2(context);
                chart.J = 100;
                chart.K = false;
                chart.L = false;
                chart.M = true;
                chart.N = true;
                chart.O = true;
                chart.P = true;
                chart.Q = true;
                chart.R = true;
                chart.U = false;
                chart.V = false;
                chart.W = false;
                chart.a0 = 15.0f;
                chart.b0 = false;
                chart.j0 = 0L;
                chart.k0 = 0L;
                chart.l0 = new android.graphics.RectF();
                chart.m0 = new android.graphics.Matrix();
                chart.n0 = new android.graphics.Matrix();
                X3.b_2 point = (X3.b_2) X3.b_2.d.b();
                // Each point comes from X3.b_2.d.b() and has b and c set to 0.0, so both points
                // start at the origin whatever b() returned.
                point.b = 0.0d;
                point.c = 0.0d;
                chart.o0 = point;
                X3.b_2 point2 = (X3.b_2) X3.b_2.d.b();
                point2.b = 0.0d;
                point2.c = 0.0d;
                chart.p0 = point2;
                chart.q0 = new float[2];
                chart.r0 = false;
                chart.s0 = true;
                chart.t0 = false;
                chart.u0 = false;
                return chart;
            case 2:
                android.content.Context context2 = (android.content.Context) obj;
                A4.k_2.f("context", context2);
                O3.e_2 pieChart = new O3.e_2(context2);
                // Presets the fields of the O3.e_2 view in the same way before returning it,
                // including a new RectF and two one-element float arrays.
                pieChart.J = 270.0f;
                pieChart.K = 270.0f;
                pieChart.L = true;
                pieChart.M = 0.0f;
                pieChart.N = new android.graphics.RectF();
                pieChart.O = true;
                pieChart.P = new float[1];
                pieChart.Q = new float[1];
                pieChart.R = true;
                pieChart.S = false;
                pieChart.T = false;
                pieChart.U = false;
                pieChart.V = "";
                pieChart.W = X3.c_2.b(0.0f, 0.0f);
                pieChart.a0 = 50.0f;
                pieChart.b0 = 55.0f;
                pieChart.c0 = true;
                pieChart.d0 = 100.0f;
                pieChart.e0 = 360.0f;
                pieChart.f0 = 0.0f;
                return pieChart;
            case 3:
                N0.k_2 semantics = (N0.k_2) obj;
                A4.k_2.f("$this$semantics", semantics);
                N0.w_2 key = N0.t_2.a;
                G4.d_2[] properties = N0.v_2.a;
                G4.d_2 property = properties[0];
                // Cases 3 and 4 do the same thing: each stores Boolean.TRUE under N0.t_2.a in the
                // given receiver.
                key.a(semantics, Boolean.TRUE);
                return unit;
            case 4:
                N0.k_2 semantics2 = (N0.k_2) obj;
                A4.k_2.f("$this$semantics", semantics2);
                N0.w_2 key2 = N0.t_2.a;
                G4.d_2[] properties2 = N0.v_2.a;
                G4.d_2 property2 = properties2[0];
                key2.a(semantics2, Boolean.TRUE);
                return unit;
            case 5:
                N0.k_2 semantics3 = (N0.k_2) obj;
                A4.k_2.f("$this$clearAndSetSemantics", semantics3);
                return unit;
            // Only dereferences the Integer, so a null argument throws NullPointerException;
            // otherwise it returns unit.
            case 6:
                ((java.lang.Integer) obj).getClass();
                return unit;
            // Adds 86,400,000 ms to the Long, so 0 becomes 86400000; a null argument throws when
            // it is unboxed.
            case 7:
                // One day in milliseconds.
                return Long.valueOf(((java.lang.Long) obj).longValue() + 86400000);
            case 8:
                A4.k_2.f("<this>", (o1.i_2) obj);
                return unit;
            case 9:
                // An argument that is not a TimerState throws ClassCastException.
                return ((TimerState) obj).progress;
            case 10:
                // Java integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Cases
                // 10 and 11 compute the same result.
                return Integer.valueOf(((java.lang.Integer) obj).intValue() / 2);
            case 11:
                return Integer.valueOf(((java.lang.Integer) obj).intValue() / 2);
            case 12:
                // Negates before dividing, so 7 gives -3 and -7 gives 3; the default case computes
                // the same result.
                return Integer.valueOf((-((java.lang.Integer) obj).intValue()) / 2);
            default:
                return Integer.valueOf((-((java.lang.Integer) obj).intValue()) / 2);
        }
    }
}
