/* Stand-in for a Kotlin hashCode step: (acc + value) * multiplier. */
package u;

public class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
