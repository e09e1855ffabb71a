/* Stand-in for Compose's ColumnScope; a is the scope instance passed to column content. */
package A;

public interface B_2 {
    B_2 a = t0.a;
}
