/* Stand-in for Compose's FlowRow: a view group placing the content in rows, the arrangement's spacing between items, a new row
   when the next item does not fit. */
package A;

import android.view.View;
import android.view.ViewGroup;

public final class Q extends ViewGroup {
    private final j_2 arrangement;
    private int widest;

    private Q(android.content.Context context, j_2 arrangement) {
        super(context);
        this.arrangement = arrangement;
    }

    public static void a(h0.o_2 modifier, j_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.push(new Q(composer.getContext(), horizontalArrangement), modifier == null ? h0.l_2.a : modifier);
        content.c(t0.a, composer, 0);
        composer.pop();
    }

    /** Places the children in rows within width (laying them out when layout); returns the rows' height and keeps the widest in widest. */
    private int rows(int width, boolean layout) {
        int gap = h0.o_2.px(this, arrangement.space), x = getPaddingLeft(), y = getPaddingTop(), line = 0;
        widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (x > getPaddingLeft() && x + c.getMeasuredWidth() > width - getPaddingRight()) {
                x = getPaddingLeft();
                y += line;
                line = 0;
            }
            if (layout) c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            x += c.getMeasuredWidth() + gap;
            widest = Math.max(widest, x - gap + getPaddingRight());
            line = Math.max(line, c.getMeasuredHeight());
        }
        return y + line + getPaddingBottom();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measureChildren(widthSpec, heightSpec);
        int height = rows(MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec), false);
        setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        rows(right - left, true);
    }
}
