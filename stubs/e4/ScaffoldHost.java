/* Another name for ui.ScaffoldHost. */
package e4;

public class ScaffoldHost extends ui.ScaffoldHost {
}
