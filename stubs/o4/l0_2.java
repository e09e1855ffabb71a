/* Stand-in for the providable value a lifecycle observer is built from (only cast and handed on). */
package o4;

public class l0_2 {
}
