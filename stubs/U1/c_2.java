/* Stand-in for a lifecycle observer built from a providable value (kind selects the variant). */
package U1;

public final class c_2 {
    public final Object source;
    public final int kind;

    public c_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
