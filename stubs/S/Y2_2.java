/* Stand-in for Material3 LocalShapes. */
package S;

public class Y2_2 {
    public static final V.Q0_2 a = new V.Q0_2(c -> new X2_2());
}
