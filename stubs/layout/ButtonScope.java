/* Readable name of Compose's RowScope as a button's content receiver. */
package layout;

public interface ButtonScope extends A.s0_2 {
}
