/* Stand-in for Compose's ImageVector type under its minified name; vector.ImageVector holds the data. */
package u0;

public abstract class e_2 {
}
