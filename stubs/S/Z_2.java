/* Stand-in for Material3 LocalColorScheme. */
package S;

public class Z_2 {
    public static final V.Q0_2 a = new V.Q0_2(c -> new X_2());
}
