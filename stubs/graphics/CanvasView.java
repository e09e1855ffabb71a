/* Stand-in for Compose's Canvas composable: a View of the given height that runs the draw block with a q0.d_2 over its canvas. */
package graphics;

import android.graphics.Canvas;
import android.view.View;

public class CanvasView extends View {
    private final D3.c_2 draw;

    public CanvasView(android.content.Context context, D3.c_2 draw) {
        super(context);
        this.draw = draw;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        draw.e(new q0.d_2(canvas, getWidth(), getHeight()));
    }

    public static void Canvas(int heightPx, D3.c_2 draw, V.p_2 composer) {
        CanvasView v = new CanvasView(composer.getContext(), draw);
        v.setMinimumHeight(heightPx);
        composer.addView(v, null);
    }
}
