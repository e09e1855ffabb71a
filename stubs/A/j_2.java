/* Stand-in for Compose's Arrangement (Start/Top or spacedBy(space dp)); the space is only a value. */
package A;

public final class j_2 implements f_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
