/* Another name for Colors. */
package graphics;

public class ColorValues extends Colors {
}
