/* Stand-in for Compose's FlowRowScope. */
package A;

public interface Y_2 extends s0_2 {
}
