/* Stand-in for Compose's FontWeight: o = Bold, p = SemiBold (weight as in CSS). */
package T0;

public final class k {
    public static final k o = new k(700);
    public static final k p = new k(600);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
