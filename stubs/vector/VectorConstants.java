/* Another name for VectorDefaults. */
package vector;

public class VectorConstants extends VectorDefaults {
}
