/* Another name for r2.i_2. */
package r2;

public interface g_2 extends i_2 {
}
