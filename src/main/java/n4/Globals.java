/* App-wide singletons. */
package n4;

public final class Globals {
    /**
     * Created once when Globals is initialized, so every reader of shared gets this same instance.
     */
    public static final SharedState shared = new SharedState();
}
