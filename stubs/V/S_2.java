/* Stand-in for Compose's SnapshotMutationPolicy (q = structural equality); also the base of the Empty sentinel. */
package V;

public class S_2 {
    public static final S_2 q = new S_2();
}
