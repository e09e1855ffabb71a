/* Stand-in for Compose's Path: wraps an android.graphics.Path (a); d = lineTo. */
package o0;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
