/* Stand-in for AppCompatDelegate's companion. */
package j;

public class k {
}
