/* Stand-in for Compose's DrawScope over an android Canvas: d = packed size, G draws a path, l a rect, u a circle. */
package q0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long d() {
        return a.a_2.g(width, height);
    }

    static Paint paint(long color, boolean stroke, float width) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(S.z3_2.argb(color));
        if (stroke) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(width);
        }
        return p;
    }

    public void G(o0.i_2 path, long color, float alpha, h stroke, Object filter, int mode) {
        // Always strokes, ignoring alpha, filter and blend mode; Compose's drawPath applies alpha
        // and fills unless given a Stroke.
        canvas.drawPath(path.a, paint(color, true, stroke != null ? stroke.width : 1f));
    }

    public static void l(d_2 s, long color, long topLeft, long size, int mask) {
        float x = n0.f_2.d(topLeft), y = n0.f_2.b(topLeft);
        s.canvas.drawRect(x, y, x + n0.f_2.d(size), y + n0.f_2.b(size), paint(color, false, 0));
    }

    public static void u(d_2 s, long color, float radius, long center, Object style, int mask) {
        s.canvas.drawCircle(n0.f_2.d(center), n0.f_2.b(center), radius, paint(color, false, 0));
    }
}
