/* Stand-in for Material3 Icon: an ImageView showing a solid square of the icon's (or tint) color. */
package material;

/**
 * Fills a 24 dp square with the tint or icon color, where Material3 Icon draws the vector's path.
 */
public class IconKt {
    public static void Icon(vector.ImageVector icon, String description, h0.o_2 modifier, long tint, Object c, int c0, int c1) {
        V.p_2 composer = (V.p_2) c;
        android.widget.ImageView v = new android.widget.ImageView(composer.getContext());
        android.graphics.drawable.ShapeDrawable d = new android.graphics.drawable.ShapeDrawable();
        int size = Math.round(24 * composer.getContext().getResources().getDisplayMetrics().density);
        d.setIntrinsicWidth(size);
        d.setIntrinsicHeight(size);
        d.getPaint().setColor(S.z3_2.argb(tint != 0L ? tint : icon != null ? icon.color : 0xFF000000L));
        v.setImageDrawable(d);
        v.setContentDescription(description);
        composer.addView(v, modifier);
    }
}
