/* Stand-in for Material3 Shapes: b is the small shape (unused by the view stand-in). */
package S;

public class X2_2 {
    public final Object b = null;
}
