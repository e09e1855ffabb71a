/* Stand-in for Compose's TextStyle type under its minified name; text.TextStyle holds the size. */
package O0;

public abstract class I_2 {
}
