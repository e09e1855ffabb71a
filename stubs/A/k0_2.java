/* Stand-in for Compose's PaddingValues (values in dp). */
package A;

public interface k0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
