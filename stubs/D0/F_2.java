/* Stand-in for Compose's MeasurePolicy: configures the node's LinearLayout (orientation, gravity). */
package D0;

public interface F_2 {
    void configure(android.widget.LinearLayout node);
}
