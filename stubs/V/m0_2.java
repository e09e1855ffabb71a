/* Stand-in for Compose's RecomposeScope: d holds the restart lambda; unused since the whole root recomposes. */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
