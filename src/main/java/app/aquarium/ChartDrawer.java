/*
 * Draws a line chart onto a Canvas receiver: a band spanning the series range, a polyline through
 * the stored points and a mark on each point. PanelContent.valueToY maps every value to a y
 * position using the same min and max. Points are spaced evenly from x 0, and each point's value
 * is read from its second.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ChartDrawer implements functions.Callback {
    public final J3.c_2 series;
    public final double maxValue;
    public final double minValue;
    public final long bandColor;
    public final ArrayList points;
    public final long lineColor;
    public final long pointColor;

    public ChartDrawer(J3.c_2 series, double maxValue, double minValue, long bandColor, ArrayList points, long lineColor, long pointColor) {
        this.series = series;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.bandColor = bandColor;
        this.points = points;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
    }

    @Override
    public final Object e(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        J3.c_2 range = this.series;
        double start = ((Number) range.d()).doubleValue();
        double max = this.maxValue;
        // The band start is capped at maxValue and its end raised to minValue, so a range wider
        // than the chart limits still gives a band between them. For example, with max 8.0 and
        // start 9.5, the top uses 8.0, and with min 6.0 and end 5.5, the bottom uses 6.0.
        double clampedStart = start > max ? max : start;
        double min = this.minValue;
        float top = e4.l_2.t(PanelContent.valueToY(drawScope, min, max, clampedStart), 0.0f, n0.f_2.b(drawScope.d()));
        double end = ((Number) range.c()).doubleValue();
        if (end < min) {
            end = min;
        }
        float bottom = e4.l_2.t(PanelContent.valueToY(drawScope, min, max, end), 0.0f, n0.f_2.b(drawScope.d()));
        q0.d_2.l(drawScope, this.bandColor, x0.c_2.e(0.0f, top), a.a_2.g(n0.f_2.d(drawScope.d()), e4.l_2.q(bottom - top, 2.0f)), 120);
        ArrayList pointList = this.points;
        // Point i sits at x = i * step. With an n0.f_2.d value of 400 and 5 points, step is 100
        // and the last point lands at 400. A single point sits at x 0.
        float step = n0.f_2.d(drawScope.d()) / Math.max(pointList.size() - 1, 1);
        o0.i_2 path = o0.J_2.h();
        int index = 0;
        for (Object point : pointList) {
            int nextIndex = index + 1;
            if (index < 0) {
                r3.m_2.k();
                throw null;
            }
            double value = ((Number) ((kotlin.Pair) point).getSecond()).doubleValue();
            // The first point starts the path at x 0 with moveTo, and each later point goes
            // through path.d at index * step.
            if (index == 0) {
                path.a.moveTo(0.0f, PanelContent.valueToY(drawScope, min, max, value));
            } else {
                path.d(index * step, PanelContent.valueToY(drawScope, min, max, value));
            }
            index = nextIndex;
        }
        drawScope.G(path, this.lineColor, 1.0f, new q0.h(5.0f, 0.0f, 0, 0, 30), null, 3);
        int pointIndex = 0;
        // A second pass over the same list places a pointColor mark, with size argument 8, at the
        // same x and y used for the line.
        for (Object point : pointList) {
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
                r3.m_2.k();
                throw null;
            }
            q0.d_2.u(drawScope, this.pointColor, 8.0f, x0.c_2.e(pointIndex * step, PanelContent.valueToY(drawScope, min, max, ((Number) ((kotlin.Pair) point).getSecond()).doubleValue())), null, 120);
            pointIndex = nextPointIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
