/* Stand-in for Compose's Stroke(width, miter, cap, join, mask). */
package q0;

public class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
